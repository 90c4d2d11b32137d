/*
 * Base for program-manager objects: adds a display name and a COMMON or PERSONAL type, serialized
 * as fields 200 and 201 right after CmObject's own fields, with subclasses appending theirs
 * afterwards.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * The base class for a program manager object
 *
 */
public class CmWinProgManObject extends CmObject {

    // field ids used for marshalling the additional properties
    private static final short displayNameID = 200;
    public static final int COMMON = 0;
    public static final int PERSONAL = 1;
    private static final short typeID = 201;

    protected String displayName = "";
    /**
     * Defaults to COMMON, so an object never given a type encodes 0.
     */
    private int type = COMMON;  // the type of the object (COMMON or PERSONAL)

    public void setDisplayName(String value) {
        displayName = value;
    }

    public String getDisplayName() {
        return displayName;
    }
    public void setType(int value) {
        // Only 0 or 1 pass; setType(2) throws a RuntimeException and keeps the old type.
        if (value == COMMON || value == PERSONAL)
            type = value;
        else
            throw new RuntimeException("Invalid Type");
    }

    public int getType() {
        return type;
    }

    /**
     * Codable interface
     */

    public void encodeObject(Encoder enc) throws IOException, CodingException {
        super.encodeObject(enc);
        // Written after super.encodeObject; decodeObject reads in the same order.
        enc.encodeStringField(displayNameID, displayName);
        enc.encodeIntField(typeID, type);
        if (DEBUG_ON) {
            printDebug("write display name : " + displayName);
            printDebug("write type         : " + type);
        }
    }

    public void decodeObject(Decoder dec, int version) throws IOException, CodingException {
        super.decodeObject(dec, version);
        displayName = dec.decodeStringField(displayNameID);
        // Stored without setType's check, so any int from the stream is kept.
        type = dec.decodeIntField(typeID);
        if (DEBUG_ON) {
            printDebug("read  display name : " + displayName);
            printDebug("read  type         : " + type);
        }
    }
}
