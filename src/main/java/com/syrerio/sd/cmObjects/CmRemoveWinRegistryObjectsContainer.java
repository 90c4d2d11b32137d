/*
 * Holds registry remove commands whose global defaults carry a key. Encoding puts a key remove
 * command, copied from those defaults, into commandList for the length of the superclass encoding.
 * Decoding strips all key remove commands and reads createRelatedCommand after the superclass
 * fields.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;


public class CmRemoveWinRegistryObjectsContainer 
	extends CmRemoveObjectsContainer {
	
	private static final short createRelatedCommandID = 400;
	
	private boolean createRelatedCommand = true;
	
	{
		// Set before any constructor runs, so the CmWinRegistryKey cast in encodeObject holds
		// unless the defaults are replaced.
		setGlobalDefaults(new CmRemoveObject(new CmWinRegistryKey()));
	}
	
	public CmRemoveWinRegistryObjectsContainer() {
	}
	
	public void setCreateRelatedCommand(boolean createRelatedCommand) {
		this.createRelatedCommand = createRelatedCommand;
	}
	
	public boolean getCreateRelatedCommand() {
		return createRelatedCommand;
	}
	
	public void encodeObject(Encoder encoder) 
		throws java.io.IOException, CodingException {
		
		CmWinRegistryKey src = (CmWinRegistryKey)getGlobalDefaults().getObject();
		
		CmRemoveObject dest = new CmRemoveWinRegistryKey();
		CmWinRegistryKey o = (CmWinRegistryKey)dest.getObject();
		// Hive, name, class name and parent key are copied, so the extra command names the same
		// key as the defaults.
		o.setHive(src.getHive());
		o.setName(src.getName());
		o.setClassName(src.getClassName());
		o.setParentKey(src.getParentKey());
		
		if (getCreateRelatedCommand() && !DUPLICATE)
			commandList.addElement(dest);
			
		try {
			super.encodeObject(encoder);
		} finally {
			// This runs even if encoding throws, so the temporary command does not stay in
			// commandList.
			commandList.removeElement(dest);
		}
		
		encoder.encodeBooleanField(createRelatedCommandID, createRelatedCommand);
	}
	
	public void decodeObject(Decoder decoder, int version) 
		throws java.io.IOException, CodingException {
		
		super.decodeObject(decoder, version);
		
		createRelatedCommand = decoder.decodeBooleanField(createRelatedCommandID);
		
		// All key remove commands are dropped after decoding. The list is walked backwards so
		// that removing an element does not skip the one that follows it.
		for (int i = commandList.size() - 1; i >= 0; i--){
			Object cmd = commandList.elementAt(i);
			if (cmd instanceof CmRemoveWinRegistryKey)
				commandList.removeElementAt(i);
		}
	}
}
