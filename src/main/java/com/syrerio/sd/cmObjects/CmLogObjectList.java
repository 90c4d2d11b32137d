/*
 * Holds a path plus a caption and condition for a command, and round-trips them through the
 * Encoder and Decoder after the CmCommand base fields. encodeObject and decodeObject call the
 * superclass first and then handle the same three tags, 200–202.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmLogObjectList extends CmCommand implements Codable
{
    private static final short pathID = 200;
    private static final short captionID = 201;
    private static final short conditionID = 202;

    /**
     * The defaults are empty strings, not null, so an object with nothing set still encodes three
     * string fields.
     */
    private String path = new String("");
    protected String caption = new String("");
    protected String condition = new String("");

    public void setPath(String path)
    {
	this.path = path;
    }

    public String getPath()
    {
	return path;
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
     * Empty body, so a package assignment does not touch this command.
     */
    protected void setPackageOnCmObject(CmPackage pkg)
    {
    }

    public void encodeObject(Encoder enc) throws IOException, CodingException
    {
	super.encodeObject(enc);
	enc.encodeStringField(pathID, path);
	enc.encodeStringField(captionID, caption);
	enc.encodeStringField(conditionID, condition);
    }

    public void decodeObject(Decoder dec, int version) throws IOException, CodingException
    {
	super.decodeObject(dec, version);
	path = dec.decodeStringField(pathID);
	// caption and condition pass an empty string as a second argument, while path is read with the
	// tag alone.
	caption = dec.decodeStringField(captionID, "");
	condition = dec.decodeStringField(conditionID, "");
    }
}
