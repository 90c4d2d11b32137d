/*
 * Builds the AutoPack wizard page where the user names and versions the package and picks the CRC,
 * replace and remove options, plus registry permissions on Windows. getContentPane creates the
 * name and version fields and loads the check boxes from one of two places, chosen by
 * engine.usesIniFile(): the General section of the engine's autopack file, or the engine getters.
 * isPageValid and saveData later write the boxes back the same way. The fields and boxes are
 * static, so every instance shares one set with the static getSPName and getSPVersion, and the two
 * text fields stay null until getContentPane runs.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This class constructs the page which let the user to input name, version of the package, choose
 * files verification through CRC and if overwriting an existing file.
 * On HP and Linux the choices are kept in the autopack file.
 */
public class CreateSPPage extends WizardPage {
  
	//String constants
  static final String CREATE_SP = wizardResources.getString("CreateSP");
  static final String FILE = wizardResources.getString("File");
  static final String NAME = wizardResources.getString("Name");
  static final String VERSION = wizardResources.getString("Version");
  static final String MY_PACKAGE = wizardResources.getString("MyPackage");
  static final String VERIFY_CRC = wizardResources.getString("VerifyCRC");
  static final String COMPUTE_CRC = wizardResources.getString("ComputeCRC");
  static final String REPLACE_IF_EXISTING = wizardResources.getString("ReplaceIfExisting");
  static final String REPLACE_IF_NEWER = wizardResources.getString("ReplaceIfNewer");
  static final String REMOVE_IF_MODIFIED = wizardResources.getString("RemoveIfModified");  
  static final String OVERRIDE_REGISTRY_PERMISSIONS = wizardResources.getString("OverrideRegistryPermissions");
  /**
   * GENERAL is the section name inside the autopack file, not a resource key, so it is used as
   * written and not looked up.
   */
  static final String GENERAL = "General";
  
  //GUI components
  static SPETextField nameField = null;
  /**
   * These two are created only in getContentPane, and each call replaces them. isPageValid,
   * setCurrentStatus, getSPName and getSPVersion therefore need getContentPane to have run first.
   */
  static SPETextField versionField = null;
  /**
   * The check boxes are built once, at class load, with their resource labels, and all instances
   * share them. A ticked state therefore stays set across instances and across repeated
   * getContentPane calls.
   */
  static JCheckBox verifyCRCBox = new JCheckBox(VERIFY_CRC);
  static JCheckBox computeCRCBox = new JCheckBox(COMPUTE_CRC);
  static JCheckBox replaceIfExistingBox = new JCheckBox(REPLACE_IF_EXISTING);
  static JCheckBox removeIfModifiedBox = new JCheckBox(REMOVE_IF_MODIFIED);
  static JCheckBox replaceIfNewerBox = new JCheckBox(REPLACE_IF_NEWER);
  static JCheckBox overrideRegistryPermissionsBox = 
    new JCheckBox(OVERRIDE_REGISTRY_PERMISSIONS);
   
   
  /**
  * Verify the page and store the user choices.
  */ 
  public boolean isPageValid(JPanel rootPanel) {
    // The event is fired before any choice is stored. The method then returns true on every path,
    // so no input is rejected here.
    fireWizardPageEvent(new WizardPageEvent(this, true)); 
		// On HP and Linux the choices go to the General section of the autopack file as "y" or
		// "n".
		if (engine.usesIniFile()){
			engine.getAutopackFile().setValue(GENERAL, "VerifyCRC",((verifyCRCBox.isSelected())? "y":"n"));
			engine.getAutopackFile().setValue(GENERAL, "ComputeCRC",((computeCRCBox.isSelected())? "y":"n"));
			engine.getAutopackFile().setValue(GENERAL, "ReplaceIfExisting",((replaceIfExistingBox.isSelected())? "y":"n"));
			engine.getAutopackFile().setValue(GENERAL, "ReplaceIfNewer",((replaceIfNewerBox.isSelected())? "y":"n"));
			engine.getAutopackFile().setValue(GENERAL, "RemoveIfModified",((removeIfModifiedBox.isSelected())? "y":"n"));
		}
		else{
    	// Without an autopack file, the choices go straight to the engine as booleans rather than
    	// as "y"/"n" text.
    	engine.setVerifyCRC(verifyCRCBox.isSelected());
    	engine.setComputeCRC(computeCRCBox.isSelected());
    	engine.setReplaceIfExisting(replaceIfExistingBox.isSelected());
    	engine.setRemoveIfModified(removeIfModifiedBox.isSelected()); 
		}
		// The registry option only applies when the platform name contains "WIN", and this check
		// is independent of the autopack file branch above.
		if (System.getProperty("os.name").toUpperCase().indexOf("WIN")>=0)
			engine.setOverrideRegistryPermissions(overrideRegistryPermissionsBox.isSelected());
    // Name and version are stored in the saved pair when an earlier autopack exists and in the
    // current pair otherwise. setCurrentStatus reads back from the same pair under the same test.
    if (existsPreviousAutopack()) {
      setSavedPackageName(nameField.getText());
      setSavedPackageVersion(versionField.getText());
    } else {
      setPackageName(nameField.getText());
      setPackageVersion(versionField.getText());
    }
    return true;
  }
  
  
  /**
  * Reset Package Name, Package File Name and Package Version to their defaults.
  */ 
  public void clearPage() {
    // The defaults are the MyPackage string from the bundle and version "1.0". Only the package
    // values are reset; the check boxes keep whatever state they had.
    String packageName = new String(MY_PACKAGE);
    String packageVersion = new String("1.0");

    setPackageName(packageName);
    setPackageFileName(PACKAGE_FILE_NAME);
    setPackageVersion(packageVersion);
  }
  
  /**
  * Get the <code>Component</code> used depicted in this page.
  *
  * @return the <code>Component</code> used depicted in this page
  */
  public JPanel getContentPane() {
    JPanel rootPanel = new JPanel();
    rootPanel.setBorder(new MyTitledBorder(this, CREATE_SP));

    GridBagLayout gridbag = new GridBagLayout();
    // The page itself uses BorderLayout, and rootPanel, laid out with GridBagLayout, is added to
    // its centre at the end of this method.
    this.setLayout(new BorderLayout());    
    rootPanel.setLayout(gridbag);

    JLabel name = new JLabel(NAME);
    nameField = new SPETextField(10);
    // Both fields start from the current package values. setCurrentStatus later switches them to
    // the saved values when an earlier autopack exists.
    nameField.setText(getPackageName());
    
    JLabel version = new JLabel(VERSION);
    versionField = new SPETextField(10);    
    versionField.setText(getPackageVersion());
    
    // On HP and Linux the boxes are read from the autopack file; equals is called on the returned
    // value, so a missing General entry must not come back as null here. Any value other than "y"
    // leaves the box unticked.
    if (engine.usesIniFile()){
			verifyCRCBox.setSelected(((engine.getAutopackFile().getValue(GENERAL, "VerifyCRC")).equals("y"))?true:false);
			computeCRCBox.setSelected(((engine.getAutopackFile().getValue(GENERAL, "ComputeCRC")).equals("y"))?true:false);
			replaceIfExistingBox.setSelected(((engine.getAutopackFile().getValue(GENERAL, "ReplaceIfExisting")).equals("y"))?true:false);
			replaceIfNewerBox.setSelected(((engine.getAutopackFile().getValue(GENERAL, "ReplaceIfNewer")).equals("y"))?true:false);
			removeIfModifiedBox.setSelected(((engine.getAutopackFile().getValue(GENERAL, "RemoveIfModified")).equals("y"))?true:false);
		}
		else{
			// The engine path also loads ReplaceIfNewer, so all five boxes get a state whichever
			// source is used.
			verifyCRCBox.setSelected(engine.getVerifyCRC());
    	computeCRCBox.setSelected(engine.getComputeCRC());
    	replaceIfExistingBox.setSelected(engine.getReplaceIfExisting());
    	removeIfModifiedBox.setSelected(engine.getRemoveIfModified());
    	replaceIfNewerBox.setSelected(engine.getReplaceIfNewer());
		}
		
    // Each label and its field share the same second number, with 0 for the label and 1 for the
    // field, so they sit side by side. Labels use NONE with EAST, so they stay at their own size
    // against the field. Fields and boxes use HORIZONTAL so they stretch across the width.
    SPETool.addToGridBagLayout(rootPanel, name, 0, 1, 1, 1, GridBagConstraints.NONE, 
               GridBagConstraints.EAST, 0.0, 0.0, 10, 10, 10, 0);
    SPETool.addToGridBagLayout(rootPanel, nameField, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, 
               GridBagConstraints.CENTER, 1.0, 0.0, 10, 10, 10, 10);

    SPETool.addToGridBagLayout(rootPanel, version, 0, 2, 1, 1, GridBagConstraints.NONE, 
               GridBagConstraints.EAST, 0.0, 0.0, 10, 10, 10, 0);
    
    SPETool.addToGridBagLayout(rootPanel, versionField, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, 
               GridBagConstraints.CENTER, 1.0, 0.0, 10, 10, 10, 10);
       
    SPETool.addToGridBagLayout(rootPanel,verifyCRCBox, 
                       1, 3, 1, 1, 
                       GridBagConstraints.HORIZONTAL, 
                       GridBagConstraints.CENTER, 
                       1.0, 0.0, 
                       10, 10, 5, 10);                 
    SPETool.addToGridBagLayout(rootPanel,computeCRCBox, 
                       1, 4, 1, 1, 
                       GridBagConstraints.HORIZONTAL, 
                       GridBagConstraints.CENTER, 
                       1.0, 0.0, 
                       0, 10, 5, 10);
                     
    SPETool.addToGridBagLayout(rootPanel,replaceIfExistingBox, 
                       1, 5, 1, 1, 
                       GridBagConstraints.HORIZONTAL, 
                       GridBagConstraints.CENTER, 
                       1.0, 0.0, 
                       0, 10, 5, 10);
    
    SPETool.addToGridBagLayout(rootPanel,removeIfModifiedBox, 
                       1, 6, 1, 1, 
                       GridBagConstraints.HORIZONTAL, 
                       GridBagConstraints.CENTER, 
                       1.0, 0.0, 
                       0, 10, 5, 10);
                                            
    // The boxes fill the rows after the version field in order. The registry box below takes the
    // next row only on Windows, so no gap is left on other platforms.
    SPETool.addToGridBagLayout(rootPanel,replaceIfNewerBox, 
                       1, 7, 1, 1, 
                       GridBagConstraints.HORIZONTAL, 
                       GridBagConstraints.CENTER, 
                       1.0, 0.0, 
                       0, 10, 5, 10);
    // The test is case-insensitive because os.name is upper-cased first. When os.name lacks "WIN",
    // the registry box is neither loaded nor shown, and isPageValid and saveData skip it under the
    // same test.
    if (System.getProperty("os.name").toUpperCase().indexOf("WIN")>=0){
			overrideRegistryPermissionsBox.setSelected(engine.getOverrideRegistryPermissions());
	    SPETool.addToGridBagLayout(rootPanel, overrideRegistryPermissionsBox, 
	                       1, 8, 1, 1, 
	                       GridBagConstraints.HORIZONTAL, 
	                       GridBagConstraints.CENTER, 
	                       1.0, 0.0, 
	                       0, 10, 5, 10);
		}

    // The root panel goes into the centre of the page's BorderLayout, and the page itself, not
    // rootPanel, is returned to the caller.
    add("Center", rootPanel);  

    return this;
  }
  

  /**
  * Store the user choices; on HP and Linux the autopack file is saved too.
  */ 
  public void saveData() {
		// Unlike isPageValid, the file branch ends with saveFile, so the General values reach
		// disk. The engine branch also stores ReplaceIfNewer.
		if (engine.usesIniFile()){
			engine.getAutopackFile().setValue(GENERAL, "VerifyCRC",((verifyCRCBox.isSelected())? "y":"n"));
			engine.getAutopackFile().setValue(GENERAL, "ComputeCRC",((computeCRCBox.isSelected())? "y":"n"));
			engine.getAutopackFile().setValue(GENERAL, "ReplaceIfExisting",((replaceIfExistingBox.isSelected())? "y":"n"));
			engine.getAutopackFile().setValue(GENERAL, "ReplaceIfNewer",((replaceIfNewerBox.isSelected())? "y":"n"));
			engine.getAutopackFile().setValue(GENERAL, "RemoveIfModified",((removeIfModifiedBox.isSelected())? "y":"n"));
			engine.getAutopackFile().saveFile();
		}
		else{
    	engine.setVerifyCRC(verifyCRCBox.isSelected());
    	engine.setComputeCRC(computeCRCBox.isSelected());
    	engine.setReplaceIfExisting(replaceIfExistingBox.isSelected());
    	engine.setRemoveIfModified(removeIfModifiedBox.isSelected());
    	engine.setReplaceIfNewer(replaceIfNewerBox.isSelected());
		}
    if (System.getProperty("os.name").toUpperCase().indexOf("WIN")>=0)
			engine.setOverrideRegistryPermissions(overrideRegistryPermissionsBox.isSelected());
  }
  
  /**
  * Update the GUI components depending on the user choices in previous pages.
  */ 
  public void setCurrentStatus() {  
    // This refills the two text fields each time it is called, choosing saved or current values
    // with the same test isPageValid uses when storing them.
    fireWizardPageEvent(new WizardPageEvent(this, true));       
    if (existsPreviousAutopack()) {
      nameField.setText(getSavedPackageName());
      versionField.setText(getSavedPackageVersion());  
    } else {
      nameField.setText(getPackageName());
      versionField.setText(getPackageVersion());      
    }       
  }
  
  
	/**
	 * Being static, this lets other code read the live field text without a page reference. It
	 * returns the text exactly as typed, and it throws NullPointerException if getContentPane has
	 * not yet run.
	 */
	public static String getSPName() {
		return nameField.getText();
	}
	
	/**
	 * Like getSPName, this reads the shared field directly and depends on getContentPane having
	 * created it.
	 */
	public static String getSPVersion() {
		return versionField.getText();
	}
   

}
