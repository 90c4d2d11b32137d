/*
 * Form for one profile item. The file and section fields are disabled and hold values copied from
 * the parent container, while key and value can be edited. parentCommandToGui fills file and
 * section, and commandToGui fills key and value and then reports validity. guiToCommand writes all
 * four fields back into the item, so the item carries the parent's file and section. Validity
 * reaches registered change listeners through fireChangeEvent.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileSectionContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmRemoveWinProfileSectionContainer;
import com.syrerio.sd.cmObjects.CmWinProfileItem;
import com.syrerio.sd.cmObjects.CmWinProfileSection;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

public class CmRemoveWinProfileItemPanel extends SPEPanel
{


	private static ResourceBundle resources = null;
	
	private static final String FILE_NAME;

	private static final String SECTION_NAME;

	private static final String KEY;

	private static final String VALUE;
	

	protected final SPETextField fileTextField = new SPETextField(15);

	protected final SPETextField sectionTextField = new SPETextField(15,true);

	protected final SPETextField keyTextField = new SPETextField(15, true);

	protected final SPETextField valueTextField = new SPETextField(15, true);


	static 
	{

		try
		{
			
			// The label keys are plain phrases such as "File name", the same keys that the
			// container editor reads from this bundle.
			resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileSectionContainer.CmRemoveWinProfileSectionContainerResources", Locale.getDefault());
		}
		catch(Exception e)
		{
			System.out.println("Resources could not be loaded."+e);
		}

		FILE_NAME = resources.getString("File name");
		SECTION_NAME = resources.getString("Section name");
		KEY = resources.getString("Key");
		VALUE = resources.getString("Value");
	}


	public CmRemoveWinProfileItemPanel(boolean mainPanel)
	{
		super(mainPanel);
		prepareEditorPanel();
	}

	private SPEPanel prepareEditorPanel()
	{
			
		CmRemoveWinProfileItemPanel contentPanel = this;
		contentPanel.setLayout(new GridBagLayout());

		// File and section are disabled because parentCommandToGui fills them from the parent.
		// Only the key and value documents get the inherited documentAdapter, so only edits to
		// those two fields are observed.
		fileTextField.setEnabled(false);
		sectionTextField.setEnabled(false);
		
		keyTextField.getDocument().addDocumentListener(documentAdapter);
		valueTextField.getDocument().addDocumentListener(documentAdapter);

		// Rows 0 to 3 hold file, section, key and value. Labels sit in column 0, anchored
		// southeast. Fields sit in column 1 with horizontal fill and weight 1.0, so extra width
		// goes to the fields.
		JLabel label											= new JLabel(FILE_NAME);
		SPETool.addToGridBagLayout(contentPanel, label, 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(contentPanel, fileTextField, 1, 0, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);

		label											= new JLabel(SECTION_NAME);
		SPETool.addToGridBagLayout(contentPanel, label, 0, 1, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(contentPanel, sectionTextField, 1, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);
		
		label											= new JLabel(KEY);
		SPETool.addToGridBagLayout(contentPanel, label, 0, 2, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(contentPanel, keyTextField, 1, 2, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);

		label											= new JLabel(VALUE);
		SPETool.addToGridBagLayout(contentPanel, label, 0, 3, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(contentPanel, valueTextField, 1, 3, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);

		return contentPanel;
	}


	// Valid when a section is set and at least one of key or value is filled in
	protected synchronized void handleDocumentEvent()
	{
		// Example: section "Main" with key "" and value "  " trims to two blanks, so the result is
		// false. Key "Path" makes it true. A blank section gives false whatever key and value
		// hold.
		boolean valid = !(sectionTextField.getText().trim().equals("")) && !(keyTextField.getText().trim().equals("")
        && valueTextField.getText().trim().equals(""));
		// The validity flag travels with the event to listeners such as the item editor's
		// changeAdapter.
		fireChangeEvent(new ChangeEvent(this), valid);
	}


	public void parentCommandToGui(CmRemoveWinProfileSectionContainer command)
	{
		// The parent's global defaults object is cast to CmWinProfileSection, and its file name
		// and section fill the two disabled fields.
		CmWinProfileSection section = (CmWinProfileSection)command.getGlobalDefaults().getObject();

		fileTextField.setText(section.getFileName());
		sectionTextField.setText(section.getSection());
	}

	protected void commandToGui(CmCommand command)
	{
		// The command must be a CmRemoveObject wrapping a CmWinProfileItem. The item's own file
		// and section are not shown, because those fields come from the parent.
		CmWinProfileItem item = (CmWinProfileItem)((CmRemoveObject)command).getObject();

		keyTextField.setText(item.getKey());
		valueTextField.setText(item.getValue());
		// Called directly so that validity is reported even when setText leaves the documents
		// unchanged and fires no document event.
		handleDocumentEvent();
	}

	protected void guiToCommand(CmCommand command)
	{
		CmWinProfileItem item = (CmWinProfileItem)((CmRemoveObject)command).getObject();

		// File and section are taken from the disabled fields, which hold the parent's values, and
		// overwrite whatever the item held before.
		item.setFileName(fileTextField.getText());
		item.setSection(sectionTextField.getText());
		item.setKey(keyTextField.getText());
		item.setValue(valueTextField.getText());
	}

	public void checkVariables()
	{
		// Only key and value are checked, since file and section cannot be edited here.
		SPETextField.checkVariables(keyTextField);
		SPETextField.checkVariables(valueTextField);
	}
	
	protected void giveFocus()
	{
		valueTextField.getCaret().setVisible(false);
		// Focus starts on key, the first editable field.
		keyTextField.requestFocus();
	}
}
