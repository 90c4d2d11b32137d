/*
 * Builds a modal dialog for editing a CmContainedSignature command, with a file name, a file size,
 * an add-if-missing check box and two inventory fields. The constructor builds the panel first and
 * then packs the dialog. commandToGui copies a command into the fields, and guiToCommand writes
 * the fields back to the command. The DocumentAdapter reruns handleComponentState on each edit of
 * the name or size field, and that method keeps OK disabled until both fields hold text. The check
 * box listener turns the two inventory fields on and off.
 */
package com.syrerio.sd.packageEditor.commandGui.cmContainedSignature;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmContainedSignature;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPENumberTextField;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class CmContainedSignatureEditor extends SPECommandDialog {


	/**
	 * Allows for generation of events when the user makes update
	 * on text fields. It is necessary to know when text changes
	 * occur.
	 */
   private class DocumentAdapter implements javax.swing.event.DocumentListener {

       /**
        * Both a deletion and an insertion can empty or fill a required field, so each of them
        * reruns the OK-button check.
        */
       public void removeUpdate (javax.swing.event.DocumentEvent documentEvent) {
           handleComponentState ();
       }

       public void insertUpdate (javax.swing.event.DocumentEvent documentEvent) {
           handleComponentState ();
       }

       /**
        * Attribute changes leave the text unchanged, so they need no recheck.
        */
       public void changedUpdate (javax.swing.event.DocumentEvent documentEvent) {
       }
   }
   // end DocumentAdapter


	// constants
	private static ResourceBundle resources = null;
	/**
	 * These labels are read once from the resource bundle when the class is initialized, so they
	 * are set before any constructor runs.
	 */
	private static final String CONTSIG_TITLE;
	private static final String FNAME;
	private static final String FSIZE;
	private static final String ADDIFNOTEXIST;
	private static final String INVDESCR;
	private static final String INVVERS;

	// components
   private DocumentAdapter documentAdapter = (new DocumentAdapter ());
	private SPETextField fnameTextField;
	private SPETextField fsizeTextField;
	private SPETextField invDescrTextField;
	private SPETextField invVersTextField;

	private JCheckBox addIfNotExistCheckBox;// enables the inventory description and version fields


	static {
		try {
			// The cast requires the bundle to be a ListResourceBundle; a ClassCastException is an
			// Exception, so the catch below takes it too.
			resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmContainedSignature.CmContainedSignatureResources", Locale.getDefault());
		}
		catch (Exception e) {
			System.out.println( "Resources could not be loaded." + e );
		}
		// Each key must exist in the bundle, because getString throws MissingResourceException for
		// a missing key.
		CONTSIG_TITLE = resources.getString("CmContainedSignatureTitle");
		FNAME = resources.getString("FileName");
		FSIZE = resources.getString("FileSize");
		ADDIFNOTEXIST = resources.getString( "AddIfNotExist" );
		INVDESCR = resources.getString( "InvDescr" );
		INVVERS = resources.getString( "InvVers" );

	}

	// constructors
	public CmContainedSignatureEditor( Frame frame ) {
		super( frame, true, null );// modal
		
		setTitle(CONTSIG_TITLE);

		// The panel has to be built before pack so the dialog sizes itself to the laid-out fields.
		prepareEditorPanel();

		pack();
		
		// Mouse-exit events whose source is the dialog itself are forwarded to
		// CmContainedSignatureEditor_mouseExited.
		addMouseListener(new SymMouse(this));
	}

	public void prepareEditorPanel() {
		Container thisContent = (JPanel)getContentPane();
		thisContent.setLayout( new GridBagLayout() );

		// "Ok" disabled until a file name and a file size are entered.
		okButton.setEnabled( false );

		// Only the name and size documents get the adapter, so typing in the inventory fields
		// never changes the OK button.
		fnameTextField = new SPETextField( 25, false );
		fnameTextField.getDocument().addDocumentListener (documentAdapter);
		fsizeTextField = new SPENumberTextField( 15 );
		fsizeTextField.getDocument().addDocumentListener (documentAdapter);
		invDescrTextField = new SPETextField( 25, false );
		invVersTextField = new SPETextField( 25, false );
		
		// The inventory fields start disabled to match the unchecked box.
		invDescrTextField.setEnabled( false );
		invVersTextField.setEnabled( false );
		
		addIfNotExistCheckBox = new JCheckBox();
		addIfNotExistCheckBox.setEnabled( true );
		addIfNotExistCheckBox.addActionListener( new ActionListener() {
			public void actionPerformed( ActionEvent e ) {
				// The enabled state follows the box on each click, so the inventory fields are
				// editable only while the box is checked.
				boolean isChecked = ( (JCheckBox) e.getSource() ).isSelected();
				if ( isChecked ) {
					invDescrTextField.setEnabled( true );
					invVersTextField.setEnabled( true );
				}
				else {
					invDescrTextField.setEnabled( false );
					invVersTextField.setEnabled( false );
				}
			}}
		);

		// Each row pairs a label text from the bundle with its control, and the inventory rows sit
		// below the check box that governs them.
		SPETool.addToGridBagLayout(thisContent, new JLabel(FNAME), 0, 0, 1, 1, 0, GridBagConstraints.WEST, 0.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(thisContent, fnameTextField, 1, 0, 3, 1, 2, GridBagConstraints.WEST, 1.0, 0.0, 0, 0, 5, 5);

		SPETool.addToGridBagLayout(thisContent, new JLabel(FSIZE), 0, 1, 1, 1, 0, GridBagConstraints.WEST, 0.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(thisContent, fsizeTextField, 1, 1, 2, 1, 2, GridBagConstraints.WEST, 1.0, 0.0, 0, 0, 5, 5);

		SPETool.addToGridBagLayout(thisContent, new JLabel(ADDIFNOTEXIST), 0, 2, 1, 1, 0, GridBagConstraints.WEST, 0.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(thisContent, addIfNotExistCheckBox, 1, 2, 2, 1, 2, GridBagConstraints.WEST, 1.0, 0.0, 0, 0, 5, 5);

		SPETool.addToGridBagLayout(thisContent, new JLabel(INVDESCR), 0, 3, 1, 1, 0, GridBagConstraints.WEST, 0.0,0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(thisContent, invDescrTextField, 1, 3, 3, 1, 2, GridBagConstraints.WEST, 1.0, 0.0, 0, 0, 5, 5);
		
		SPETool.addToGridBagLayout(thisContent, new JLabel(INVVERS), 0, 4, 1, 1, 0, GridBagConstraints.WEST, 0.0,0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(thisContent, invVersTextField, 1, 4, 2, 1, 2, GridBagConstraints.WEST, 1.0, 0.0, 0, 0, 5, 5);



	}

 /**
  * Trims both texts and enables OK only if neither is empty. For example, a size of three spaces
  * trims to "" and keeps OK off.
  */
 synchronized protected void handleComponentState() {
		String fname = fnameTextField.getText().trim();
		String fsize = fsizeTextField.getText().trim();
		boolean isOk = !fname.equals("") && !fsize.equals( "" );
		okButton.setEnabled( isOk );
	}

	protected void commandToGui( CmCommand command ) {
		// The cast assumes the caller passes a CmContainedSignature; any other command type throws
		// ClassCastException.
		CmContainedSignature c = (CmContainedSignature ) command;

		fnameTextField.setText( c.getFileName() );
		// The stored size is shown only when the command has a non-empty file name. A fresh
		// command with name "" therefore gets a blank size field, and OK stays off until both
		// fields are typed in.
		fsizeTextField.setText( c.getFileName().length() > 0 ? String.valueOf( c.getFileSize() ) : "" );
		// setSelected fires no ActionListener, so the enabled state of the fields is set here by
		// hand.
		if ( c.getAddIfNonExisting() ) {
			addIfNotExistCheckBox.setSelected( true );
			invDescrTextField.setText( c.getInventoryDescription() );
			invVersTextField.setText( c.getInventoryVersion() );
			invDescrTextField.setEnabled( true );
			invVersTextField.setEnabled( true );
		}
		else {
			addIfNotExistCheckBox.setSelected( false );
			// The inventory texts are loaded even when the box is unchecked, so checking it later
			// shows the stored values.
			invDescrTextField.setText( c.getInventoryDescription() );
			invVersTextField.setText( c.getInventoryVersion() );
		}
	}

	protected void guiToCommand( CmCommand command ) {
		CmContainedSignature c = (CmContainedSignature ) command;

		c.setFileName( fnameTextField.getText() );
		// The size text is parsed as a decimal long, and text that is not a number throws
		// NumberFormatException.
		c.setFileSize( new Long( fsizeTextField.getText() ) );
		// When the box is unchecked only the flag is cleared, and the command keeps its earlier
		// inventory description and version.
		if ( addIfNotExistCheckBox.isSelected() ) {
			c.setAddIfNonExisting( true );
			c.setInventoryDescription( invDescrTextField.getText() );
			c.setInventoryVersion( invVersTextField.getText() );
		}
		else c.setAddIfNonExisting( false );
			
		// The caption is the untrimmed file-name text.
		command.setCaption( fnameTextField.getText() );
	}

	protected void giveFocus() {
		fnameTextField.requestFocus();
	}

		/**
		 * Events from any source other than the editor are ignored.
		 */
		class SymMouse extends MouseAdapter {

			private final CmContainedSignatureEditor editor;

			SymMouse(CmContainedSignatureEditor editor) {
				this.editor = editor;
			}

			/* (non-Javadoc)
			 * @see java.awt.event.MouseListener#mouseExited(java.awt.event.MouseEvent)
			 */
			public void mouseExited(MouseEvent arg0) {
				Object object = arg0.getSource();
				if(object == editor) editor.CmContainedSignatureEditor_mouseExited(arg0);
			}

		}

		
	/**
	 * Handler for mouse exits from the dialog; it does nothing.
	 */
	void CmContainedSignatureEditor_mouseExited(MouseEvent event) {

	}



}// end class
