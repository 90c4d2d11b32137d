/*
 * Dialog for the container command. It adds file and section fields and a create-related-command
 * checkbox to the inherited container info panel, next to the inherited stop-on-failure checkbox.
 * commandToGui takes the file name from the parent container and the section from this command.
 * guiToCommand writes both into this container's own section object, which the item panel later
 * reads as its parent's values. Edits to either field pass through the private DocumentAdapter to
 * handleDocumentEvent, which enables OK only when both fields are non-blank.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileSectionContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveWinProfileObjectsContainer;
import com.syrerio.sd.cmObjects.CmRemoveWinProfileSectionContainer;
import com.syrerio.sd.cmObjects.CmWinProfileSection;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEContainerDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CmRemoveWinProfileSectionContainerEditor extends SPEContainerDialog
{

	private static ResourceBundle resources	= null;

	private static final String EDITOR_TITLE;
	
	private static final String FILE_NAME;

	private static final String SECTION_NAME;
	
	private static final String CREATE_RELATED_COMMAND;
	
    protected final DocumentAdapter documentAdapter = new DocumentAdapter();

	private final SPETextField fileTextField = new SPETextField(25, true);

	private final SPETextField sectionTextField = new SPETextField(25, true);

	/**
	 * Field initialisers run after static initialisation, so CREATE_RELATED_COMMAND is already
	 * loaded even though the static block appears below the constructor.
	 */
	private final JCheckBox createRelatedCommandCheckBox = new JCheckBox(CREATE_RELATED_COMMAND);

	private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));


	private class DocumentAdapter implements DocumentListener
	{
		public void removeUpdate(DocumentEvent event)
		{
			handleDocumentEvent();
		}

		public void insertUpdate(DocumentEvent event)
		{
			handleDocumentEvent();
		}

		/**
		 * changedUpdate reports attribute changes, not text changes, so there is nothing to
		 * revalidate.
		 */
		public void changedUpdate(DocumentEvent event)
		{
		}
	}

    
	public CmRemoveWinProfileSectionContainerEditor(Frame frame, Vector vectorOfCommandsTypes)
	{
		super(frame, true, false, null, false, vectorOfCommandsTypes);
		setTitle(EDITOR_TITLE);

			
		JPanel contentPanel = getContainerInfoPanel();

		
		// The file field is disabled but still observed, because commandToGui sets it in code and
		// the OK button depends on its text.
		fileTextField.setEnabled(false);
        fileTextField.getDocument().addDocumentListener(documentAdapter);
        sectionTextField.getDocument().addDocumentListener(documentAdapter);

				
		// These rows go below the inherited content at grid rows 2 to 4. Labels sit in column 0
		// and fields in column 1, and the two checkboxes share row 4 in columns 1 and 2. pack()
		// then sizes the dialog to fit.
		SPETool.addToGridBagLayout(contentPanel, new JLabel(FILE_NAME), 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 20, 5, 5);
		SPETool.addToGridBagLayout(contentPanel, fileTextField, 1, 2, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 20);

		SPETool.addToGridBagLayout(contentPanel, new JLabel(SECTION_NAME), 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 20, 5, 5);
		SPETool.addToGridBagLayout(contentPanel, sectionTextField, 1, 3, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 20);

		SPETool.addToGridBagLayout(contentPanel, stopOnFailureCheckBox, 1, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(contentPanel, createRelatedCommandCheckBox, 2, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5);
		pack();
	}

	
	static 
	{

		try
		{
			resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileSectionContainer.CmRemoveWinProfileSectionContainerResources", Locale.getDefault());
		}
		catch(Exception e)
		{
			System.out.println("Resources could not be loaded."+e);
		}

		EDITOR_TITLE = resources.getString("CmRemoveWinProfileSectionContainerTitle");
		FILE_NAME = resources.getString("File name");
		SECTION_NAME = resources.getString("Section name");
		// A space is prepended to the resource text of the checkbox label.
		CREATE_RELATED_COMMAND = " " + resources.getString("Create related command");
	}


	private synchronized void handleDocumentEvent()
	{
		// Example: file "app.ini" with section "   " trims to blank, so OK is disabled. Section
		// "Main" enables it.
		okButton.setEnabled(!(fileTextField.getText().trim().equals("")
							  || sectionTextField.getText().trim().equals("")));
	}
	

	protected void commandToGui(CmCommand command)
	{
		// The superclass fills its inherited container fields before this class loads its own.
		super.commandToGui(command);

		CmRemoveWinProfileSectionContainer removeWinProfileSectionContainer = (CmRemoveWinProfileSectionContainer)command;
		
		CmWinProfileSection removeWinProfileSection = (CmWinProfileSection)removeWinProfileSectionContainer.getGlobalDefaults().getObject();
		// The file name always comes from the parent's global defaults, not from this command's
		// own, so it mirrors the parent. parentCommand must be a
		// CmRemoveWinProfileObjectsContainer.
		CmWinProfileSection parentWinProfileSection = (CmWinProfileSection)((CmRemoveWinProfileObjectsContainer)parentCommand).getGlobalDefaults().getObject();

		createRelatedCommandCheckBox.setSelected(removeWinProfileSectionContainer.getCreateRelatedCommand());

		fileTextField.setText(parentWinProfileSection.getFileName());
		sectionTextField.setText(removeWinProfileSection.getSection());

		// Called directly because setText with empty text on an already empty field fires no
		// document event, which would leave the OK button stale.
		handleDocumentEvent();
	}

	protected void guiToCommand(CmCommand command)
	{
		super.guiToCommand(command);

		CmRemoveWinProfileSectionContainer removeWinProfileSectionContainer = (CmRemoveWinProfileSectionContainer)command;
		CmWinProfileSection removeWinProfileSection = (CmWinProfileSection)removeWinProfileSectionContainer.getGlobalDefaults().getObject();

		removeWinProfileSectionContainer.setCreateRelatedCommand(createRelatedCommandCheckBox.isSelected());
		// Storing the parent's file name here means this container's section object holds both
		// values, and the item panel reads them through getGlobalDefaults.
		removeWinProfileSection.setFileName(fileTextField.getText());
		removeWinProfileSection.setSection(sectionTextField.getText());
	}

	public void checkVariables()
	{
		// Only the section is checked, since the file field is disabled.
		SPETextField.checkVariables(sectionTextField);
	}


	protected void giveFocus()
	{
		// Focus goes to the section because the file field cannot be edited.
		sectionTextField.requestFocus();
	}
}
