package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddTextFileObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmTextFileObject;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

/**
 * Superclass of cmDeclareObject dialogs. Defines the general 
 * form of the common part of declare file, declare token and 
 * declare command dialogs.
 */
public abstract class TextFileObjectPanel extends SPEPanel 
{
	protected static final int LINE = 0;
	protected static final int COMMAND_LINE = 1;
	protected static final int TOKEN = 2;
	
	/**
	 * Stays null if loading fails; the string constants below then throw when this class is
	 * initialised, so the failure surfaces there and not inside the catch.
	 */
	static private ResourceBundle resources;
	static 
	{
		resources = null;
		try 
		{
			resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer.CmAddTextFileObjectsContainerResources", Locale.getDefault());
		}catch (Exception e) 
		{
			System.out.println("Resources could not be loaded."+e);
		}
	}

	public static final String FILE_NAME = resources.getString("File name");
	public static final String VALUE = resources.getString("Value");
	public static final String KEY = resources.getString("Key");
	public static final String COMMAND = resources.getString("Command");
	public static final String POSITION = resources.getString("Position");
	/**
	 * The leading space is part of the stored item text, and handleComponentState compares the
	 * selected item against BEGIN and END by reference, so these exact instances must be the ones
	 * placed in the combo box.
	 */
	public static final String BEGIN = " "+resources.getString("Begin");
	public static final String END = " "+resources.getString("End");
	public static final String BEFORE_FIRST = " "+resources.getString("Before first match");
	public static final String BEFORE_LAST = " "+resources.getString("Before last match");
	public static final String AFTER_FIRST = " "+resources.getString("After first match");
	public static final String AFTER_LAST = " "+resources.getString("After last match");
	public static final String PATTERN  = " "+resources.getString("Pattern");
	public static final String REP_IF_EXISTS = " "+resources.getString("Replace if exists");
	public static final String REM_IF_MODIFIED = " "+resources.getString("Remove if modified");
	public static final String IS_SHARED = " "+resources.getString("Is shared");

	/** kind of panel: it can be: cmDeclareToken (TOKEN), cmDeclareObject	(COMMAND_LINE) 
	 	or cmDeclareTextFile (COMMAND_LINE, LINE, TOKEN).*/
	protected int type = LINE;

	//Field for object name
	protected final SPETextField valueTextField = new SPETextField(15, true);
	//Field for key object section(only cmDeclareObject and cmDeclareToken)
	protected final SPETextField keyTextField = new SPETextField(15, true);
	//Field for target object command(only cmDeclareObject)
	protected final SPETextField commandTextField = new SPETextField(15, true);
	//Begin, end, first pos, last pos, after first pos, after last pos
	protected final Vector items = new Vector();
	//Combo box list
	protected final JComboBox positionComboBox = new JComboBox(items);
	//Field for object pattern
	protected final SPETextField patternTextField = new SPETextField(10, true);
	//Check box for replace if exist(only cmDeclareObject)
	protected final JCheckBox replaceIfExist = new JCheckBox(REP_IF_EXISTS);
	//Check box for remove if modified(only cmDeclareObject)
	protected final JCheckBox removeIfModified = new JCheckBox(REM_IF_MODIFIED);
	//Check box for shared/notShared object
	protected final JCheckBox isShared = new JCheckBox(IS_SHARED);
//Field for text file name
	protected final SPETextField fileTextField = new SPETextField(15);

/**
 * The type must be set before prepareEditorPanel runs, because the field initialiser sets LINE and
 * the layout branches on the value.
 */
public TextFileObjectPanel(boolean duplicateCmd, int type) 
{
	super(duplicateCmd);
	this.type = type;
	prepareEditorPanel();
}

/*
 * Prepare panel for Edission of Container's attribute 
 */
	private SPEPanel prepareEditorPanel() 
	{
		TextFileObjectPanel editorPanel = this;
		JLabel label = null;
		editorPanel.setLayout(new GridBagLayout());
		// A duplicate command shows no file row, and guiToCommand then leaves the object's text
		// file untouched.
		if (!duplicateCommand) 
		{
			label = new JLabel(FILE_NAME);
			SPETool.addToGridBagLayout(editorPanel,
				label,
				0,
				0,
				1,
				1,
				GridBagConstraints.NONE,
				GridBagConstraints.SOUTHEAST,
				0.0,
				0.0,
				0,
				0,
				5,
				5);
			// The file name is display only; parentCommandToGui fills it from the container's
			// global defaults.
			fileTextField.setEnabled(false);
			SPETool.addToGridBagLayout(editorPanel,
				fileTextField,
				1,
				0,
				2,
				1,
				GridBagConstraints.HORIZONTAL,
				GridBagConstraints.SOUTHWEST,
				1.0,
				0.0,
				0,
				0,
				5,
				0);
		}
		label = new JLabel(VALUE);
		valueTextField.getDocument().addDocumentListener(documentAdapter);
		SPETool.addToGridBagLayout(editorPanel,
			label,
			0,
			1,
			1,
			1,
			GridBagConstraints.SOUTHEAST,
			0,
			0,
			5,
			5);
		SPETool.addToGridBagLayout(editorPanel,
			valueTextField,
			1,
			1,
			2,
			1,
			GridBagConstraints.HORIZONTAL,
			GridBagConstraints.SOUTHWEST,
			1.0,
			0.0,
			0,
			0,
			5,
			0);
		// process application specific panel
		if (type != LINE) 
		{
			// for cmDeclareToken and cmDeclareObject
			label = new JLabel(KEY);
			keyTextField.getDocument().addDocumentListener(documentAdapter);
			SPETool.addToGridBagLayout(editorPanel,
				label,
				0,
				2,
				1,
				1,
				GridBagConstraints.SOUTHEAST,
				0,
				0,
				5,
				5);
			SPETool.addToGridBagLayout(editorPanel,
				keyTextField,
				1,
				2,
				2,
				1,
				GridBagConstraints.HORIZONTAL,
				GridBagConstraints.SOUTHWEST,
				1.0,
				0.0,
				0,
				0,
				5,
				0);
		};
		if (type == COMMAND_LINE) 
		{
			// only for cmDeclareObject
			label = new JLabel(COMMAND);
			commandTextField.getDocument().addDocumentListener(documentAdapter);
			SPETool.addToGridBagLayout(editorPanel,
				label,
				0,
				3,
				1,
				1,
				GridBagConstraints.SOUTHEAST,
				0,
				0,
				5,
				5);

			SPETool.addToGridBagLayout(editorPanel,
				commandTextField,
				1,
				3,
				2,
				1,
				GridBagConstraints.HORIZONTAL,
				GridBagConstraints.SOUTHWEST,
				1.0,
				0.0,
				0,
				0,
				5,
				0);
		}

		// The position panel always sits at row 4, so rows 2 and 3 stay empty when the key or
		// command row is not built.
		SPETool.addToGridBagLayout(editorPanel,
			preparePositionPanel(),
			1,
			4,
			2,
			1,
			GridBagConstraints.HORIZONTAL,
			GridBagConstraints.SOUTHWEST,
			1.0,
			0.0,
			0,
			0,
			5,
			0);
		
		if (type == COMMAND_LINE) 
		{
			// only for cmDeclareObject
			replaceIfExist.addActionListener(actionAdapter);
			SPETool.addToGridBagLayout(editorPanel,
				replaceIfExist,
				1,
				5,
				1,
				1,
				GridBagConstraints.SOUTHWEST,
				0,
				0,
				0,
				0);
			removeIfModified.addActionListener(actionAdapter);
			SPETool.addToGridBagLayout(editorPanel,
				removeIfModified,
				2,
				5,
				1,
				1,
				GridBagConstraints.SOUTHWEST,
				0,
				0,
				0,
				0);
		}
		isShared.addActionListener(actionAdapter);
		SPETool.addToGridBagLayout(editorPanel,
			isShared,
			1,
			6,
			1,
			1,
			GridBagConstraints.SOUTHWEST,
			0,
			0,
			0,
			0);
		return editorPanel;
	}

	/**
	 * Item order fixes the index stored as position: 0 is END and 1 is BEGIN, and the four match
	 * positions follow at 2 to 5. commandToGui and guiToCommand use that index directly, so
	 * reordering changes what is saved.
	 */
	private JPanel preparePositionPanel() 
	{
		items.addElement(END);
		items.addElement(BEGIN);
		// A TOKEN panel offers only END and BEGIN and shows no pattern field, so a stored TOKEN
		// position above 1 would fail in setSelectedIndex.
		if (type != TOKEN) 
		{
			items.addElement(BEFORE_FIRST);
			items.addElement(BEFORE_LAST);
			items.addElement(AFTER_FIRST);
			items.addElement(AFTER_LAST);
			patternTextField.getDocument().addDocumentListener(documentAdapter);
		}
		// Changing position re-runs the enable and proceed checks through handleActionPerformed.
		positionComboBox.addActionListener(actionAdapter);
		JPanel positionPanel = new JPanel(new GridBagLayout());
		positionPanel.setBorder(
			new CompoundBorder(
				new TitledBorder(POSITION),
				new EmptyBorder(5, 5, 5, 5)));
		if (type != TOKEN) 
		{
			SPETool.addToGridBagLayout(positionPanel,
				positionComboBox,
				0,
				0,
				1,
				1,
				GridBagConstraints.NONE,
				GridBagConstraints.SOUTHWEST,
				0.0,
				0.0,
				0,
				0,
				5,
				5);
			SPETool.addToGridBagLayout(positionPanel,
				new JLabel(PATTERN),
				1,
				0,
				1,
				1,
				GridBagConstraints.NONE,
				GridBagConstraints.SOUTHWEST,
				0.0,
				0.0,
				0,
				0,
				5,
				5);
			SPETool.addToGridBagLayout(positionPanel,
				patternTextField,
				2,
				0,
				0,
				1,
				GridBagConstraints.HORIZONTAL,
				GridBagConstraints.SOUTHWEST,
				1.0,
				0.0,
				0,
				0,
				5,
				0);
		} 
		else
		{
			SPETool.addToGridBagLayout(positionPanel,
				positionComboBox,
				0,
				0,
				1,
				1,
				GridBagConstraints.NONE,
				GridBagConstraints.SOUTHWEST,
				1.0,
				0.0,
				0,
				0,
				5,
				5);
		}
		return positionPanel;
	}

    //Handle action events
	/**
	 * Management of Action Events. these events are handled by fireChangeEvents Method
	 */
	protected void handleActionPerformed(java.awt.event.ActionEvent actionEvent) 
	{ 
		handleDocumentEvent();
	}

/**
 * Updates the component state and notifies whether the required fields are filled.
 */
protected void handleDocumentEvent()
{
	//Set enable Component
	handleComponentState();
	boolean canProceed = false;
	switch(type)
	{
		case LINE:
			//Key field isn't visible
			canProceed = (!valueTextField.getText().trim().equals("") && !patternTextField.isEnabled())
							|| (!patternTextField.getText().trim().equals(""));
			break;
		case COMMAND_LINE:
			// Same rule as LINE, with key and command also required on the pattern-free side.
			canProceed = (!valueTextField.getText().trim().equals("") && !keyTextField.getText().trim().equals("") && !commandTextField.getText().trim().equals("") && !patternTextField.isEnabled())
							|| (!patternTextField.getText().trim().equals(""));
			break;
		case TOKEN:
			//Pattern field isn't visible
			canProceed = (!valueTextField.getText().trim().equals("") && !keyTextField.getText().trim().equals(""));
			break;
	}
	// canProceed stays false for any type outside the three constants.
	fireChangeEvent(new ChangeEvent(this), canProceed);
}

	/**
	 * Action Listener Method. 
	 * Only for Line or command Line
	 */
	protected void handleComponentState() 
	{ 
		// The pattern field is enabled only for the four match positions; BEGIN and END need no
		// pattern. The comparison is by reference against the constants held in the item list.
		if(type!=TOKEN)
		{
			String strPosition = (String)positionComboBox.getSelectedItem();

			// only if there is pattern
			patternTextField.setEnabled(
				strPosition != BEGIN & strPosition != END);
		}
	}
	
/**
 * Method called when parent command is set
 */
public void parentCommandToGui(CmAddTextFileObjectsContainer parentCommand) 
{
	CmTextFileObject text = (CmTextFileObject) parentCommand.getGlobalDefaults().getObject();
	// sets text file name as global attribute of command container object
	fileTextField.setText(text.getTextFile());
}

/**
 * Method called when a Command is set
 * Sets values from command object (model) to GUI widgets (view)
 * @param	command CmCommand containing
 * changes reflex on GUI
 */
protected void commandToGui(CmCommand command) 
{
	// The command must be a CmAddObject whose object is a CmTextFileObject; anything else throws
	// ClassCastException.
	CmAddObject cmd = (CmAddObject) command;
	CmTextFileObject obj = (CmTextFileObject)cmd.getObject();
	valueTextField.setText(obj.getValue());
	// The stored position is used as a combo index, so it must fall within the items this panel's
	// type built.
	positionComboBox.setSelectedIndex(obj.getPosition());

	replaceIfExist.setSelected(cmd.getReplaceIfExisting());
	removeIfModified.setSelected(cmd.getRemoveIfModified());

	isShared.setSelected(obj.getIsShared());
}

/**
 * Method called when a Command has te be set
 * Sets values from GUI widgets (view) to command object (model)
 * @param command CmCommand outcoming parameter:
 * on return contains reflex of GUI changes
 */
protected void guiToCommand(CmCommand command) 
{
	CmAddObject cmd = (CmAddObject) command;
	CmTextFileObject obj = (CmTextFileObject)cmd.getObject();
	obj.setValue(valueTextField.getText());
	obj.setPosition(positionComboBox.getSelectedIndex());
	if (!duplicateCommand) 
	{
		obj.setTextFile(fileTextField.getText());
	}

	cmd.setReplaceIfExisting(replaceIfExist.isSelected());
	cmd.setRemoveIfModified(removeIfModified.isSelected());

	obj.setIsShared(isShared.isSelected());
	// if the object is shared,
	// the suggested reference count will be set to 1
	if (isShared.isSelected()) 
	{
		obj.setReferenceCount(1);
	} 
	else 
	{
		// Brought to the default, avoids to have the command 
		// in an inconsistent state.
		obj.setReferenceCount(0);
	}
}
/**
 * Checks every text field, including ones not shown for this panel's type.
 */
public void checkVariables()
{
	SPETextField.checkVariables(keyTextField);
	SPETextField.checkVariables(commandTextField);
	SPETextField.checkVariables(patternTextField);
	SPETextField.checkVariables(valueTextField);
	SPETextField.checkVariables(fileTextField);
}

/**
 * Hides the caret of all text fields.
 */
public void giveFocus() 
{
	keyTextField.getCaret().setVisible(false);
	commandTextField.getCaret().setVisible(false);
	patternTextField.getCaret().setVisible(false);
	valueTextField.getCaret().setVisible(false);
	fileTextField.getCaret().setVisible(false);
}
}
