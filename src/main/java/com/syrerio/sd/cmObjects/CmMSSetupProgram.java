/*
 * A CmUserProgram preloaded with exit-code entries for setup programs. It adds no fields of its
 * own, so its encoded form is exactly the superclass's.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Vector;

public class CmMSSetupProgram extends CmUserProgram implements Codable
{
    protected Vector exitCodes;
    private final int ERROR_SUCCESS_REBOOT_REQUIRED = 3010;
    private final int ERROR_SUCCESS_RESTART_REQUIRED = 3011;

    public CmMSSetupProgram()
    {
        // This local variable shadows the protected exitCodes field. The list comes from
        // getExitCodes, is extended here and is handed back through setExitCodes rather than being
        // stored in the field.
        Vector exitCodes = getExitCodes();
        // Each RangeValue takes two bounds and a third value: 0 pairs with 0, and the entries
        // reaching Integer.MIN_VALUE and Integer.MAX_VALUE pair with 9. The entries below add 3010
        // and 3011 with 1, and both codes also lie between 1 and Integer.MAX_VALUE.
        exitCodes.addElement(new RangeValue(0, 0, 0));
        exitCodes.addElement(new RangeValue(-1, Integer.MIN_VALUE, 9));
        exitCodes.addElement(new RangeValue(1, Integer.MAX_VALUE, 9));

        // Reboot/restart-required exit codes of setup programs
        exitCodes.addElement(new RangeValue(ERROR_SUCCESS_REBOOT_REQUIRED, ERROR_SUCCESS_REBOOT_REQUIRED, 1));
        exitCodes.addElement(new RangeValue(ERROR_SUCCESS_RESTART_REQUIRED, ERROR_SUCCESS_RESTART_REQUIRED, 1));
        setExitCodes(exitCodes);
    }

    public void encodeObject(Encoder enc) throws IOException, CodingException
    {
        super.encodeObject(enc);
    }

    public void decodeObject(Decoder dec, int version) throws IOException, CodingException
    {
        super.decodeObject(dec, version);
    }
}
