package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

/**
 * Remove container whose global defaults are a remove-directory command; encode and decode pass
 * those defaults through the command list.
 */
public class CmRemoveFSObjectsContainer extends CmRemoveObjectsContainer {
	
	public CmRemoveFSObjectsContainer() {
		super();
		setGlobalDefaults(new CmRemoveDirectory(new CmDirectory()));
	}

	public void encodeObject(Encoder encoder) throws java.io.IOException, CodingException {
		
		// the global defaults travel as a copy appended to the command list
		CmRemoveObject globalDefaultsCopy = null;
		if (!DUPLICATE) {
			
			try {
				// Copies both the command and its directory so encoding leaves the live defaults
				// untouched; a failed clone silently sends no defaults.
				globalDefaultsCopy = (CmRemoveDirectory)getGlobalDefaults().clone();
				globalDefaultsCopy.setObject( (CmDirectory)getGlobalDefaults().getObject().clone());
				// The copy is taken out of commandList again once encoding is done.
				commandList.addElement(globalDefaultsCopy);
			} catch(CloneNotSupportedException e) {}
			
		} // if duplicate		
		
		try {
			super.encodeObject(encoder);
		} finally {
			if (globalDefaultsCopy != null) {
				commandList.removeElement(globalDefaultsCopy);
			}
		}
	}

	public void decodeObject(Decoder decoder, int version) throws java.io.IOException, CodingException {
		
		super.decodeObject(decoder, version);

		// the last command is the global defaults copy added on encode:
		// take it out of commandList and put it back into the global defaults
		if (!DUPLICATE) {
			// Relies on encode having appended the defaults last; an empty list throws
			// NoSuchElementException, and any other last element fails the cast.
			CmRemoveDirectory removeDirectory = (CmRemoveDirectory)commandList.lastElement(); 
			commandList.removeElement(removeDirectory);
			setGlobalDefaults(removeDirectory);
		}
		
	}
}
