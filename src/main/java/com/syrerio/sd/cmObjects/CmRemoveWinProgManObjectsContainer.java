/*
 * Holds program manager remove commands whose global defaults carry a group. Encoding can put a
 * group remove command, copied from those defaults, into commandList for the length of the
 * superclass encoding. Decoding strips such commands out again and reads createRelatedCommand
 * after the superclass fields.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;


public class CmRemoveWinProgManObjectsContainer 
	extends CmRemoveObjectsContainer {
	
	private static final short createRelatedCommandID = 400;
	
	private boolean createRelatedCommand = true;
	
	{
		// Runs before the constructor body, so the cast to CmWinProgManGroup in encodeObject holds
		// unless the defaults are later replaced.
		setGlobalDefaults(new CmRemoveObject(new CmWinProgManGroup()));
	}
	
	public CmRemoveWinProgManObjectsContainer() {
	}
	
	public void setCreateRelatedCommand(boolean createRelatedCommand) {
		this.createRelatedCommand = createRelatedCommand;
	}
	
	public boolean getCreateRelatedCommand() {
		return createRelatedCommand;
	}
	
	public void encodeObject(Encoder encoder) 
		throws java.io.IOException, CodingException {
			
		CmWinProgManObject src = (CmWinProgManGroup)getGlobalDefaults().getObject();
		
		CmRemoveObject dest = new CmRemoveWinProgManGroup();
		CmWinProgManObject o = (CmWinProgManGroup)dest.getObject();
		o.setType(src.getType());
		o.setDisplayName(src.getDisplayName());
		
		// The extra command is appended only when createRelatedCommand is true and DUPLICATE is
		// false; added remembers this for the finally block.
		boolean added = getCreateRelatedCommand() && !DUPLICATE;
		if (added)
			commandList.addElement(dest);
			
		try {
			super.encodeObject(encoder);
		} finally {
			// This runs even if encoding throws, so the call leaves commandList as it found it.
			if (added)
				commandList.removeElement(dest);
		}
		
		encoder.encodeBooleanField(createRelatedCommandID, createRelatedCommand);
	}
	
	public void decodeObject(Decoder decoder, int version) 
		throws java.io.IOException, CodingException {
		
		super.decodeObject(decoder, version);
		
		createRelatedCommand = decoder.decodeBooleanField(createRelatedCommandID);
		
		// Every group remove command is dropped, not only the one appended during encoding.
		// The list is walked backwards so that removing an element does not skip the one
		// that follows it.
		for (int i = commandList.size() - 1; i >= 0; i--){
			Object cmd = commandList.elementAt(i);
			if (cmd instanceof CmRemoveWinProgManGroup)
				commandList.removeElementAt(i);
		}
	}
}
