/*
 * Container for WinProfile add commands that reshapes its children around coding, driven by the
 * static deepCounter that every instance shares. At depth zero, encoding turns each
 * CmAddWinProfileSectionContainer child into a CmAddWinProfileObjectsContainer carrying the same
 * list, defaults and flag, and decoding turns them back. Nested containers, seen at a depth above
 * zero, put a section command cloned from their defaults at the front while they encode and drop
 * the front command again after decoding. Setting BasicObject.DUPLICATE skips all of this
 * reshaping.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class CmAddWinProfileObjectsContainer extends CmAddObjectsContainer {

	private static final short createRelatedCommandID = 400;
	private boolean createRelatedCommand = true;
	// Nesting depth of the encode/decode in progress
	private static int deepCounter=0;

	public CmAddWinProfileObjectsContainer() {
		super();
		CmAddObject defaultCommand = new CmAddObject(new CmWinProfileSection());
		setGlobalDefaults(defaultCommand);
	}


	public void setCreateRelatedCommand(boolean createCommand) {
		createRelatedCommand = createCommand;
	}


	public boolean getCreateRelatedCommand() {
		return createRelatedCommand;
	}


	public void encodeObject(Encoder coder) throws IOException, CodingException {
		CmAddWinProfileSection addSection = null;
		//  Check for duplication  //
		if (!BasicObject.DUPLICATE) {
			// A container encoded while another container's encode is running sees deepCounter
			// above zero; the inserted section is removed again in the finally block, so the list
			// is unchanged afterwards.
			if (getCreateRelatedCommand() && deepCounter>0) {
				try {
					CmWinProfileSection section =
						(CmWinProfileSection) getGlobalDefaults().getObject().clone();
					addSection = new CmAddWinProfileSection(section);
					commandList.insertElementAt(addSection, 0);
				} catch (CloneNotSupportedException e) {
					System.out.println(e);
				}
			}
			// Build a vector for WinProfileSectionContainers //
			if (deepCounter==0) {
				Vector elements = new Vector();
				Enumeration contents = getCommandList().elements();
				while (contents.hasMoreElements()) {
					CmCommand command = (CmCommand) contents.nextElement();
					if (command instanceof CmAddWinProfileSectionContainer) {
						CmAddWinProfileSectionContainer container =
							(CmAddWinProfileSectionContainer) command;
						CmAddWinProfileObjectsContainer newContainer =
							new CmAddWinProfileObjectsContainer();
						newContainer.setCommandList(container.getCommandList());
						newContainer.setGlobalDefaults(container.getGlobalDefaults());
						// Each converted child overwrites this container's own flag, so the last
						// one wins: children holding false and then true leave it true.
						createRelatedCommand = container.getCreateRelatedCommand();
						newContainer.setCreateRelatedCommand(createRelatedCommand);
						elements.addElement(newContainer);
					} else {
						elements.addElement(command);
					}
				}// while
				setCommandList(elements);
			}// deepCounter
		} // DUPLICATE
		
		// Encode this class //
		deepCounter++;
		// The counter is raised around the superclass encode and lowered in finally, so an
		// exception cannot leave it raised for later calls.
		try {
			super.encodeObject(coder);

			coder.encodeBooleanField(createRelatedCommandID, createRelatedCommand);
		} finally {
			deepCounter--;
			if (addSection != null)
				commandList.removeElement(addSection);
		}
	}


	public void decodeObject(Decoder coder, int version) throws IOException, CodingException {

		// After the finally block the counter is back at the caller's depth, so the checks below
		// see 0 only for the outermost decode.
		deepCounter++;
		try {
			super.decodeObject(coder, version);
			createRelatedCommand = coder.decodeBooleanField(createRelatedCommandID);
		} finally {
			deepCounter--;
		}

		if (!BasicObject.DUPLICATE) {
			if (createRelatedCommand && deepCounter>0) {
				// The list must not be empty; the front command is taken to be the section
				// inserted at encode time and is dropped.
				CmAddObject cmd = (CmAddObject) commandList.firstElement();
				CmWinProfileSection addSection = (CmWinProfileSection) cmd.getObject();
				commandList.removeElement(cmd);
			}
			// Remove WinProfileSection objects.  
			// The list is walked backwards so that no section is passed over.
			for (int i = getCommandList().size() - 1; i >= 0; i--) {
				if (getCommandList().elementAt(i) instanceof CmAddWinProfileSection)
					getCommandList().removeElementAt(i);
			}
			// Only the outermost decode converts nested containers back into
			// CmAddWinProfileSectionContainer, copying list, flag and defaults; as in encoding,
			// the last one converted sets this container's flag.
			if (deepCounter==0) {
			// Build a vector for WinProfileSectionContainers //
				Vector elements = new Vector();
				Enumeration newContents = getCommandList().elements();
				while (newContents.hasMoreElements()) {
					CmCommand command = (CmCommand) newContents.nextElement();
					if (command instanceof CmAddWinProfileObjectsContainer) {
						CmAddWinProfileObjectsContainer container =
							(CmAddWinProfileObjectsContainer) command;
						CmAddWinProfileSectionContainer newContainer =
							new CmAddWinProfileSectionContainer();
						newContainer.setCommandList(container.getCommandList());
						newContainer.setCreateRelatedCommand(container.getCreateRelatedCommand());
						newContainer.setGlobalDefaults(container.getGlobalDefaults());
						createRelatedCommand = container.getCreateRelatedCommand();
						newContainer.setCreateRelatedCommand(createRelatedCommand);
						elements.addElement(newContainer);
					} else if (command instanceof CmAddWinProfileSection) {
						CmAddWinProfileObjectsContainer container = 
							(CmAddWinProfileObjectsContainer) command;
						CmAddWinProfileSectionContainer newContainer =
							new CmAddWinProfileSectionContainer();
						newContainer.setCommandList(container.getCommandList());
						newContainer.setGlobalDefaults((CmAddObject)command);
						elements.addElement(newContainer);
					} else {
						elements.addElement(command);
					}
				}// while
				setCommandList(elements);
			}// deepCounter
		}// DUPLICATE
	}
}
