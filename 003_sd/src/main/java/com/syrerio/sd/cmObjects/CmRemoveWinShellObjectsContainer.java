package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.util.Enumeration;

/**
 * Remove container for shell objects. By default it also removes the folder held in its global
 * defaults.
 */
public class CmRemoveWinShellObjectsContainer 
	extends CmRemoveObjectsContainer {
	
	private static final short createRelatedCommandID = 400;
	
	private boolean createRelatedCommand = true;
	
	{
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
			
		// Only the display name and location of the folder are copied into a new remove-folder
		// command.
		CmWinShellObject src = (CmWinShellFolder)getGlobalDefaults().getObject();
		CmRemoveObject dest = new CmRemoveWinShellFolder();
		CmWinShellObject o = (CmWinShellFolder)dest.getObject();
		o.setDisplayName(src.getDisplayName());
		o.setLocation(src.getLocation());
		
		// The folder command is appended after the links, so it is encoded last.
		if (getCreateRelatedCommand() && !DUPLICATE)
			commandList.addElement(dest);
			
		super.encodeObject(encoder);
		
		encoder.encodeBooleanField(createRelatedCommandID, createRelatedCommand);
	}
	
	public void decodeObject(Decoder decoder, int version) 
		throws java.io.IOException, CodingException {
		
		super.decodeObject(decoder, version);
		
		createRelatedCommand = decoder.decodeBooleanField(createRelatedCommandID);
		
		// All folder remove commands are dropped after decoding. Removing elements while
		// enumerating a Vector can skip the element that follows each removed one.
		Enumeration e = commandList.elements();
		while (e.hasMoreElements()){
			Object cmd = e.nextElement();
			if (cmd instanceof CmRemoveWinShellFolder)
				commandList.removeElement(cmd);
		}
	}
}
