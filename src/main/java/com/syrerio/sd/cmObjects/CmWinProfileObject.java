/*
 * Adds a file name to CmObject and carries it through encoding and decoding, each time after
 * CmObject's own fields. The item and section classes extend it and add their fields after this
 * one.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmWinProfileObject extends CmObject
        implements Codable {
    private static final short fileNameID = 200;
    /**
     * Protected, so subclasses can read it directly; starts as an empty string rather than null.
     */
    protected String fileName = new String("");

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void encodeObject(Encoder encoder)
            throws IOException, CodingException {
        super.encodeObject(encoder);
        encoder.encodeStringField(fileNameID, this.fileName);
    }

    public void decodeObject(Decoder decoder, int classVersion)
            throws IOException, CodingException {
        super.decodeObject(decoder, classVersion);
        this.fileName = decoder.decodeStringField(fileNameID);
    }
}
