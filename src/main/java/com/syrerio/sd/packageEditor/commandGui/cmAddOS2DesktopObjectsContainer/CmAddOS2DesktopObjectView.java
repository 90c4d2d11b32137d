/*
 * Adapts an add-desktop-object command for display inside a container. It supplies a descriptor
 * shared by all views, an editor dialog and a fresh command. It also derives the row label and the
 * column values from the command's desktop object.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddOS2DesktopObject;
import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2DesktopObject;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

/**
 * CmAddOS2DesktopObjectView extends SPECommandView and represents the view
 * for the command CmAddOS2DesktopObject inside the containers.
 *
 *@see com.syrerio.sd.packageEditor.SPECommandView
 */
public class CmAddOS2DesktopObjectView extends SPECommandView {

    /**
     * Static, so one descriptor instance is shared by every view.
     */
    private static final CmAddOS2DesktopObjectDescriptor descriptor = new CmAddOS2DesktopObjectDescriptor();


    public CmAddOS2DesktopObjectView() { super(descriptor); }


    public SPEDialog createCommandEditor(Frame frame) { return new CmAddOS2DesktopObjectEditor(frame); }


    public CmCommand createCommand() { return new CmAddOS2DesktopObject(); }


    public String getText() {
        CmOS2DesktopObject os2DesktopObject = (CmOS2DesktopObject)((CmAddObject)getCommand()).getObject();
        // A non-empty title becomes the label, and an empty title falls back to the superclass
        // text.
        if (!"".equals(os2DesktopObject.getTitle())) return os2DesktopObject.getTitle();
        else return super.getText();
    }


    public Object[] getColumnsData() {
        CmOS2DesktopObject os2DesktopObject = (CmOS2DesktopObject)((CmAddObject)getCommand()).getObject();
        // Returns seven columns: icon, detail, type, location, title and two empty strings.
        // Location and title are trimmed, so a location of "  X " shows as "X".
        return new Object[] {getSmallIcon(),getDetail(),getType(),os2DesktopObject.getLocation().trim(),os2DesktopObject.getTitle().trim(),"",""};
    }


}
