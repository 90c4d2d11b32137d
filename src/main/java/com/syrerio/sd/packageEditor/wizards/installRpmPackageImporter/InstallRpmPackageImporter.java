/*
 * A modal, three-page wizard that turns one chosen RPM file and its install, verify and remove
 * options into a software package holding a single Install RPM command. The constructor installs
 * the pages through InstallRpmPackageImporterPageCreator and listens for the wizard's finish and
 * cancel commands. On finish, createSoftwarePackage copies the text and checkbox values from the
 * file page (index 1) and the options page (index 2) into a new InstallRpmPackage, then wraps it
 * in a new CmPackage. Callers read getResult, getPackage and getRpmPackage after the modal dialog
 * returns.
 */
package com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter;

import com.syrerio.sd.cmObjects.CmAddFSObjectsContainer;
import com.syrerio.sd.cmObjects.CmPackage;
import com.syrerio.sd.cmObjects.InstallRpmPackage;
import com.syrerio.sd.cmObjects.RpmFile;
import com.syrerio.sd.cmObjects.VariableList;
import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.wizards.RPM;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;

public class InstallRpmPackageImporter extends WizardBase {
	/**
	 * Stays false until createSoftwarePackage finishes, so a cancelled wizard reports false.
	 */
	private boolean		_result = false;
	private CmPackage  _package = null;
	private InstallRpmPackage _RpmPackage = null;
	private RpmFile _RpmFile = null;
	private VariableList _vl = null;
	private String	caption;
	private final static String PACKAGE_DIR = "target_image_path";
	private final static String VAR_PACKAGE_DIR = "$(target_image_path)";
	private final static String SETUP_VARIATIONS = "setup_variations";
	private final static String VAR_SETUP_VARIATIONS = "$(setup_variations)";

	/**
	 * Loaded once for every instance; if loading fails, only a message is printed and the field
	 * stays null, so the getString in the constructor would then throw NullPointerException.
	 */
	private static ListResourceBundle _pageResources = null;
	/**
	 * Static, so it is shared by all importer instances; each updateInstallRPMInfo call replaces
	 * it with an RPM for the newly chosen path.
	 */
	private static RPM rpm = null;

	static {
		try {
			_pageResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter.InstallRpmPackageImporterResources",
																		 Locale.getDefault());
		} catch (Exception e) {
			System.out.println("InstallRpmPackageImporter Resources could not be loaded - caught: " + e);
		}
	}

	 public InstallRpmPackageImporter(JFrame frame, boolean modal) {
      // The page creator adds pages at indexes 0, 1 and 2; every later cast of getPage(1) to
      // RPMPage1 and getPage(2) to RPMPage2 depends on that order.
      super(frame, modal, SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installRpmPackageImporter/icons/installshieldimporter.gif"), new InstallRpmPackageImporterPageCreator());
      setTitle(_pageResources.getString("Install RPM Product Importer Wizard"));

		addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String command = e.getActionCommand();
				// The package is built before the dialog is hidden, so it is already set when a
				// modal show() returns to the caller.
				if ("finish".equals(command)) {
            createSoftwarePackage();
					setVisible(false);
				} else if ("cancel".equals(command)) {
					setVisible(false);
				}
			}
      });
	}

	public void updateInstallRPMInfo() {
		RPMPage1 wp1 = (RPMPage1) getPage(1);
		
		String rpmFileName = wp1.getRpmFilePath();
		rpm = new RPM(rpmFileName);
	}
	
	
	 
	private String makeFullPath(String path, String wkName) {
		return "";
	}

	private CmAddFSObjectsContainer loadProgramFile(String wkDir, String wkPath, String wkName) {
		return null;
	}

	private CmAddFSObjectsContainer loadPackageDirectory(String wkPath, String wkName) {
		return null;
	}

	public InstallRpmPackage getRpmPackage() {
		return _RpmPackage;
		}
	
	/**
	 * Each call builds fresh package objects, replacing any from an earlier call.
	 */
	public void createSoftwarePackage() {
		Component[] pages = _pages.getComponents();
	
		_package = new CmPackage();
		_RpmPackage = new InstallRpmPackage();
		_RpmFile = new RpmFile();
				
		// The package file keeps only the last path segment, while the caption keeps the full
		// text; for "/tmp/app.rpm", these are "app.rpm" and "/tmp/app.rpm".
		File file = new File( ((RPMPage1) pages[1]).rpmFilesTextField.getText());
		_RpmPackage.setPackageFile(file.getName());
		_RpmPackage.setCaption(((RPMPage1) pages[1]).rpmFilesTextField.getText());
		_RpmPackage.setRpmOptions(((RPMPage2) getPage(2)).optionsRPM.getText());
		_RpmPackage.setRpmReportLog(((RPMPage2) getPage(2)).getReportOutputToServer());
		
		// The three type buttons share a group, so one check matches.
		if (((RPMPage2) getPage(2)).normalBox.isSelected())
			{
			_RpmPackage.setRpmInstallType("install");
			}
		if (((RPMPage2) getPage(2)).freshenBox.isSelected())
			{
			_RpmPackage.setRpmInstallType("freshen");
			}
		if (((RPMPage2) getPage(2)).upgradeBox.isSelected())
			{
			// The Upgrade button maps to the type string "update", not "upgrade".
			_RpmPackage.setRpmInstallType("update");
			}
			
		_RpmPackage.setRpmInstallOptions(((RPMPage2) getPage(2)).InstAdvOptTextField.getText());
		_RpmPackage.setRpmInstallForce(((RPMPage2) getPage(2)).forceBox.isSelected());
		_RpmPackage.setRpmInstallNodeps(((RPMPage2) getPage(2)).nodepsIBox.isSelected());
		_RpmPackage.setRpmVerifyOptions(((RPMPage2) getPage(2)).VerAdvOptTextField.getText());
		_RpmPackage.setRpmRemoveOptions(((RPMPage2) getPage(2)).DelAdvOptTextField.getText());
		_RpmPackage.setRpmRemoveNodeps(((RPMPage2) getPage(2)).nodepsRBox.isSelected());
			
		_RpmPackage.setRpmFilesVector(((RPMPage1) getPage(1)).getSelectedRpmFiles());
		
		// The package's command list holds exactly one element, the RPM command built above.
		Vector commands = new Vector();
		commands.addElement(_RpmPackage);
		_package.setCommandList(commands);
		
		// Set last, so if any cast or getter above throws, the result stays false.
		_result = true;
	}

	public boolean getResult() {
		return _result;
	}

	public CmPackage getPackage() {
		return _package;
	}

	public VariableList getVariableList() {
		return _vl;
	}

	/**
	 * Runs the wizard on its own; because the dialog is modal, show() blocks until it closes, and
	 * then the JVM exits.
	 */
	public static void main (String[] args) {
		SPETool.changeLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel", null);
		InstallRpmPackageImporter wizard = new InstallRpmPackageImporter(new JFrame(), true);
		wizard.show();
		System.exit(0);
	}
}
