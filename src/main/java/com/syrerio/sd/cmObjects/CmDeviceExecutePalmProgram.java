package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * Runs a program on a Palm device: the file to add (from CmAddDeviceFile), its type (1 application,
 * 2 database) and the launch code. Field ids 400 and 401 follow the parent's fields on the wire.
 */
public class CmDeviceExecutePalmProgram extends CmAddDeviceFile {
    private static final short type_ID = 400;
    private static final short launch_code_ID = 401;

    /**
     * type and launchCode default to 1 and 0.
     */
    private short type = 1;
    private short launchCode = 0;

    public CmDeviceExecutePalmProgram() {
        super();
    }

    /**
     * The value is stored without checking that it is 1 or 2.
     */
    public void setType(short typeP) {
        type = typeP;
    }

    public short getType() {
        return type;
    }

    public void setLaunchCode(short launchCodeP) {
        launchCode = launchCodeP;
    }

    public short getLaunchCode() {
        return launchCode;
    }

    public void encodeObject(Encoder coder)
            throws IOException, CodingException {
        super.encodeObject(coder);
        // type is written before the launch code, and decodeObject reads them in that same order.
        coder.encodeShortField(type_ID, type);
        coder.encodeShortField(launch_code_ID, launchCode);
    }

    public void decodeObject(Decoder coder, int version)
            throws IOException, CodingException {
        super.decodeObject(coder, version);
        type = coder.decodeShortField(type_ID);
        launchCode = coder.decodeShortField(launch_code_ID);
    }

}
