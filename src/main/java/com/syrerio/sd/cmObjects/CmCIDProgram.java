/*
 * Describes a user program with three extra flags, reboot immediately, treat failure as fatal and
 * already executed, all false by default, and gives each new instance its own exit-code table. The
 * flags travel as boolean fields after the superclass data and are read back in the same order.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Vector;

public class CmCIDProgram extends CmUserProgram implements Codable
{
    /**
     * alreadyExecuted has no setter or getter here, so apart from the constructor only
     * decodeObject changes it.
     */
    private boolean rebootImmediately, considerFailureAsFatal, alreadyExecuted;

    private static final short rebootImmediatelyID = 300;
    private static final short considerFailureAsFatalID = 301;
    private static final short alreadyExecutedID = 302;

    /** constructor */
    public CmCIDProgram()
    {
        rebootImmediately = false;
        considerFailureAsFatal = false;
        alreadyExecuted = false;

        // A new vector is built for each instance, so no two programs share one exit-code table;
        // its nine RangeValue entries are passed to setExitCodes in this order.
        Vector vector = new Vector();
        vector.addElement(new RangeValue(1,3,9));
        vector.addElement(new RangeValue(4,4,0));
        vector.addElement(new RangeValue(5,7,9));
        vector.addElement(new RangeValue(8,8,0));
        vector.addElement(new RangeValue(9,17,9));
        vector.addElement(new RangeValue(18,18,0));
        vector.addElement(new RangeValue(65024,65024,3));
        vector.addElement(new RangeValue(65280,65535,4));
        vector.addElement(new RangeValue(19,64767,9));
        setExitCodes(vector);
    }

    /**
     * Sets the flag for immediate reboot upon success.
     * The default is false.
     */
    public void setRebootImmediately(boolean rebootImmediately) {
        this.rebootImmediately = rebootImmediately;
    }

    /**
     * See above.
     */
    public boolean getRebootImmediately() {
        return rebootImmediately;
    }

    /**
     * Sets whether failure is fatal.
     * Default is false.
     */
    public void setConsiderFailureAsFatal(boolean considerFailureAsFatal) {
        this.considerFailureAsFatal = considerFailureAsFatal;
    }

    /**
     * See above.
     */
    public boolean getConsiderFailureAsFatal() {
        return considerFailureAsFatal;
    }
//////////////////////////////////////////////
// Methods implemented from Codable interface
//////////////////////////////////////////////

  public void encodeObject(Encoder encoder) throws IOException, CodingException
  {
    // The field IDs 300 to 302 follow the superclass fields, and decodeObject reads them in the
    // same order, so a new flag has to be added at the same point in both methods.
    super.encodeObject(encoder);
    encoder.encodeBooleanField(rebootImmediatelyID,rebootImmediately);
    encoder.encodeBooleanField(considerFailureAsFatalID,considerFailureAsFatal);
    encoder.encodeBooleanField(alreadyExecutedID,alreadyExecuted);

  }

  public void decodeObject(Decoder decoder,int version) throws IOException, CodingException
  {
    super.decodeObject(decoder,version);
    rebootImmediately = decoder.decodeBooleanField(rebootImmediatelyID);
    considerFailureAsFatal = decoder.decodeBooleanField(considerFailureAsFatalID);
    alreadyExecuted = decoder.decodeBooleanField(alreadyExecutedID);
  }

}
