/*
 * Adds a registry class name to a registry object, written as field 300 after the inherited hive,
 * parent key, name and override-permissions fields (200 to 203), and read back in the same order.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * The class of a windows registry key object
 * <p>
 * Field  Name                Field Id        Type        Default Value
 * =====  ================    ========        ========    =============
 * className                  300             String      ""
 *
 */
public class CmWinRegistryKey extends CmWinRegistryObject {

    // registry class name property id
    private static final short classNameID = 300;
    /**
     * Defaults to an empty string, so a key with no class name encodes an empty field.
     */
    private String className = "";

    /**
     * Windows registry class name
     * <br>i.e.:(e.g. TestKey)
     */
    public void setClassName(String value) {
        className = value;
    }

    public String getClassName() {
        return className;
    }

    /**
     * Codable interface
     */
    public void encodeObject(Encoder enc) throws IOException, CodingException {
        if (DEBUG_ON) {
            // Logs the runtime class name before the inherited fields are written.
            printDebug(">>>>>>>>>>>BEGIN: " + this.getClass().getName());
        }
        super.encodeObject(enc);
        // Written only after the superclass has written its fields, mirrored by the read in
        // decodeObject.
        enc.encodeStringField(classNameID, className);

        if (DEBUG_ON) {
            printDebug("write class Name: " + className);
            printDebug("!!!!END");
        }
    }

    public void decodeObject(Decoder dec, int version) throws IOException, CodingException {
        if (DEBUG_ON) {
            printDebug(">>>>>>>>>>>BEGIN: " + this.getClass().getName());
        }
        super.decodeObject(dec, version);
        className = dec.decodeStringField(classNameID);
        if (DEBUG_ON) {
            printDebug("read  class Name: " + className);
            printDebug("!!!!END");
        }
    }
}
