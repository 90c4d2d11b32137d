/*
 * Represents a program-manager group with no fields beyond its base; encoding and decoding
 * delegate entirely to CmWinProgManObject and only add begin and end debug lines when DEBUG_ON is
 * set.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * The class of a program manager group
 *
 */
public class CmWinProgManGroup extends CmWinProgManObject {

    /**
     * Codable interface 
     */

    public void encodeObject(Encoder enc) throws IOException, CodingException {
        if (DEBUG_ON) {
            // Logs the runtime class name, which differs from this class when a subclass runs the
            // method.
            printDebug(">>>>>>>>>>>BEGIN: " + this.getClass().getName());
        }
        super.encodeObject(enc);
        if (DEBUG_ON) {
            printDebug("!!!!END");
        }
    }

    public void decodeObject(Decoder dec, int version) throws IOException, CodingException {
        if (DEBUG_ON) {
            printDebug(">>>>>>>>>>>BEGIN: " + this.getClass().getName());
        }
        super.decodeObject(dec, version);
        if (DEBUG_ON) {
            printDebug("!!!!END");
        }
    }
}
