/*
 * Holds a single mutable String and moves it through the Codable encoder and decoder as one string
 * field tagged with dataID. encodeObject writes the current value, and decodeObject replaces it
 * with the value read from the stream.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class ustring extends BasicObject implements Cloneable, Codable {

    private String data;

    public ustring() {
        // An empty string is the default, so a new instance encodes an empty field.
        this("");
    }

    public ustring(String st) {
        data = st;
    }

    public String getString() {
        return data;
    }

    public void setString(String st) {
        data = st;
    }

    //****************************************************************************
    // Constants
    //****************************************************************************
    private static final short  dataID                            = 1;

    //****************************************************************************
    // Methods from Codable
    //****************************************************************************

    public void encodeObject(Encoder stream) throws IOException, CodingException {
        stream.encodeStringField(dataID, data);
    }

    public void decodeObject(Decoder stream, int objectVersion)
                                        throws IOException, CodingException {
        data = stream.decodeStringField(dataID);
    }

    public Object duplicate() {
        // The copy gets its own String instance, built from the current value.
        return new ustring(new String(data));
    }

}
