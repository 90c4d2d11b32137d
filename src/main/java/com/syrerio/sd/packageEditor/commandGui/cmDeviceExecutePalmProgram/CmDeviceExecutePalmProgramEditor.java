/*
 * Extends the device-file editor into an editor for the Palm execute-program command by adding a
 * caption field, a type combo and a launch-code field to the inherited info panel. commandToGui
 * and guiToCommand run the inherited copying first and then handle the three extra values. A
 * single TextFieldDocumentAdapter sends every text change to handleDocumentEvent, which enables OK
 * only when the caption and the inherited location and name fields meet its rules.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecutePalmProgram;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFile.CmAddDeviceFileEditor;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;

public class CmDeviceExecutePalmProgramEditor extends CmAddDeviceFileEditor{
	private static final String EDITOR_TITLE;
	private static ResourceBundle resources = null;
	private static final String CAPTION_PANEL_LABEL;
	private static final String TYPE_LABEL;
	private static final String LAUNCH_CODE_LABEL;
	private static final String APPLICATION;
	private static final String DATABASE;
	
	private SPETextField CaptionTextField = null;
	private JComboBox typeCombo = null;
	private SPETextField launchCodeTextField = null;

	private Frame frame = null; 
	
	static {
		try {
			// The editor reads the same bundle as the descriptor, so both take their labels from
			// one place.
			resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmDeviceExecutePalmProgram.CmDeviceExecutePalmProgramResources", Locale.getDefault());
		}
		catch (Exception e) {
			System.out.println( "Resources could not be loaded." + e );
		}
		EDITOR_TITLE = resources.getString( "CmDeviceExecuteProgramTitle" );
		CAPTION_PANEL_LABEL = resources.getString( "Caption_Panel_Label" );
		TYPE_LABEL = resources.getString( "type_label" );
		LAUNCH_CODE_LABEL = resources.getString( "launch_code_label" );
		APPLICATION = resources.getString( "application" );
		DATABASE = resources.getString( "database" );
	}
	
	//-------------------------------------------------------------------------//
	// Support Classes
	//-------------------------------------------------------------------------//
	
	private class TextFieldDocumentAdapter implements javax.swing.event.DocumentListener{
		/**
		 * All three events, attribute changes included, rerun the OK-button check.
		 */
		public void removeUpdate(javax.swing.event.DocumentEvent documentEvent){
			handleDocumentEvent(documentEvent);
		}
		
		public void insertUpdate(javax.swing.event.DocumentEvent documentEvent){
			handleDocumentEvent(documentEvent);
		}
		
		public void changedUpdate(javax.swing.event.DocumentEvent documentEvent){
			handleDocumentEvent(documentEvent);
		}
	}	
	
	public CmDeviceExecutePalmProgramEditor(Frame frame, Vector vector) {
		super(frame, vector);
		
		this.frame = frame;
		setTitle( EDITOR_TITLE );
		
		JPanel containerInfoPanel = getContainerInfoPanel();
		
		// OK starts disabled, and handleDocumentEvent turns it on once the required fields are
		// valid.
		okButton.setEnabled(false);
		
		TextFieldDocumentAdapter documentAdapter = new TextFieldDocumentAdapter();
		
		CaptionTextField = new SPETextField( 20, false );
		CaptionTextField.getDocument().addDocumentListener(documentAdapter);
		// The adapter goes to the caption field and to the inherited resetDocumentListeners.
		// handleDocumentEvent reads the inherited location and name fields as well as the caption.
		resetDocumentListeners( documentAdapter );
		SPETool.addToGridBagLayout(containerInfoPanel, new JLabel( CAPTION_PANEL_LABEL ), 1, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0, 0.0, 0, 10, 5, 25);
		SPETool.addToGridBagLayout(containerInfoPanel, CaptionTextField, 2, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 5, 5, 20);
		
		// DATABASE is added first, so it is the combo's selection until commandToGui sets one.
		typeCombo = new JComboBox();
		typeCombo.addItem( DATABASE );
		typeCombo.addItem( APPLICATION );
		SPETool.addToGridBagLayout(containerInfoPanel, new JLabel( TYPE_LABEL ), 1, 8, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0, 0.0, 0, 0, 5, 25);
		SPETool.addToGridBagLayout(containerInfoPanel, typeCombo,2, 8, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 20);
		
		launchCodeTextField = new SPETextField( 20, false );
		launchCodeTextField.setModel( SPETextField.NUMERIC );
		SPETool.addToGridBagLayout( containerInfoPanel, new JLabel( LAUNCH_CODE_LABEL ), 1, 9, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 20, 5, 5);
		SPETool.addToGridBagLayout( containerInfoPanel, launchCodeTextField, 2, 9, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 20);

		// The condition button is hidden before pack, so the packed size leaves out its space.
		hideConditionButton();
		pack();
	}

	protected void commandToGui(CmCommand command) {
		com.syrerio.sd.cmObjects.CmDeviceExecutePalmProgram c = (com.syrerio.sd.cmObjects.CmDeviceExecutePalmProgram) command;
		
		// The check box is hidden before the inherited load runs.
		ReplaceIfExistingCheckBox.setVisible( false );
	
		super.commandToGui( c );

		// These calls come after the inherited load, so the three controls end up editable
		// whatever state the parent left them in.
		CaptionTextField.setEditable( true );
		typeCombo.setEnabled( true );
		launchCodeTextField.setEnabled( true );

		CaptionTextField.setText( c.getCaption() );
		
		// Only type 1 shows as APPLICATION; any other value, 0 included, shows as DATABASE.
		if( c.getType() == 1 )
			typeCombo.setSelectedItem( APPLICATION );
		else
			typeCombo.setSelectedItem( DATABASE );
			
		launchCodeTextField.setText( String.valueOf( c.getLaunchCode() ) );
	}

	protected void guiToCommand(CmCommand command ) {
		com.syrerio.sd.cmObjects.CmDeviceExecutePalmProgram c = (com.syrerio.sd.cmObjects.CmDeviceExecutePalmProgram) command;
		
		// The inherited fields are written first. If that call also sets a caption, the setCaption
		// below replaces it with this field's text.
		super.guiToCommand( c );
		
		c.setCaption( CaptionTextField.getText() );
		
		// APPLICATION saves as 1 and DATABASE as 2, so a command loaded with type 0 is saved back
		// as 2.
		if( typeCombo.getSelectedItem().equals( APPLICATION ) )
			c.setType( (short)1 );
		else
			c.setType( (short)2 );
	
		try {
			// The text is parsed as an int and narrowed to a short, so values beyond the short
			// range wrap; for example, 70000 becomes 4464. Empty or non-numeric text raises
			// NumberFormatException, and the catch stores 0.
			c.setLaunchCode(Integer.valueOf(launchCodeTextField.getText()).shortValue());
		}
		catch(java.lang.NumberFormatException ne ){
			c.setLaunchCode(Integer.valueOf("0").shortValue());
		}
	}
		
	private void handleDocumentEvent( DocumentEvent e ) {
		String srcLocation = locationSrcTextField.getText().trim();
		String dstLocation = locationDstTextField.getText().trim();
		String srcName = nameSrcTextField.getText().trim();
		String dstName = nameDstTextField.getText().trim();
		String caption = CaptionTextField.getText().trim();
		
		// OK needs no '*' in the source location, no '?' in the destination location, and
		// non-empty trimmed source location, source name, destination name and caption. For
		// example, a source location of "dir*" disables OK even when every other field is filled.
		boolean okButtonState =   srcLocation.indexOf( '*' ) == -1 &&
								  dstLocation.indexOf( '?' ) == -1 && 
								  srcLocation.length() > 0 &&
								  srcName.length() > 0 &&
								  dstName.length() > 0 &&
								  caption.length() > 0;
		
		// setEnabled is called only when the state actually changes.
		if ( okButtonState != okButton.isEnabled() ) {
			okButton.setEnabled( okButtonState );
		}
	}

	protected void giveFocus() {
		// The caption field takes focus, not the inherited fields.
		CaptionTextField.requestFocus();
	}
}// end class
