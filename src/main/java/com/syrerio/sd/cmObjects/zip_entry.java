/*
 * Carries the header data of a java.util.zip.ZipEntry through the Codable encoder and decoder.
 * encodeObject writes the base-class fields first. It then writes version, flag, method, time,
 * CRC, compressed size, size and the extra bytes, each as a tagged field. decodeObject reads the
 * same tags back into the wrapped entry and into this object's own fields. Decoding updates the
 * existing entry in place, so the entry made by the constructor or passed to setZipEntry must be
 * set before either call.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.zip.ZipEntry;

/**
* ZipEntry wrapper (for encode)
*/

public class zip_entry extends BasicObject implements Cloneable, Codable{

    //****************************************************************************
    // Constants
    //****************************************************************************
    private static final short versionID                   = 300;
    /**
     * Each field carries its own id, and decodeObject asks for the same id that encodeObject wrote
     * it under.
     */
    private static final short flagID                      = 301;
    private static final short methodID                    = 302;
    private static final short timeID                      = 303;
    private static final short crcID                       = 304;
    private static final short compressedSizeID            = 305;
    private static final short sizeID                      = 306;
    private static final short extraLenID                  = 307;
    private static final short extraID                     = 308;


    //****************************************************************************
    // Variables
    //****************************************************************************
    private ZipEntry zipEntry;
    private int version;
    private int flag;
    /**
     * Holds the decoded compressed size; the encoder writes the entry's own compressed size
     * instead of this field.
     */
    private long compressedSize;
    /**
     * Set by decodeObject; encodeObject takes the length from the extra array itself.
     */
    private short extraLen;

    //constructor
    public zip_entry(String name) {
        this.zipEntry=new ZipEntry(name);
    }
    /**
    * @return id: zipEntry
    */
    public ZipEntry getZipEntry() {
        return zipEntry;
    }
    
    public void setZipEntry(ZipEntry zipEntry){
        this.zipEntry=zipEntry;
    }

    //****************************************************************************
    // Methods from Codable
    //****************************************************************************

    public void encodeObject(Encoder stream) throws IOException, CodingException {
        super.encodeObject(stream);

        stream.encodeIntField(versionID, version);
        stream.encodeIntField(flagID, flag);
        stream.encodeIntField(methodID, zipEntry.getMethod());
        stream.encodeLongField(timeID, zipEntry.getTime());
        stream.encodeLongField(crcID, zipEntry.getCrc());
        stream.encodeLongField(compressedSizeID, zipEntry.getCompressedSize());
        stream.encodeLongField(sizeID, zipEntry.getSize());

        // The extra bytes are sent as a String of one char per byte (ISO-8859-1), and decode turns
        // them back with getBytes in that same charset.
        byte[] extra = zipEntry.getExtra();
        // A missing extra field is sent as an empty one, giving a length of 0 and an empty string.
        if (extra == null) {
            extra = new byte[0];
        }
        stream.encodeShortField(extraLenID, (short)extra.length);
        // For the bytes {0x01, 0xFF}, the length field is 2 and the string holds two chars, U+0001
        // and U+00FF.
        stream.encodeStringField(extraID, new String(extra, "ISO-8859-1"));
    }

    public void decodeObject(Decoder stream, int objectVersion)
                                        throws IOException, CodingException {
        super.decodeObject(stream, objectVersion);

        // The version value is read but not stored.
        stream.decodeIntField(versionID);
        flag = stream.decodeIntField(flagID);
        zipEntry.setMethod(stream.decodeIntField(methodID));
        zipEntry.setTime(stream.decodeLongField(timeID));
        zipEntry.setCrc(stream.decodeLongField(crcID));

        compressedSize = stream.decodeLongField(compressedSizeID);
        zipEntry.setSize(stream.decodeLongField(sizeID));

        extraLen = stream.decodeShortField(extraLenID);
        // The entry's extra bytes are rebuilt from the string alone; the separately decoded length
        // only lands in extraLen.
        zipEntry.setExtra(stream.decodeStringField(extraID).getBytes("ISO-8859-1"));
    }


}//end zip_entry
