/*
 * A wizard page lets the user pick the type of file to import from a combo box, and choose whether
 * to send a notification. The combo contents depend on the wizard's device type: each paint calls
 * setFileTypeCombo, which rebuilds the list only when the type differs from the one it was last
 * built for. Combo selection changes pass through ActionAdapter to handleComponentState, which
 * disables and clears the notification checkbox for the bootstrap and notification types. When the
 * wizard calls isPageValid, getComboItemSelected maps the chosen text to one of the *_INDEX codes,
 * and that code is passed to the wizard's addPagesForEachFileType.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.packageEditor.wizards.WizardPageEvent;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;

import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * This class implements the second page in the Device 
 * import wizard.
 *
 */
public class Page1 extends WizardPage {
	/**
	 * If the bundle cannot be loaded, the error is printed and this stays null, so the constant
	 * lookups that follow throw during class initialization.
	 */
	private static  ResourceBundle _pageResources = null;
	static {
		try{
		_pageResources = (ListResourceBundle)
		 ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.InstallDeviceNokiaProductImporterResources",Locale.getDefault());
		} catch (Exception e) {
		    System.out.println("installDeviceNokiaProductImporter Resources could not be loaded - caught: "+e);
		}
	}
private final static String EXPLANATION = _pageResources.getString("Explanation_1");
private  final static String NOTIFICATION = _pageResources.getString("Notification");
private final static String FILE_TYPE = _pageResources.getString("FileType");	
private final static String FILE_TYPE_1 = _pageResources.getString("FileType1");
/**
 * The combo items are these localized strings, and getComboItemSelected maps them back by string
 * equality. If two keys resolve to the same text, the selection maps to whichever one that
 * method's if-chain tests first.
 */
private final static String SIS = _pageResources.getString("SIS");
private final static String BOOTSTRAP = _pageResources.getString("boostrap");
private final static String CONFIGURATION = _pageResources.getString("configuration");
private final static String TARM_CONFIG = _pageResources.getString("TARM_config");
private final static String REBOOT = _pageResources.getString("Reboot");

private final static String PROCESS_LISTING = _pageResources.getString("Process_listing");
private final static String PROCESS_STOP = _pageResources.getString("Process_stop");
private final static String WIPE	= _pageResources.getString("Wipe");
private final static String GENERIC = _pageResources.getString("Generic");  
	
/**
 * Filled by setFileTypeCombo on paint, not in preparePanel, so it stays empty until the page is
 * first painted.
 */
JComboBox fileTypeCombo=null;
 private JCheckBox notificationCheckBox =null;
	
private final ActionAdapter actionAdapter = new ActionAdapter();
/**
 * Forwards every combo action event to the synchronized handleActionPerformed.
 */
private class ActionAdapter implements ActionListener {
public void actionPerformed(ActionEvent e) {
  handleActionPerformed(e);
} }
 /**
  * These codes go to addPagesForEachFileType and do not match combo positions, because the combo
  * order changes with the device type. Page1 itself compares only BOOTSTRAP_INDEX and
  * NOTIFICATION_INDEX in handleComponentState.
  */
 public static final int SIS_INDEX = 1;
 public static final int BOOTSTRAP_INDEX = 2;
 public static final int CONFIGURATION_INDEX = 3;
 public static final int NOTIFICATION_INDEX = 4;
 public static final int TARM_CONFIG_INDEX  = 5;
 public static final int REBOOT_INDEX = 6;
 public static final int PROCESS_LISTING_INDEX = 7;
 public static final int PROCESS_STOP_INDEX = 8;
 public static final int WIPE_INDEX =9;
 public static final int GENERIC_INDEX = 10;
 /**
  * The device type the combo was last filled for. It starts empty so the first paint with any
  * non-empty type rebuilds the combo. For example, "" versus "Nokia_s60" differ, so ten items are
  * added. A later paint with "Nokia_s60" again skips the rebuild and keeps the user's choice.
  */
 private String actualDevType = "";
 
	
	public Page1(WizardBase wizard) {

		super(wizard);
		 // have layout manager do the work
		setLayout(new GridBagLayout());
				
		SPETool.addToGridBagLayout(this, preparePanel(), 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.EAST, 1.0, 1.0,
				5, 10, 10, 5);
		
		// Each time the page becomes visible, an enable event is fired again. The page has no
		// input that could make it block Next.
		addComponentListener(new ComponentAdapter()
		{
			public void componentShown(ComponentEvent e){
				
				enableNext(true);
			}
			
		});
		
		
		enableNext(true);
		
	}
	
	/**
	 * This method lays out the components contained in this page.
	 * @return JPanel containing the page components in the appropriate layout.
	 */
	private JPanel preparePanel(){
		JPanel panel = new JPanel(new GridBagLayout());
		panel.setBorder(new TitledBorder(FILE_TYPE));
		
		SPEDescriptionTextArea textArea = new SPEDescriptionTextArea();
		textArea.setText(EXPLANATION);
		textArea.setBackground(new JLabel().getBackground());
		textArea.setLineWrap(true);
		textArea.setWrapStyleWord(true);
		
		SPETool.addToGridBagLayout(panel, textArea, 0, 0, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0, 0.0,
				10, 10, 10, 5);
         
		fileTypeCombo = new JComboBox();
		fileTypeCombo.setEditable(false);
		//Create a heavyweight combo box
		fileTypeCombo.setLightWeightPopupEnabled(false);
		
		// The listener is registered before any item exists. The selection changes caused by
		// removeAllItems and the first addItem in setFileTypeCombo therefore reach
		// handleComponentState, including a moment when the selection is null.
		fileTypeCombo.addActionListener(actionAdapter);
		
	 	
	 	
		JLabel comboLabel = new JLabel(FILE_TYPE_1);
		JPanel panel2 = new JPanel(new GridBagLayout());
		SPETool.addToGridBagLayout(panel2, comboLabel, 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0,
				10, 10, 10, 10);
		
		SPETool.addToGridBagLayout(panel2, fileTypeCombo, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0,
				10, 0, 10, 0);
				// Notification checkbox
		notificationCheckBox = new JCheckBox(NOTIFICATION);
		 
		SPETool.addToGridBagLayout(panel2, notificationCheckBox, 1, 1, 1, 0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 1.0,
				10, 5, 5, 10);
  
		SPETool.addToGridBagLayout(panel, panel2, 0, 1, 0, 0, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0,
				50, 5, 5, 10);
		return panel;
		
		
	}
	
	/**
	 * Set the file  type combo box depending on the device Type
	 */
	private void setFileTypeCombo(){
		
			String currentDevType = ((InstallDeviceNokiaProductImporter)_wizard).getDeviceType();
		//repopulate the file type combo with the selected device type.
		if(actualDevType.compareTo(currentDevType) != 0){
			fileTypeCombo.removeAllItems();
		
			// Adding to an empty combo selects the first item, so after a rebuild CONFIGURATION is
			// selected. Nokia9300 and Nokia9500 get four types, Nokia_s60 gets ten, and any other
			// type leaves the combo empty with a null selection.
			if(currentDevType.compareTo("Nokia9300") == 0 || currentDevType.compareTo("Nokia9500") == 0){		
			
				fileTypeCombo.addItem(CONFIGURATION);
				fileTypeCombo.addItem(SIS);	
				fileTypeCombo.addItem(BOOTSTRAP);
				fileTypeCombo.addItem(NOTIFICATION);	
			} else 	if(currentDevType.compareTo("Nokia_s60") == 0){
				// nokia s60 devices get additional file types
				fileTypeCombo.addItem(CONFIGURATION);
				fileTypeCombo.addItem(SIS);	
				fileTypeCombo.addItem(BOOTSTRAP);
				fileTypeCombo.addItem(NOTIFICATION);
				fileTypeCombo.addItem(TARM_CONFIG);
				fileTypeCombo.addItem(REBOOT);
				fileTypeCombo.addItem(PROCESS_LISTING);
				fileTypeCombo.addItem(PROCESS_STOP);
				fileTypeCombo.addItem(WIPE);
				fileTypeCombo.addItem(GENERIC);
		
			}
		
		 	
			fileTypeCombo.repaint();
			 // making the current device = actual device
			actualDevType = currentDevType;
		}
	}
		 
	/**
	 * Rebuilding the combo happens here, so a device type change only shows up after the next
	 * repaint.
	 */
	protected void paintComponent(Graphics g){
					 	super.paintComponent(g);
					 	setFileTypeCombo();
		 }
	/**
	 * @see com.syrerio.sd.packageEditor.wizards.WizardPage#isPageValid()
	 */
	public boolean isPageValid() {
	 
 	 ((InstallDeviceNokiaProductImporter)_wizard).addPagesForEachFileType(getComboItemSelected());
	  			
		// This never returns false. The call above runs on each check and passes the current
		// selection's code, for example 2 when the bootstrap entry is chosen, so each call hands
		// the wizard the latest selection.
		return true; 
		
	}
	/**
	 * Fires a page event that enables or disables the Next button.
	 * @param enabled
	 */
	void enableNext(boolean enabled){
		fireWizardPageEvent(new WizardPageEvent(this, enabled));
	 }
 
	/**
	 * Maps the selected text to its *_INDEX code by testing each string in turn, and returns -1
	 * when no string matches. It calls equals on the selection, so it needs a non-null selected
	 * item; handleComponentState checks for null before calling it.
	 */
	public int getComboItemSelected(){
		
		int selectedIndex =-1; //invalid index	
	
		String selected =(String)fileTypeCombo.getSelectedItem();
			
		if (selected.equals(SIS)){
		    selectedIndex = SIS_INDEX;
		} else if(selected.equals(BOOTSTRAP)){
			selectedIndex = BOOTSTRAP_INDEX;
		} else if(selected.equals(CONFIGURATION)){
			selectedIndex = CONFIGURATION_INDEX;
		} else if(selected.equals(NOTIFICATION)){
			selectedIndex = NOTIFICATION_INDEX;
		} else if(selected.equals(TARM_CONFIG)){
			selectedIndex = TARM_CONFIG_INDEX;
		} else if(selected.equals(REBOOT)){
			selectedIndex = REBOOT_INDEX;
		} else if(selected.equals(PROCESS_LISTING)){
			selectedIndex = PROCESS_LISTING_INDEX;
		} else if(selected.equals(PROCESS_STOP)){
			selectedIndex = PROCESS_STOP_INDEX;
		} else if(selected.equals(WIPE)){
			selectedIndex = WIPE_INDEX;	
		} else if(selected.equals(GENERIC)) {
			selectedIndex = GENERIC_INDEX;	
		}
	
		return selectedIndex;	
	}
	
	public boolean isNotificationChecked() {
		return notificationCheckBox.isSelected();
	} // end isNotificationChecked
	
	
	private synchronized void handleActionPerformed(ActionEvent ae){
		
	handleComponentState();	
	}

	/**
	 * Bootstrap (2) and notification (4) disable and untick the checkbox. Every other code
	 * re-enables it but leaves it unticked. For example, switching from Bootstrap to SIS gives an
	 * enabled, empty checkbox.
	 */
	private synchronized void handleComponentState() {
		// An empty combo has a null selection, for example right after removeAllItems or for an
		// unknown device type. Returning here keeps getComboItemSelected from being called on it.
		if (fileTypeCombo.getSelectedItem() == null) {
			return;
		}
	
	 
		// For these types the checkbox is also cleared, so a hidden checked state cannot carry
		// forward.
		if (getComboItemSelected() == BOOTSTRAP_INDEX  || getComboItemSelected() == NOTIFICATION_INDEX)
		{
			notificationCheckBox.setEnabled(false);
			notificationCheckBox.setSelected(false);
		} //end if 
		else{
			notificationCheckBox.setEnabled(true);
		}
	} // end handleComponentState
}  // end class Page1
