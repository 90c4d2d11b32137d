/*
 * Holds the settings of a logging command (log file, log host, an append flag, a caption and a
 * condition) and serializes them after the CmCommand base fields. encodeObject and decodeObject
 * each call the superclass first and then handle the five fields under tags 200–204. The two
 * methods must stay paired when a field is added or renumbered.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmLogNotice extends CmCommand implements Codable
{
    /**
     * Tags 200–204 mark each field in the encoded form, and encodeObject and decodeObject must use
     * the same tag for a field.
     */
    private static final short logFileID = 200;
    private static final short logHostID = 201;
    private static final short appendLogID = 202;
    private static final short captionID = 203;
    private static final short conditionID = 204;

    /**
     * The strings start empty rather than null, so an object encoded before any setter runs writes
     * empty strings. The setters do not check for null.
     */
    private String logFile = new String("");
    private String logHost = new String("");
    private boolean appendLog = false;
    protected String caption = new String("");
    protected String condition = new String("");


    public void setLogFile(String logFile)
    {
            this.logFile = logFile;
    }

    public String getLogFile()
    {
            return logFile;
    }

    public void setLogHost(String logHost)
    {
            this.logHost = logHost;
    }

    public String getLogHost()
    {
            return logHost;
    }

    public void setAppendLog(boolean appendLog)
    {
            this.appendLog = appendLog;
    }

    public boolean getAppendLog()
    {
            return appendLog;
    }

    public void setCaption(String caption)
    {
            this.caption = caption;
    }

    public String getCaption()
    {
            return caption;
    }

    public void setCondition(String condition)
    {
            this.condition = condition;
    }

    public String getCondition()
    {
            return condition;
    }

    /**
     * Has no body, so assigning a package leaves this command unchanged.
     */
    protected void setPackageOnCmObject(CmPackage pkg)
    {
    }

    public void encodeObject(Encoder enc) throws IOException, CodingException
    {
            super.encodeObject(enc);
            enc.encodeStringField(logFileID, logFile);
            enc.encodeStringField(logHostID, logHost);
            enc.encodeBooleanField(appendLogID, appendLog);
            enc.encodeStringField(captionID, caption);
            enc.encodeStringField(conditionID, condition);
    }

    public void decodeObject(Decoder dec, int version) throws IOException, CodingException
    {
            // Base fields are decoded first, as in encodeObject, before the log fields are read by
            // tag.
            super.decodeObject(dec, version);
            logFile = dec.decodeStringField(logFileID);
            logHost = dec.decodeStringField(logHostID);
            appendLog = dec.decodeBooleanField(appendLogID);
            // Unlike logFile and logHost, caption and condition are decoded with an extra
            // empty-string argument.
            caption = dec.decodeStringField(captionID, "");
            condition = dec.decodeStringField(conditionID, "");
    }
}
