/*
 * Builds a dialog of six checkboxes that mirror six boolean flags of a logoff command: four for
 * the install, remove, undo and commit phases, plus two force options. Labels come from two
 * resource bundles looked up in the static initializer. One holds the logoff texts; the other
 * belongs to the package command and supplies only the Force label. commandToGui copies each flag
 * into its checkbox and guiToCommand writes the states back, so the two methods must stay paired
 * field by field.
 */
package com.syrerio.sd.packageEditor.commandGui.cmLogoff;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmLogoff;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * This class is responsible for creating the user interface of the logoff dialog
 *
 */
public class CmLogoffEditor extends SPECommandDialog{
    
    /**
     * The resources used by the logoff dialog
     */
    private static ResourceBundle resources = null;
    /**
     * Holds the package command dialog's bundle, which this class reads only for the shared Force
     * label.
     */
    private static ResourceBundle cmPackageResources = null;
    
    static {
        
        // Each bundle has its own try block, so a failure loading one still lets the other be
        // attempted. The cast throws ClassCastException if the bundle found is not a
        // ListResourceBundle, and that exception is caught here too.
        try {
            resources =  (ListResourceBundle)  ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmLogoff.CmLogoffResources", Locale.getDefault());
        } catch(Exception E) {
            // On failure the field stays null and the label constants below throw during class
            // initialization, so the printed message is the only report.
            System.out.println("Resources could not be loaded."+E); // can't use localized message :-)
        }
        try {
            cmPackageResources =  (ListResourceBundle)  ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmPackage.CmPackageResources", Locale.getDefault());
        } catch(Exception E) {
            System.out.println("Resources could not be loaded."+E); // can't use localized message :-)
        }
    };
    
    /**
     * The labels used by the dialog
     */
    private static final String LOGOFF_TITLE =  resources.getString("CmLogoffTitle");
    /**
     * Static initializers run in textual order, so these lookups see the loaded bundles only
     * because they follow the static block; above it they would read null.
     */
    private static final String LOGOFF_DURING_INSTALL =  resources.getString("LogoffDuringInstall");
    private static final String LOGOFF_DURING_REMOVE =  resources.getString("LogoffDuringRemove");
    private static final String LOGOFF_DURING_UNDO =  resources.getString("LogoffDuringUndo");
    private static final String LOGOFF_DURING_COMMIT =  resources.getString("LogoffDuringCommit");
    private static final String FORCE_IF_LOCKED =  resources.getString("ForceIfLocked");
    private static final String FORCE =  cmPackageResources.getString("Force");
    
    /**
     * Instance field initializers run before the constructor body, so all six boxes exist when the
     * constructor lays them out.
     */
    private final JCheckBox forceCheckBox = new JCheckBox(FORCE);
    private final JCheckBox forceIfLockedCheckBox = new JCheckBox(FORCE_IF_LOCKED);
    private final JCheckBox installCheckBox = new JCheckBox(LOGOFF_DURING_INSTALL);
    private final JCheckBox removeCheckBox = new JCheckBox(LOGOFF_DURING_REMOVE);
    private final JCheckBox undoCheckBox = new JCheckBox(LOGOFF_DURING_UNDO);
    private final JCheckBox commitCheckBox = new JCheckBox(LOGOFF_DURING_COMMIT);
    
    
    
    
    /** Creates new CmLogoffEditor
     * @param frame parent frame
     */
    public CmLogoffEditor(Frame frame) {
        
        super(frame, true, null );
        this.setTitle(LOGOFF_TITLE);
        
        
        // The cast requires the content pane to be a JPanel; otherwise construction fails with
        // ClassCastException.
        final JPanel contentPanel = (JPanel)getContentPane();
        contentPanel.setLayout( new GridBagLayout() );
        
        final JPanel checkBoxpanel = new JPanel();
        checkBoxpanel.setLayout( new GridBagLayout() );
        
        SPETool.addToGridBagLayout(checkBoxpanel, installCheckBox, 0,0, 1,1, GridBagConstraints.NORTHWEST, 0,0, 0, 10 );
        SPETool.addToGridBagLayout(checkBoxpanel, removeCheckBox, 1,0, 1,1, GridBagConstraints.NORTHWEST, 0,0, 0, 10 );
        SPETool.addToGridBagLayout(checkBoxpanel, undoCheckBox, 0,1, 1,1, GridBagConstraints.NORTHWEST, 0,0, 0, 10 );
        SPETool.addToGridBagLayout(checkBoxpanel, commitCheckBox, 1,1, 1,1, GridBagConstraints.NORTHWEST, 0,0, 0, 10 );
        
        SPETool.addToGridBagLayout(checkBoxpanel, forceCheckBox, 0,3, 1,1, GridBagConstraints.NORTHWEST, 0,0, 0, 10 );
        SPETool.addToGridBagLayout(checkBoxpanel, forceIfLockedCheckBox,0,4, 1,1, GridBagConstraints.NORTHWEST, 0,0, 0, 10 );
        SPETool.addToGridBagLayout(contentPanel, checkBoxpanel,0,2, 1,1, GridBagConstraints.NORTHWEST, 0,0, 0, 0 );
        
        // pack sizes the dialog to its components' preferred sizes, so it has to run after every
        // component has been added.
        pack();
    }
    
    
    
    
    /**
     * Command-to-gui data exchange mechanism
     */
    protected void commandToGui(CmCommand cmdcommandInput) {
        
        // Any command that is not a CmLogoff fails here with ClassCastException. Each getter's
        // result goes to the matching checkbox, so a command with only get_force true shows just
        // the Force box ticked.
        final CmLogoff logoff = (CmLogoff) cmdcommandInput;
        installCheckBox.setSelected(logoff.get_during_install());
        removeCheckBox.setSelected(logoff.get_during_remove());
        undoCheckBox.setSelected(logoff.get_during_undo());
        commitCheckBox.setSelected(logoff.get_during_commit());
        forceCheckBox.setSelected(logoff.get_force());
        forceIfLockedCheckBox.setSelected(logoff.get_force_if_locked());
        
        
    }
    
    /**
     * Gui-to-command data exchange mechanism
     */
    protected void guiToCommand(CmCommand cmdcommandOutput ) {
        
        // Writes into the passed command in place, setter for getter, mirroring commandToGui.
        // Unticking the install box on a command whose install flag was true sets that flag to
        // false here.
        final CmLogoff logoff = (CmLogoff) cmdcommandOutput;
        logoff.set_during_install(installCheckBox.isSelected());
        logoff.set_during_remove(removeCheckBox.isSelected());
        logoff.set_during_undo(undoCheckBox.isSelected());
        logoff.set_during_commit(commitCheckBox.isSelected());
        logoff.set_force(forceCheckBox.isSelected());
        logoff.set_force_if_locked(forceIfLockedCheckBox.isSelected());
        
    }
    
    /**
     * Event handling
     */
    private class ActionAdapter implements ActionListener {
        public void actionPerformed(ActionEvent event) {
            
            handleActionPerformend(event);
        }
    }
    
    /**
     * Event handling (not in use here)
     */
    private void handleActionPerformend(ActionEvent event) {
        
        // Not in use
        
    }
    
    
    
    /**
     *  Launch the command-dialog (for test purposes)
     */
    
    public static void main (String [] args) {
        
        // Serves only as the dialog's parent and is never made visible.
        final JFrame f = new JFrame();
        final CmLogoffEditor dlg = new CmLogoffEditor(f);
        
        final CmLogoff logoff = new CmLogoff();
        dlg.setCommand(logoff);
        
        // windowClosed fires once the dialog is disposed, not merely hidden. Exiting then ends the
        // test run, which the undisposed frame would otherwise keep alive.
        dlg.addWindowListener(new WindowAdapter() {
            public void windowClosed(WindowEvent e) {
                System.exit(0);
            }
        });
        
        //Show the dialog
        dlg.show();
        
        
    }
    
    
}
