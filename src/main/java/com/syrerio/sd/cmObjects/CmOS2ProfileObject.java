/*
 * A profile object holding a file name, which is encoded under tag 200 after the CmObject fields.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmOS2ProfileObject extends CmObject implements Codable {

    /* fields */
    private static final short fileNameID = 200;

    protected String fileName = new String("");
    /**
     * The two constant groups BINARY/STRING and BEGIN/END/REPLACE share values: BINARY and BEGIN
     * are both 0, and STRING and END are both 1. An int alone therefore does not tell which group
     * it came from.
     */
    public static final int BINARY = 0;
    public static final int STRING = 1;
    public static final int BEGIN = 0;
    public static final int END = 1;
    public static final int REPLACE = 2;


    public void setFileName(String fileName) {
	this.fileName = fileName;
    }

    public String getFileName() {
	return fileName;
    }

    public void encodeObject(Encoder enc) throws IOException, CodingException {
	super.encodeObject(enc);
	enc.encodeStringField(fileNameID, fileName);
    }

    public void decodeObject(Decoder dec, int version) throws IOException, CodingException {
	super.decodeObject(dec, version);
	fileName = dec.decodeStringField(fileNameID);
    }
}
