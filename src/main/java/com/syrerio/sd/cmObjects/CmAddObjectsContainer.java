/*
 * Composite command that also codes one default add command, which subclasses use as the template
 * for the commands they contain.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmAddObjectsContainer extends CmCompositeCommand {
	/**
	 * This field is written after the superclass fields and read back in the same order, so both
	 * methods must call super first.
	 */
	private static final short globalDefaultsID = 300;
	protected CmAddObject globalDefaults = null;

	public CmAddObjectsContainer() {
		super();
	}

	public void setGlobalDefaults(CmAddObject object) {
		globalDefaults = object;
	}

	public CmAddObject getGlobalDefaults() {
		return globalDefaults;
	}

	//the rest is delegated to super class

	public void encodeObject(Encoder coder) 
		throws IOException, CodingException
	{
		super.encodeObject(coder);
		if (BasicObject.DEBUG_ON) {
		  BasicObject.printDebug(">>>>>>>>>DEFAULT: "+globalDefaults.getClass().getName());
		}
		coder.encodeObjectField(globalDefaultsID, globalDefaults);
	}

	public void decodeObject(Decoder coder, int version)
			throws IOException, CodingException
	{
		super.decodeObject(coder, version);
		// The debug line runs before the field is decoded, so it shows the defaults held
		// beforehand, such as those set by a subclass constructor.
		if (BasicObject.DEBUG_ON) {
		  BasicObject.printDebug(">>>>>>>>>DEFAULT: "+globalDefaults.getClass().getName());
		}
		globalDefaults = (CmAddObject)coder.decodeObjectField(globalDefaultsID);
	}
}
