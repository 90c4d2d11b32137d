/*
 * Directory add command that also holds a device subtype string; encoding and decoding pass
 * straight to CmAddDirectory, so the subtype lives only in memory.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmAddDeviceDirectory extends CmAddDirectory {
    /**
     * Empty until a device container sets it, when it hands its own subtype down to its children
     * after decoding.
     */
    private String my_subtype = "";


    public CmAddDeviceDirectory() {
        super();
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
    }

    public void decodeObject(Decoder coder, int version)
            throws IOException, CodingException {
        super.decodeObject(coder, version);
    }

}
