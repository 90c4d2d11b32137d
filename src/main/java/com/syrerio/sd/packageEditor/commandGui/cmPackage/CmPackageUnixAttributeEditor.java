/*
 * Dialog that edits the UNIX ownership and permission settings held in a package's log object
 * list: a numeric group ID, a numeric user ID and eleven permission flags stored as single bits of
 * one attributes integer. The constructor builds the layout once from the final text-field and
 * checkbox fields. The same widget instances are then filled by commandToGui and read back by
 * guiToCommand. guiToCommand sets or clears only the eleven bits it maps, so any other bits in the
 * attributes value pass through unchanged.
 */
package com.syrerio.sd.packageEditor.commandGui.cmPackage;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmPackage;
import com.syrerio.sd.cmObjects.LogObjectList;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
  * This class defines the editor of the UNIX attributes
  * of the CmPackage.
  * 
  */

public class CmPackageUnixAttributeEditor extends SPEDialog
{
 //--------------------------------------------------------------------------------
 //                        ::: STATIC FIELDS :::
 //--------------------------------------------------------------------------------
    static private         ResourceBundle  resources        = null;
    /**
     * Loads the shared package resource table for the default locale. If loading throws, the
     * message is printed, resources stays null and the getString initializers below then fail
     * during class initialization.
     */
    static
    {
        try
        {
             resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmPackage.CmPackageResources", Locale.getDefault());
        }
        catch(Exception e)
        {
             System.out.println("Resources could not be loaded." + e);
        }
    }

   	/**
   	 * The constructor joins these two into the dialog title, for example "Package Properties -
   	 * UNIX Attributes" with the base table.
   	 */
   	private static final String PACKAGE_TITLE                  = resources.getString("CmPackageTitle");
   	private static final String PACKAGE_UNIX_ATTRIBUTE_TITLE   = resources.getString("CmPackageUnixAttributeTitle");

   	/**
   	 * Labels for the two ID fields and the three permission boxes; READ, WRITE and EXECUTE are
   	 * reused as checkbox text in every box.
   	 */
   	private static final String GROUP_NAME  = resources.getString("GroupName");
   	private static final String USER_NAME   = resources.getString("UserName");
   	private static final String OWNER       = resources.getString("Owner");
   	private static final String GROUP       = resources.getString("Group");
   	private static final String OTHERS      = resources.getString("Others");
   	private static final String READ        = resources.getString("Read");
   	private static final String WRITE       = resources.getString("Write");
   	private static final String EXECUTE     = resources.getString("Execute");
   	private static final String SET_UID     = resources.getString("SetUID");

 //--------------------------------------------------------------------------------
 //                        ::: FIELDS :::
 //--------------------------------------------------------------------------------
	// General Panel
 	private final SPETextField  groupNameTextField  = new SPETextField(24, SPETextField.NUMERIC);
 	/**
 	 * Both ID fields are created in SPETextField's NUMERIC mode, and guiToCommand parses their
 	 * text with Integer.parseInt.
 	 */
 	private final SPETextField  userNameTextField   = new SPETextField(24, SPETextField.NUMERIC);

 	private final JCheckBox  ownerRead     = new JCheckBox(READ);
 	private final JCheckBox  ownerWrite    = new JCheckBox(WRITE);
 	private final JCheckBox  ownerExecute  = new JCheckBox(EXECUTE);
 	/**
 	 * Owner and group each have a SetUID checkbox, mapped to bits 0x20000 and 0x400000
 	 * respectively.
 	 */
 	private final JCheckBox  ownerSetUid   = new JCheckBox(SET_UID);

 	private final JCheckBox  groupRead     = new JCheckBox(READ);
 	private final JCheckBox  groupWrite    = new JCheckBox(WRITE);
 	private final JCheckBox  groupExecute  = new JCheckBox(EXECUTE);
 	private final JCheckBox  groupSetUid   = new JCheckBox(SET_UID);

 	private final JCheckBox  othersRead    = new JCheckBox(READ);
 	private final JCheckBox  othersWrite   = new JCheckBox(WRITE);
 	/**
 	 * Others has no SetUID checkbox, so its box is built with a null fourth argument and no
 	 * set-uid bit is ever written for others.
 	 */
 	private final JCheckBox  othersExecute = new JCheckBox(EXECUTE);

 //--------------------------------------------------------------------------------
 //                        ::: CONSTRUCTOR :::
 //--------------------------------------------------------------------------------
	public CmPackageUnixAttributeEditor(Frame frame, boolean modal)
	{
		super(frame, modal);

		setTitle(PACKAGE_TITLE + " - " + PACKAGE_UNIX_ATTRIBUTE_TITLE );

		// The main panel.
		Container contentPane = getContentPane();
		contentPane.setLayout(new GridBagLayout());

		SPETool.addToGridBagLayout(
			contentPane,
			prepareUnixAttributePanel(),
			0, 0,
			1, 1,
			GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
			0., 1.,
			5, 5, 5, 5);

		// pack sizes the dialog to the preferred size of the panel built above, so it must run
		// after all components are added.
		pack();
	}

 	/**
 	 * Lays out two label/field rows for the group and user IDs above one row of three titled boxes
 	 * for owner, group and others, each box wrapping the matching checkbox fields.
 	 */
 	private JPanel prepareUnixAttributePanel()
	{
		JPanel returnPanel = new JPanel(new GridBagLayout());

		SPETool.addToGridBagLayout(
			returnPanel,
			new JLabel(GROUP_NAME),
			0, 0,
			1, 1,
			GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
			0., 0.,
			5, 5, 5,5);

		SPETool.addToGridBagLayout(
			returnPanel,
			groupNameTextField,
			1, 0,
			0, 1,
			GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
			0., 0.,
			5, 0, 5, 0);

		SPETool.addToGridBagLayout(
			returnPanel,
			new JLabel(USER_NAME),
			0, 1,
			1, 1,
			GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
			0., 0.,
			0, 5, 5, 5);

		SPETool.addToGridBagLayout(
			returnPanel,
			userNameTextField,
			1, 1,
			0, 1,
			GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
			0., 0.,
			0, 0, 5, 0);

		SPETool.addToGridBagLayout(
			returnPanel,
			prepareOptionPanel(
				OWNER, 
				ownerRead,
				ownerWrite,
				ownerExecute,
				ownerSetUid),
			0, 2,
			1, 1,
			GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
			0., 0.,
			0, 0, 5, 5);

		SPETool.addToGridBagLayout(
			returnPanel,
			prepareOptionPanel(
				GROUP, 
				groupRead,
				groupWrite,
				groupExecute,
				groupSetUid),
			1, 2,
			1, 1,
			GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
			0., 0.,
			0, 0, 5, 5);

		SPETool.addToGridBagLayout(
			returnPanel,
			prepareOptionPanel(
				OTHERS, 
				othersRead,
				othersWrite,
				othersExecute,
				null),
			2, 2,
			1, 1,
			GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
			1., 0.,
			0, 0, 5, 5);

		return returnPanel;
	}

  	/**
  	 * Builds one titled box on a four-row, single-column grid, adding the read, write and execute
  	 * checkboxes in that order and the setuid checkbox only when one is passed.
  	 */
  	private JPanel prepareOptionPanel(
		String title,
		JCheckBox read,
		JCheckBox write,
		JCheckBox execute,
		JCheckBox setuid)
	{
		JPanel returnOp = new JPanel(new GridLayout(4, 1));

		returnOp.setBorder(
			new CompoundBorder(
				new TitledBorder(
					title),
				new EmptyBorder(
					5, 5, 10, 5)));	

		returnOp.add(read);
		returnOp.add(write);
		returnOp.add(execute);

		// For the others box setuid is null, so only three rows are filled and the fourth grid row
		// stays empty, giving that box the same row count as the owner and group boxes.
		if(setuid != null)
			returnOp.add(setuid);

		return returnOp;
	}

 //--------------------------------------------------------------------------------
 //                        ::: INTERFACE METHODS :::
 //--------------------------------------------------------------------------------

     /**
      * Here the values of the command are shown in the GUI.
      *  @param command the command object of the editor.
      */
	protected void commandToGui(CmCommand command)
	{
		// Casts the command to CmPackage, so it works only for package commands, and shows the
		// group and user IDs as decimal text through String.valueOf.
		LogObjectList logObjectList = ((CmPackage) command).getLogObjectList();

		groupNameTextField.setText(String.valueOf(logObjectList.getGroup()));
		userNameTextField.setText( String.valueOf(logObjectList.getUser()));

		// Each checkbox is selected when its bit is set in the attributes value. Example:
		// attributes 0x14000 has bits 0x4000 and 0x10000 set, so owner read and owner execute are
		// checked and every other box is cleared.
		ownerRead.setSelected(    (logObjectList.getAttributes()& 0x4000)  	!= 0);
		ownerWrite.setSelected(   (logObjectList.getAttributes()& 0x8000)	!= 0);
		ownerExecute.setSelected( (logObjectList.getAttributes()& 0x10000)	!= 0);
		ownerSetUid.setSelected(  (logObjectList.getAttributes()& 0x20000)	!= 0);

		groupRead.setSelected(    (logObjectList.getAttributes()& 0x80000)  	!= 0);
		groupWrite.setSelected(   (logObjectList.getAttributes()& 0x100000) 	!= 0);
		groupExecute.setSelected( (logObjectList.getAttributes()& 0x200000) 	!= 0);
		groupSetUid.setSelected(  (logObjectList.getAttributes()& 0x400000)	!= 0);

		othersRead.setSelected(    (logObjectList.getAttributes()& 0x800000) 	!= 0);
		othersWrite.setSelected(   (logObjectList.getAttributes()& 0x1000000)  	!= 0);
		othersExecute.setSelected( (logObjectList.getAttributes()& 0x2000000) 	!= 0);
	}

     /**
      * Here input from the GUI must be read and sent to the command.
      */
	protected void guiToCommand(CmCommand command)
	{
		// An empty ID stores 0, the ID of a new log file.
		LogObjectList logObjectList = ((CmPackage) command).getLogObjectList();

		// The trim check treats text of only spaces as empty; any other text goes to
		// Integer.parseInt as typed, untrimmed.
		logObjectList.setGroup(groupNameTextField.getText().trim().equals("") ? 0 : Integer.parseInt(groupNameTextField.getText()));
		logObjectList.setUser(userNameTextField.getText().trim().equals("") ? 0 : Integer.parseInt(userNameTextField.getText()));

		// Each flag is written by a read-modify-write on the attributes value: OR with the bit
		// when checked, AND with its complement when not. Example: attributes 0x4000 with owner
		// read cleared becomes 0x4000 & ~0x4000 = 0, while bits outside the eleven mapped here
		// keep their values. Each step rereads getAttributes, so the order of the blocks does not
		// change the result.
		if(ownerRead.isSelected())
			logObjectList.setAttributes(logObjectList.getAttributes()| 0x4000);
		else
			logObjectList.setAttributes(logObjectList.getAttributes()&~0x4000);

		if(ownerWrite.isSelected())
			logObjectList.setAttributes(logObjectList.getAttributes()| 0x8000);
		else
			logObjectList.setAttributes(logObjectList.getAttributes()&~0x8000);

		if(ownerExecute.isSelected())
			logObjectList.setAttributes(logObjectList.getAttributes()| 0x10000);
		else
			logObjectList.setAttributes(logObjectList.getAttributes()&~0x10000);

		if(ownerSetUid.isSelected())
			logObjectList.setAttributes(logObjectList.getAttributes()| 0x20000);
		else
			logObjectList.setAttributes(logObjectList.getAttributes()&~0x20000);

		if(groupRead.isSelected())
			logObjectList.setAttributes(logObjectList.getAttributes()| 0x80000);
		else
			logObjectList.setAttributes(logObjectList.getAttributes()&~0x80000);

		if(groupWrite.isSelected())
			logObjectList.setAttributes(logObjectList.getAttributes()| 0x100000);
		else
			logObjectList.setAttributes(logObjectList.getAttributes()&~0x100000);

		if(groupExecute.isSelected())
			logObjectList.setAttributes(logObjectList.getAttributes()| 0x200000);
		else
			logObjectList.setAttributes(logObjectList.getAttributes()&~0x200000);

		if(groupSetUid.isSelected())
			logObjectList.setAttributes(logObjectList.getAttributes()| 0x400000);
		else
			logObjectList.setAttributes(logObjectList.getAttributes()&~0x400000);


		// The others flags use the three highest bits written here, 0x800000, 0x1000000 and
		// 0x2000000, just above the group set-uid bit 0x400000.
		if(othersRead.isSelected())
			logObjectList.setAttributes(logObjectList.getAttributes() | 0x800000);
		else
			logObjectList.setAttributes(logObjectList.getAttributes() & ~0x800000);

		if(othersWrite.isSelected())
			logObjectList.setAttributes(logObjectList.getAttributes() | 0x1000000);
		else
			logObjectList.setAttributes(logObjectList.getAttributes() & ~0x1000000);

		if(othersExecute.isSelected())
			logObjectList.setAttributes(logObjectList.getAttributes() | 0x2000000);
		else
			logObjectList.setAttributes(logObjectList.getAttributes() & ~0x2000000);
	}
}
