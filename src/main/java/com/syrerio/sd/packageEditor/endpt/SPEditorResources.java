/*
 * Supplies the editor's default texts, icons and keyboard mnemonics as one fixed key-value table,
 * which the standard resource bundle lookup serves to callers by key. The table is built once,
 * when the class is initialized, and every icon entry is loaded from the class path at that
 * moment, before any lookup can return. Callers fetch texts with getString, and icons or mnemonic
 * codes with getObject plus a cast, so each caller depends on both the exact key and the type of
 * its value. The class name carries no locale suffix, so getBundle falls back to it when this name
 * is the base name and no locale-specific variant exists.
 */
package com.syrerio.sd.packageEditor.endpt;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The base class reads the
 * returned pairs to build its lookup and answers getString, getObject and getKeys from them.
 * getString casts the found value to String, so asking for an icon or a mnemonic key that way
 * throws ClassCastException, and an unknown key throws MissingResourceException.
 */
public class SPEditorResources extends ListResourceBundle {
	
	
	/**
	 * Returns the shared static array itself rather than a copy, so every call hands out the same
	 * object. Changing an element of it would change the data the base class reads.
	 */
	public Object [][] getContents() {
	
	// contents is built in the class initializer, so if any loadImageIcon call in it throws, the
	// class fails to initialize and the bundle cannot be loaded at all.
	return contents;
	
	}
	
	/**
	 * Each row is a String key followed by its value. The value is a display text, an ImageIcon
	 * loaded by SPETool, or an Integer holding a mnemonic character code; for example,
	 * FileMenuShortcut holds 'F', which is 70, and SaveAsMenuItemShortcut holds 'a', which is 97,
	 * because case is kept as written. Texts with {0} or {1} are stored unformatted for the caller
	 * to fill in by position, and \n marks a line break. Keys are matched exactly, with spaces and
	 * punctuation, so "Save Changes ?" must be requested with the space before the question mark.
	 * Keys and values must not be null.
	 */
	static final Object [][] contents = {
	{ "Title", "Software Package Editor"},
	{"TitleOS400","Software Package Editor for OS/400"},
	{ "object(s)", "object(s)" },
	{ "selected object(s)", "selected object(s)" },
	{ "FileType", "File Type: "},
	{"Confirmation","Confirmation"},
	{"Save Changes ?","Last changes are not saved. Do you want to save them ?"},
	{"Return Changes ?","Do you want to return changes to the calling profile ?"},
	{"File exists. Overwrite ?","File already exists. Do you want to overwrite it ?"},
	{"File with different format","Your software package will be saved in {0} format \n with {1} file name. \n Do you want to continue?"},
	{"New package ...","New package ... "},
	{"Opened"," {0} ...opened"},
	{"Saved"," {0} ...saved"},
	{"Closing ..." , "Closing ..."},
	{"Error", " error" },	
	{"Type Unknown",  "Type Unknown" },
	{"Hidden File", "Hidden File"},
	{"Load autopack result","Would you like to see the autopack result?"},
	{"Exported","Exporting"},
	{"Built","Building"},
	{"Error loading package","DISSP6015E  An error occurred loading the package"},
	{"Error saving package","DISSP6016E  An error occurred saving the package"},
	{"Error opening differencing","DISSP6017E  No result from autopack differencing"},
	{"File not found","DISSP6001E  File not found"},
	{"Error building package","DISSP6018E  Failed to build {0} \n {1} "},
	{"Error building AS400 package","DISSP6019E  Failed to build {0} \nThe OS400 Preparation Site software could be not correctly installed on your OS400 system, \n your Software Package could contain not valid objects \n or the user is not authorized to perform the operation"},
	{"Error exporting package","DISSP6020E  Failed to export {0} \n {1}"},
	{"Error importing package","DISSP6021E  Failed to import {0} \n {1}"},
	{"Error running","DISSP6022E  Failed to run {0} \n check the path variable"},
		{"Reloading...","Do you want to reload the .spb file? \n This operation could take several minutes." },
		{"SW Package Successfully", "The Software Package has been successfully created." },
		{"Operation successful","Operation successful" },
		{"Usage","Usage" },
		{"export_file","export_file"},
		{"built_file","built_file"},
	{"TivoliIcon1",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/tivoli1.gif")},
	{"TivoliSplashScreen",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/cm_spe_splash.gif")},
	{"FileMenu","File"},
	{"EditMenu","Edit"},
	{"ActionMenu","Action"},
	{"ToolsMenu","Tools"},
	{"SettingsMenu","Settings"},
	{"HelpMenu","Help"},
	{"FileMenuShortcut",new Integer('F')},
	{"EditMenuShortcut",new Integer('E')},
	{"ActionMenuShortcut",new Integer('A')},
	{"ToolsMenuShortcut",new Integer('T')},
	{"SettingsMenuShortcut",new Integer('S')},
	{"HelpMenuShortcut",new Integer('H')},
	{"NewMenuItem","New..."},
	{"OpenMenuItem","Open"},
	{"ImportMenuItem","Import"},
	{"SaveMenuItem","Save"},
	{"SaveAsMenuItem","Save As"},
	{"BuildMenuItem","Build..."},
	{"ExportMenuItem","Export..."},
	{"ExitMenuItem","Exit"},
	{"ReturnMenuItem","Return"},
	{"NewMenuItemShortcut",new Integer('N')},
	{"OpenMenuItemShortcut",new Integer('O')},
	{"ImportMenuItemShortcut",new Integer('I')},
	{"SaveMenuItemShortcut",new Integer('S')},
	{"SaveAsMenuItemShortcut",new Integer('a')},
	{"BuildMenuItemShortcut",new Integer('B')},
	{"ExportMenuItemShortcut",new Integer('p')},
	{"ExitMenuItemShortcut",new Integer('x')},
	{"ReturnMenuItemShortcut",new Integer('R')},
	{"BackInitialItemShortcut",new Integer('u')},
	{"ProgramBuilderMenu","Program Builder"},
	{"ImporterMenu","Importer"},
	{"AutopackMenu","AutoPack"},
	{"MetalLookAndFeelMenuItem","Metal look & feel"},
	{"WindowsLookFeelMenuItem","Windows look & feel"},
	{"PdfImporterMenuItem","PDF"},
	{"InstallShieldImporterMenuItem","InstallShield"},
	{"InstallMSIProductImporterMenuItem","Install MSI product"},	
	{"InstallAIXPackageImporterMenuItem","Install AIX package"},	
	{"InstallSolarisPackageImporterMenuItem","Install Solaris package"},	
	{"InstallHPPackageImporterMenuItem","Install HP package"},	
	{"InstallRPMPackageImporterMenuItem","Install RPM package"},
	{"MSSetupImporterMenuItem","MSSetup"},
	
	{"ProgramBuilderMenuShortcut",new Integer('P')},
	{"ImporterMenuShortcut",new Integer('i')},
	{"AutopackMenuShortcut",new Integer('A')},
	{"MetalLookAndFeelMenuItemShortcut",new Integer('M')},
	{"WindowsLookFeelMenuItemShortcut",new Integer('W')},
	{"PdfImporterMenuItemShortcut",new Integer('P')},
	{"InstallShieldImporterMenuItemShortcut",new Integer('S')},
	{"InstallMSIProductImporterMenuItemShortcut",new Integer('M')},
	{"InstallAIXPackageImporterMenuItemShortcut",new Integer('X')},
	{"InstallSolarisPackageImporterMenuItemShortcut",new Integer('S')},
	{"InstallHPPackageImporterMenuItemShortcut",new Integer('H')},
	{"InstallRPMPackageImporterMenuItemShortcut",new Integer('R')},
	{"MSSetupImporterMenuItemShortcut",new Integer('M')},
	
	{"GuidedProcessMenuItem","Guided Process"},
	{"FirstSnapshotMenuItem","First Snapshot"},
	{"SecondSnapshotMenuItem","Second Snapshot"},
	{"DifferencingMenuItem","Differencing"},
	{"GuidedProcessMenuItemShortcut",new Integer('g')},
	{"FirstSnapshotMenuItemShortcut",new Integer('f')},
	{"SecondSnapshotMenuItemShortcut",new Integer('s')},
	{"DifferencingMenuItemShortcut",new Integer('d')},
	
	{"NativeTechnologyMenuItemShortcut",new Integer('N')},
	
	{"DefaultPathItem","Default Path"},
	{"DefaultPathItemShortCut",new Integer('P')},
	
	{"HelpTopicsItem","Help Topics..."},
	{"AboutSPEItem","About"},
	{"AboutSPEItemShortCut",new Integer('A')},
	{"HelpTopicsItemShortCut",new Integer('T')},
	
	//Buttons
	{"NewPackageButtonIconSmall", SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/endpt/icons/swpackage_new_t.gif" ) },
	{"NewPackageButtonIcon", SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/endpt/icons/swpackage_new_s.gif" ) },
	{"SPEIcon", SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/endpt/icons/SPE_t.gif" ) },
	{"OpenPackageButtonIcon", SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/endpt/icons/open_s.gif" ) },
	{"SavePackageButtonIcon", SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/endpt/icons/save_s.gif" ) },
	{"WizardButtonIcon", SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/endpt/icons/wiz.gif" ) },
	{"ImportPackageButtonIcon", SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/endpt/icons/import_s.gif" ) },
	{"ExportPackageButtonIcon", SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/endpt/icons/export_s.gif" ) },
	{"BuildPackageButtonIcon", SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/endpt/icons/build.gif" ) },
	{"CutButtonIcon", SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/endpt/icons/cut_s.gif" ) },
	{"CopyButtonIcon", SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/endpt/icons/copy_s.gif" ) },
	{"PasteButtonIcon", SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/endpt/icons/paste_s.gif" ) },
	{"UndoButtonIcon", SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/endpt/icons/undo_s.gif" ) },
	{"RedoButtonIcon", SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/endpt/icons/redo_s.gif" ) },
	{"PropertiesButtonIcon", SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/endpt/icons/property_s.gif" ) },
	{"MoveUpButtonIcon", SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/endpt/icons/moveup_s.gif" ) },
	{"MoveDownButtonIcon", SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/endpt/icons/movedown_s.gif" ) },
	{"NewPackageButtonTip", "Create new package" },
	{"OpenPackageButtonTip", "Open package" },
	{"SavePackageButtonTip", "Save package" },
	{"WizardButtonTip", "Wizard" },
	{"ImportPackageButtonTip", "Import package" },
	{"ExportPackageButtonTip", "Export package" },
	{"BuildPackageButtonTip", "Build package" },
	{"CutButtonTip", "Cut" },
	{"CopyButtonTip", "Copy" },
	{"PasteButtonTip", "Paste" },
	{"UndoButtonTip", "Undo" },
	{"RedoButtonTip", "Redo" },
	{"PropertiesButtonTip", "Properties" },
	{"BackInitialDialog", "Return to Software Package Editor Selector" },
	{"MoveUpButtonTip", "Move up" },
	{"MoveDownButtonTip", "Move down" },
	{"ChangesNotSaved", "DISSP6025W  The changes made on this package cannot be saved!!" },
	{"SoftwarePackage", "Software Package" },
	{"SoftwarePackageBlock", "Software Package Block" },
	{"SoftwarePackageDefinition", "Software Package Definition" },
	{"PackageNotHomogeneous", "DISSP6026E  Packages containing both device and desktop actions are not supported.\nInclude either desktop or device actions." },
	{"SoftwarePackageEditor", "Software Package Editor Selector" },
	{"CreateSoftwarePackageUsing", "Create a new software package using" },
	{"OpenExistingSoftwarePackage", "Open an existing software package" },
	{"OpenExistingSoftwarePackageTip", "Opens an existing software package which you can view and modify" },
	{"NativeImages", "Native Package Technology" },
	{"NativeImagesTip", "Enables you to use native packaging technology" },
	{"AutopackTecnology", "AutoPack Technology" },
	{"AutopackTecnologyTip", "Launches a wizard that automatically generates a software package" },
	{"Templates", "Software Package Templates" },
	{"TemplatesTip", "Determines the objects available to create a software package" },
	{"Examples", "Software Package Samples" },
	{"ExamplesTip", "Displays a sample software package" },
	{"GeneralPackage", "Generic Software Package" },
	{"GeneralPackageTip", "Displays all the objects available to create a software package " },
	{"PdfImporterTip", "Launches a wizard that imports a PDF to create a software package" },
	{"InstallMsiTip", "Launches a wizard that imports an MSI file to create a software package" },
	{"InstallshieldImporterTip", "Launches a wizard that creates an InstallShield program object in the software package" },
	{"MssetupImporterTip", "Launches a wizard that creates a Microst Setup program object in the software package" },
	{"DontShowDialog","Don't show this dialog box again" },
	{"OkButtonCaption", "OK"},
	{"CancelButtonCaption","Cancel"},
	{"HelpButtonCaption","Help"},
	{"ChooseNativeImages","Select a Native Packaging Technology"},
	{"FileToOpenNotFound", "DISSP6032W  You must select a file to open" },
	{"CFG File not found", "DISSP6030E  The configuration file {0} is not found!" },
	{"SP File not found", "DISSP6031E  The sample file {0} is not found!" },
	
	{"NativeImagesIcon", SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/endpt/icons/native_image_l.gif" ) },
	{"AutopackTecnologyIcon", SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/endpt/icons/auto_pack_l.gif" ) },
	{"TemplatesIcon", SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/endpt/icons/template_l.gif" ) },
	{"ExamplesIcon", SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/endpt/icons/example_l.gif" ) },
	{"GeneralPackageIcon", SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/endpt/icons/open_package_l.gif" ) },
	{"OpenPackageIcon", SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/endpt/icons/package_l.gif" ) },
	
	{"PdfImporterNP", "Package Definition File (PDF)" },
	{"InstallShieldImporterNP", "InstallShield" },
	{"InstallMSIProductImporterNP", "Microsoft Software Installer (MSI)" },
	{"MSSetupImporterNP", "Microsoft Setup" },
	
	{"WinceAndPalm", "WinCE/Palm Software Package Template" },
	{"Nokia9500", "Nokia 9500 Software Package Template" },
	{"Nokia9300", "Nokia 9300 Software Package Template" },
	{"Nokia_s60", "Nokia S60 Software Package Template" },
	
	{"Devices", "Device Software Package Templates" },
	{"DevicesIcon", SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/endpt/icons/device_1.gif") },
	{"Windows Software Package Template", "Windows Software Package Template" },
	{"UNIX Software Package Template", "UNIX Software Package Template" },
	{"OS/2 Software Package Template", "OS/2 Software Package Template" },
	{"OS/400 Software Package Template", "OS/400 Software Package Template" },
	
	{"Windows Software Package Sample", "Windows Software Package Sample" },
	{"UNIX Software Package Sample", "UNIX Software Package Sample" },
	{"OS/2 Software Package Sample", "OS/2 Software Package Sample" },
	{"OS/400 Software Package Sample", "OS/400 Software Package Sample" },
	
	{"Device Software Package Sample", "Device Software Package Sample" },
	{"Appsample Software Package", "Appsample Software Package" },
	{"NotManagedObjectContained","DISSP6039W  This package contains at least one action that cannot be managed using the Software Package Editor.\nTo edit or view the package content, save it to .SPD format and modify it."},
	
	{"AuthenticationError", "The package server did not accept the user name and password" },
	{"AuthorizationError", "The user {0} is not authorized to download the package" },
	{"DownloadPackageError", "An error occurred downloading the package from the package server" },
	{"MissingVar", "The environment variable {0} is not set.\nSet it to {1}" }
	
	};
	
	
	}
