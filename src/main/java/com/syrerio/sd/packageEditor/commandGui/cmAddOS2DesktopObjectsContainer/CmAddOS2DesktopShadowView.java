/*
 * Presents the command that adds an OS/2 desktop shadow: it supplies a shared descriptor, an
 * editor dialog and a fresh command, and builds its list text and table columns from the shadow
 * object inside the current command.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddOS2DesktopShadow;
import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2DesktopObject;
import com.syrerio.sd.cmObjects.CmOS2DesktopShadow;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

public class CmAddOS2DesktopShadowView extends SPECommandView {

	/**
	 * One static descriptor is passed to every instance.
	 */
	private static final CmAddOS2DesktopShadowDescriptor descriptor = new CmAddOS2DesktopShadowDescriptor();
								
	public CmAddOS2DesktopShadowView() {
		super(descriptor);
	}
	
	public SPEDialog createCommandEditor(Frame parent) {
		return new CmAddOS2DesktopShadowEditor(parent);
	}
	
	public CmCommand createCommand() {
		return (CmCommand)(new CmAddOS2DesktopShadow());
	}
	
	public String getText() {
		CmOS2DesktopObject cmObj = (com.syrerio.sd.cmObjects.CmOS2DesktopShadow)((CmAddObject)getCommand()).getObject();
		String str;
		// A non-empty title is shown; an empty one falls back to the inherited text.
		if (!"".equals(cmObj.getTitle()))
			str = cmObj.getTitle();
		else
		str = super.getText();
		return str;
	}
	
	public Object[] getColumnsData() {
		CmOS2DesktopShadow cmObj = (CmOS2DesktopShadow)((CmAddObject)getCommand()).getObject();
		
		// Seven cells: icon, detail, type, the trimmed object title and location, then two blanks.
		Object[] columnsData = new Object[] {
			getSmallIcon(), getDetail(), getType(), cmObj.getObjectTitle().trim(), cmObj.getObjectLocation().trim(), "", ""
		};
		return columnsData;
	}
	
}
