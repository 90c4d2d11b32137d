package com.syrerio.sd.packageEditor.commandGui.cmAddOS2ProfileObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddOS2ProfileItem;
import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2ProfileItem;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

/**
 * View of a OS/2(R) profile object for a SDCommand contained in a container.
 */
public class CmAddOS2ProfileItemView extends SPECommandView {

    private static final CmAddOS2ProfileItemDescriptor descriptor = new CmAddOS2ProfileItemDescriptor();

    /**
     * Construct a view of an CmAddOS2ProfileItem object.
     */
    public CmAddOS2ProfileItemView() {
        super(descriptor);
    }

    /**
     * Create an associated CmAddOS2ProfileItemEditor.
     */
    public SPEDialog createCommandEditor(Frame f) {
        return new CmAddOS2ProfileItemEditor(f);
    }

    /**
     * Create a CmAddOS2ProfileItem object.
     */
    public CmCommand createCommand() {
        return new CmAddOS2ProfileItem();
    }

    /**
     * Create a text for the view.
     */
    public String getText() {
        // Shows "[section] key = data", for example "[Sec] K = v". The "= data" part is left out
        // when the data is null.
        CmOS2ProfileItem object = (CmOS2ProfileItem)((CmAddObject)getCommand()).getObject();
        // An empty section falls back to the default text. A null section does not, and shows as
        // "[null]".
        if (!"".equals(object.getSection())) {
            String s = "["+object.getSection()+"] "+object.getKey();
            if (object.getStringData() != null) {
                s = s+" = "+object.getStringData();
            }
            return s;
        } else {
            return super.getText();
        }
    }
}
