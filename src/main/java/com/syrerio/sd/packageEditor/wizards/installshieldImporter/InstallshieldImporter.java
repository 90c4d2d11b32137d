package com.syrerio.sd.packageEditor.wizards.installshieldImporter;

import com.syrerio.sd.cmObjects.CmAddDirectory;
import com.syrerio.sd.cmObjects.CmAddFSObjectsContainer;
import com.syrerio.sd.cmObjects.CmAddFile;
import com.syrerio.sd.cmObjects.CmDirectory;
import com.syrerio.sd.cmObjects.CmExecuteInstallShieldProgram;
import com.syrerio.sd.cmObjects.CmFile;
import com.syrerio.sd.cmObjects.CmInstallShieldProgram;
import com.syrerio.sd.cmObjects.Pair;
import com.syrerio.sd.cmObjects.VariableList;
import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.util.SPETool;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * This class implements a wizard that builds an InstallShield program object.
 *  
 */
public class InstallshieldImporter extends WizardBase {
	private boolean _result = false;
	private CmExecuteInstallShieldProgram _exPgm = null;
	private VariableList _vl = null;
	private String caption = null;
	/**
	 * The variable name that resolves to the target image directory; VAR_PACKAGE_DIR is its
	 * "$(...)" reference used in target paths.
	 */
	private static final String PACKAGE_DIR = "installshield_target_image_path";
	private static final String VAR_PACKAGE_DIR = "$(" + PACKAGE_DIR + ")";
	private static final String SETUP_VARIATIONS = "setup_variations";
	private static final String VAR_SETUP_VARIATIONS = "$("+ SETUP_VARIATIONS + ")";

	private static ListResourceBundle _pageResources = null;

	static {
		_pageResources = null;
		try {
			// If loading fails, _pageResources stays null and the setTitle call in the constructor
			// throws.
			_pageResources = (ListResourceBundle) ResourceBundle.getBundle(
					"com.syrerio.sd.packageEditor.wizards.installshieldImporter.InstallshieldResources", Locale
							.getDefault());
		} catch (Exception e) {
			System.out.println("InstallshieldImporter Resources could not be loaded - caught: " + e);
		}
	}

	/**
	 * Creates a new InstallshieldImporter with the specified parent JFrame and modality.
	 */
	public InstallshieldImporter(JFrame parent, boolean modal) {
		super(
				parent,
				modal,
				SPETool
						.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installshieldImporter/icons/installshieldimporter.gif"),
				new InstallshieldImporterPageCreator());

		setTitle(_pageResources.getString("InstallShield Importer Wizard"));

		// register us with the action listener system
		addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String actionCommand = e.getActionCommand();

				// Finish builds the program objects before hiding the dialog, so getResult and the
				// getters hold the new values once the wizard closes.
				if ("finish".equals(actionCommand)) {
					createSoftwarePackage();
					setVisible(false);
				} else if ("cancel".equals(actionCommand)) {
					setVisible(false);
				}
			}
		});

	}

	public void updateInstallshieldInfo() {
	}

	/**
	 * This method transforma a tricky path to the correct system friendly path name.
	 * 
	 * @param String
	 *            path: the path to transform.
	 * @param String
	 *            dir: system friendly directory
	 * @returns String the transformed path.
	 */
	private String makeFullPath(String path, String dir) {
		int len = 0;

		len = ((Page1) getPage(0)).getPackageDirectory().length();
		path = path.substring(len);

		// Assumes at least two characters remain after the prefix; a shorter remainder throws
		// StringIndexOutOfBoundsException.
		if ((path.charAt(0) >= 'a' && path.charAt(0) <= 'z' && path.charAt(1) == ':') || path.charAt(0) == '$') {
			return path;
		}
		if (!(dir.endsWith("\\") || path.startsWith("\\"))) {
			dir = dir + "\\";
		}

		path = dir + path;
		return path;
	}

	/**
	 * This method create and load a CmAddFSObjectsContainer related to a executable file.
	 * 
	 * @param String
	 *            fileName: the file name.
	 * @param String
	 *            baseSoruceDir: the directory where the file is.
	 * @param String
	 *            baseTargetDir: the target dir in the remote machine.
	 * @returns CmAddFSObjectsContainer the container that represet the file.
	 */
	private CmAddFSObjectsContainer loadProgramFile(String fileName, String baseSoruceDir, String baseTargetDir) {
		CmAddFSObjectsContainer addDir = new CmAddFSObjectsContainer();
		Vector commandList = addDir.getCommandList();
		CmDirectory d;
		CmFile f;

		d = new CmDirectory();
		d.setSource(baseSoruceDir);
		d.setPath(baseTargetDir);
		d.setTemporary(true);

		// The directory entry serves as the default for the container; the single file is added
		// below as its only command.
		addDir.setGlobalDefaults(new CmAddDirectory(d));

		// The file
		f = new CmFile();
		f.setSource(baseSoruceDir + File.separator + fileName);
		f.setPath(baseTargetDir + File.separator + fileName);
		f.setTemporary(true);

		commandList.addElement(new CmAddFile(f));

		return addDir;
	}

	/**
	 * This method create and load a CmAddFSObjectsContainer related to a directory.
	 * 
	 * @param String
	 *            path: the path to the directory in the local machine.
	 * @param String
	 *            targetdir: the target directory in the remote machine.
	 * @returns CmAddFSObjectsContainer the container that represent the directory contence.
	 */
	private CmAddFSObjectsContainer loadPackageDirectory(String path, String targetdir) {
		CmAddFSObjectsContainer addDir = new CmAddFSObjectsContainer();
		Vector commandList = addDir.getCommandList();
		CmDirectory d;
		CmFile f;

		d = new CmDirectory();
		d.setSource(path);
		d.setPath(targetdir);
		d.setTemporary(true);

		addDir.setGlobalDefaults(new CmAddDirectory(d));

		File packageDir = new File(path);
		// A source directory that does not exist yields a container with no file commands and with
		// descend-directories turned on.
		if (!packageDir.exists()) {
			d.setDescendDirs(true);
			return addDir;
		}

		String[] fileList = packageDir.list();
		// Recurses into subdirectories, so the container tree mirrors the source tree under
		// targetdir. list() returns null on an I/O error, which would throw here.
		for (int i = 0; i < fileList.length; i++) {
			File auxPackageDir = new File(path + File.separator + fileList[i]);
			if (auxPackageDir.isDirectory()) {
				commandList.addElement(loadPackageDirectory(auxPackageDir.getPath(), targetdir + File.separator + fileList[i]));
			} else {
				// The file
				f = new CmFile();
				f.setSource(auxPackageDir.getPath());
				f.setPath(targetdir + File.separator + fileList[i]);
				f.setTemporary(true);

				commandList.addElement(new CmAddFile(f));
			}
		}

		return addDir;
	}

	/**
	 * This method create a correct InstallShieldObject
	 */
	public void createSoftwarePackage() {
		Component[] page = _pages.getComponents();
		CmAddFSObjectsContainer packageDir = null;
		Vector execCorequisites = new Vector();
		String baseSourceDir = ((Page1) page[0]).getPackageDirectory();

		_exPgm = new CmExecuteInstallShieldProgram();
		CmInstallShieldProgram ins = new CmInstallShieldProgram();
		_vl = new VariableList();

		// the target dir
		caption = ((Page1) page[0]).getTargetPackageDirectory();
		// The target directory goes first in the variable list so that the
		// $(installshield_target_image_path) references below resolve to it.
		_vl.insertElementAt(new Pair(PACKAGE_DIR, caption), 0);

		// Add the files in the input dir listed as co-requisites
		if (((Page1) page[0]).compressSourceDir()) {
			// A self-extracting image copies only the command file; otherwise the whole source
			// directory is copied. Both are corequisites whose own directory defaults are marked
			// not effective.
			if (((Page1) page[0]).isSelfExtractable()) {
				String command = ((Page1) page[0]).getExecuteCommand();
				CmAddFSObjectsContainer corequisites = new CmAddFSObjectsContainer();

				corequisites.getGlobalDefaults().setIsEffective(false);
				corequisites.setCreateRelatedCommand(false);

				CmAddFSObjectsContainer programFile = loadProgramFile(command, baseSourceDir, VAR_PACKAGE_DIR);
				corequisites.getCommandList().addElement(programFile);

				_exPgm.setExecuteCorequisites(corequisites);
			} else {
				CmAddFSObjectsContainer corequisites = new CmAddFSObjectsContainer();

				corequisites.getGlobalDefaults().setIsEffective(false);
				corequisites.setCreateRelatedCommand(false);

				packageDir = loadPackageDirectory(baseSourceDir, VAR_PACKAGE_DIR);
				corequisites.getCommandList().addElement(packageDir);

				_exPgm.setExecuteCorequisites(corequisites);
			}
		}

		// the command
		ins.setPathName(VAR_PACKAGE_DIR + File.separator + ((Page1) page[0]).getExecuteCommand());
		ins.setCurrentDir(VAR_PACKAGE_DIR);

		// save the silent installation info if necessary
		if (((Page2) page[1]).getSilent()) {
			ins.setLogFilePath(((Page2) page[1]).getLogFile());
			ins.setResponseFilePath(((Page2) page[1]).getResponseFile());
		}
		ins.setSilent(((Page2) page[1]).getSilent());

		_exPgm.setExecute(ins);
		_exPgm.setCaption(((Page1) page[0]).getExecuteCommand());
		_exPgm.setAutomaticUnistall(((Page2) page[1]).getAutomaticUninstall());

		// everything is ok
		_result = true;
	}

	
	/**
     * Getter method to return the result of finish/cancel operation for the model program, This particular 
     * method will be aware of the wizard and where ever needed the page access will be called.
     * @returns boolean - value returned from the page.
     */
	public boolean getResult() {
		return _result;
	}

	/**
	 * Getter method to return the result of finish operation for the InstallShieldProgram
	 * 
	 * @return operation result
	 */
	public CmExecuteInstallShieldProgram getExecuteInstallShieldProgram() {
		return _exPgm;
	}

	/**
	 * Getter method to return the result of finish operation for the InstallShieldProgram
	 * 
	 * @return VariableList
	 */
	public VariableList getVariableList() {
		return this._vl;
	}

}
