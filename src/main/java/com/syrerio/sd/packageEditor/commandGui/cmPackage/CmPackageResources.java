/*
 * Supplies the English labels, titles, tooltips and icons for the package property views as one
 * static key/value table. Other classes in this package find it by its base name through
 * ResourceBundle.getBundle for the default locale. They read text with getString and icons with
 * getObject, so each key here must match the caller's string exactly, spaces included as in "No
 * title". The icons are loaded once, while the class initializes, because the whole table is a
 * static final array built at that time.
 */
package com.syrerio.sd.packageEditor.commandGui.cmPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
  * This listResource bundle contains all the values for the SPE package view.
  * 
  */

public class CmPackageResources extends ListResourceBundle
{
      /**
       * ListResourceBundle calls this to build its key lookup. Each row must be a two-element
       * array of a String key and a non-null value, or loading the bundle fails with an exception.
       */
      public Object[][] getContents()
      {
           // The shared static array is returned directly, not copied, so every call yields the
           // same table and any change to its rows would alter it for all users.
           return contents;
      }
      
      /**
       * Each row is a key, then its value. Image rows hold ImageIcon objects from
       * SPETool.loadImageIcon, so callers must fetch them with getObject and cast, as the
       * descriptor does; getString on those keys would throw ClassCastException. CmPackageOpenIcon
       * and CmPackageIconSmall load the same file. The key Add appears twice with the same text,
       * so the lookup built from this array keeps a single Add entry. The move-up and move-down
       * icons come from the endpt icons folder, not this package's folder.
       */
      final static Object[][] contents =
     {
          {"CmPackageType",   "Package"},
          {"CmPackageToolTip",   "Package"},

          {"CmPackageIcon",       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmPackage/icons/swpackage_s.gif")},
          {"CmPackageOpenIcon",   SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmPackage/icons/swpackage_t.gif")},
          {"CmPackageIconSmall",  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmPackage/icons/swpackage_t.gif")},

          {"CmPackageTitle", "Package Properties"},
          {"CmPackageAdvancedTitle",   "Advanced"},
          {"CmPackageUnixAttributeTitle",  "UNIX Attributes"},

          {"General", "General"},
          {"PackageName", "Package name"},
          {"PackageVersion", "Package version"},
          {"Title", "Title"},
          {"CreationTime", "Creation time"},
          {"ModificationTime", "Modification time"},
          {"Noname", "Noname"},
          {"No title", "No title"},
          {"Versioning", "Versioning type"},
          {"None", "None"},
          {"SWD", "SWD"},
          {"PackageType", "Package type"},
          {"Patch", "Patch"},
          {"Refresh", "Refresh"},

          {"Dependency", "Dependency"},
          {"DependencyEditorTitle", "Dependency Editor"},
          {"DependencyLabel", "Condition"},
          {"CheckButton", "Check"},
          {"ClearButton", "Clear"},
          {"OkText", "No error was detected"},
          {"Table", "Table"},
          {"Field", "Field"},
          {"InstalledSoftware", "InstalledSoftware"},
          {"Add","Add"},
          {"Variable", "Variable"},
          {"VariableSet", "variable set not correctly"},

          {"PackageOption", "Package options"},
          {"hhmmss", "(hh mm ss)"},
          {"InstallationDuration", "Installation duration"},
          {"StopOnFailure", "Stop on failure"},
          {"HistoryReset", "History reset"},

          {"ServerOption", "Server options"},
          {"SourceHost", "Source host"},
          {"Name", "Name"},
          {"SPBPath", "SPB path"},
          {"StageArea", "Stage area"},

          {"ProgramOptions", "Program options"},
          {"BeforeBuild", "Before build"},
          {"AfterBuild", "After build"},
          {"ProgramName", "Program name"},
          {"InputFileName", "Input file name"},
          {"Uid", "UID"},
          {"Environment", "Environment"},
          {"SkipBuild", "Skip distribution"},

          {"Advanced", "Advanced"},
          {"NoCheckOnRemove", "No check on remove"},
          {"NoCheckOnSourceHost", "No check on source host"},
          {"MoveSpoRemovingHost", "Move SPO removing host"},
          {"LenientDistribution", "Lenient distribution"},
          {"All", "All"},
    
          {"Source", "Source"},
          {"Repair", "Repair"},
          {"Force", "Force"},
          {"Checks", "Checks"},
          {"NoChecks", "No checks"},
          {"Ignore", "Ignore"},

          {"Preview", "Preview"},
          {"Install", "Install"},
          {"Remove", "Remove"},
          {"Undo", "Undo"},
          {"Accept", "Accept"},
          {"Commit", "Commit"},
          {"Verify", "Verify"},

          {"Committable", "Committable"},
          {"Undoable", "Undoable"},

          {"Mandatory", "Mandatory"},
          {"Optional", "Optional"},
          {"No", "No"},
          {"Yes", "Yes"},
          {"OnlyIfNecessary", "Only if necessary"},
          {"AutoCommit", "Auto commit"},
          {"IfPossible", "If possible"},
          {"Transactional", "Transactional"},
          {"AutoReboot", "Auto reboot"},
          {"AutoAccept", "Auto accept"},
          {"ExtendedAttributes", "Extended attributes"},
          {"Reboot", "Reboot"},
          {"ServerExecutionMode", "Default server mode"},
          {"DefaultOperation", "Default operation"},
          {"DefaultOperationMode", "Default operation mode"},
          {"Hidden", "Hidden"},
          {"Subscriber", "Subscriber"},
          {"Public", "Public"},
          {"WebViewMode", "Web view mode"},
          {"ForceInst", "Force"},

          {"LogFile", "Log file"},
          {"LogFileInformationOnTheTarget", "Log file information on the target"},
          {"LogFilePath", "Path"},
          {"LogInformationOptions", "Log information options"},
          {"E-MailTo", "e-mail to"},
          {"LogToHost", "Log to host"},
          {"LogInformationPath", "Path"},

          {"Mode", "Mode"},
          {"Gid", "GID"}, 
          {"SetUnixAttriubtes", "UNIX attr."}, 
          {"NoticeToSoftwareDistributionGroup", "Notice to software distribution group"},
          {"GroupName", "Group UID"},
          {"UserName", "User  UID"},

          {"Owner", "Owner"},
          {"Group", "Group"}, 
          {"Others", "Others"}, 

          {"Read", "Read"}, 
          {"Write", "Write"}, 
          {"Execute", "Execute"},
          {"SetUID", "SetUID"},

          {"Description", "Description"},
          {"Copyright", "Copyright"},
          {"VariableList", "Variable list"},
          {"NestedPackages", "Nested packages"},

          {"Add", "Add"},
          {"MoveUpButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/moveup_s.gif")},
          {"MoveDownButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/movedown_s.gif")},
          {"MoveUpButtonTip", "Move up"},
          {"MoveDownButtonTip", "Move down"}
     };
}
