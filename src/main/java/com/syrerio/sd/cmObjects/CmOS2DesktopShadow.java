/*
 * A desktop shadow object that refers to another object by name, title and location. class_ is set
 * to "WPShadow" at creation, and the three references are encoded under tags 300–302 after the
 * CmOS2DesktopObject fields.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmOS2DesktopShadow extends CmOS2DesktopObject implements Codable {
    /* fields */
    private static final short objectNameID = 300;
    private static final short objectTitleID = 301;
    private static final short objectLocationID = 302;

    private String objectName;
    private String objectTitle;
    private String objectLocation;

    {   /* set the class name called upon objects creation */
	class_ = "WPShadow";
	objectName = new String("");
	objectTitle = new String("");
	objectLocation = new String("");
    }

    public void setObjectName(String objectName) {
	this.objectName = objectName;
    }

    public String getObjectName() {
	return objectName;
    }

    public void setObjectTitle(String objectTitle) {
	this.objectTitle = objectTitle;
    }

    public String getObjectTitle() {
	return objectTitle;
    }

    public void setObjectLocation(String objectLocation) {
	this.objectLocation = objectLocation;
    }

    public String getObjectLocation() {
	return objectLocation;
    }

    public void encodeObject(Encoder enc) throws IOException, CodingException {
	// The superclass fields go first, as in decodeObject, which also calls super before reading
	// tags 300–302.
	super.encodeObject(enc);
	enc.encodeStringField(objectNameID, objectName);
	enc.encodeStringField(objectTitleID, objectTitle);
	enc.encodeStringField(objectLocationID, objectLocation);

    }

    public void decodeObject(Decoder dec, int version) throws IOException, CodingException {
	super.decodeObject(dec, version);
	objectName = dec.decodeStringField(objectNameID);
	objectTitle = dec.decodeStringField(objectTitleID);
	objectLocation = dec.decodeStringField(objectLocationID);
    }
}
