/*
 * Dialog for editing the name, level and description of an installAIXPackage FileSet. Its labels
 * come from the InstallAIXPackageResources bundle, the same bundle used by
 * InstallAIXPackageDescriptor. The three text fields start with the fileset's current values. When
 * OK is pressed, the fields are written back through the FileSet setters, and those setters also
 * update the wrapped cmObjects fileset. Edits to the name and level fields re-run a check that
 * enables OK only while both fields are non-empty. The description is optional and is not checked.
 */
package com.syrerio.sd.packageEditor.commandGui.installAIXPackage;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * FilesetPropertiesEditor is default dialog for changing properties of fileset<br>
 * @see FileSet
 */
public class FilesetPropertiesEditor extends SPEDialog {
	
	private static ResourceBundle resources = null;
	
	static {
		try {
		resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.installAIXPackage.InstallAIXPackageResources",
								Locale.getDefault());
		} catch (Exception e) {
		System.out.println("Resources could not be loaded."+e);
		}
	}
	
	private static final String FILESET_PROPERTIES_TITLE = 
			resources.getString("FilesetPropertiesTitle");
	private static final String FILESET_NAME =
			resources.getString("FilesetName");
	private static final String FILESET_LEVEL = 
			resources.getString("FilesetLevel");
	private static final String FILESET_DESCRIPTION = 
			resources.getString("FilesetDescription");
			
	/**
	 * Only inserts and removes change the text, so attribute changes are ignored and never re-run
	 * the OK check.
	 */
	private class DocumentAdapter implements DocumentListener {
		/** Invoked when an attribute or set of attributes changes. */
		public void changedUpdate(DocumentEvent event) {
		}
		/** Gives notification that there was a remove to the document. */
		public void removeUpdate(DocumentEvent event) {
			handleDocumentEvent();
		}
		/** Gives notification that there was a insert to the document. */
		public void insertUpdate(DocumentEvent event) {
			handleDocumentEvent();
		}
	}
	
	/**
	 * The three fields are final and created with the dialog, so they already exist when
	 * preparePropertiesPanel fills them.
	 */
	private final SPETextField nameTextField = new SPETextField(25, true);
	private final SPETextField levelTextField = new SPETextField(25, true);
	private final SPETextField descriptionTextField = new SPETextField(25, true);
	/**
	 * This fileset is the object that OK edits in place. No copy is kept, so changes become
	 * visible to the caller at once.
	 */
	private FileSet fileset = null;

	/**
	 * FilesetPropertiesEditor constructor<br>
	 * @param owner			Frame
	 * @param fileset		FileSet
	 */
	public FilesetPropertiesEditor(Frame owner, FileSet fileset) {
		// The fileset is stored before the panel is built, because preparePropertiesPanel reads
		// its values.
		super(owner, true);
		this.fileset = fileset;
		setTitle(FILESET_PROPERTIES_TITLE);
		JPanel contentPanel = (JPanel)getContentPane();
		contentPanel.setLayout(new BorderLayout());
		contentPanel.add("North", preparePropertiesPanel());
		pack();
	}

	/**
	 * Prepare input panel<br>
	 * @return JPanel
	 */
	private JPanel preparePropertiesPanel() {
		JPanel propertiesPanel = new JPanel(new GridBagLayout());
		DocumentAdapter documentAdapter = new DocumentAdapter();
		// The listeners are attached before the fields are filled. Filling a non-empty name or
		// level therefore already runs the check. For example, a fileset with a name but an empty
		// level opens with OK disabled.
		nameTextField.getDocument().addDocumentListener(documentAdapter);
		levelTextField.getDocument().addDocumentListener(documentAdapter);
		// 1. prepare panel with fileset properties
		nameTextField.setText(fileset.getName());
		levelTextField.setText(fileset.getLevel());
		descriptionTextField.setText(fileset.getDescription());
		SPETool.addToGridBagLayout(propertiesPanel, new JLabel(FILESET_NAME),
										0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0,
										5,
										5,
										5,
										5);
		// Each field starts at column 1 and spans three columns. Horizontal fill and a weight of
		// 1.0 let the fields take all extra width, while the labels in column 0 keep their
		// preferred size.
		SPETool.addToGridBagLayout(propertiesPanel, nameTextField,
										1, 0, 3, 1, GridBagConstraints.HORIZONTAL,
										GridBagConstraints.SOUTHWEST, 1.0, 0.0,
										5, 0,
										5,
										5);
		SPETool.addToGridBagLayout(propertiesPanel, new JLabel(FILESET_LEVEL),
										0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0,
										5,
										5,
										5,
										5);
		SPETool.addToGridBagLayout(propertiesPanel, levelTextField, 1, 1, 3, 1,
										GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
										1.0, 0.0,
										5, 0,
										5,
										5);
		SPETool.addToGridBagLayout(propertiesPanel,
										new JLabel(FILESET_DESCRIPTION), 0, 2, 1, 1,
										GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0,
										5,
										5,
										5,
										5);
		SPETool.addToGridBagLayout(propertiesPanel, descriptionTextField,
										1, 2, 3, 1, GridBagConstraints.HORIZONTAL,
										GridBagConstraints.SOUTHWEST, 1.0, 0.0,
										5, 0,
										5,
										5);
		// okButton is inherited from SPEDialog. This listener copies the fields into the fileset
		// whenever OK fires.
		okButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				setFilesetProperties();
			}
		});
		return propertiesPanel;
	}

	/**
	 * Set fileset properties<br>
	 */
	private void setFilesetProperties() {
		// The text is copied exactly as it was typed. The description may be empty.
		fileset.setName(nameTextField.getText());
		fileset.setLevel(levelTextField.getText());
		fileset.setDescription(descriptionTextField.getText());
	}

	/**
	 * Handles DocumentEvents<br>
	 */
	private void handleDocumentEvent() {
		// Both required fields are checked on every change. For example, deleting the last
		// character of the level disables OK until text is typed there again.
		okButton.setEnabled(nameTextField.getText().length() > 0 && levelTextField.getText().length() > 0);
	}
}
