/*
 * Holds a broadcast message with its caption, condition and boolean mode, and serializes them as
 * tagged fields after the CmCommand fields. encodeObject and decodeObject must handle the same
 * fields in the same order, and IDs 200 to 203 keep the fields distinct. Callers set the values
 * through the plain setters before encoding.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmBroadcastMessage
        extends CmCommand
        implements Codable
{
    /**
     * ID for <b>message</b> field
     */

    private static final short messageID = 200;

    /**
     * ID for <b>mode</b> field
     */

    private static final short modeID = 201;

    /**
     * ID for <b>caption</b> field
     */

    private static final short captionID = 202;

    /**
     * ID for <b>condition</b> field
     */

    private static final short conditionID = 203;

    /**
     * Starts as an empty string; setMessage stores any value without checks, including null.
     */
    private String message =
        new String("");

    private boolean mode = true;


    protected String caption =
        new String("");
    protected String condition =
        new String("");

    public void setMessage(String m){ message = m; }
    public String getMessage(){ return message;}

    public void setMode(boolean m){ mode = m; }
    public boolean getMode(){ return mode;}

    public void setCaption(String c){ caption=c; }
    public String getCaption(){ return caption;}

    public void setCondition(String c){ condition=c; }
    public String getCondition(){ return condition;}

    /**
     * Empty override, so the package passed in is ignored.
     */
    protected void setPackageOnCmObject(CmPackage pkg){}


    //
    //  Codable
    //

    /**
     * Write the object into the Encoder.
     *
     * @param e Encoder
     */

    public void encodeObject(Encoder e)
        throws IOException, CodingException
    {
        // Parent fields are written first, and decodeObject reads them back in the same order.
        super.encodeObject(e);
        e.encodeStringField(messageID, message);
        e.encodeBooleanField(modeID, mode);
        e.encodeStringField(captionID, caption);
        e.encodeStringField(conditionID, condition);
    }

    /**
     * Read the object from the Decoder
     *
     * @param d Decoder
     */

    public void decodeObject(Decoder d, int version)
        throws IOException, CodingException
    {
        super.decodeObject(d,version);
        message = d.decodeStringField(messageID);
        mode = d.decodeBooleanField(modeID);
        // Caption and condition are read with an empty-string fallback, unlike message and mode
        // above.
        caption = d.decodeStringField(captionID, "");
        condition = d.decodeStringField(conditionID, "");
    }
}
