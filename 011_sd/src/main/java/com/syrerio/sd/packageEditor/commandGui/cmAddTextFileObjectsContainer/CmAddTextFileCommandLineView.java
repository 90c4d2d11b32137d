/*
 * Provides the package-editor view for a command that adds a line to a text file: it supplies the
 * editor dialog, a new command object, the display text and the values for the table columns. The
 * static resource bundle is loaded first, because the POSITION labels are built from it. Those
 * labels are looked up by the command line's position value to show where the line goes relative
 * to a pattern.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddTextFileCommandLine;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmTextFileCommandLine;
import com.syrerio.sd.cmObjects.CmTextFileObject;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class CmAddTextFileCommandLineView extends SPECommandView {
    private static ResourceBundle resources = null;
    static {
        try{
            // The cast requires the bundle found for the default locale to be a
            // ListResourceBundle; any failure here is caught and only printed.
            resources = (ListResourceBundle)
            ResourceBundle.getBundle(
            "com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer.CmAddTextFileObjectsContainerResources",
            Locale.getDefault());
        } catch(Exception e) {
            System.out.println("Resources could not be loaded."+e);
        }
    }
    /**
     * The order is fixed because entries are indexed by the command line's position value, so 0 is
     * End and 5 is After last match.
     */
    public static final String[] POSITION = {  " " +resources.getString( "End" ),
                                             " " +resources.getString( "Begin" ),
                                             " " +resources.getString( "Before first match" ),
                                             " " +resources.getString( "Before last match" ),
                                             " " +resources.getString( "After first match" ),
                                             " " +resources.getString( "After last match" )};
    
    /**
     * One descriptor is shared by every instance and handed to the superclass.
     */
    private static final CmAddTextFileCommandLineDescriptor descriptor = 
                                                   new CmAddTextFileCommandLineDescriptor();
    public CmAddTextFileCommandLineView() {
        super(descriptor);
    }
    public SPEDialog createCommandEditor(Frame parentFrame) {
        return new CmAddTextFileCommandLineEditor(parentFrame);
    }
    public CmCommand createCommand() {
        return new CmAddTextFileCommandLine();
    }

    public String getText() {
        // The casts assume the command is a CmAddObject whose object is a CmTextFileObject.
        CmTextFileObject object = (CmTextFileObject)((CmAddObject)getCommand()).getObject();
        // An empty value falls back to the superclass text, so a line with no value still gets a
        // label.
        if( !"".equals(object.getValue()) )
            return object.getValue();
        else
            return super.getText();
    }
    public Object[] getColumnsData() {
        CmTextFileCommandLine c = (CmTextFileCommandLine)((CmAddTextFileCommandLine)getCommand()).getObject();
        // The value, key and command are trimmed but the pattern is not, and getPosition must be 0
        // to 5 or the lookup throws.
        return new Object[]{getSmallIcon(), getDetail(), getType(), c.getValue().trim(), c.getKey().trim(),c.getCommand().trim(),POSITION[c.getPosition()],c.getPattern()};

    }
}
