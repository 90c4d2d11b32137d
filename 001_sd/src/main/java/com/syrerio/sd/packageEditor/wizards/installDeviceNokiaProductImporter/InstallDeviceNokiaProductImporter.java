/*
 * Builds a package holding one device action for a Nokia 9300 or 9500 device from the input on the
 * wizard's pages. addPagesForEachFileType takes an action type from 1 to 4 and puts the matching
 * page at index 2; for the configuration type it also puts Page3Conf at index 3. On "finish", if
 * the current page is valid, createSoftwarePackage reads the pages by fixed index, with the last
 * page taken as the ResultPage. It puts one CmDeviceAction into the package and sets the result to
 * true. Callers read getResult, getPackage and getDeviceAction once the dialog is hidden, so the
 * page order must not change.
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
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * Wizard for creating Install Device packages for Nokia 9300/9500 devices.
 */
public class InstallDeviceNokiaProductImporter extends WizardBase {
	// Indicates success (true) or undo (false) when wizard closed
	private boolean _result = false;
	/**
	 * Filled in place by createSoftwarePackage; setPackage can swap in a caller's package
	 * beforehand so that package receives the name, version and command list.
	 */
	private CmPackage _package = new CmPackage();
    private CmDeviceAction _deviceAction = null;

    private String packageName = null;
    private String packageVersion = null;
    private String packageLocation = null;

    /** Resource bundle for above wizard */
	private static ListResourceBundle _pageResources = null;
    /**
     * True while pg3conf is in the wizard at index 3; addPage3ConfToWizard and
     * removePage3ConfFromWizard keep it in step with the page list.
     */
    boolean tablePgAdded = false;

    /**
     * These page instances are kept across type changes, so switching away from a type and back
     * reuses the same page and the input already entered on it.
     */
    private Page3Conf pg3conf = null;
    private Page2SIS pg2sis = null;
    private Page2Bootstrap pg2boot = null;
    private Page2Conf pg2conf = null;

    private ConfigurationParser cp = null;

    /**
     * setDeviceType only ever assigns "Nokia9300" or "Nokia9500", so createSoftwarePackage always
     * matches one of its two branches.
     */
    private String deviceType = "Nokia9500";

	// Load our resources
    static {
        // If the bundle cannot be loaded, _pageResources stays null and the getString call in the
        // constructor throws a NullPointerException.
        try {
            _pageResources = (ListResourceBundle)ResourceBundle.getBundle(
                "com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter."+
                	"InstallDeviceNokiaProductImporterResources", Locale.getDefault());
        } catch(Exception e) {
            System.out.println(
        "InstallDeviceNokiaProductImporter Resources could not be loaded - caught: "+e);
        }
    }

	/**
	 * Constructor for the wizard
	 * @param parent the parent frame
	 * @param modal true if this dialog is to be modal
	 */
	public InstallDeviceNokiaProductImporter(JFrame parent, boolean modal) {
		super(
			parent,
			modal,
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/installshieldimporter.gif"),
			new InstallDeviceNokiaProductImporterPageCreator());
		setTitle(_pageResources.getString("Wizard Title"));
	    addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				String command = event.getActionCommand();
				if ("finish".equals(command)) {
					// An invalid page on finish leaves the dialog open and the result false, so
					// the user can correct the input.
					if (!getCurrentPage().isValid()) {
						_result = false;
					} else {
						createSoftwarePackage();
						setVisible(false);
					}
				} else if ("cancel".equals(command)) {
					_result = false;
					setVisible(false);
				}
			}
		});
	}

    /**
     * @return deviceAction
     */
    public CmDeviceAction getDeviceAction() {
        return _deviceAction;
    }

    /**
     * Snapshot of the wizard's page components. The private parameter builders below index into
     * it, so it must be filled (at the start of createSoftwarePackage) before they run.
     */
    Component[] pages;

    /**
     * Reads the parameters from the pages and stores them into the CmDeviceAction object
     */
    public void createSoftwarePackage() {
        // Index layout used throughout: 1 is Page1, 2 is the type-specific page, 3 is Page3Conf
        // for configuration, and the last page is the ResultPage.
        pages = _pages.getComponents();
        packageName = ((ResultPage)pages[pages.length-1]).getPackageName();
        packageVersion = ((ResultPage)pages[pages.length-1]).getPackageVersion();
        packageLocation = ((ResultPage)pages[pages.length-1]).getPackageLocation();
        _package.setNameAndVersion(packageName,packageVersion, true);
        if(DSLParameterFile.OPEN_BY_DSL_GUI){
        	_package.setSrcHost(DSLParameterFile.get("SHNAME"));
        }
        _deviceAction = new CmDeviceAction();


        String caption = ((ResultPage)pages[pages.length-1]).getCaption();
        _deviceAction.setCaption(caption);

        // Example: a selection of 3 gives action type 2, with a key-2 notification parameter and,
        // if the file exists, a key-1 configuration file parameter.
        int type = ((Page1)pages[1]).getComboItemSelected();
        long actionType=0;
        Vector parameters=new Vector();;
        // A type outside 1 to 4 matches no case, so the action keeps type 0 and an empty parameter
        // vector.
        switch(type) {
            case 1 : { // add file
                actionType = 1L;
                parameters = getActionParameterVectorForSIS();
                break;
            }
            case 2 : { // add bootstrap
                actionType = 4L;
                parameters = this.getActionParameterListForBootstrap();
                break;
            }
            case 3 : { // configuration
                actionType = 2L;
                parameters = this.getActionParameterListForConfiguration();
                break;
            }
            case 4 : { // removed object notification
                actionType = 8L;
                parameters = this.getActionParameterListForNotification();
                break;
            }
        }
        _deviceAction.setParametersVector(parameters);
        _deviceAction.setActionType(actionType);
        if(deviceType.compareTo("Nokia9300")==0){
        	_deviceAction.setDeviceType(CmDeviceAction.Nokia9300);
        } else if (deviceType.compareTo("Nokia9500")==0){
        	_deviceAction.setDeviceType(CmDeviceAction.Nokia9500);
        }
        Vector actionList = new Vector();
        actionList.addElement(_deviceAction);
        // The command list is replaced with a one-element vector, so the package always ends up
        // with exactly this single action.
        _package.setCommandList(actionList);
        _result= true;
    }

    /**
     * Every bootstrap File becomes its own key-1 parameter in enumeration order; unlike SIS and
     * configuration, no notification parameter is added.
     */
    private Vector getActionParameterListForBootstrap(){
        Vector paramVector= new Vector();
        String path = "";
        Enumeration paths = ((Page2Bootstrap)pages[2]).getBootstrapFilePaths();

        while (paths.hasMoreElements()){
            File file = (File)paths.nextElement();
            DeviceActionParameter filePrarm = setFileParameter(file.getPath());
            paramVector.add(filePrarm);
        }
        return paramVector;
    }

    private Vector getActionParameterListForNotification(){
        //no parms for notification
        Vector paramList = new Vector();
        return paramList;
    }

    private Vector getActionParameterListForConfiguration(){
        Vector parmVec = new Vector();
        DeviceActionParameter notificationParam = setNotificationParameter();
        if(notificationParam!=null){
            parmVec.add(notificationParam);
        }
        DeviceActionParameter param = null;
        // The configuration file path is taken from Page3Conf at index 3, not from Page2Conf.
        String configurationFilePath = ((Page3Conf)pages[3]).getConfigurationFilePath();
        boolean exists = new File(configurationFilePath).exists();
        // A missing file is only logged: the action is still built, with just the notification
        // parameter.
        if(exists){
        	param = setFileParameter(configurationFilePath);
        	parmVec.add(param);
        } else {
        	System.out.println("ERROR: File "+configurationFilePath+" does not exist!");
        }
        return parmVec;
    }

    /*
     * set file path and notification parameters into a vector
     */
    private Vector getActionParameterVectorForSIS(){
        Vector paramList = new Vector();
        DeviceActionParameter notificationParam = setNotificationParameter();
        if(notificationParam!=null){
            paramList.add(notificationParam);
        }
        // The SIS path is not checked on disk here, unlike the configuration path.
        DeviceActionParameter fileParam = setFileParameter(((Page2SIS)pages[2]).getSisFilePath());
        paramList.add(fileParam);
        return paramList;
    }

    private DeviceActionParameter setFileParameter(String file){
        DeviceActionParameter fileParam = new DeviceActionParameter();
        // key of the file parameter
        fileParam.setKey(1L);
        fileParam.setValue(file);
        return fileParam;
    }

    private DeviceActionParameter setNotificationParameter(){
    	DeviceActionParameter notificationParam = null;
        notificationParam = new DeviceActionParameter();
        // key of the notification parameter
        notificationParam.setKey(2L);
        if(((Page1)pages[1]).isNotificationChecked()){
            notificationParam.setValue("true");
        } else {
                notificationParam.setValue("false");
        }
        return notificationParam;
    }

    /**
     * Returns the result, which is true if they clicked finish and
     * had no errors, false if they clicked cancel or an error occurred.
     */
    public boolean getResult() {
        return _result;
    }

    /**
     * @return package created as result of wizard
     */
    public CmPackage getPackage() {
        return _package;
    }

    /**
     * @param aPackage the package created/updated by this wizard
     */
    public void setPackage(CmPackage aPackage) {
        _package = aPackage;    }

    /**
     * Dropping the instance as well as the page makes the next addPage3ConfToWizard build a fresh
     * Page3Conf with no earlier input.
     */
    public void resetPage3Configuration(){
        removePage3ConfFromWizard();
        pg3conf = null;
    }

    // reload page 3 if the page exists but has not been added.
    // create the page and add it if it doesn't exist.
    public void addPage3ConfToWizard() {
        // Three cases: there is no page yet, so it is built and added with Next enabled; it exists
        // but is detached, so its configuration is reloaded and it is re-added; or it is already
        // shown, so only the Next state is refreshed.
        if (pg3conf == null){
            pg3conf = new Page3Conf(this);
            pg3conf.enableNext(true);
            addPage(pg3conf,3);
            tablePgAdded = true;
        } else if( ! tablePgAdded) {
            pg3conf.loadConfiguration();
            pg3conf.enableNext(pg3conf.requiredFieldsAreFilled());
        	addPage(pg3conf, 3);
            tablePgAdded = true;
        } else {
            pg3conf.enableNext(pg3conf.requiredFieldsAreFilled());
        }
    }

    public void removePage3ConfFromWizard() {
    	removePage(3);
        tablePgAdded = false;
    }

    // Add the apropriate pages to the wizard in response to the
    // selection on Page1
    // Type variable comes from Page1
    public void addPagesForEachFileType(int type) {
        // Here more than three pages is taken to mean a type page sits at index 2, and that page
        // is removed before the new one is added. Types 1 and 2 first detach Page3Conf so that the
        // removal at index 2 hits the old type page.
        switch(type) {
            case 1 : { // add file
                if (tablePgAdded) removePage3ConfFromWizard();
                if (getPageCount() > 3) {
                    removePage(2);
                }
                if (pg2sis == null) {
                    pg2sis = new Page2SIS(this);
                }
                pg2sis.enableNext(false);
                addPage(pg2sis, 2);
                break;
            }
            case 2 : { // add bootstrap
                if (tablePgAdded) removePage3ConfFromWizard();
                if (getPageCount() > 3) {
                    removePage(2);
                }
                if (pg2boot == null) {
                    pg2boot = new Page2Bootstrap(this);
                }
                pg2boot.enableNext(false);
                addPage(pg2boot, 2);
                break;
            }
            case 3 : { // configuration
                if (getPageCount() > 3) {
                    removePage(2);
                }
                if (pg2conf == null) {
                    pg2conf = new Page2Conf(this);
                }
                pg2conf.enableNext(true);
                addPage(pg2conf, 2);

                // Page2Conf must be in place at index 2 before Page3Conf is added, because
                // Page3Conf is added at index 3.
                addPage3ConfToWizard();

                break;
            }
            case 4 : { // removed object notification
                getPageCount();
                // More than four pages means Page3Conf is present; it is discarded first, so the
                // following check removes the type page and type 4 is left with no type-specific
                // page.
                if (getPageCount() > 4) {
                    // reset wizard here
                    resetPage3Configuration();
                }
                if (getPageCount() > 3) {
                    removePage(2);
                }
                break;
            }
        }
    }

    public void setDeviceType(String type){
    	// Values matching neither SPEditor constant leave deviceType unchanged; a null type throws
    	// a NullPointerException.
    	if (type.compareTo(SPEditor.NOKIA9300)==0){
    		deviceType = "Nokia9300";
    	} else if (type.compareTo(SPEditor.NOKIA9500)==0) {
    		deviceType = "Nokia9500";
    	}   	
    }

    public String getDeviceType() {
    	return deviceType;
    }
    
    public String getPackageLocation(){
        return packageLocation;
    }

    public String getPackageName(){
        return packageName;
    }

    public String getPackageVersion(){
        return packageVersion;
    }
    public boolean createFileRadioButtonIsSelected(){
        // The snapshot is filled lazily here when these getters run before finish. The cast to
        // Page2Conf only holds while the configuration type is selected.
        if(pages==null) pages = _pages.getComponents();
        return ((Page2Conf)pages[2]).createFileRadioButtonIsSelected();
    }

    public String getConfigurationFilePath(){
        if(pages==null) pages = _pages.getComponents();
        return ((Page2Conf)pages[2]).getConfigurationFilePath();
    }

    public void setConfigurationParser(ConfigurationParser cp){
        // Only stored here and returned by getConfigurationParser; this class does not use the
        // parser itself.
        this.cp = cp;
    }

    public ConfigurationParser getConfigurationParser(){
        return cp;
    }
}
