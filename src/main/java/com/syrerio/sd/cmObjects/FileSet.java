/*
 * Holds three strings that describe a fileset and moves them through the Codable encoder and
 * decoder. encodeObject writes the superclass's fields first, then name, level and description
 * under their own ids. decodeObject reads them back in that same sequence, so the two methods must
 * be changed together.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * One fileset of an AIX installation image: its name, level and description.
 */
public class FileSet extends BasicObject implements Codable {

    /**
     * Ids 100 to 102 tag this class's fields in the stream, and both encode and decode use these
     * same constants, so a value changed here changes it on both sides.
     */
    private static final short nameID        = 100;
    private static final short levelID       = 101;
    private static final short descriptionID = 102;

    /**
     * The fields start as empty strings, so a new FileSet encodes three empty values rather than
     * nulls.
     */
    private String name = "";
    private String level = "";
    private String description = "";

    public FileSet() { super(); }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public String getLevel() { return level; }
    public void setLevel(String level) { this.level = level; }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public void encodeObject(Encoder c) throws IOException, CodingException {
        super.encodeObject(c);
        c.encodeStringField(nameID, name);
        c.encodeStringField(levelID, level);
        c.encodeStringField(descriptionID, description);
    }

    public void decodeObject(Decoder d, int version) throws IOException, CodingException {
        super.decodeObject(d, version);
        name = d.decodeStringField(nameID);
        level = d.decodeStringField(levelID);
        description = d.decodeStringField(descriptionID);
    }
}
