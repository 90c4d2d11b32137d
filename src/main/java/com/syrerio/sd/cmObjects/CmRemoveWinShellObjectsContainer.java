/*
 * Holds shell remove commands whose global defaults carry a folder. Encoding can put a folder
 * remove command, copied from those defaults, into commandList for the length of the superclass
 * encoding. Decoding strips all folder remove commands and reads createRelatedCommand after the
 * superclass fields.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;


public class CmRemoveWinShellObjectsContainer 
	extends CmRemoveObjectsContainer {
	
	private static final short createRelatedCommandID = 400;
	
	private boolean createRelatedCommand = true;
	
	{
		// Set before any constructor runs, so the CmWinShellFolder cast in encodeObject holds
		// unless the defaults are replaced.
		setGlobalDefaults(new CmRemoveObject(new CmWinShellFolder()));
	}
	
	public CmRemoveWinShellObjectsContainer() {
	}
	
	public void setCreateRelatedCommand(boolean createRelatedCommand) {
		this.createRelatedCommand = createRelatedCommand;
	}
	
	public boolean getCreateRelatedCommand() {
		return createRelatedCommand;
	}
	
	public void encodeObject(Encoder encoder) 
		throws java.io.IOException, CodingException {
			
		CmWinShellObject src = (CmWinShellFolder)getGlobalDefaults().getObject();
		CmRemoveObject dest = new CmRemoveWinShellFolder();
		CmWinShellObject o = (CmWinShellFolder)dest.getObject();
		// Only the display name and location are copied to the extra command.
		o.setDisplayName(src.getDisplayName());
		o.setLocation(src.getLocation());
		
		// added is true only when createRelatedCommand is set and DUPLICATE is false, so the
		// finally block removes just what was appended.
		boolean added = getCreateRelatedCommand() && !DUPLICATE;
		if (added)
			commandList.addElement(dest);
			
		try {
			super.encodeObject(encoder);
		} finally {
			if (added)
				commandList.removeElement(dest);
		}
		
		encoder.encodeBooleanField(createRelatedCommandID, createRelatedCommand);
	}
	
	public void decodeObject(Decoder decoder, int version) 
		throws java.io.IOException, CodingException {
		
		super.decodeObject(decoder, version);
		
		createRelatedCommand = decoder.decodeBooleanField(createRelatedCommandID);
		
		// All folder remove commands are dropped after decoding. The list is walked backwards so
		// that removing an element does not skip the one that follows it.
		for (int i = commandList.size() - 1; i >= 0; i--){
			Object cmd = commandList.elementAt(i);
			if (cmd instanceof CmRemoveWinShellFolder)
				commandList.removeElementAt(i);
		}
	}
}
