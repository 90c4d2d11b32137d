package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.cmObjects.CmDeviceAction;
import com.syrerio.sd.cmObjects.CmPackage;
import com.syrerio.sd.cmObjects.DeviceActionParameter;
import com.syrerio.sd.packageEditor.endpt.SPEditor;
import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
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
 * Wizard that builds a package holding a single Nokia device action; the action type and its
 * parameters come from the choice made on Page1 and from the page then shown at index 2 or 3.
 */
public class InstallDeviceNokiaProductImporter extends WizardBase
{
  private boolean _result = false;

  private CmPackage            _package       = new CmPackage();
  private CmDeviceAction       _deviceAction  = null;
  private String               packageName    = null;
  private String               packageVersion = null;
  private String               packageLocation = null;

  /**
   * Stays null if the bundle fails to load, and then the constructor throws a NullPointerException
   * when it reads the title.
   */
  private static ListResourceBundle _pageResources = null;
  static
  {
    try
    {
      // The cast only works while the bundle for the default locale is a ListResourceBundle, such
      // as the class of that name in this package.
      _pageResources = (ListResourceBundle) ResourceBundle
          .getBundle(
              "com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.InstallDeviceNokiaProductImporterResources",
              Locale.getDefault() );
    }
    catch (Exception e)
    {
      System.out.println("InstallDeviceNokiaProductImporter Resources could not be " + "loaded - caught: " + e);
    }
  }

  boolean tablePgAdded = false;
  private Page3Conf pg3conf = null;
  private Page2SIS pg2sis = null;
  private Page2Bootstrap pg2boot = null;
  private Page2Conf pg2conf = null;
  private Page2Tarm pg2tarm = null;
  private Page2Generic pg2generic = null;
  private Page2ProcessStop pg2ps= null;
  private ConfigurationParser cp = null;
  /**
   * Only "Nokia9300", "Nokia9500" and "Nokia_s60" map to a device type in createSoftwarePackage;
   * any other value leaves the action's device type unset.
   */
  private String deviceType = "Nokia9500"; /* default */
  /**
   * Cached from _pages.getComponents(); the index-based casts below expect Page1 at 1, the action
   * page at 2, Page3Conf at 3 when present, and a ResultPage last.
   */
  Component [] pages;

  public InstallDeviceNokiaProductImporter(JFrame frame, boolean isModal)
  {
    super(
        frame,
        isModal,
        SPETool
            .loadImageIcon( "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/installshieldimporter.gif" ),
        new InstallDeviceNokiaProductImporterPageCreator() );
    
    setTitle( _pageResources.getString( "Wizard Title" ) );

    addActionListener( new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent e)
      {
        String clicked = e.getActionCommand();
        if ("finish".equals( clicked ))
        {
          // If the current page is invalid
          if( !((WizardPage) getCurrentPage()).isPageValid() )
          {
            // When the current page is invalid the dialog stays open and no package is built, so
            // the result reads false.
            _result = false;
            return;
          }

          // The package must be built before the dialog is hidden, because callers of a modal
          // dialog read getResult and getPackage as soon as it closes.
          createSoftwarePackage();          
          setVisible( false );
        }
        else if ("cancel".equals( clicked ))
        {
          _result = false;
          setVisible( false );
        }
      }
    } );

  } // public InstallDeviceNokiaProductImporter (JFrame frame, boolean modal)

  /**
   * Returns the CmDeviceAction required by the resource page to create the package
   */
  public CmDeviceAction getDeviceAction()
  {
    return _deviceAction;
  }

  public void createSoftwarePackage()
  {
    // The component array is taken again here because pages may have been added or removed since
    // it was last cached.
    pages = _pages.getComponents();
            
    packageName = ((ResultPage)pages[(pages.length-1)]).getPackageName();
    packageVersion = ((ResultPage)pages[(pages.length-1)]).getPackageVersion();
    packageLocation = ((ResultPage)pages[(pages.length-1)]).getPackageLocation();

    // Name and version come from the last page; if that page is not a ResultPage, this throws a
    // ClassCastException.
    _package.setNameAndVersion( packageName, packageVersion, true );

    if( DSLParameterFile.OPEN_BY_DSL_GUI )
    {
      _package.setSrcHost( DSLParameterFile.get( "SHNAME" ) );
    }

    _deviceAction = new CmDeviceAction();
    String caption = ((ResultPage)pages[(pages.length-1)]).getCaption();
    _deviceAction.setCaption( caption );
    
    // Stays 0, with an empty parameter vector, for combo indexes outside 1..10.
    long actionType = 0; 
    Vector vec = new Vector();
    // Each combo index maps to a fixed action type code: 1->1, 2->4, 3->2, 4->8, 5->16,
    // 6..10->17..21. Changing the order of the combo entries changes the code written to the
    // package.
    int comboItemSelected = ((Page1) pages[1]).getComboItemSelected();  // check type of command that was selected and set corresponding action type

    switch (comboItemSelected)
    {
    case Page1.SIS_INDEX:
      actionType = CmDeviceAction.InstallSIS;
      vec = getActionParameterVectorForSIS();
      break;

    case Page1.BOOTSTRAP_INDEX:
      actionType = CmDeviceAction.Bootstrap;
      vec = getActionParameterListForBootstrap();
      break;

    case Page1.CONFIGURATION_INDEX:
      actionType = CmDeviceAction.BaseConfiguration;
      vec = getActionParameterListForConfiguration();
      break;

    case Page1.NOTIFICATION_INDEX:
      actionType = CmDeviceAction.Notification;
      vec = getActionParameterListForNotification();
      break;

    case Page1.TARM_CONFIG_INDEX:
      actionType = CmDeviceAction.TARM_config;
      vec = getActionParameterListForTARM_config();
      break;

    case Page1.REBOOT_INDEX:
      actionType = CmDeviceAction.Reboot;
      vec = getActionParameterListForReboot();
      break;

    case Page1.PROCESS_LISTING_INDEX:
      actionType = CmDeviceAction.Process_listing;
      vec = getActionParameterListForProcess_listing();
      break;

    case Page1.PROCESS_STOP_INDEX:
      actionType = CmDeviceAction.Process_stop;
      vec = getActionParameterListForProcess_stop();
      break;

    case Page1.WIPE_INDEX:
      actionType = CmDeviceAction.Wipe;
      vec = getActionParameterListForWipe();
      break;

    case Page1.GENERIC_INDEX:  
      actionType = CmDeviceAction.Generic;
      vec = getActionParameterListForGeneric();
      break;

    default:
      break;
    }

    _deviceAction.setParametersVector( vec );   // now set the vector of action parameters
    _deviceAction.setActionType( actionType );

    if (deviceType.compareTo("Nokia9300") == 0)
    {
      _deviceAction.setDeviceType(CmDeviceAction.Nokia9300);
    }
    else if (deviceType.compareTo("Nokia9500")  == 0)
    {
      _deviceAction.setDeviceType(CmDeviceAction.Nokia9500);
    }

    else if (deviceType.compareTo("Nokia_s60")  == 0)
    {
      _deviceAction.setDeviceType(CmDeviceAction.Nokia_s60);
    }

    // The command list always holds exactly this one device action.
    Vector deviceList = new Vector();
    deviceList.addElement( _deviceAction );
    _package.setCommandList( deviceList );

    _result = true;
  }

  private Vector getActionParameterListForBootstrap()
  {
    // get files selected on page2 (Page2Bootstrap)
    Vector vec = new Vector();
    // Each element is expected to be a java.io.File; if there are none, the action gets no
    // parameters.
    Enumeration bootstraps = ((Page2Bootstrap) pages[2]).getBootstrapFilePaths();
    String path = "";

    while (bootstraps.hasMoreElements())
    {
      path = ((File)bootstraps.nextElement()).getPath();
      DeviceActionParameter fileParameter = setFileParameter(path);
      vec.add(fileParameter);
    }
    return vec;
  }

  /**
   * Notification takes no parameters, not even the notification flag.
   */
  private Vector getActionParameterListForNotification()
  {
    return new Vector();
  }

  private Vector getActionParameterListForTARM_config()
  {
    Vector vec = new Vector();

    //-----------------//
    // get notification parameter and add to vector
    DeviceActionParameter notificationParameter = setNotificationParameter();
    if (notificationParameter != null)
    {
      // add the notification parameter
      vec.add(notificationParameter);
    }

    // get file selected on page2 (Page2Tarm)
    String path = ((Page2Tarm) pages[2]).getConfigurationFilePath();
    // A missing file is only logged, and the action is still created without a file parameter.
    if (new File(path).exists())
    {
      // create file action parameter   
      DeviceActionParameter param = setFileParameter(path);
      vec.add(param);
    }
    else
    {
      System.out.println("ERROR: File " + path + " does not exist!");
    }
    return vec;
  }

  private Vector getActionParameterListForReboot()
  {
    Vector vec = new Vector();

    //-----------------//
    // get notification parameter and add to vector
    DeviceActionParameter notificationParameter = setNotificationParameter();
    if (notificationParameter != null)
    {
      // add the notification parameter
      vec.add(notificationParameter);
    }

    return vec;
  }

  private Vector getActionParameterListForProcess_listing()
  {

    Vector vec = new Vector();

    //-----------------//
    // get notification parameter and add to vector
    DeviceActionParameter notificationParameter = setNotificationParameter();
    if (notificationParameter != null)
    {
      // add the notification parameter
      vec.add(notificationParameter);
    }

    return vec;
  }

  private Vector getActionParameterListForProcess_stop()
  {
    Vector vec = new Vector();

    //-----------------//
    // get notification parameter and add to vector
    DeviceActionParameter notificationParameter = setNotificationParameter();
    if (notificationParameter != null)
    {
      // add the notification parameter
      vec.add(notificationParameter);
    }

    String processID = ((Page2ProcessStop) pages[2]).getProcessID();
    // The process ID is added without any check, so an empty or null value is passed on as it is.
    vec.add(setProcessID(processID));
    return vec;
  }

  private Vector getActionParameterListForWipe()
  {
    Vector vec = new Vector();

    //-----------------//
    // get notification parameter and add to vector
    DeviceActionParameter notificationParameter = setNotificationParameter();
    if (notificationParameter != null)
    {
      // add the notification parameter
      vec.add(notificationParameter);
    }

    return vec;
  }

  private Vector getActionParameterListForGeneric()
  {
    Vector vec = new Vector();

    //-----------------//
    // get notification parameter and add to vector
    DeviceActionParameter notificationParameter = setNotificationParameter();
    if (notificationParameter != null)
    {
      // add the notification parameter
      vec.add(notificationParameter);
    }

    // get file selected on page2 (Page2Generic)
    String path = ((Page2Generic) pages[2]).getConfigurationFilePath();
    if (new File(path).exists())
    {
      // create file action parameter   
      DeviceActionParameter param = setFileParameter(path);
      vec.add(param);
    }
    else
    {
      System.out.println("ERROR: File " + path + " does not exist!");
    }
    return vec;
  }

  private Vector getActionParameterListForConfiguration()
  {
    //-----------------//
    // get notification parameter and add to vector
    Vector vec = new Vector();
    DeviceActionParameter notificationParameter = setNotificationParameter();
    if (notificationParameter != null)
    {
      // add the notification parameter
      vec.add(notificationParameter);
    }

    // get file selected on page3 (Page3Conf)
    String path = ((Page3Conf) pages[3]).getConfigurationFilePath();
    if (new File(path).exists())
    {
      // create file action parameter   
      DeviceActionParameter param = setFileParameter(path);
      vec.add(param);
    }
    else
    {
      System.out.println("ERROR: File " + path + " does not exist!");
    }
    return vec;
  }

  private Vector getActionParameterVectorForSIS()
  {
    //-----------------//
    // get notification parameter from page 1 and add to vector
    Vector vec = new Vector();
    DeviceActionParameter notificationParameter = setNotificationParameter();
    if (notificationParameter != null)
    {
      // add the notification parameter
      vec.add(notificationParameter);
    }

    //-----------------//
    // get SIS file selected on page2 (Page2SIS)
    String sisPath = ((Page2SIS) pages[2]).getSisFilePath();
    // Unlike the other actions, the SIS path is added without checking that the file exists.
    DeviceActionParameter fileParameter = setFileParameter(sisPath);
    vec.add(fileParameter);

    return vec;
  }

  /**
   * Key 1 holds a file path; keys 2 and 4 are built in the methods below.
   */
  private DeviceActionParameter setFileParameter(String filepath)
  {
    // set filepath for device param (key 1)
    DeviceActionParameter actionParam = new DeviceActionParameter();
    actionParam.setKey(DeviceActionParameter.sourceFilePath);
    actionParam.setValue(filepath);

    return actionParam;
  }

  private DeviceActionParameter setProcessID(String processID)
  {
    // set process identifier for device param (key 4)
    DeviceActionParameter actionParam = new DeviceActionParameter();
    actionParam.setKey(DeviceActionParameter.processID);
    actionParam.setValue(processID);
    return actionParam;
  }

  /**
   * Never returns null, so the null checks at the callers always pass; the value is the string
   * "true" or "false".
   */
  private DeviceActionParameter setNotificationParameter()
  {
    // notification flag for device param (key 2)
    DeviceActionParameter notificationParameter = new DeviceActionParameter();
    notificationParameter.setKey(DeviceActionParameter.sendNotificationKey);
    if (((Page1) pages[1]).isNotificationChecked())
    {
      notificationParameter.setValue("true");

    }
    else
    {
      notificationParameter.setValue("false");
    }
    return notificationParameter;
  }

  /**
   * Returns the result set when the dialog was closed; false if it was cancelled
   */
  public boolean getResult()
  {
    return _result;
  }

  /**
   * Returns the package
   * 
   * @return a CmPackage object
   */
  public CmPackage getPackage()
  {
    return _package;
  }

  /**
   * Sets the package
   * 
   * @param pack the package
   */
  public void setPackage(CmPackage pack)
  {
    _package = pack;
  }

  /**
   * Clearing pg3conf means the next addPage3ConfToWizard builds a new page instead of reloading
   * the old one.
   */
  public void resetPage3Configuration()
  {
    removePage3ConfFromWizard();
    pg3conf = null;
  }

  public void addPage3ConfToWizard()
  {
    /*****
     * If the table page has not been create yet, then create it. Enable the "Next" button for this page. Add the new page to the wizard's pages
     */
    if (pg3conf == null)
    {
      pg3conf = new Page3Conf(this);
      pg3conf.enableNext(true);
      addPage(pg3conf, 3);
      // Tracks whether pg3conf is currently in the wizard, so the same page is never added twice.
      tablePgAdded = true;
    }

    /*****
     * If the page is created but not added to the wizard, then add it.
     */
    else if (!tablePgAdded)
    {
      // A page that is reused reloads its configuration before it is shown again.
      pg3conf.loadConfiguration();
      pg3conf.enableNext(pg3conf.requiredFieldsAreFilled());
      addPage(pg3conf, 3);
      tablePgAdded = true;
    }

    /*****
     * If the page is already added to the wizard, it couldn't be added again. If the input fields are valid, enable the "Next" button, otherwise disable it.
     */
    else
    {
      pg3conf.enableNext(pg3conf.requiredFieldsAreFilled());
    }
  }

  /**
   * Removes the configuration table page (page 3) from the wizard.
   */
  public void removePage3ConfFromWizard()
  {
    // Remove the page table page
    removePage(3);
    tablePgAdded = false;
  }

  /**
   * Page count 5 means the configuration action's page 3 is present, so it is dropped first, then
   * page 2; a count of 4 means only page 2 has to go. Any other count leaves the pages as they
   * are.
   */
  public void addPagesForEachFileType(int fileType)
  {
    int numPages = getPageCount();

    // if type already was Config
    if (numPages == 5)
    {
      resetPage3Configuration();
      removePage(2);
    }
    else if (numPages == 4)
    {
      // remove the page that depends on the previous fileType
      removePage(2);
    }

    // fileType is the action selected in the Page1 combo box
    switch (fileType)
    {
    // Starts disabled until a file has been chosen on the page.
    case Page1.SIS_INDEX:
      // Create or reuse the page 2
      if (pg2sis == null)
        pg2sis = new Page2SIS(this);
      pg2sis.enableNext(false);
      addPage(pg2sis, 2);
      break;
    case Page1.BOOTSTRAP_INDEX:
      // Create or reuse the page 2
      if (pg2boot == null)
        pg2boot = new Page2Bootstrap(this);
      pg2boot.enableNext(false);
      addPage(pg2boot, 2);
      break;
    case Page1.CONFIGURATION_INDEX:
      // Create or reuse the page 2
      if (pg2conf == null)
        pg2conf = new Page2Conf(this);
      pg2conf.enableNext(true);
      addPage(pg2conf, 2);
      // Create or reuse the page 3
      addPage3ConfToWizard();
      break;
    case Page1.TARM_CONFIG_INDEX:
      // Create or reuse the page 2
      if (pg2tarm == null)
        pg2tarm = new Page2Tarm(this);
      pg2tarm.enableNext(true);
      addPage(pg2tarm, 2);
      break;
    case Page1.PROCESS_STOP_INDEX:
      // Create or reuse the page 2
      if (pg2ps == null)
        pg2ps = new Page2ProcessStop(this);
      pg2ps.enableNext(true);
      addPage(pg2ps, 2);
      break;
    case Page1.GENERIC_INDEX:
      // Create or reuse the page 2
      if (pg2generic == null)
        pg2generic = new Page2Generic(this);
      pg2generic.enableNext(true);
      addPage(pg2generic, 2);
      break;
    // Actions 4, 6, 7 and 9 need no extra page, so Page1 is followed directly by the result page.
    default: // no fileType

    }
  }

  public void setDeviceType(String deviceType)
  {
    // Unknown values leave the current deviceType, which starts as "Nokia9500", unchanged.
    if (deviceType.compareTo(SPEditor.NOKIA9300) == 0)
    {
      this.deviceType = "Nokia9300";
    }

    else if (deviceType.compareTo(SPEditor.NOKIA9500) == 0)
    {
      this.deviceType = "Nokia9500";
    }

    else if (deviceType.compareTo(SPEditor.NOKIA_S60) == 0)
    {
      this.deviceType = "Nokia_s60";
    }

  }

  public String getDeviceType()
  {
    return deviceType;
  }
  
  public String getPackageLocation()
  {
    return packageLocation;
  }

  public String getPackageName()
  {
    return packageName;
  }

  public String getPackageVersion()
  {
    return packageVersion;
  }
  
  public boolean createFileRadioButtonIsSelected()
  {
    
    if (pages == null)
    {
      pages = _pages.getComponents(); 
    }    

    // Only valid while the page at index 2 is a Page2Conf, which means the configuration action is
    // selected; otherwise this throws a ClassCastException.
    return ((Page2Conf)pages[2]).createFileRadioButtonIsSelected();
  }

  public String getConfigurationFilePath()
  {
    if (null == pages)
    {
      pages = _pages.getComponents();
    }

    // Same rule as above: index 2 has to hold a Page2Conf.
    return ((Page2Conf)pages[2]).getConfigurationFilePath();
  }

  public void setConfigurationParser(ConfigurationParser conf)
  {
    this.cp=conf;
  }

  /**
   * @return the configuration parser for the current wizard session
   */
  public ConfigurationParser getConfigurationParser()
  {
    return this.cp;
  }  
}
