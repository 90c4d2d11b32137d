/*
 * Keeps two Strings and writes them as fields 1 and 2 of a Codable stream. encodeObject and
 * decodeObject touch only the key and value, with no superclass call, and read them back in the
 * order they were written. duplicate gives a new Pair that holds the same two String references.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * Codable key/value pair of Strings (name/version, variable/description, ...).
 */
public class Pair extends BasicObject implements Cloneable, Codable {

    private String key;
    private String value;

    /**
     * The no-argument form starts both fields as empty strings, which decodeObject can then
     * overwrite.
     */
    public Pair() {
        this("", "");
    }

    public Pair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    //****************************************************************************
    // Constants
    //****************************************************************************
    private static final short  keyID                             = 1;
    /**
     * Ids 1 and 2 tag the key and the value in the stream and are shared by encode and decode.
     */
    private static final short  valueID                           = 2;

    //****************************************************************************
    // Methods from Codable
    //****************************************************************************

    public void encodeObject(Encoder stream) throws IOException, CodingException {
        stream.encodeStringField(keyID, key);
        stream.encodeStringField(valueID, value);
    }

    public void decodeObject(Decoder stream, int objectVersion)
                                        throws IOException, CodingException {
        key = stream.decodeStringField(keyID);
        value = stream.decodeStringField(valueID);
    }

    public Object duplicate() {
        return new Pair(key, value);
    }

}
