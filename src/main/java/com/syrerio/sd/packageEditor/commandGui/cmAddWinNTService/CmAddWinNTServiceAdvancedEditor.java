package com.syrerio.sd.packageEditor.commandGui.cmAddWinNTService;

import com.syrerio.sd.cmObjects.CmAddWinNTService;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmWinNTService;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Define the GUI that display the Advenced properties of a WinNT Service.
 * Managed dialog are based on a BorderLayout having: 
 *  - in Center, a GridBagLayout-managed panel
 */
public class CmAddWinNTServiceAdvancedEditor extends SPEDialog 
{
	/**
	 * Stays null if loading fails, so the constants below throw during class initialisation.
	 */
	static private ResourceBundle resources;
	static 
	{
		resources = null;
		try 
		{
			resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddWinNTService.CmAddWinNTServiceResources", Locale.getDefault());
		}catch (Exception e) 
		{
			System.out.println("Resources could not be loaded."+e);
		}
	}

	private static final String EDITOR_TITLE = resources.getString("CmAddWinNTServiceTitle");
	private static final String EDITOR_ADVANCED_TITLE = resources.getString("CmAddWinNTServiceAdvancedTitle");
	private static final String TYPE = resources.getString("Type");
	private static final String ERROR = resources.getString("Error control");
	private static final String LOAD_ORDERING_GROUP = resources.getString("Load ordering group");
	private static final String DEPENDENCY_GROUP = resources.getString("Dependency group");
	private static final String DEPENDENCY_SERVICES = resources.getString("Depandency services");
	private static final String NAME = resources.getString("Name");
	private static final String ADD = resources.getString("Add");
	private static final String REMOVE = resources.getString("Remove");
	private static final String WIN32_TYPE_01 = resources.getString("Win32OwnProcessAttrBox");
	private static final String WIN32_TYPE_02 = resources.getString("Win32ShareProcessAttrBox");
	private static final String WIN32_TYPE_03 = resources.getString("KernelDriverAttrBox");
	private static final String WIN32_TYPE_04 = resources.getString("FileSystemDriverAttrBox");
	private static final String ERROR_TYPE_01 = resources.getString("IgnoreAttrBox");
	private static final String ERROR_TYPE_02 = resources.getString("NormalAttrBox");
	private static final String ERROR_TYPE_03 = resources.getString("SevereAttrBox");
	private static final String ERROR_TYPE_04 = resources.getString("CriticalAttrBox");


	private JComboBox typeComboBox;
	private JComboBox errorComboBox;
	private JTextField loadOrderingGroupTextField;
	/**
	 * Index 0 is dependency groups and index 1 dependency services; each list is paired with the
	 * text field of the same index.
	 */
	final JList nameList[] = { new JList(new DefaultListModel()), new JList(new DefaultListModel()) };
	final SPETextField nameTextField[] = { new SPETextField(15, true), new SPETextField(15, true) };
/**
 * CmAddWinNTServiceAdvancedEditor constructor
 */
public CmAddWinNTServiceAdvancedEditor(Frame frame, boolean modal) 
{
	// The modal argument is ignored; the dialog is always created modal.
	super(frame, true);
	setTitle(EDITOR_TITLE+" - "+EDITOR_ADVANCED_TITLE);
	getContentPane().add("Center", prepareAdvancedPanel());
	setSize(500, 510);
}
/**
 * Prepare panel for Edission of WinNT Service Advanced attribute 
 */
private JPanel prepareAdvancedPanel() 
{
	// The GridLayout given here is replaced by the GridBagLayout on the next lines, so only the
	// grid bag settings take effect.
	JPanel advancedPanel = new JPanel(new GridLayout(3, 1, 0, 10));
	advancedPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
	advancedPanel.setLayout(new GridBagLayout());

	// Combo box for the Type of the WinNT Service, items in index order:
	// WIN32_TYPE_01, WIN32_TYPE_02, WIN32_TYPE_03, WIN32_TYPE_04
	JLabel typeLabel = new JLabel(TYPE);
	// Item order defines the stored value: the selected index is saved as the service type, and
	// commandToGui selects by that same index.
	typeComboBox = new JComboBox();
	typeComboBox.addItem(WIN32_TYPE_01);
	typeComboBox.addItem(WIN32_TYPE_02);
	typeComboBox.addItem(WIN32_TYPE_03);
	typeComboBox.addItem(WIN32_TYPE_04);
	SPETool.addToGridBagLayout(advancedPanel,
		typeLabel,
		0,
		1,
		1,
		1,
		GridBagConstraints.SOUTHEAST,
		0,
		0,
		5,
		5);
	SPETool.addToGridBagLayout(advancedPanel,
		typeComboBox,
		1,
		1,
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

	// Combo box for the error control of the WinNT Service, items in index order:
	// ERROR_TYPE_01, ERROR_TYPE_02, ERROR_TYPE_03, ERROR_TYPE_04
	JLabel errorLabel = new JLabel(ERROR);
	// As with type, the index of the selected item is what gets saved as error control.
	errorComboBox = new JComboBox();
	errorComboBox.addItem(ERROR_TYPE_01);
	errorComboBox.addItem(ERROR_TYPE_02);
	errorComboBox.addItem(ERROR_TYPE_03);
	errorComboBox.addItem(ERROR_TYPE_04);
	SPETool.addToGridBagLayout(advancedPanel,
		errorLabel,
		0,
		2,
		1,
		1,
		GridBagConstraints.SOUTHEAST,
		0,
		0,
		5,
		5);
	SPETool.addToGridBagLayout(advancedPanel,
		errorComboBox,
		1,
		2,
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


	JLabel loadOrderingGroupLabel = new JLabel(LOAD_ORDERING_GROUP);
	loadOrderingGroupTextField = new SPETextField(15, true);
	SPETool.addToGridBagLayout(advancedPanel,
		loadOrderingGroupLabel,
		0,
		4,
		1,
		1,
		GridBagConstraints.SOUTHEAST,
		0,
		0,
		5,
		5);
	SPETool.addToGridBagLayout(advancedPanel,
		loadOrderingGroupTextField,
		1,
		4,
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
	SPETool.addToGridBagLayout(advancedPanel,
		prepareGroupPanel(DEPENDENCY_GROUP,0),
		1,
		5,
		0,
		1,
		GridBagConstraints.BOTH,
		GridBagConstraints.SOUTHWEST,
		1.0,
		1.0,
		0,
		0,
		5,
		0);
	SPETool.addToGridBagLayout(advancedPanel,
		prepareGroupPanel(DEPENDENCY_SERVICES,1),
		1,
		6,
		0,
		1,
		GridBagConstraints.BOTH,
		GridBagConstraints.SOUTHWEST,
		1.0,
		1.0,
		0,
		0,
		5,
		0);
	return advancedPanel;
}


/**
 * ind selects which list and text field this panel drives; it is also written into the buttons'
 * action command so the shared handler can find them.
 */
private JPanel prepareGroupPanel(String panelTitle, final int ind) 
{
	JPanel groupPanel = new JPanel(new GridBagLayout());
		
	ActionListener action = new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			handleActionPerformed(e);
		}
	};
	ListSelectionListener listAction = new ListSelectionListener()
	{
		public void valueChanged(ListSelectionEvent lse)
		{
			handleValueChanged(lse);
		}
	}; 

	JButton addButton = new JButton(ADD);
	JButton removeButton = new JButton(REMOVE);
	addButton.setActionCommand(String.valueOf(ind));
	removeButton.setActionCommand(String.valueOf(ind));
	addButton.addActionListener(action);
	removeButton.addActionListener(action);
	nameList[ind].addListSelectionListener(listAction);

	JScrollPane listScrollPane = new JScrollPane(nameList[ind]);
	listScrollPane.setPreferredSize(new Dimension(100, 40));
	groupPanel.setBorder(new TitledBorder(panelTitle));
	

	/*Row 0*/
	SPETool.addToGridBagLayout(groupPanel,
			new JLabel(NAME),
			0,
			0,
			1,
			1,
			GridBagConstraints.HORIZONTAL,
			GridBagConstraints.SOUTHWEST,
			0.0,
			0.0,
			0,
			5,
			5,
			0);
	SPETool.addToGridBagLayout(groupPanel,
			nameTextField[ind],
			1,
			0,
			1,
			1,
			GridBagConstraints.HORIZONTAL,
			GridBagConstraints.SOUTHWEST,
			1.0,
			0.0,
			0,
			5,
			5,
			0);
	SPETool.addToGridBagLayout(groupPanel,
		addButton,
		2,
		0,
		1,
		1,
		GridBagConstraints.HORIZONTAL,
		GridBagConstraints.SOUTHWEST,
		0.0,
		0.0,
		0,
		5,
		5,
		5);
	/*Row 1*/
	SPETool.addToGridBagLayout(groupPanel,
			listScrollPane,
			1,
			1,
			1,
			2,
			GridBagConstraints.BOTH,
			GridBagConstraints.SOUTHWEST,
			1.0,
			1.0,
			0,
			5,
			5,
			0);
	SPETool.addToGridBagLayout(groupPanel,
		removeButton,
		2,
		1,
		1,
		1,
		GridBagConstraints.HORIZONTAL,
		GridBagConstraints.SOUTHWEST,
		0.0,
		0.0,
		0,
		5,
		5,
		5);
	return groupPanel;
}

/*
* This method is called when a user click on add/remove Button i.e. modify the content of the list included in the CmWinNTService object.
* @param ae ActionEvent
*/
private void handleActionPerformed(ActionEvent ae) 
{ 
	// The list index is read back from the action command set in prepareGroupPanel.
	int indx = (Integer.valueOf(ae.getActionCommand())).intValue();
	// The button is told apart by its label, so ADD and REMOVE must stay different texts.
	String evt = ((JButton)ae.getSource()).getText();
	JList tempList = nameList[indx];
	DefaultListModel dlm = (DefaultListModel)tempList.getModel();
	// Add does nothing if the name is already in the list, which keeps the entries unique.
	if(evt.equals(ADD))
	{
		if(SPETool.searchStringInEnumeration(dlm.elements(), nameTextField[indx].getText()) == null)
		{
			dlm.addElement(nameTextField[indx].getText());
			tempList.repaint();
		}
	}
	if(evt.equals(REMOVE))
	{
		// Remove deletes the matching element returned by the search; nothing happens when no
		// match is found.
		String value = SPETool.searchStringInEnumeration(dlm.elements(), nameTextField[indx].getText());
		if(value != null)
		{
			dlm.removeElement(value);
			tempList.repaint();
		}
	}
}

/**
 * Method called when a user click on one of the lists already define inside te WinNT Service advanced windows.
 * When a user click on a item of it displays it to the content of one of the textField
 * @param lse ListSelectionEvent
 */
public void handleValueChanged(ListSelectionEvent lse )
{
	JList auxList = (JList) lse.getSource();
	if(auxList == nameList[0]) nameTextField[0].setText((String)auxList.getSelectedValue());
	if(auxList == nameList[1]) nameTextField[1].setText((String)auxList.getSelectedValue());
}



/**
 * Transfer data from Vector into JList. 
 * The vector, containing list of string, supplied as argument is cycled and its content is passed to a JList.
 * @param values Vector
 */

private void setDataInListModel(Vector values, int term) 
{
	Enumeration em = values.elements();
	DefaultListModel dlm = (DefaultListModel)nameList[term].getModel();
	dlm.removeAllElements();
	while(em.hasMoreElements())
	{		
		dlm.addElement((String)em.nextElement());
	}
	nameList[term].repaint();
}


/**
 * Transfer data from JLIst into Vector. 
 * The vector supplied as argument is cleared and filled with the strings contained in the JList.
 * @param values Vector
 */
private void getDataFromListModel(Vector values, int term) 
{
	DefaultListModel dlm = (DefaultListModel)nameList[term].getModel();
	values.removeAllElements();
	Enumeration em = dlm.elements();
	while(em.hasMoreElements())
	{		
		values.addElement((String)em.nextElement());
	}	
}

/**
 * Method called when a Command is set.
 * Sets values from command object (model) to GUI widgets (view).
 * Set one per time the component displayed in a Advanced window associata to the AddWinNTService GUI panel.
 * @param	command CmCommand containing
 * changes reflex on GUI
 */
protected void commandToGui(CmCommand command) 
{
	CmAddWinNTService cmd = (CmAddWinNTService) command;
	CmWinNTService winntservice = (CmWinNTService)cmd.getObject();
	// The stored type and error control are combo indices and must be between 0 and 3.
	typeComboBox.setSelectedIndex(winntservice.getType());
	errorComboBox.setSelectedIndex(winntservice.getErrorControl());
	loadOrderingGroupTextField.setText(winntservice.getLoadOrderingGroup());
	setDataInListModel(winntservice.getDependencyGroups(), 0);
	setDataInListModel(winntservice.getDependencyServices(), 1);
}

/**
 * Method called when a Command has to be set
 * Sets values from GUI widgets (view) contained in a Advanced window associate to the command object (model),
 * sets only the advanced-properties part of WinNT Service Command
 * @param command command outcoming parameter:
 * on return contains reflex of GUI changes
 */
protected void guiToCommand(CmCommand command) 
{
	CmAddWinNTService cmd = (CmAddWinNTService) command;
	CmWinNTService winntservice = (CmWinNTService)cmd.getObject();


	winntservice.setType(typeComboBox.getSelectedIndex());
	winntservice.setErrorControl(errorComboBox.getSelectedIndex());
	winntservice.setLoadOrderingGroup(loadOrderingGroupTextField.getText());

	// New vectors are filled and handed to the service, so the object does not share the vectors
	// used for display.
	Vector depGr = new Vector();
	Vector depSer = new Vector();

	getDataFromListModel(depGr, 0);
	getDataFromListModel(depSer, 1);



	winntservice.setDependencyGroups(depGr);
	winntservice.setDependencyServices(depSer);
}



	public void giveFocus()
	{
		loadOrderingGroupTextField.requestFocus();
	}

}
