/*
 * Connects the OS400 licensed-program removal command to the package editor. It creates the
 * command and its editor dialog. A row is labelled with the program id from the command's object,
 * and the inherited text is used when that check fails.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400LicPgm;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOs400LicPgm;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmRemoveOs400LicPgm;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

public class CmRemoveOs400LicPgmView extends SPECommandView {

    /**
     * A single descriptor instance is shared by all views and handed to the superclass.
     */
    private static final CmRemoveOs400LicPgmDescriptor descriptor = new CmRemoveOs400LicPgmDescriptor();
    
    public CmRemoveOs400LicPgmView() {
        super(descriptor);
    }
    public SPEDialog createCommandEditor(Frame frame){return new CmRemoveOs400LicPgmEditor(frame);}
    public CmCommand createCommand(){return new CmRemoveOs400LicPgm();}
    public String getText(){
        // Requires the command to be a CmRemoveObject holding a CmOs400LicPgm; otherwise the cast
        // throws ClassCastException.
        CmOs400LicPgm object = (CmOs400LicPgm) ((CmRemoveObject)getCommand()).getObject();
        if (object.getLicPgmId() != "")
            return object.getLicPgmId();
        else
            return super.getText();
    }

}
