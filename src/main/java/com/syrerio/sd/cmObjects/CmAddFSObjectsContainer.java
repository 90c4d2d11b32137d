/*
 * General file-system add container that keeps a CmAddDirectory as its defaults and carries those
 * defaults as the first child command during coding. encodeObject places a copy of the defaults at
 * the front of the list when createRelatedCommand is set and the source is non-empty. decodeObject
 * takes a CmAddDirectory found at the front back out and makes it the defaults.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * CmFSObjectsContainer universal Add command
 * Container for CmAddDirectory, CmAddFile, CmAddLink and CmAddFSObjectsContainer commands
 * Can create multiple commands using default values
 * GlobalDefaults should be the very first in the command sequence
 */
public class CmAddFSObjectsContainer extends CmAddObjectsContainer {

	private static final short createRelatedCommandID = 400;
	/**
	 * When false, encodeObject changes the command list only through the empty-source switches on
	 * the defaults.
	 */
	private boolean createRelatedCommand = true;

	public CmAddFSObjectsContainer() {
		super();
		CmAddDirectory defaultDirCmd = new CmAddDirectory();
		setGlobalDefaults(defaultDirCmd);
	}

	public void setCreateRelatedCommand(boolean createCommand) {
		createRelatedCommand = createCommand;
	}

	public boolean getCreateRelatedCommand() {
		return createRelatedCommand;
	}

	public void encodeObject(Encoder coder)
		throws IOException, CodingException {
		CmAddDirectory globalDefaults = null;
		CmDirectory defaults = (CmDirectory) ((CmAddDirectory) getGlobalDefaults()).getObject();
		globalDefaults = (CmAddDirectory) getGlobalDefaults();

		// With no source, directory removal and descent are switched off before the defaults are
		// written, whatever createRelatedCommand holds.
		if (defaults.getSource().equals("")) {
			defaults.setRemoveEmptyDirs(false);
			defaults.setDescendDirs(false);
		}

		if (getCreateRelatedCommand() && !defaults.getSource().equals("")) {
			try {
				CmAddObject relatedCommand = (CmAddDirectory) getGlobalDefaults().clone();
				relatedCommand.setObject((CmDirectory) getGlobalDefaults().getObject().clone());
				// A file, link or nested container at index 0 is a real child, so the copy goes
				// before it; any other command there is overwritten, so a second encode replaces
				// the earlier copy rather than stacking another.
				if (commandList.size() > 0) {
					if (commandList.elementAt(0) instanceof CmAddFile ||
					commandList.elementAt(0) instanceof CmAddLink ||
						commandList.elementAt(0) instanceof CmAddFSObjectsContainer)
					commandList.insertElementAt(relatedCommand, 0);
				else
					commandList.setElementAt(relatedCommand, 0);
				} else {
					commandList.insertElementAt(relatedCommand, 0);
				}
			} catch (CloneNotSupportedException e) {;
			}
		}

		super.encodeObject(coder);
	}

	public void decodeObject(Decoder coder, int version)
		throws IOException, CodingException {

		super.decodeObject(coder, version);
		// An empty list keeps the defaults decoded by the superclass; a first element that is not
		// a directory makes fresh CmAddDirectory defaults replace them.
		if (commandList.size() > 0) {
			if (commandList.firstElement() instanceof CmAddDirectory) {
				CmAddDirectory defaults = (CmAddDirectory) commandList.firstElement();
				commandList.removeElement(defaults);
				setGlobalDefaults(defaults);
			} else
				setGlobalDefaults(new CmAddDirectory());
		}
	}
}
