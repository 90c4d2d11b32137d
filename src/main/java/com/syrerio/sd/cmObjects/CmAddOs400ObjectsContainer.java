package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * A <i>CMQ</i> Add OS400 Objects Command Executor.  
 * <p>
 * By default its <i>globalDefaults</i> field contains a
 * <code>CmAddOs400Lib</code> command.
 */
public class CmAddOs400ObjectsContainer extends CmAddObjectsContainer {

	/**
	 * Constructor.  Creates an instance of <code>CmAddOs400ObjectsContainer</code>.
	 */
	public CmAddOs400ObjectsContainer() {
		// set the defaults
		setGlobalDefaults(new CmAddOs400Lib());
	}
	
	/**
	 * Encodes this object before it is written to the output stream
	 *
	 * @param encoder The encoder to write to.
	 *
	 * @exception IOException if an I/O error occurs.
	 */
	public void encodeObject(Encoder encoder)
		throws IOException, CodingException
	{
		// put a copy of the default library command
		// first in our command list
		
		CmAddObject objects = null;
		
		// The inserted command is taken out of the list again once encoded, and decodeObject
		// takes it out of the decoded list. A copy (DUPLICATE) keeps its list as it is.
		if (!BasicObject.DUPLICATE)
		try {
			objects = (CmAddOs400Lib)getGlobalDefaults().clone();
			// The library object is cloned separately so the inserted command does not share it
			// with the global defaults.
			objects.setObject((CmOs400Lib) getGlobalDefaults().getObject().clone());
			// Inserting at index 0 makes the library command the first one written by the
			// superclass.
			commandList.insertElementAt(objects,0);
		}
		catch (CloneNotSupportedException e) {}

		// A clone failure is ignored and the list is written without the library command.
		try {
			super.encodeObject(encoder);
		} finally {
			if (objects != null)
				commandList.removeElement(objects);
		}
	}
	
	/**
	 * Decodes this object from the input stream.
	 * 
	 * @param decoder the decoder stream to read from.
	 * @param version the version of this object.
	 * @exception java.io.IOException  if an I/O error occurs.
	 * @exception com.syrerio.sd.core.CodingException   if the byte stream is corrupted.
	 */
	public void decodeObject(Decoder decoder, int version)
		throws IOException, CodingException {
		super.decodeObject(decoder, version);
		// The leading library command written by encodeObject is taken out again; the
		// defaults themselves come back from their own field.
		if (!BasicObject.DUPLICATE)
			commandList.removeElementAt(0);
	}
}
