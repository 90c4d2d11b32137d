/*
 * Provides the package-editor view for a command that removes an OS/2 desktop object: it passes
 * one shared descriptor to the base view, creates the editor dialog and new commands, and builds
 * display text and table rows from the command's target object. Both getText and getColumnsData
 * cast the current command to a remove-object command holding an OS/2 desktop object.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2DesktopObject;
import com.syrerio.sd.cmObjects.CmRemoveOS2DesktopObject;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

public class CmRemoveOS2DesktopObjectView extends SPECommandView {

	private static final CmRemoveOS2DesktopObjectDescriptor descriptor =
		new CmRemoveOS2DesktopObjectDescriptor();

	public CmRemoveOS2DesktopObjectView() {
		super(descriptor);
	}

	public SPEDialog createCommandEditor(Frame parent) {
		return new CmRemoveOS2DesktopObjectEditor(parent);
	}

	public CmCommand createCommand() {
		return new CmRemoveOS2DesktopObject();
	}

	public String getText() {
		CmOS2DesktopObject obj = (CmOS2DesktopObject) ((CmRemoveObject) getCommand()).getObject();

		// An empty title falls back to the base view's text; a non-empty title is returned
		// untrimmed.
		if (!"".equals(obj.getTitle()))
			return obj.getTitle();

		return super.getText();
	}

	public Object[] getColumnsData() {
		CmOS2DesktopObject obj =
			(CmOS2DesktopObject) ((CmRemoveObject) getCommand()).getObject();

		// Row order is icon, name, type, location, title, version; location and title are trimmed
		// here.
		return new Object[] {
			getSmallIcon(),
			/* Object Name	*/
			getDetail(),
			/* Type		*/
			getType(),
			/* Location	*/
			obj.getLocation().trim(),
			/* OS/2 Title	*/
			obj.getTitle().trim(),
			/* PkgVisVer	*//* always empty at remove command */
			""};
	}
}
