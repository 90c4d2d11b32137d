package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinNTService;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmRemoveWinNTService;
import com.syrerio.sd.cmObjects.CmWinNTService;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

/**
 * Tree view of a "remove Windows NT service" command.
 */
public class CmRemoveWinNTServiceView extends SPECommandView {

    /**
     * One static descriptor is shared by every view of this class.
     */
    private static final CmRemoveWinNTServiceDescriptor descriptor = new CmRemoveWinNTServiceDescriptor();

    public CmRemoveWinNTServiceView() {
        super(descriptor);
    }

    public SPEDialog createCommandEditor(Frame parent) {
        return new CmRemoveWinNTServiceEditor(parent);
    }

    public CmCommand createCommand() {
        return new CmRemoveWinNTService();
    }

    /**
     * Shows the service name; an empty name falls back to the default text from the superclass.
     */
    public String getText() {
        // The command must be a CmRemoveObject whose object is a CmWinNTService, otherwise the
        // casts fail.
        CmWinNTService service = (CmWinNTService)((CmRemoveObject)getCommand()).getObject();
        // A name of only spaces counts as empty, but a non-blank name is shown with its spaces; a
        // null name throws here.
        if (!"".equals(service.getName().trim()))
            return service.getName();
        return super.getText();
    }
}
