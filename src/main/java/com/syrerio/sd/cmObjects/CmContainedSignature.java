package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 *   Signature command.
 *   It simply holds the information that is gathered and displayed, 
 *   but the command itself is a mark basically.
 *
 */
public class CmContainedSignature extends CmCommand implements Codable
{
    /**
     * Field IDs 200–204 identify the values in the stream; changing them makes previously encoded
     * data unreadable.
     */
    private static final short fileNameID = 200;
    private static final short fileSizeID = 201;
    private static final short addIfNonExistingID = 202;
    private static final short inventoryDescriptionID = 203;
    private static final short inventoryVersionvID = 204;

    /**
     * String fields start out empty instead of null. The setters accept any value, including null.
     */
    protected String _file_name = new String("");
    /**
     * Size is stored as a long, so values larger than 2 GB fit.
     */
    protected long _file_size = 0;
    protected boolean _add_if_non_existing = false;
    protected String _inventory_description = new String("");
    protected String _inventory_version = new String("");

    /**
     *  Get the file name.
     */
    public String getFileName() {
         return _file_name;
    }

    /**
     *   Set the file name to the given String value.
     */
    public void setFileName(String fileName) {
        _file_name = fileName;
    }

    /**
     *  Get the file size.
     */
    public long getFileSize() {
         return _file_size;
    }

    /**
     *  Set the file size to the given value.
     */
    public void setFileSize(long fileSize) {
        _file_size = fileSize;
    }

    /**
     *  Get the add-if-non-existing flag.
     */
    public boolean getAddIfNonExisting() {
         return _add_if_non_existing;
    }

    /**
     *  Set the add-if-non-existing flag.
     */
    public void setAddIfNonExisting(boolean addIfNonExisting) {
        _add_if_non_existing = addIfNonExisting;
    }

    /**
     *  Get the inventory description.
     */
    public String getInventoryDescription() {
         return _inventory_description;
    }

    /**
     *   Set the inventory description to the given String value.
     */
    public void setInventoryDescription(String inventoryDescription) {
        _inventory_description = inventoryDescription;
    }

    /**
     *  Get the inventory version.
     */
    public String getInventoryVersion(){
         return _inventory_version;
    }

    /**
     *   Set the inventory version to the given String value.
     */
    public void setInventoryVersion(String inventoryVersion) {
        _inventory_version = inventoryVersion;
    }


    /**
     *   Encode this command into the given encoder.
     */
    public void encodeObject(Encoder encoder)
        throws IOException, CodingException
    {
        super.encodeObject(encoder);

        // The order here must match decodeObject exactly.
        encoder.encodeStringField(fileNameID, _file_name);
        encoder.encodeLongField(fileSizeID, _file_size);
        encoder.encodeBooleanField(addIfNonExistingID, _add_if_non_existing);
        encoder.encodeStringField(inventoryDescriptionID, _inventory_description);
        encoder.encodeStringField(inventoryVersionvID, _inventory_version);
    }


    /**
     *   Re-create the object from encoded data.
     */
    public void decodeObject(Decoder decoder, int version)
        throws IOException, CodingException
    {
        super.decodeObject(decoder, version);

        // Each value is read back by its own ID, in the same order used by encodeObject.
        _file_name = decoder.decodeStringField(fileNameID);
        _file_size = decoder.decodeLongField(fileSizeID);
        _add_if_non_existing = decoder.decodeBooleanField(addIfNonExistingID);
        _inventory_description = decoder.decodeStringField(inventoryDescriptionID);
        _inventory_version = decoder.decodeStringField(inventoryVersionvID);
    }

}
