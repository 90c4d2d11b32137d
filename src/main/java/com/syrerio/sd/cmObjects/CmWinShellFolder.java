/*
 * Represents a shell folder that adds no data of its own: encodeObject and decodeObject only
 * delegate to CmWinShellObject, so a folder's stream holds the display name, location and ancestor
 * fields, bracketed by debug markers when DEBUG_ON is set.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmWinShellFolder extends CmWinShellObject {
    /* --> encode/decode */
    /**
     * Encodes this object contents.
     */
    public void encodeObject(Encoder enc)
            throws IOException, CodingException {
        if (DEBUG_ON) {
            BasicObject.printDebug(">>>>>>>>>>>BEGIN: " + getClass().getName());
        }

        super.encodeObject(enc);

        if (DEBUG_ON) {
            BasicObject.printDebug("!!!!END");
        }
    }


    /**
     * Decodes this object contents.
     */
    public void decodeObject(Decoder dec, int objVers)
            throws IOException, CodingException {
        if (DEBUG_ON) {
            BasicObject.printDebug(">>>>>>>>>>>BEGIN: " + getClass().getName());
        }
        // Passes objVers through unchanged, so the parent chain decodes the same fields it
        // encodes.
        super.decodeObject(dec, objVers);

        if (DEBUG_ON) {
            BasicObject.printDebug("!!!!END");
        }
    }
}
