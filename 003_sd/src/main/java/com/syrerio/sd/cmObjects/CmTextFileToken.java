/*
 * Adds a key string to a text-file object and serializes it as field 300, after the inherited
 * fields written by the superclass.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * A token within a text file, identified by a key.
 */

public class CmTextFileToken extends CmTextFileObject implements Codable {


    /**
     * Field id under which encodeObject writes the key and decodeObject reads it back.
     */
    private static final short keyID = 300;

    private String key;


    /**
     * Default Constructor. This makes position = 0.
     */
    public CmTextFileToken() {
        super();
        key = new String("");
        // position is inherited; the default constructor fixes it at 0 and the key at an empty
        // string.
        position = 0;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void encodeObject(Encoder enc) throws IOException, CodingException {
        super.encodeObject(enc);
        enc.encodeStringField(keyID, key);
    }

    public void decodeObject(Decoder dec, int version) throws IOException, CodingException {
        super.decodeObject(dec, version);
        key = dec.decodeStringField(keyID);
    }
}
