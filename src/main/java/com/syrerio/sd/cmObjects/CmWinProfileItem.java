/*
 * Holds a section, key and value string plus an update flag on top of the file name kept by
 * CmWinProfileObject, and carries them through the Codable encoder and decoder. encodeObject lets
 * the parent chain write its fields first and then appends four tagged fields. decodeObject reads
 * the parent chain's fields back first, then these four in the same sequence, so both methods must
 * keep matching field order and tags. classVersion is only passed up to the parent and is not
 * consulted here.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmWinProfileItem extends CmWinProfileObject
        implements Codable {
    /**
     * Tags 300 to 303 sit above the parent's tag 200, and CmWinProfileSection uses the same tag
     * 300 for its section field.
     */
    private static final short sectionID = 300;
    private static final short keyID = 301;
    private static final short valueID = 302;
    private static final short updateID = 303;
    private String section = new String("");
    private String key = new String("");
    private String value = new String("");
    /**
     * Starts true, so an item that is neither set nor decoded reports update as true.
     */
    private boolean update = true;

    public void setSection(String section) {
        this.section = section;
    }

    public String getSection() {
        return this.section;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setUpdate(boolean update) {
        this.update = update;
    }

    public boolean getUpdate() {
        return this.update;
    }

    public void encodeObject(Encoder encoder)
            throws IOException, CodingException {
        super.encodeObject(encoder);
        encoder.encodeStringField(sectionID, this.section);
        encoder.encodeStringField(keyID, this.key);
        encoder.encodeStringField(valueID, this.value);
        encoder.encodeBooleanField(updateID, this.update);
    }

    public void decodeObject(Decoder decoder, int classVersion)
            throws IOException, CodingException {
        super.decodeObject(decoder, classVersion);
        this.section = decoder.decodeStringField(sectionID);
        this.key = decoder.decodeStringField(keyID);
        this.value = decoder.decodeStringField(valueID);
        this.update = decoder.decodeBooleanField(updateID);
    }
}
