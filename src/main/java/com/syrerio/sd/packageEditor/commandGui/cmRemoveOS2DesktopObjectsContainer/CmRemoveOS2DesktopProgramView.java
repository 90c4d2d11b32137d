/*
 * Shows a command that removes an OS/2 desktop program in the editor's views. It reads the title,
 * location and name from the CmOS2DesktopProgram inside the command.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2DesktopProgram;
import com.syrerio.sd.cmObjects.CmRemoveOS2DesktopProgram;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

/**
 * List-view entry for a command that removes an OS/2 desktop program.
 */
public class CmRemoveOS2DesktopProgramView extends SPECommandView {

	private static final CmRemoveOS2DesktopProgramDescriptor descriptor =
		new CmRemoveOS2DesktopProgramDescriptor();

	public CmRemoveOS2DesktopProgramView() {
		super(descriptor);
	}

	public SPEDialog createCommandEditor(Frame parent) {
		return new CmRemoveOS2DesktopProgramEditor(parent);
	}

	public CmCommand createCommand() {
		return new CmRemoveOS2DesktopProgram();
	}

	public String getText() {
		CmOS2DesktopProgram obj = (CmOS2DesktopProgram) ((CmRemoveObject) getCommand()).getObject();

		// Only an exactly empty title falls back to the inherited text. A title of three spaces is
		// not equal to "" and is shown as it is, while the columns below trim it.
		if (!"".equals(obj.getTitle()))
			return obj.getTitle();

		return super.getText();
	}

	public Object[] getColumnsData() {
		// Both methods cast the command to CmRemoveObject and its object to CmOS2DesktopProgram,
		// and any other type fails with ClassCastException.
		CmOS2DesktopProgram obj = (CmOS2DesktopProgram) ((CmRemoveObject) getCommand()).getObject();

		// Columns of the container view: icon, detail, type, location, title, command.
		return new Object[] {getSmallIcon(), getDetail(), getType(),
			obj.getLocation().trim(), obj.getTitle().trim(), obj.getName().trim()};
	}
}
