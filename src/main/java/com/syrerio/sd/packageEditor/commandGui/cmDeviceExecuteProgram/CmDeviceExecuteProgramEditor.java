/*
 * Dialog for editing a Device Execute Program command's caption, program path and arguments. The
 * constructor lays out three label and text field rows and starts with OK disabled; a document
 * listener on the path field then enables OK while the trimmed path is non-empty. commandToGui
 * copies the command into the fields and asks a subtype policy class, found by name from the
 * parent container's device subtype, which fields to disable; guiToCommand writes the three texts
 * back unchanged.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecuteProgram;

import com.syrerio.sd.cmObjects.CmAddDeviceObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmDeviceExecuteProgram;
import com.syrerio.sd.packageEditor.commandGui.cmAddDeviceObjectsContainer.DeviceSubtypes;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEContainerDialog;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CmDeviceExecuteProgramEditor extends SPEContainerDialog {

    // --- Start of managed code
    private static ResourceBundle resources = null;
    static {
        try {
            resources = (ListResourceBundle) ResourceBundle
                    .getBundle("com.syrerio.sd.packageEditor.commandGui.cmDeviceExecuteProgram.CmDeviceExecuteProgramResources",
                            Locale.getDefault());
        } catch (Exception e) {
            System.out.println("Resources could not be loaded." + e);
        }
    }

    /**
     * Static initializers run in textual order, so the bundle-loading block above must stay before
     * these constants; if the bundle failed to load, these lookups throw.
     */
    private	static final String EDITOR_TITLE = resources.getString("CmDeviceExecuteProgramTitle");
    private static final String CAPTION_PANEL_TITLE = resources.getString("Caption_Panel_Title");
    private static final String PATH_PANEL_TITLE = resources.getString("Path_Panel_Title");
    private static final String ARGUMENTS_PANEL_TITLE = resources.getString("Arguments_Panel_Title");
	private static final String NEED_SPACE_PANEL_TITLE = resources.getString("Need_Space_Panel_Title");
	private static final String CAPTION_PANEL_LABEL = resources.getString("Caption_Panel_Label");
	private static final String PATH_PANEL_LABEL = resources.getString("Path_Panel_Label");
	private static final String ARGUMENTS_PANEL_LABEL = resources.getString("Arguments_Panel_Label");
	private static final String NEED_SPACE_PANEL_LABEL = resources.getString("Need_Space_Panel_Label");
	private static final String[] NEED_SPACE_SIZES = resources.getStringArray("Need_space_size");
    
	private	SPETextField CaptionTextField = null;
    private	SPETextField PathTextField = null;
    private	SPETextField ArgumentsTextField = null;
    //--- End of managed code

	private Frame	frame = null;
	
    // Document adapter to intercept changes to the text fields that occur
    // as a result of user updates.
    //--------------------------------------------------------------------------
    private class DocumentAdapter implements DocumentListener {
        /**
         * Disables OK only once the trimmed path is empty: deleting "b" from "ab" keeps the
         * current state, while deleting down to "  " disables it because the trim leaves length 0.
         */
        public void removeUpdate (DocumentEvent e) {
            if (PathTextField.getText().trim().length() > 0) {
            }
            else {
            	handleComponentState(false);
            }
        }

        /**
         * Typing into the path enables OK unless the result is only blanks, so inserting spaces
         * into an empty field keeps OK disabled.
         */
        public void insertUpdate (DocumentEvent e) {
            if (PathTextField.getText().trim().length() > 0) {
            	handleComponentState(true);
            }
        }

        public void changedUpdate (DocumentEvent e) {
            if (PathTextField.getText().trim().length() > 0) {
            	handleComponentState(true);
            }
        }

    }
    
    /**
     * Instance initializers run after the superclass constructor and before the constructor body,
     * so this is non-null when it is attached to the path field.
     */
    private DocumentAdapter documentAdapter = new DocumentAdapter();
    
	//---------------------------------------------
	// Constructors
	//---------------------------------------------
    public CmDeviceExecuteProgramEditor(Frame frame, Vector childrenDescriptors) {
		
		super(frame, false, null, true, childrenDescriptors);
		this.frame = frame;

		setTitle(EDITOR_TITLE);

		JPanel pInfo = getContainerInfoPanel();
		// OK starts disabled because the path is empty; only the listener on the path field turns
		// it on.
		okButton.setEnabled(false);
		
		// Add Caption Panel
		//----------------------------
		CaptionTextField = new SPETextField(20,false);
		// Each row puts a label with no fill beside a field with horizontal fill, so the fields
		// take the extra width.
		SPETool.addToGridBagLayout(pInfo, new JLabel(CAPTION_PANEL_LABEL), 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
		                0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(pInfo, CaptionTextField, 1, 0, 3, 1, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 5);		

		// Add Path Panel		
		//---------------------------
		PathTextField = new SPETextField(20,false);
		// Only the path field is listened to, so caption and arguments never affect whether OK is
		// enabled.
		PathTextField.getDocument().addDocumentListener(documentAdapter);
		SPETool.addToGridBagLayout(pInfo, new JLabel(PATH_PANEL_LABEL), 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
		                0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(pInfo, PathTextField, 1, 1, 2, 1, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 5);		
        
        // Add Arguments Panel		
		//----------------------------
		ArgumentsTextField = new SPETextField(20,false);
		SPETool.addToGridBagLayout(pInfo, new JLabel(ARGUMENTS_PANEL_LABEL), 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
		                0.0, 0.0,0, 0, 5, 5);
        SPETool.addToGridBagLayout(pInfo, ArgumentsTextField, 1, 2, 2, 1, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 5);		
//		 hide condition controls
		hideConditionButton();
        pack();		

    }


    /**
     * Set the data fields in the dialog to represent the parameter
     * represented by the Cm Command.
     */
    protected void commandToGui(CmCommand cm) {
    	CmDeviceExecuteProgram command = (CmDeviceExecuteProgram)cm;
    	// parentCommand comes from the superclass; a parent that is not a device container yields
    	// "NotFound".
    	String deviceSubtype = retrieveSelectedSubtype(parentCommand);
                		
		CaptionTextField.setText(command.getCaption());
		// setText replaces the document content through remove and insert events, so loading a
		// non-empty path here enables OK through the listener.
		PathTextField.setText(command.getPath());
		ArgumentsTextField.setText(command.getArguments());
		// All three fields are enabled first so that disabling from a previously loaded subtype
		// does not persist; the policy below can only disable.
		CaptionTextField.setEnabled(true);
		PathTextField.setEnabled(true);
		ArgumentsTextField.setEnabled(true);

		// need to enable correct field(s) depending of device type
		try {
			DeviceExecuteProgramSubtypeInterface dspi = null;        
			String fullyQualifiedClassName = 
		       DeviceSubtypes.getClassName(deviceSubtype); 
	        
			// The class name is the fixed package prefix plus the value from DeviceSubtypes; if
			// that value were "WinCE", CmDeviceExecuteProgramWinCE would be loaded.
			Class Cl = (Class.forName("com.syrerio.sd.packageEditor.commandGui.cmDeviceExecuteProgram.CmDeviceExecuteProgram"+fullyQualifiedClassName)); 
	        
	        dspi = (DeviceExecuteProgramSubtypeInterface) Cl.newInstance();
	
			if (dspi.disableDeviceExecuteProgramCaption()) 
				CaptionTextField.setEnabled(false); 
			if (dspi.disableDeviceExecuteProgramPath()) 
				PathTextField.setEnabled(false);
			if (dspi.disableDeviceExecuteProgramArguments()) 
				ArgumentsTextField.setEnabled(false);
		} catch (Exception e){
			// A failure in lookup, loading, instantiation or the cast leaves all three fields
			// disabled, with the loaded text still shown.
			System.out.println("Class for "+deviceSubtype+" not found!");
			e.printStackTrace();
			CaptionTextField.setEnabled(false);
			PathTextField.setEnabled(false);
			ArgumentsTextField.setEnabled(false);	
		}		 
    }

    /**
     * Apply values from the dialog to the values represented by a Cm Command.
     */
    protected void guiToCommand(CmCommand cm) {
    	CmDeviceExecuteProgram command = (CmDeviceExecuteProgram)cm;
		// Texts are stored as typed, without trimming, even though the OK check trims the path.
		command.setCaption(CaptionTextField.getText());
		command.setPath(PathTextField.getText());
		command.setArguments(ArgumentsTextField.getText());
    }
	
	// Returns the device subtype of the parent container,
	// or "NotFound" if the parent is not a device container.
	//--------------------------------------------------------------
	private String retrieveSelectedSubtype(CmCommand parent) {
		// Also returned for a null parent, since instanceof is false for null.
		String deviceSubtype = "NotFound";
		if (parent instanceof CmAddDeviceObjectsContainer ) {
	    	deviceSubtype = ((CmAddDeviceObjectsContainer)parent).getDeviceSubtype();
		}

		return deviceSubtype;
	}
	
    /**
     * In this class it is called only from the path listener, so OK follows the path field alone.
     */
    protected synchronized void handleComponentState(boolean enableState) {
	    okButton.setEnabled(enableState);
    }

    protected void giveFocus() { CaptionTextField.requestFocus(); }
}
