/*
 * Stores a mail identifier with a caption and condition for a command. encodeObject writes them
 * under tags 200–202 after the CmCommand base fields, and decodeObject reads them back with the
 * same tags.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmMailNotice extends CmCommand {
    private static final short mailIdID = 200;
    private static final short captionID = 201;
    private static final short conditionID = 202;
    
    /**
     * The empty-string defaults keep the getters from returning null until a setter or
     * decodeObject assigns another value.
     */
    private String mailId = new String("");
    protected String caption = new String("");
    protected String condition = new String("");


    public void setMailId(String mailId){
        this.mailId = mailId;
    }

    public String getMailId(){
        return mailId;
    }

    public void setCaption(String caption){
        this.caption = caption;
    }

    public String getCaption(){
        return caption;
    }

    public void setCondition(String condition){
        this.condition = condition;
    }

    public String getCondition(){
        return condition;
    }

    /**
     * Has no body, so setting a package has no effect on this object.
     */
    protected void setPackageOnCmObject(CmPackage pkg){
    }
    
    public void encodeObject(Encoder enc) throws IOException, CodingException{
        super.encodeObject(enc);
        enc.encodeStringField(mailIdID, mailId);
        enc.encodeStringField(captionID, caption);
        enc.encodeStringField(conditionID, condition);
    }

    public void decodeObject(Decoder dec, int version) throws IOException, CodingException{
        super.decodeObject(dec, version);
        // mailId is read by tag alone, while caption and condition also pass an empty string as a
        // second argument.
        mailId = dec.decodeStringField(mailIdID);
        caption = dec.decodeStringField(captionID, "");
        condition = dec.decodeStringField(conditionID, "");
    }
}
