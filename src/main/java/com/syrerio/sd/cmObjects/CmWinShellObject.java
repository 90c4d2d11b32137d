/*
 * Base for shell objects, carrying a display name and a location string. encodeObject writes
 * CmObject's fields through super, then displayName under id 200 and location under id 201.
 * decodeObject mirrors that order, and CmWinShellLink and CmWinShellFolder call these methods
 * before handling any fields of their own.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmWinShellObject extends CmObject {
    private static final short displayNameID = 200;
    /**
     * Fields are protected and start as empty strings, so subclasses can read them directly and an
     * unset object encodes empty text.
     */
    protected String displayName = "";
    private static final short locationID = displayNameID + 1;
    protected String location = "";


    /* --> display name attribute */
    public void setDisplayName(String n) {
        displayName = n;
    }

    public String getDisplayName() {
        return displayName;
    }


    /* --> location attribute */
    public void setLocation(String l) {
        location = l;
    }

    public String getLocation() {
        return location;
    }


    /* --> encode/decode */
    /**
     * Encodes this object contents.
     */
    public void encodeObject(Encoder enc)
            throws IOException, CodingException {
        super.encodeObject(enc);

        enc.encodeStringField(displayNameID, displayName);
        enc.encodeStringField(locationID, location);

        if (DEBUG_ON) {
            BasicObject.printDebug("write displayName : " + displayName);
            BasicObject.printDebug("write location    : " + location);
        }
    }


    /**
     * Decodes this object contents.
     */
    public void decodeObject(Decoder dec, int objVers)
            throws IOException, CodingException {
        super.decodeObject(dec, objVers);

        displayName = dec.decodeStringField(displayNameID);
        location = dec.decodeStringField(locationID);

        if (DEBUG_ON) {
            BasicObject.printDebug("read  displayName : " + displayName);
            BasicObject.printDebug("read  location    : " + location);
        }
    }
}
