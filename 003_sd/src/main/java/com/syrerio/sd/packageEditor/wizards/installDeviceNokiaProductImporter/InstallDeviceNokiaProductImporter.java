/*
 * Runs a wizard dialog that collects a package name, version, location, caption, an action type
 * and its files, then builds a CmPackage that holds a single CmDeviceAction. The page creator
 * installs four pages. Choosing an action type on Page1 calls addPagesForEachFileType, which swaps
 * the page at index 2 and, for configuration, inserts Page3Conf at index 3, so the result page
 * stays last. Pressing Finish on a valid page runs createSoftwarePackage, which caches the page
 * components and reads them by fixed index. Callers check getResult before using getPackage or
 * getDeviceAction.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.cmObjects.CmDeviceAction;
import com.syrerio.sd.cmObjects.CmPackage;
import com.syrerio.sd.cmObjects.DeviceActionParameter;
import com.syrerio.sd.packageEditor.endpt.SPEditor;
import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.ConfigurationParser;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPETool;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Vector;

/** Creates a dialog containing a multi-paged wizard used to create a package.
*/
public class InstallDeviceNokiaProductImporter extends WizardBase
{
	/**
	 * Set to true by createSoftwarePackage; set to false on Cancel and when Finish is pressed on a
	 * page that is not valid.
	 */
	private boolean _result = false;
	/**
	 * setPackage can replace this instance; createSoftwarePackage writes the name, version and
	 * command list into whichever instance is current.
	 */
	private CmPackage _package = new CmPackage();
	/**
	 * Stays null until createSoftwarePackage runs.
	 */
	private CmDeviceAction _deviceAction = null;
	private String packageName = null;
	private String packageVersion = null;
	private String packageLocation = null;

	/**
	 * Every instance shares this bundle, which the static block loads once with the default
	 * locale.
	 */
	private static ListResourceBundle _pageResources = null;

	/**
	 * True while pg3conf is inserted at index 3; addPage3ConfToWizard and addPagesForEachFileType
	 * use it to tell a page that is held but removed from one that is shown.
	 */
	boolean tablePgAdded = false;

	//Pages are to be created only once even if the user navigates 
	//through the pages more than once
	private Page3Conf pg3conf = null;
	private Page2SIS pg2sis = null;
	private Page2Bootstrap pg2boot = null;
	private Page2Conf pg2conf = null;
	private ConfigurationParser cp = null;
	/**
	 * This default stays in effect when setDeviceType is never called or receives a string that
	 * matches neither editor constant.
	 */
	private String deviceType = "Nokia9500";
	/**
	 * Snapshot of the page container's children, indexed by position; the parameter builders read
	 * it, so createSoftwarePackage must fill it before calling them.
	 */
	Component[] pages;
	

	static {
		try {
			_pageResources = (ListResourceBundle) ListResourceBundle.getBundle
							("com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.InstallDeviceNokiaProductImporterResources", Locale.getDefault());
		}
		catch (Exception e) {
			System.out.println("InstallDeviceNokiaProductImporter Resources could not be loaded - caught: " + e);
		}
	}
     

   
	public InstallDeviceNokiaProductImporter(Frame frame, boolean modal)
	{
		super(frame, 
			  modal,
			  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/installshieldimporter.gif"),
			  new InstallDeviceNokiaProductImporterPageCreator());

		setTitle(_pageResources.getString("Wizard Title"));

		// Finish on a page whose isValid is false returns early, which leaves the dialog open and
		// _result false so the user can correct the input.
		addActionListener(new ActionListener() {
			
			public void actionPerformed(ActionEvent e)
			{
				String arg = e.getActionCommand();

				if ("finish".equals(arg))
				{
					if (!getCurrentPage().isValid())
					{
						_result = false;
						return;
					}
					// The package is built before the dialog is hidden, so the owner finds the
					// package and the result already set once the dialog closes.
					createSoftwarePackage();

					setVisible(false);
				}
				else if ("cancel".equals(arg))
				{
					_result = false;
					setVisible(false);
				}
			}
		}
		);
	
	}

	/** Returns the DeviceAction that is built from the user choices. */
	public CmDeviceAction getDeviceAction()
	{
		return this._deviceAction;
	}

	/**
	* Creates a software package based on the user selections.
	*/
	public void createSoftwarePackage()
	{

		// The code below assumes these indices: 1 is Page1, 2 is the type-specific page, 3 is
		// Page3Conf when present, and the last is ResultPage.
		pages = _pages.getComponents();

		// The last page is where the name and version of the new package is specified.
		packageName = ((ResultPage)pages[pages.length-1]).getPackageName();
		packageVersion = ((ResultPage)pages[pages.length-1]).getPackageVersion();
		packageLocation = ((ResultPage)pages[pages.length-1]).getPackageLocation();
		this._package.setNameAndVersion(packageName, packageVersion, true);
		// When the DSL GUI opened the editor, the source host comes from the SHNAME entry of the
		// DSL parameter file.
		if (DSLParameterFile.OPEN_BY_DSL_GUI)
			this._package.setSrcHost(DSLParameterFile.get("SHNAME"));
		

		this._deviceAction = new CmDeviceAction();

		// Get the caption of the Action
		String caption = ((ResultPage)pages[pages.length-1]).getCaption();
		_deviceAction.setCaption(caption);

		// The combo index maps to an action type code. For example, index 2 yields type 4 with one
		// key-1 parameter per provisioning file, and index 3 yields type 2. An index outside 1 to
		// 4 leaves type 0 and an empty parameter list.
		int actionInt = ((Page1)pages[1]).getComboItemSelected();
		long actionLong = 0;
		Vector parameterList = new Vector();

		switch(actionInt)
		{
		// Nokia Provisioning (SIS file)
			case 1:
			{
				actionLong = 1;
				parameterList = getActionParameterVectorForSIS();
				break;
			}
		// Nokia Provisioning (Bootstrap)
			case 2:
			{
				actionLong = 4;
				parameterList = getActionParameterListForBootstrap();
				break;
			}
		// Nokia Advanced Management (Configuration)
			case 3:
			{
				actionLong = 2;
				parameterList = getActionParameterListForConfiguration();
				break;
			}
		// Installation and Remove notifier
			case 4:
			{
				actionLong = 8;
				parameterList = getActionParameterListForNotification();
				break;
			}
		}

		_deviceAction.setParametersVector(parameterList);
		_deviceAction.setActionType(actionLong);

		// If deviceType matches neither name, the device type of the action is not set here.
		if (deviceType.compareTo("Nokia9300") == 0)
			_deviceAction.setDeviceType(CmDeviceAction.Nokia9300);
		else if (deviceType.compareTo("Nokia9500") == 0)
			_deviceAction.setDeviceType(CmDeviceAction.Nokia9500);
	
		// The command list holds only this one action.
		Vector cmdVector = new Vector();
		cmdVector.addElement(_deviceAction);
		this._package.setCommandList(cmdVector);
		this._result = true;
	} 

	/**
	 * Adds one key-1 file parameter per selected file, in enumeration order; with no files the
	 * list is empty.
	 */
	private Vector getActionParameterListForBootstrap()
	{
		Vector v = new Vector();
		Enumeration files = ((Page2Bootstrap)pages[2]).getBootstrapFilePaths();

		String fileName = "";
		while (files.hasMoreElements())
		{
			fileName = ((File)files.nextElement()).getPath();
			v.add(setFileParameter(fileName));
		}

		return v;
	}

	private Vector getActionParameterListForNotification()
	{
		Vector v = new Vector();
		return v;
	}


	/**
	 * The notification flag (key 2) comes first. The configuration file (key 1) is added only if
	 * it exists on disk; otherwise a message is printed and the list holds only the flag.
	 */
	private Vector getActionParameterListForConfiguration()
	{
		Vector v = new Vector();

		DeviceActionParameter dap = setNotificationParameter();
		if (dap != null)
		{
			v.add(dap);
		}

		String filePath = null;
		filePath = ((Page3Conf)pages[3]).getConfigurationFilePath();

		File f = new File(filePath);
		
		if(f.exists())
			v.add(setFileParameter(filePath));
		else
			System.out.println("ERROR: File " + filePath + " does not exist!");
		

		return v;

	}


	/**
	 * Uses the same order as configuration: the key-2 notification flag, then the SIS path as key
	 * 1, added as given without checking the file.
	 */
	private Vector getActionParameterVectorForSIS()
	{
		Vector v = new Vector();

		DeviceActionParameter dap = setNotificationParameter();
		if (dap != null)
		{
			v.add(dap);
    	}
		

		String filePath = ((Page2SIS)pages[2]).getSisFilePath();

		v.add(setFileParameter(filePath));
		return v;
	}


	/**
	 * Key 1 marks a file path value, and every action that carries files uses it.
	 */
	private DeviceActionParameter setFileParameter(String filePath)
	{

		DeviceActionParameter ap = new DeviceActionParameter();
		ap.setKey(1L);
		ap.setValue(filePath);
		return ap;

	}

	private DeviceActionParameter setNotificationParameter()
	{
		DeviceActionParameter ap = null;

		// Key 2 carries the state of the notification check box.
		ap = new DeviceActionParameter();
		ap.setKey(2L);
		// The flag is stored as the string "true" or "false", not as a boolean.
		if (((Page1)pages[1]).isNotificationChecked())
			ap.setValue("true");
		else
			ap.setValue("false");

		return ap;
	}

	public boolean getResult()
	{
		return this._result;
	}

	public CmPackage getPackage()
	{
		return this._package;
	}

	public void setPackage(CmPackage pack)
	{
		this._package = pack;
	}

	/**
	 * Discarding the page makes the next addPage3ConfToWizard build a new Page3Conf instead of
	 * reloading the old one.
	 */
	public void resetPage3Configuration()
	{
		removePage3ConfFromWizard();
		pg3conf = null;
	}

	/**
	 * There are three cases. With no page yet, it builds one with Next enabled and inserts it at
	 * 3. With a page that is held but removed, it reloads the configuration, enables Next only
	 * when the required fields are filled, and reinserts the page. With the page already shown, it
	 * only refreshes the Next state.
	 */
	public void addPage3ConfToWizard()
	{
		if (pg3conf == null)
		{
			pg3conf = new Page3Conf(this);
			pg3conf.enableNext(true);
			addPage(pg3conf, 3);
			tablePgAdded = true;
		}
		else
		{
			if (!tablePgAdded)
			{
				pg3conf.loadConfiguration();
				pg3conf.enableNext(pg3conf.requiredFieldsAreFilled());
				addPage(pg3conf, 3);
				tablePgAdded = true;
			}
			else
				pg3conf.enableNext(pg3conf.requiredFieldsAreFilled());
		}
   }

	/**
	 * Removes whatever sits at index 3, so call it only while Page3Conf occupies that slot.
	 */
	public void removePage3ConfFromWizard()
	{
		removePage(3);
		tablePgAdded = false;
	}

	/**
	* Adds needed pages on demand
	*/
	public void addPagesForEachFileType(int fileType)
	{
		// Starting from the four initial pages, SIS or provisioning drops any Page3Conf and
		// replaces index 2, leaving 4 pages with Next disabled on the new page. Configuration
		// replaces index 2 and adds Page3Conf at 3, giving 5 pages. Notification drops Page3Conf
		// when there are more than 4 pages, then drops index 2, leaving Page0, Page1 and
		// ResultPage.
		switch(fileType)
		{
			case(1): // SIS format 
			{
				if (tablePgAdded)
					removePage3ConfFromWizard();
				if (getPageCount() > 3)
					removePage(2);

				if (pg2sis == null)
					pg2sis = new Page2SIS(this);
				
				pg2sis.enableNext(false);
				addPage(pg2sis,2);
				break;
			}
			case(2): // Bootstrap format
			{
				if (tablePgAdded)
					removePage3ConfFromWizard();
				if (getPageCount() > 3)
					removePage(2);

				if (pg2boot == null)
					pg2boot = new Page2Bootstrap(this);

				pg2boot.enableNext(false);
				addPage(pg2boot,2);
				break;
			}
			case(3): // Configuration Format
			{      	
				// Page3Conf is not removed here, because addPage3ConfToWizard either reinserts it
				// or, when it is still shown, only refreshes its Next state.
				if (getPageCount() > 3)
					removePage(2);

				if (pg2conf == null)
					pg2conf = new Page2Conf(this);

				pg2conf.enableNext(true);
				addPage(pg2conf,2);
				addPage3ConfToWizard();
				break;
			}
			case(4): 	//Notification
			{
				getPageCount();

				if (getPageCount() > 4)
					resetPage3Configuration();
				if (getPageCount() > 3)
					removePage(2);
				break;
			}
		}
	}

	/**
	 * A string that matches neither constant leaves the previous deviceType unchanged.
	 */
	public void setDeviceType(String deviceTypeString)
	{
		if (deviceTypeString.compareTo(SPEditor.NOKIA9300) == 0)
			deviceType = "Nokia9300";
		else if (deviceTypeString.compareTo(SPEditor.NOKIA9500) == 0)
			deviceType = "Nokia9500";
	}

	public String getDeviceType()
	{
		return this.deviceType;
	}

	public String getPackageLocation()
	{
		return this.packageLocation;
	}
	public String getPackageName()
	{
		return this.packageName;
	}
	public String getPackageVersion()
	{
		return this.packageVersion;
	}

	/**
	 * Fills the cached page array if createSoftwarePackage has not run yet and otherwise reuses
	 * it. Index 2 must hold Page2Conf, so this applies only while the configuration action is
	 * chosen.
	 */
	public boolean createFileRadioButtonIsSelected()
	{
		if (pages == null)
			pages = _pages.getComponents();
		return ((Page2Conf)pages[2]).createFileRadioButtonIsSelected();
	}

	public String getConfigurationFilePath()
	{
		if (pages == null)
			pages = _pages.getComponents();
		return ((Page2Conf)pages[2]).getConfigurationFilePath();
	}


	/**
	 * The parser is only stored and returned; nothing else in this class reads it.
	 */
	public void setConfigurationParser(ConfigurationParser cp)
	{
		this.cp = cp;
	}

	public ConfigurationParser getConfigurationParser()
	{
		return this.cp;
	}

} // end of InstallDeviceNokiaProductImporter
