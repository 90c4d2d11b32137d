/*
 * Device file add command that adds a needed-space string and a device destination to the
 * CmAddFile fields; the subtype is held in memory only.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmAddDeviceFile extends CmAddFile {
    /**
     * These IDs are written after the CmAddFile fields, and decodeObject reads them back in the
     * same order, need_space first.
     */
    private static final short need_space_ID = 300;
    private static final short device_destination_ID = 301;
    /**
     * Stored and coded as text, "0" until set.
     */
    private String need_space = "0";
    private String device_destination = "";
    /**
     * Not encoded; it is filled from the parent container's subtype after decoding.
     */
    private String my_subtype = "";

    public CmAddDeviceFile() {
        super();
    }

    public void setNeedSpace(String need_spaceP) {
        need_space = need_spaceP;
    }

    public String getNeedSpace() {
        return need_space;
    }

    public void setMySubtype(String mySubtype) {
        my_subtype = mySubtype;
    }

    public String getMySubtype() {
        return my_subtype;
    }

    public void encodeObject(Encoder coder)
            throws IOException, CodingException {
        super.encodeObject(coder);
        coder.encodeStringField(need_space_ID, need_space);
        coder.encodeStringField(device_destination_ID, device_destination);
    }

    public void decodeObject(Decoder coder, int version)
            throws IOException, CodingException {
        super.decodeObject(coder, version);
        need_space = coder.decodeStringField(need_space_ID);
        device_destination = coder.decodeStringField(device_destination_ID);
    }

}
