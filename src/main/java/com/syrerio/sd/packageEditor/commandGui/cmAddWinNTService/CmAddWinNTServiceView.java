package com.syrerio.sd.packageEditor.commandGui.cmAddWinNTService;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddWinNTService;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmWinNTService;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

/**
 * Tree view of an "add Windows NT service" command.
 */
public class CmAddWinNTServiceView extends SPECommandView {

    private static final CmAddWinNTServiceDescriptor descriptor = new CmAddWinNTServiceDescriptor();

    public CmAddWinNTServiceView() {
        super(descriptor);
    }

    public SPEDialog createCommandEditor(Frame frame) {
        return new CmAddWinNTServiceEditor(frame);
    }

    public CmCommand createCommand() {
        return new CmAddWinNTService();
    }

    /**
     * Shows the service name; an empty name falls back to the default text from the superclass.
     */
    public String getText() {
        // The casts assume an add command wrapping a CmWinNTService. Any other command or object
        // type throws ClassCastException here.
        CmWinNTService service = (CmWinNTService)((CmAddObject)getCommand()).getObject();
        // Only the blank test trims. The returned name keeps any leading or trailing spaces.
        if (!"".equals(service.getName().trim()))
            return service.getName();
        return super.getText();
    }
}
