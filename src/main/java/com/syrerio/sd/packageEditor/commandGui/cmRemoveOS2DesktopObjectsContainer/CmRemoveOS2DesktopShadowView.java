/*
 * Presents the command that removes an OS/2 desktop shadow in the package editor. On request it
 * creates a new CmRemoveOS2DesktopShadow command and the matching editor dialog. It labels and
 * fills table rows from the shadow object that the current command holds.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2DesktopObject;
import com.syrerio.sd.cmObjects.CmOS2DesktopShadow;
import com.syrerio.sd.cmObjects.CmRemoveOS2DesktopShadow;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

public class CmRemoveOS2DesktopShadowView extends SPECommandView {

    /**
     * One descriptor instance is shared by every view and passed to the superclass constructor.
     */
    private static final CmRemoveOS2DesktopShadowDescriptor descriptor = new CmRemoveOS2DesktopShadowDescriptor();

    public CmRemoveOS2DesktopShadowView()
    {
        super(descriptor);
    }
    public SPEDialog createCommandEditor(Frame frame){return new CmRemoveOS2DesktopShadowEditor(frame);}
    public CmCommand createCommand(){return new CmRemoveOS2DesktopShadow();}
    public String getText(){
        // Both casts require the current command to be a CmRemoveObject whose object is a
        // CmOS2DesktopShadow; any other type throws ClassCastException.
        CmOS2DesktopObject object = (CmOS2DesktopShadow) ((CmRemoveObject)getCommand()).getObject();
        if (object.getTitle() != "")
            return object.getTitle();
        else
            return super.getText();
    }
    // Values shown in the command table columns.
    public Object[] getColumnsData() {
        CmRemoveObject command = (CmRemoveObject)getCommand();
        CmOS2DesktopObject object = (CmOS2DesktopShadow) command.getObject();
        // The row order is small icon, detail, type, trimmed location, trimmed title, then an
        // empty last column; trim needs a non-null location and title.
        return new Object[] {getSmallIcon(), getDetail(), getType(), object.getLocation().trim(), object.getTitle().trim(), ""};
    }
}
