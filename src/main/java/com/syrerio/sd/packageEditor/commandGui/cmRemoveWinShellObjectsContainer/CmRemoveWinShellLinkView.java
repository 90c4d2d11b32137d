package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinShellObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmRemoveWinShellLink;
import com.syrerio.sd.cmObjects.CmWinShellLink;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

/**
 * A Remove Windows Shell Link view.
 */
public class CmRemoveWinShellLinkView extends SPECommandView {

	private static final CmRemoveWinShellLinkDescriptor descriptor = new CmRemoveWinShellLinkDescriptor();

	public CmRemoveWinShellLinkView() {
		super(descriptor);
	}

	public SPEDialog createCommandEditor(Frame frame) {
		return new CmRemoveWinShellLinkEditor(frame);
	}

	public CmCommand createCommand() {
		return new CmRemoveWinShellLink();
	}

	public String getText() {
		// getCommand must return a CmRemoveObject wrapping a CmWinShellLink, or the casts throw.
		CmWinShellLink link = (CmWinShellLink)((CmRemoveObject)getCommand()).getObject();
		// The tree label falls back to the default text when the display name is empty.
		String text = link.getDisplayName().trim();

		if (!text.equals("")) {
			return text;
		}
		return super.getText();
	}

	/**
	 * Columns of the container view: icon, detail, type, display name, command.
	 */
	public Object[] getColumnsData() {
		CmWinShellLink link = (CmWinShellLink)((CmRemoveObject)getCommand()).getObject();
		// The order must match the column labels of CmRemoveWinShellObjectsContainerView: icon,
		// detail, type, display name, command.
		return new Object[] { getSmallIcon(), getDetail(), getType(), link.getDisplayName().trim(), link.getCommand().trim() };
	}
}
