/*
 * Supplies the German texts, icons and keyboard shortcut codes for the software package editor, as
 * a Java locale resource bundle. Given a German locale, ResourceBundle.getBundle picks this class
 * by its _de suffix. Callers then fetch each value by its string key. A key missing here is looked
 * up in the parent bundles of the usual ResourceBundle fallback chain. The one table holds values
 * of three kinds: strings for labels, tips and messages; Integer key codes for menu mnemonics; and
 * image icons loaded through SPETool.
 */
package com.syrerio.sd.packageEditor.endpt;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/*
 * File: com/syrerio/sd/packageEditor/endpt/SPEditorResources_de.java
 */



public class SPEditorResources_de extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this method, not client code, the first time a key is looked up. It
	 * copies the pairs into its own lookup map, and later lookups are served from that map. This
	 * returns the shared static array itself, not a copy, so changing its elements after the first
	 * lookup does not change what the bundle returns. On a duplicate key, the later pair in the
	 * array replaces the earlier one in the map.
	 */
	public Object[][] getContents() 
    {
		// Every pair must have a String key and a non-null value. ListResourceBundle throws a
		// NullPointerException while building its map if either is null. That includes an icon
		// entry whose load call yields null.
		return contents;
    }



	/**
	 * The table is built once, when the class is initialized, so every loadImageIcon call in it
	 * runs then, even for icons that are never requested. Values are fetched with getString,
	 * getObject or a cast, according to their kind. Strings such as "Opened" carry indexed
	 * placeholders like {0} and {1}, which the caller must fill. "Error building package" uses {0}
	 * and {1}, while "Opened" uses only {0}. Entries ending in "Shortcut" or "ShortCut" hold
	 * Integer key codes, and the caller must use the key's exact spelling, since lookups match
	 * case. Several message strings begin with a fixed message identifier followed by two spaces,
	 * and embedded \n sequences break them over lines in dialogs.
	 */
	static final Object[][] contents = 
	{
		

		{ "Title",                   				"Softwarepaketeditor" },
		{ "TitleOS400",                   			"Softwarepaketeditor für OS/400" },
		{ "object(s)", 								"Objekt(e)" },
		{ "selected object(s)", 					"Ausgewählte(s) Objekt(e)" },
		{ "FileType",								"Dateityp: " },
		{ "Confirmation",							"Bestätigung"},
		{ "Save Changes ?",							"Die zuletzt vorgenommenen Änderungen wurden noch nicht gespeichert. Möchten Sie sie speichern?"},
		{ "Return Changes ?",						"Möchten Sie Änderungen an das anfordernde Profil zurückgeben?"},
		{ "File exists. Overwrite ?",				"Datei ist bereits vorhanden. Soll die Datei überschrieben werden?"},
		{ "File with different format",				"Ihr Softwarepaket wird im Format {0} \n mit dem Dateinamen {1} gespeichert. \n Möchten Sie den Vorgang tatsächlich fortsetzen?" },
		{ "New package ...",                      	"Neues Paket ... "},
		{ "Opened", 								" {0} ...geöffnet"},
		{ "Saved", 								" {0} ...gespeichert"},
		{ "Closing ...", 							"Schließen ..." },
		{ "Error",									"Fehler"},  		
		{ "Type Unknown",							"Art unbekannt"}, 	
		{ "Hidden File",							"Ausgeblendete Datei"},

		{ "Load autopack result", 					"Möchten Sie das Ergebnis von AutoPack sehen?" },
		{ "Exported",								"Exportieren" },
		{ "Built",									"Erstellen" },
		{ "Error loading package",				"DISSP6015E  Beim Laden des Pakets ist ein Fehler aufgetreten."},
		{ "Error saving package",            	"DISSP6016E  Beim Speichern des Pakets ist ein Fehler aufgetreten. "},
		{ "Error opening differencing",			"DISSP6017E  Kein Ergebnis von AutoPack-Differenzierung"},
		{ "File not found",						"DISSP6001E  Datei nicht gefunden"},
		{ "Error building package",				"DISSP6018E  Erstellung von {0} fehlgeschlagen. \n {1} "},
		{ "Error building AS400 package",		"DISSP6019E  Die Erstellung von {0} ist fehlgeschlagen. \nDie Software des OS/400-Vorbereitungsstandorts konnte auf Ihrem OS/400-System nicht ordnungsgemäß installiert werden, \nIhr Softwarepaket enthielt keine gültigen Objekte,\n oder der Benutzer ist nicht zur Ausführung der Operation berechtigt."},
		{ "Error exporting package",			"DISSP6020E  Exportieren von {0} fehlgeschlagen. \n {1}"},
		{ "Error importing package",			"DISSP6021E  Importieren von {0} fehlgeschlagen.\n {1}"},
		{ "Error running",			            "DISSP6022E  Ausführen von {0} fehlgeschlagen. \n Überprüfen Sie die Pfadvariable."},
		
		{ "Reloading...",             			"Möchten Sie die SPB-Datei erneut laden? \n Diese Operation kann mehrere Minuten dauern."},
		
		{ "SW Package Successfully",			"Das Softwarepaket wurde erfolgreich erstellt."},

		{ "Operation successful",				"Operation erfolgreich"  },
		{ "Usage",								"Syntax" },
		{ "export_file",						"export_file" },
		{ "built_file",							"built_file" },

		{ "TivoliIcon1",					com.syrerio.sd.util.SPETool.loadImageIcon ( "/com/syrerio/sd/packageEditor/endpt/icons/tivoli1.gif" ) }, 
		{ "TivoliSplashScreen",				com.syrerio.sd.util.SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/endpt/icons/cm_spe_splash.gif" ) }, 
		{ "FileMenu",                          	"Datei"},
		{ "EditMenu",                          	"Editieren"},
		{ "ActionMenu",                         "Aktion"},
		{ "ToolsMenu",                         	"Tools"},
		{ "SettingsMenu",                       "Einstellungen"},		
		{ "HelpMenu",                          	"Hilfe "},
		{ "FileMenuShortcut",                   new Integer(KeyEvent.VK_D)},
		{ "EditMenuShortcut",                   new Integer(KeyEvent.VK_E)},
		{ "ActionMenuShortcut",                 new Integer(KeyEvent.VK_A)},
		{ "ToolsMenuShortcut",                 	new Integer(KeyEvent.VK_T)},
		{ "SettingsMenuShortcut",               new Integer(115)},
		{ "HelpMenuShortcut",                   new Integer(KeyEvent.VK_H)},
		{ "NewMenuItem",                        "Neu..."},
		{ "OpenMenuItem",                       "Öffnen"},
		{ "ImportMenuItem",                     "Importieren "},
		{ "SaveMenuItem",                       "Speichern"},
		{ "SaveAsMenuItem",                     "Speichern unter"},
		{ "BuildMenuItem",                      "Erstellen..."},
		{ "ExportMenuItem",                     "Exportieren..."},
		{ "ExitMenuItem",                       "Verlassen"},
		{ "ReturnMenuItem",                     "Zurück"},
		{ "NewMenuItemShortcut",                new Integer(KeyEvent.VK_N)},
		{ "OpenMenuItemShortcut",               new Integer(102)},
		{ "ImportMenuItemShortcut",             new Integer(KeyEvent.VK_I)},
		{ "SaveMenuItemShortcut",               new Integer(KeyEvent.VK_S)},
		{ "SaveAsMenuItemShortcut",             new Integer(117)},
		{ "BuildMenuItemShortcut",              new Integer(108)},
		{ "ExportMenuItemShortcut",             new Integer(120)},
		{ "ExitMenuItemShortcut",               new Integer(KeyEvent.VK_V)},
		{ "ReturnMenuItemShortcut",             new Integer(114)},
		{ "BackInitialItemShortcut",            new Integer(KeyEvent.VK_Z)},
		{ "ProgramBuilderMenu",               	"Programmerstellung"},
		{ "ImporterMenu",                       "Importer"},
		{ "AutopackMenu",                       "AutoPack"},
		{ "MetalLookAndFeelMenuItem",           "Metal-Aussehen und Verhalten"},
		{ "WindowsLookFeelMenuItem",            "Windows-Aussehen und Verhalten"},
		{ "PdfImporterMenuItem",                "PDF"},
		{ "InstallShieldImporterMenuItem",      "InstallShield-Programm"},
		{ "InstallMSIProductImporterMenuItem",  "MSI-Produkt installieren"},
		{ "InstallAIXPackageImporterMenuItem",  "AIX-Paket installieren"},
		{ "InstallSolarisPackageImporterMenuItem", 	"Solaris-Paket installieren"},
		{ "InstallHPPackageImporterMenuItem",  		"HP-Paket installieren"},
		{ "InstallRPMPackageImporterMenuItem",  	"RPM-Paket installieren"},
		{ "MSSetupImporterMenuItem",            "MS-Setup-Programm"},
		{ "ProgramBuilderMenuShortcut",       	new Integer(KeyEvent.VK_P)},
		{ "ImporterMenuShortcut",               new Integer(KeyEvent.VK_I)},
		{ "AutopackMenuShortcut",              	new Integer(KeyEvent.VK_A)},
		{ "MetalLookAndFeelMenuItemShortcut",   new Integer(KeyEvent.VK_M)},
		{ "WindowsLookFeelMenuItemShortcut",    new Integer(KeyEvent.VK_W)},
		{ "PdfImporterMenuItemShortcut",        new Integer(102)},
		{ "InstallShieldImporterMenuItemShortcut",  new Integer(KeyEvent.VK_S)},
		{ "InstallMSIProductImporterMenuItemShortcut",  new Integer(KeyEvent.VK_M)},
		{ "InstallAIXPackageImporterMenuItemShortcut",  new Integer(120)},
		{ "InstallSolarisPackageImporterMenuItemShortcut", 		new Integer(KeyEvent.VK_S)},
		{ "InstallHPPackageImporterMenuItemShortcut", 			new Integer(KeyEvent.VK_H)},
		{ "InstallRPMPackageImporterMenuItemShortcut", 			new Integer(KeyEvent.VK_R)},
		{ "MSSetupImporterMenuItemShortcut",        new Integer(KeyEvent.VK_M)},
		{ "GuidedProcessMenuItem",             	"Assistent"},
		{ "FirstSnapshotMenuItem",              "Erste Momentaufnahme"},
		{ "SecondSnapshotMenuItem",             "Zweite Momentaufnahme"},
		{ "DifferencingMenuItem",               "Differenzierung"},
		{ "GuidedProcessMenuItemShortcut",      new Integer(KeyEvent.VK_A)},
		{ "FirstSnapshotMenuItemShortcut",      new Integer(KeyEvent.VK_E)},
		{ "SecondSnapshotMenuItemShortcut",     new Integer(KeyEvent.VK_Z)},
		{ "DifferencingMenuItemShortcut",       new Integer(KeyEvent.VK_D)},
		{ "NativeTechnologyMenuItemShortcut",   new Integer(KeyEvent.VK_N)},
		{ "DefaultPathItem",                    "Standardpfad"},
		{ "DefaultPathItemShortCut",            new Integer(102)},
		{ "HelpTopicsItem",                     "Hilfethemen..."},
		{ "AboutSPEItem",                       "Informationen zu"},
		{ "AboutSPEItemShortCut",              	new Integer(KeyEvent.VK_I)},
		{ "HelpTopicsItemShortCut",             new Integer(KeyEvent.VK_H)},

		{ "NewPackageButtonIconSmall",				com.syrerio.sd.util.SPETool.loadImageIcon	( "/com/syrerio/sd/packageEditor/endpt/icons/swpackage_new_t.gif" ) },
		{ "NewPackageButtonIcon",				com.syrerio.sd.util.SPETool.loadImageIcon	( "/com/syrerio/sd/packageEditor/endpt/icons/swpackage_new_s.gif" ) },
		{ "SPEIcon",						com.syrerio.sd.util.SPETool.loadImageIcon		( "/com/syrerio/sd/packageEditor/endpt/icons/SPE_t.gif" ) },
		{ "OpenPackageButtonIcon",				com.syrerio.sd.util.SPETool.loadImageIcon	( "/com/syrerio/sd/packageEditor/endpt/icons/open_s.gif" ) },
		{ "SavePackageButtonIcon",				com.syrerio.sd.util.SPETool.loadImageIcon	( "/com/syrerio/sd/packageEditor/endpt/icons/save_s.gif" ) },
		{ "WizardButtonIcon",					com.syrerio.sd.util.SPETool.loadImageIcon	( "/com/syrerio/sd/packageEditor/endpt/icons/wiz.gif" ) },
		{ "ImportPackageButtonIcon",				com.syrerio.sd.util.SPETool.loadImageIcon	( "/com/syrerio/sd/packageEditor/endpt/icons/import_s.gif" ) },
		{ "ExportPackageButtonIcon",				com.syrerio.sd.util.SPETool.loadImageIcon	( "/com/syrerio/sd/packageEditor/endpt/icons/export_s.gif" ) },
		{ "BuildPackageButtonIcon",				com.syrerio.sd.util.SPETool.loadImageIcon	( "/com/syrerio/sd/packageEditor/endpt/icons/build.gif" ) },
		{ "CutButtonIcon",				com.syrerio.sd.util.SPETool.loadImageIcon	( "/com/syrerio/sd/packageEditor/endpt/icons/cut_s.gif" ) },
		{ "CopyButtonIcon",				com.syrerio.sd.util.SPETool.loadImageIcon	( "/com/syrerio/sd/packageEditor/endpt/icons/copy_s.gif" ) },
		{ "PasteButtonIcon",				com.syrerio.sd.util.SPETool.loadImageIcon	( "/com/syrerio/sd/packageEditor/endpt/icons/paste_s.gif" ) },
		{ "UndoButtonIcon",				com.syrerio.sd.util.SPETool.loadImageIcon	( "/com/syrerio/sd/packageEditor/endpt/icons/undo_s.gif" ) },
		{ "RedoButtonIcon",					com.syrerio.sd.util.SPETool.loadImageIcon	( "/com/syrerio/sd/packageEditor/endpt/icons/redo_s.gif" ) },
		{ "PropertiesButtonIcon",				com.syrerio.sd.util.SPETool.loadImageIcon	( "/com/syrerio/sd/packageEditor/endpt/icons/property_s.gif" ) },
		{ "MoveUpButtonIcon",				com.syrerio.sd.util.SPETool.loadImageIcon	( "/com/syrerio/sd/packageEditor/endpt/icons/moveup_s.gif" ) },
		{ "MoveDownButtonIcon",				com.syrerio.sd.util.SPETool.loadImageIcon	( "/com/syrerio/sd/packageEditor/endpt/icons/movedown_s.gif" ) },
		{ "NewPackageButtonTip",				"Neues Paket erstellen" },
		{ "OpenPackageButtonTip",				"Paket öffnen" },
		{ "SavePackageButtonTip",				"Paket speichern" },
		{ "WizardButtonTip",				"Assistent" },
		{ "ImportPackageButtonTip",				"Paket importieren" },
		{ "ExportPackageButtonTip",				"Paket exportieren" },
		{ "BuildPackageButtonTip",				"Paket erstellen" },
		{ "CutButtonTip",				"Ausschneiden" },
		{ "CopyButtonTip",				"Kopieren" },
		{ "PasteButtonTip",				"Einfügen" },
		{ "UndoButtonTip",				"Rückgängig" },
		{ "RedoButtonTip",				"Widerruf zurücknehmen" },
		{ "PropertiesButtonTip",				"Eigenschaften" },
		{ "BackInitialDialog",				"Zurück zum Fenster 'Softwarepaketeditor - Auswahl'" },
		{ "MoveUpButtonTip",				"Nach oben verschieben" },
		{ "MoveDownButtonTip",				"Nach unten verschieben" },

		{ "ChangesNotSaved",                    "DISSP6025W  Die Änderungen an diesem Paket können nicht gespeichert werden!!" },
		{ "SoftwarePackage",				"Softwarepaket " },
		{ "SoftwarePackageBlock",			"Softwarepaketblock" },
		{ "SoftwarePackageDefinition",			"Softwarepaketdefinition" },
		{ "PackageNotHomogeneous",			"DISSP6026E  Pakete, die sowohl Geräte- als auch Desktopaktionen enthalten, werden nicht unterstützt.\nNehmen Sie entweder Desktop- oder Geräteaktionen in das Paket auf." },
	
		
		{ "SoftwarePackageEditor",	 			"Softwarepaketeditor - Auswahl" }, 	
		{ "CreateSoftwarePackageUsing",	 		"Neues Softwarepaket erstellen mit" }, 	
		{ "OpenExistingSoftwarePackage",	 	"Vorhandenes Softwarepaket öffnen" }, 	
		{ "OpenExistingSoftwarePackageTip",	 	"Öffnet ein vorhandenes Softwarepaket, das Sie anzeigen und ändern können" },
		{ "NativeImages",	 					"Native Pakettechnologie" },
		{ "NativeImagesTip",	 				"Ermöglicht die Verwendung der nativen Pakettechnologie" },
		{ "AutopackTecnology",	 				"AutoPack-Technologie" }, 	
		{ "AutopackTecnologyTip",	 			"Startet einen Assistenten für die automatische Generierung eines Softwarepakets" }, 
		{ "Templates",	 						"Softwarepaketschablonen " }, 	
		{ "TemplatesTip",	 					"Bestimmt die Objekte, die für die Erstellung eines Softwarepakets zur Verfügung stehen." }, 
		{ "Examples",	 						"Softwarepaketbeispiele" }, 	
		{ "ExamplesTip",	 					"Zeigt ein Beispielsoftwarepaket an" }, 
		{ "GeneralPackage",	 					"Generisches Softwarepaket" }, 	
		{ "GeneralPackageTip",	 				"Zeigt alle Objekte an, die für die Erstellung eines Softwarepakets zur Verfügung stehen." }, 
		{ "PdfImporterTip",	 					"Startet einen Assistenten, der eine Paketdefinitionsdatei (PDF) für die Erstellung eines Softwarepakets importiert." }, 
		{ "InstallMsiTip",	 					"Startet einen Assistenten, der eine MSI-Datei für die Erstellung eines Softwarepakets importiert." }, 
		{ "InstallshieldImporterTip",	 		"Startet einen Assistenten, der ein InstallShield-Programmobjekt im Softwarepaket erstellt." }, 
		{ "MssetupImporterTip",	 				"Startet einen Assistenten, der ein Microsoft-Setup-Programmobjekt im Softwarepaket erstellt." },
		{ "DontShowDialog",	 					"Dieses Dialogfeld nicht mehr anzeigen" },
		{ "OkButtonCaption",	 				"OK" },
		{ "CancelButtonCaption",	 			"Abbrechen" },
		{ "HelpButtonCaption",	 				"Hilfe " },
		{ "ChooseNativeImages",	 				"Wählen Sie eine native Pakettechnologie aus" },
		{ "FileToOpenNotFound",	 				"DISSP6032W  Sie müssen eine zu öffnende Datei auswählen" },
		{ "CFG File not found",						"DISSP6030E  Die Konfigurationsdatei {0} konnte nicht gefunden werden!"},
		{ "SP File not found",						"DISSP6031E  Die Beispieldatei {0} konnte nicht gefunden werden!"},
		

		{ "NativeImagesIcon",				com.syrerio.sd.util.SPETool.loadImageIcon	( "/com/syrerio/sd/packageEditor/endpt/icons/native_image_l.gif" ) },
		{ "AutopackTecnologyIcon",			com.syrerio.sd.util.SPETool.loadImageIcon	( "/com/syrerio/sd/packageEditor/endpt/icons/auto_pack_l.gif" ) },
		{ "TemplatesIcon",					com.syrerio.sd.util.SPETool.loadImageIcon	( "/com/syrerio/sd/packageEditor/endpt/icons/template_l.gif" ) },
		{ "ExamplesIcon",					com.syrerio.sd.util.SPETool.loadImageIcon	( "/com/syrerio/sd/packageEditor/endpt/icons/example_l.gif" ) },
		{ "GeneralPackageIcon",				com.syrerio.sd.util.SPETool.loadImageIcon	( "/com/syrerio/sd/packageEditor/endpt/icons/open_package_l.gif" ) },
		{ "OpenPackageIcon",				com.syrerio.sd.util.SPETool.loadImageIcon	( "/com/syrerio/sd/packageEditor/endpt/icons/package_l.gif" ) },

		{ "PdfImporterNP", 				"Paketdefinitionsdatei (PDF)"},
		{ "InstallShieldImporterNP", 	"InstallShield-Programm"},
		{ "InstallMSIProductImporterNP",	"Microsoft Software Installer (MSI)"},
		{ "MSSetupImporterNP", 			"Microsoft-Setup"},
		{ "WinceAndPalm", 				"Softwarepaketschablone für WinCE/Palm"},
		{ "Nokia9500", 					"Softwarepaketschablone für Nokia 9500"},
		{ "Nokia9300", 					"Softwarepaketschablone für Nokia 9300"},
		{ "Devices", 					"Softwarepaketschablonen für Geräte"},
		{ "DevicesIcon",				com.syrerio.sd.util.SPETool.loadImageIcon	( "/com/syrerio/sd/packageEditor/endpt/icons/device_1.gif" ) },
		{ "Windows Software Package Template", 	"Softwarepaketschablone für Windows"},
		{ "UNIX Software Package Template", 	"Softwarepaketschablone für UNIX"},
		{ "OS/2 Software Package Template", 	"Softwarepaketschablone für OS/2"},
		{ "OS/400 Software Package Template", 	"Softwarepaketschablone für OS/400"},

		{ "Windows Software Package Sample", 	"Beispielsoftwarepakete für Windows"},
		{ "UNIX Software Package Sample", 		"Beispielsoftwarepakete für UNIX"},
		{ "OS/2 Software Package Sample", 		"Beispielsoftwarepakete für OS/2"},
		{ "OS/400 Software Package Sample", 	"Beispielsoftwarepakete für OS/400"},
		{ "Device Software Package Sample", 	"Beispielsoftwarepakete für Geräte"},	

		{ "Appsample Software Package", 	"Softwarepaket 'Appsample'"},
		
		{ "NotManagedObjectContained",	"DISSP6039W  Dieses Paket enthält mindestens eine Aktion, die nicht mit dem Softwarepaketeditor verwaltet werden kann.\nZur Bearbeitung oder Anzeige des Paketinhalts müssen Sie diesen im Format .SPD speichern und entsprechend ändern."}


	};
	
}
