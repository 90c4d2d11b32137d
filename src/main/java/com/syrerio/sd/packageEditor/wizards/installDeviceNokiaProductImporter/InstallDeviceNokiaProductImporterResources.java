/*
 * Supplies the wizard's display text and icons as a Java resource bundle, mapping string keys to
 * either label and message strings or image icons. ResourceBundle.getBundle locates this class by
 * its fully qualified name and, when no locale-specific variant matches, uses it as the base
 * bundle for every locale. The bundle machinery calls getContents once, on the first lookup, and
 * copies the pairs into an internal table. Lookups then go by key. Text entries are read with
 * getString, while icon entries must be read with getObject, because getString casts the value to
 * String and would throw a ClassCastException for an icon.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Carries no state of its own beyond the shared static array, so one instance behaves the same as
 * any other and the bundle cache can hold it for reuse.
 */
public class InstallDeviceNokiaProductImporterResources extends ListResourceBundle
{
  /**
   * Returns the static array itself rather than a copy. ListResourceBundle reads it only once to
   * build its lookup table, so editing the array afterwards does not change answers already
   * cached.
   */
  public Object[][] getContents()
  {
    // A key or value of null here would make ListResourceBundle throw a NullPointerException while
    // building its table, so every entry must stay non-null.
    return contents;
  }

  /**
   * Each row is a {key, value} pair. Keys are the literal strings callers pass, for example
   * "Wizard Title", which returns "Nokia Importer". If the same key appeared twice, the later row
   * would overwrite the earlier one in the lookup table. The icon rows call SPETool.loadImageIcon
   * while the class is initialised, so those images are loaded once per class load and shared by
   * every lookup. Keys ending in Icon, SmallIcon and OpenIcon come in triples per node kind, and
   * some triples point the normal and open variants at the same image file. Message texts that
   * start with a DISSP code keep that code as part of the displayed string. Rows under the
   * action-names marker give the display labels for the device actions.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THE FOLLOWING
    {
      "Wizard Title", "Nokia Importer"
    },
    {
      "Welcome", "Welcome to the Nokia Device Product Importer"
    },
    {
        "Explanation",
        "Use this wizard to create a package for managing Nokia 9500 devices."
    },
    {
        "Explanation9300",
        "Use this wizard to create a package for managing Nokia 9300 devices."
    },
    {
        "Explanation_1",
        "Select the action to be performed on the device from the Action type pull-down menu. Select the Notification check box to inform the device to connect to the Device Manager."
    },
    {
      "Notification", "Notification"
    },
    
    {
      "FileType", "Action Type"
    }, 
    {
      "FileType1", "Action type"
    },
    
    {
      "SIS", "Application Distribution"
    },
    {
      "SISFile", "Application Distribution"
    },
    {
      "SISFile1", "Device Application file"
    },
    {
      "enterValidSIS", "DISSP6036W  Enter a valid Device Application file"
    },
    {
        "SISExplanation",
        "The Application Distribution wizard creates a software package containing a Device Application binary file. Specify the path to the file in the Device Application file text field or press the ellipsis button to browse the file system."
    },
    {
      "InsertSISFile", "Insert the Device Application file path."
    },
    
    {
      "boostrap", "Device Provisioning"
    },
    {
      "BootstrapFile", "Device Provisioning"
    },
    {
      "BootstrapFile1", "Provisioning Document"
    },
    {
      "enterValidBoot", "DISSP6038W  Enter a valid Provisioning file"
    },
    {
        "BootstrapExplanation",
        "The Device Provisioning wizard creates a software package containing one or more Provisioning files. Insert the path to each file in the list by pressing the Add button to browse the file system."
    }, 
    {
        "InsertBootstrapFile", "Provisioning files:"
    },
    
    {
      "configuration", "Device Configuration"
    }, 
    {
        "ConfigurationFile", "Configuration File"
    },
    {
      "CreateConfigurationFile", "Create configuration file"
    },
    {
      "LoadConfigurationFile", "Load configuration file"
    },
    {
      "enterValidConf", "DISSP6037W  The configuration file specified is not valid"
    },
    {
        "ConfigurationExplanation", 
        "The configuration wizard creates a software package containing a configuration file. Select one of the radio buttons below to specify whether you are creating the configuration file or loading an existing one."
    },
    {
      "InsertConfigurationFile", "Insert the configuration file path."
    },
    {
        "CreateConfFileExplanation",
        "Select a management object and click Add to create one or more instances. Select an instance and click Edit to modify the related action or properties, if necessary."
    },
    {
      "ManagedObject", "Management Object"
    },
    {
      "Value", "Value"
    },
    {
      "Action", "Action"
    },
    {
      "AddGroup", "Add..."
    },
    {
      "RemoveGroup", "Remove"
    },
    {
      "EditGroup", "Edit..."
    },
    {
      "SaveAs", "Save As..."
    },
    {
      "PackageName", "Package name"
    },
    {
      "PackageVersion", "Package version"
    },
    {
      "PackageDir", "Package location"
    },
    
    {
      "ResultPageExplanation", "Specify software package properties"
    },
    {
      "PackageInformation", "Package Information"
    },
    {
      "CaptionLabel", "Caption"
    },

    {
      "Instance", "Instance"
    },

    {
      "MOIcon", SPETool
          .loadImageIcon( "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo.gif" )
    }, {
      "MOSmallIcon", SPETool
          .loadImageIcon( "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo_small.gif" )
    }, {
      "MOOpenIcon", SPETool
          .loadImageIcon( "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo.gif" )
    }, {
      "InstanceIcon", SPETool
          .loadImageIcon( "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif" )
    }, {
      "InstanceSmallIcon", SPETool
          .loadImageIcon( "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst_small.gif" )
    }, {
      "InstanceOpenIcon", SPETool
          .loadImageIcon( "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif" )
    }, {
      "NodeIcon", SPETool
          .loadImageIcon( "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node.gif" )
    }, {
      "NodeSmallIcon", SPETool
          .loadImageIcon( "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node_small.gif" )
    }, {
      "NodeOpenIcon", SPETool
          .loadImageIcon( "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node.gif" )
    }, {
      "ReqNodeIcon", SPETool
          .loadImageIcon( "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node.gif" )
    }, {
      "ReqNodeSmallIcon", SPETool
          .loadImageIcon( "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node_small.gif" )
    }, {
      "ReqNodeOpenIcon", SPETool
          .loadImageIcon( "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node.gif" )
    },
    {
        "InstanceIcon1",
        SPETool
            .loadImageIcon( "/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/drive1.gif" )
    },
    {
      "FillRequiredFields",
      "DISSP6040E  Package name, Package version and Package location are required fields."
    },
    {
      "EnterValidDir", "DISSP6041E  Enter a valid directory."
    },
    {
      "EnterValueInRange", "DISSP6044E  Enter a value in the suggested range."
    },
    {
      "True", "True"
    },
    {
      "False", "False"
    },
    {
      "Advanced", "Advanced Options"
    },
    {
      "DeviceApplicationFilter", "Device Application Files"
    },

    {
      "Explanation_s60", "Use this wizard to create a package for managing Nokia s60 devices."
    },
    {
        "ProcessIdentifier", "Process Identifier"
    },
    {
      "ProcIDExplanation",  "The Process Identifier wizard creates a software package containing a process identifier parameter. Specify the identifier of the process or application to be stopped."
    },
    {
      "ConfigurationExplanation2",  "The configuration wizard creates a software package containing a configuration file. Specify the configuration file to be loaded."
    },
    {
        "TARMConfiguration", "TARM Configuration File"
    },
    {
      "TARMConfigurationExplanation", "The TARM configuration wizard creates a software package containing a configuration file. Specify the XACML configuration file to be loaded."
    },

    // ACTION NAMES
    {
      "TARM_config", "TARM config"
    },
    {
      "Reboot", "Reboot"
    },
    {
      "Process_listing", "Process listing"
    },
    {
      "Process_stop", "Process stop"
    },
    {
      "Wipe", "Wipe"
    },
    {
      "Generic", "Generic action"
    }
  };
}
