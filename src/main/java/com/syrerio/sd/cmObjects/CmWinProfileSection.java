/*
 * Adds a section name to the file name from CmWinProfileObject, encoding it as tag 300 after the
 * parent chain has written its fields and reading it back in the same sequence. Unlike
 * CmWinProfileItem, it carries no key, value or update flag.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmWinProfileSection extends CmWinProfileObject
        implements Codable {
    private static final short sectionID = 300;
    private String section = new String("");

    public void setSection(String section) {
        this.section = section;
    }

    public String getSection() {
        return this.section;
    }

    public void encodeObject(Encoder encoder)
            throws IOException, CodingException {
        super.encodeObject(encoder);
        encoder.encodeStringField(sectionID, this.section);
    }

    public void decodeObject(Decoder decoder, int classVersion)
            throws IOException, CodingException {
        super.decodeObject(decoder, classVersion);
        this.section = decoder.decodeStringField(sectionID);
    }
}
