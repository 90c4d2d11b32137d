package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmAddOS2DesktopObjectsContainer extends CmAddObjectsContainer implements Codable {

	private static final short createRelatedCommandID = 400;
	private boolean createRelatedCommand = true;

	public CmAddOS2DesktopObjectsContainer() {
		super();
		CmAddOS2DesktopFolder defaultOS2DtFolderCmd = new CmAddOS2DesktopFolder(new CmOS2DesktopFolder());
		setGlobalDefaults(defaultOS2DtFolderCmd);
	}

	public void setCreateRelatedCommand(boolean createCommand) {
		createRelatedCommand = createCommand;
	}

	public boolean getCreateRelatedCommand() {
		return createRelatedCommand;
	}

	/**
	 * Each encode builds a fresh folder command from the defaults, field by field, and prepends it
	 * unless DUPLICATE is set.
	 */
	public void encodeObject(Encoder coder) throws IOException, CodingException {
		// Copy all the props from globalDefaults to new OS2DesktopFolder object.
		CmAddObject defaults = getGlobalDefaults();
		CmOS2DesktopFolder defaultDtFolder = (CmOS2DesktopFolder) defaults.getObject();
		CmAddObject newCmd = new CmAddOS2DesktopFolder();
		CmOS2DesktopFolder newFolder = (CmOS2DesktopFolder) newCmd.getObject();
		newFolder.setLocation(defaultDtFolder.getLocation());
		newFolder.setTitle(defaultDtFolder.getTitle());
		newFolder.setOid(defaultDtFolder.getOid());
		newFolder.setImageFile(defaultDtFolder.getImageFile());
		newFolder.setMode(defaultDtFolder.getMode());
		newFolder.setDefaultView(defaultDtFolder.getDefaultView());
		newFolder.setRed(defaultDtFolder.getRed());
		newFolder.setGreen(defaultDtFolder.getGreen());
		newFolder.setBlue(defaultDtFolder.getBlue());
		newFolder.setIconFileName(defaultDtFolder.getIconFileName());
		newFolder.setIconDLLModule(defaultDtFolder.getIconDLLModule());
		newFolder.setIconModuleId(defaultDtFolder.getIconModuleId());
		newFolder.setAnimatedIcon(defaultDtFolder.getAnimatedIcon());
		newFolder.setAnimatedIconDLLModule(defaultDtFolder.getAnimatedIconDLLModule());
		newFolder.setAnimatedIconModuleId(defaultDtFolder.getAnimatedIconModuleId());

		// Set all the command props from defaultCommands to new CmAddOS2DesktopFolder command.
		newCmd.setReplaceIfExisting(defaults.getReplaceIfExisting());
		newCmd.setRemoveIfModified(defaults.getRemoveIfModified());
		// The insert is undone after encoding, so encoding the same object twice does not leave
		// extra generated commands in its list.
		if (getCreateRelatedCommand() && !BasicObject.DUPLICATE) {
			commandList.insertElementAt(newCmd, 0);
		}
		try {
			super.encodeObject(coder);
		} finally {
			commandList.removeElement(newCmd);
		}
		// The flag is written after the parent's fields and is read back in that same order.
		coder.encodeBooleanField(createRelatedCommandID, createRelatedCommand);

		BasicObject.printDebug(">>ENCODE: ADDOS2CONTAINER");
		BasicObject.printDebug("createRelatedCommand: " + createRelatedCommand);
	}

	public void decodeObject(Decoder coder, int version) throws IOException, CodingException {
		super.decodeObject(coder, version);
		createRelatedCommand = coder.decodeBooleanField(createRelatedCommandID);

		// This loop drops every generated CmAddOS2DesktopFolder. The list is walked backwards so
		// that removing an element does not skip the one that follows it.
		for (int i = commandList.size() - 1; i >= 0; i--) {
			if (commandList.elementAt(i) instanceof CmAddOS2DesktopFolder)
				commandList.removeElementAt(i);
		}
		BasicObject.printDebug("<<DECODE: ADDOS2CONTAINER");
	}
}
