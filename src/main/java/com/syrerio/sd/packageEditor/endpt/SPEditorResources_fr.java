/*
 * Holds the French strings, message patterns, menu mnemonic codes and icons for the package
 * editor's window, menus, toolbar, start-up selection dialog and template lists, each under the
 * key its UI code looks up. ResourceBundle.getBundle picks this class for a French locale by its
 * _fr suffix and calls getContents once to build a HashMap from the static table. It answers every
 * later lookup from that map. A key missing here is passed to the parent bundle, if one exists,
 * and getString or getObject throws MissingResourceException when no bundle in the chain has it.
 */
package com.syrerio.sd.packageEditor.endpt;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Its values mix String, Integer and icon objects, which a ListResourceBundle holds as plain
 * Object entries. Its only state is the static contents table, which every instance shares and
 * this class does not alter after initialization.
 */
public class SPEditorResources_fr extends ListResourceBundle {

	/**
	 * Returns the static table itself, not a copy. ListResourceBundle calls this when the first
	 * key is looked up and copies each pair into its own map. Row order therefore matters only for
	 * a repeated key, where the later row would replace the earlier one. A null key or value in
	 * any row makes that load fail with NullPointerException.
	 */
	public Object[][] getContents() {
		// By the time this runs, every SPETool.loadImageIcon call in the table has already
		// executed during static initialization. Loading this bundle therefore loads all of its
		// images at once, including ones the caller may never ask for.
		return contents;
	}

	/**
	 * Values come in three kinds, and callers must read each with the matching getter: Strings
	 * through getString, and Integer mnemonics and icons through getObject. A mnemonic row stores
	 * the character's code, so new Integer('F') holds 70 and new Integer('i') holds 105, and upper
	 * and lower case give different codes. Several messages carry {0} and {1} placeholders, as in
	 * "Error building package", which the caller fills before display. Embedded \n sequences split
	 * those messages across lines, and the DISSP message codes are part of the displayed text
	 * itself.
	 */
	static final Object[][] contents = 
	{
		//	LOCALIZE THIS 
		{"Title","Editeur de progiciels"},
		{"TitleOS400","Editeur de progiciels pour OS/400"},
		{"object(s)","objet(s)"},
		{"selected object(s)","objet(s) sélectionné(s)"},
		{"FileType","Type de fichier : "},
		{"Confirmation","Confirmation"},
		{"Save Changes ?","Les dernières modifications n'ont pas été enregistrées. Voulez-vous les sauvegarder maintenant ?"},
		{"Return Changes ?","Voulez-vous transmettre les modifications au profil appelant ?"},
		{"File exists. Overwrite ?","Le fichier existe déjà. Voulez-vous le remplacer ?"},
		{"File with different format","Votre progiciel sera sauvegardé au format {0} \n sous le nom de fichier {1}. \n Voulez-vous continuer ?"},
		{"New package ...","Nouveau progiciel ... "},
		{"Opened"," {0} ...ouvert"},
		{"Saved"," {0} ...enregistré"},
		{"Closing ...", "Fermeture en cours ..." },
		{"Error", " Erreur"},
		{"Type Unknown","Type inconnu"},
		{"Hidden File","Fichier caché"},
		{"Load autopack result","Voulez-vous visualiser les résultats de l'AutoPack ?"},
		{"Exported","Exportation"},
		{"Built", "Assemblage"},
		{"Error loading package", "DISSP6015E  Une erreur est survenue lors du chargement du progiciel"},
		{"Error saving package", "DISSP6016E  Une erreur est survenue lors de la sauvegarde du progiciel"},
		{"Error opening differencing", "DISSP6017E  Résultat d'analyse AutoPack : aucune différence relevée"},
		{"File not found", "DISSP6001E  Fichier introuvable"},
		{"Error building package", "DISSP6018E  Assemblage de {0} = échec\n {1} "},
		{"Error building AS400 package", "DISSP6019E  Echec lors de l'assemblage de {0} \nLe logiciel OS400 Preparation Site n'est peut-être pas correctement installé sur votre système OS/400, \nou le progiciel contient des objets non valides, \n ou l'utilisateur n'est pas autorisé à effectuer l'opération"},
		{"Error exporting package", "DISSP6020E  Exportation de {0} = échec\n {1}"},
		{"Error importing package", "DISSP6021E  Importation de {0} = échec\n {1}" },
		{"Error running", "DISSP6022E  Exécution de {0} = échec.\n Vérifiez la variable PATH"},
		{"Reloading...", "Voulez-vous recharger le fichier .spb maintenant ? \n Cette opération peut nécessiter plusieurs minutes." },
		{"SW Package Successfully", "Le progiciel a été créé."},
		{"Operation successful", "Opération réussie" },
		{"Usage", "Syntaxe"},
		{"export_file", "fichier_exportation" },
		{"built_file", "fichier_assemblé" },
	
//		Menu entries
		{ "TivoliIcon1", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/tivoli1.gif")},
		{ "TivoliSplashScreen", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/cm_spe_splash.gif")},
		
		{"FileMenu", "Fichier"},  
		{"EditMenu", "Edition"},  
		{"ActionMenu", "Action"},  
		{"ToolsMenu", "Outils"},  
		{"SettingsMenu", "Paramètres"}, 
		{"HelpMenu", "Aide"}, 		

		{"FileMenuShortcut", new Integer('F') }, 
		{"EditMenuShortcut", new Integer('E') }, 
		{"ActionMenuShortcut", new Integer('A') }, 
		{"ToolsMenuShortcut", new Integer('T') }, 
		{"SettingsMenuShortcut", new Integer('S') },  
		{"HelpMenuShortcut", new Integer('i') },  

		{"NewMenuItem", "Nouveau..."},
		{"OpenMenuItem", "Ouvrir"},
		{"ImportMenuItem", "Importer"},
		{"SaveMenuItem", "Enregistrer"},
		{"SaveAsMenuItem", "Enregistrer sous"},
		{"BuildMenuItem", "Assembler..."},
		{"ExportMenuItem", "Exporter..."},
		{"ExitMenuItem", "Quitter"},
		{"ReturnMenuItem", "Retour"},

		{"NewMenuItemShortcut", new Integer('N') },
		{"OpenMenuItemShortcut", new Integer('O') },
		{"ImportMenuItemShortcut", new Integer('I') },
		{"SaveMenuItemShortcut", new Integer('S') },
		{"SaveAsMenuItemShortcut", new Integer('n') },
		{"BuildMenuItemShortcut", new Integer('b') },
		{"ExportMenuItemShortcut", new Integer('x') },
		{"ExitMenuItemShortcut", new Integer('q') },
		{"ReturnMenuItemShortcut", new Integer('R') },
		{"BackInitialItemShortcut", new Integer('u') },
		
		{"ProgramBuilderMenu", "Générateur de programmes"},
		{"ImporterMenu", "Importateur"},
		{"AutopackMenu", "AutoPack"},
		{"MetalLookAndFeelMenuItem", "Interface Metal"},
		{"WindowsLookFeelMenuItem", "Interface Windows"},
		
		{"PdfImporterMenuItem", "PDF"},
		{"InstallShieldImporterMenuItem", "InstallShield"},
		{"InstallMSIProductImporterMenuItem", "Installation d'un progiciel MSI"},
		{"InstallAIXPackageImporterMenuItem", "Installation d'un progiciel AIX"},
		{"InstallSolarisPackageImporterMenuItem", "Installation d'un produit Solaris"},
		{"InstallHPPackageImporterMenuItem", "Installation d'un progiciel HP"},
		{"InstallRPMPackageImporterMenuItem", "Installation d'un progiciel RPM"},
		{"MSSetupImporterMenuItem", "MSSetup"},
		
		{"ProgramBuilderMenuShortcut", new Integer('P')}, 
		{"ImporterMenuShortcut", new Integer('i')}, 
		{"AutopackMenuShortcut", new Integer('A')}, 			

		{"MetalLookAndFeelMenuItemShortcut", new Integer('M')}, 
		{"WindowsLookFeelMenuItemShortcut", new Integer('W')}, 
		
		{"PdfImporterMenuItemShortcut", new Integer('P')}, 
		{"InstallShieldImporterMenuItemShortcut", new Integer('S')}, 
		{"InstallMSIProductImporterMenuItemShortcut", new Integer('M')}, 
		{"InstallAIXPackageImporterMenuItemShortcut", new Integer('X')}, 
		{"InstallSolarisPackageImporterMenuItemShortcut", new Integer('S')}, 
		{"InstallHPPackageImporterMenuItemShortcut", new Integer('i')}, 
		{"InstallRPMPackageImporterMenuItemShortcut", new Integer('R')}, 
		{"MSSetupImporterMenuItemShortcut", new Integer('M')}, 

		{"GuidedProcessMenuItem", "Processus assisté"},
		{"FirstSnapshotMenuItem", "Première image instantanée"},
		{"SecondSnapshotMenuItem", "Seconde image instantanée"},
		{"DifferencingMenuItem", "Analyse des différences"},		

		{"GuidedProcessMenuItemShortcut", new Integer('g')}, 
		{"FirstSnapshotMenuItemShortcut", new Integer('p')}, 
		{"SecondSnapshotMenuItemShortcut", new Integer('s')}, 
		{"DifferencingMenuItemShortcut", new Integer('d')}, 				
		
		{"NativeTechnologyMenuItemShortcut", new Integer('N')}, 		
		{"DefaultPathItem", "Chemin par défaut"},
		{"DefaultPathItemShortCut", new Integer('P')},
		
		{"HelpTopicsItem", "Rubriques d\'aide..."},
		{"AboutSPEItem", "A propos de"},
		
		{"AboutSPEItemShortCut", new Integer('A')},
		{"HelpTopicsItemShortCut", new Integer('T')},
		
//		Toolbar entries
		{ "NewPackageButtonIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/swpackage_new_t.gif")},
		{ "NewPackageButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/swpackage_new_s.gif")},
		{ "SPEIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/SPE_t.gif")},
		{ "OpenPackageButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/open_s.gif")},	
		{ "SavePackageButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/save_s.gif")},	
		{ "WizardButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/wiz.gif")},	
		{ "ImportPackageButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/import_s.gif")},	
		{ "ExportPackageButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/export_s.gif")},	
		{ "BuildPackageButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/build.gif")},	
		{ "CutButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/cut_s.gif")},	
		{ "CopyButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/copy_s.gif")},	
		{ "PasteButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/paste_s.gif")},	
		{ "UndoButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/undo_s.gif")},	
		{ "RedoButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/redo_s.gif")},	
		{ "PropertiesButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/property_s.gif")},
		{ "MoveUpButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/moveup_s.gif")},
		{ "MoveDownButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/movedown_s.gif")},

		{ "NewPackageButtonTip", "Créer un progiciel"},
		{ "OpenPackageButtonTip", "Ouvrir un progiciel"},
		{ "SavePackageButtonTip", "Enregistrer un progiciel"},
		{ "WizardButtonTip", "Assistant"},	
		{ "ImportPackageButtonTip", "Importer un progiciel"},
		{ "ExportPackageButtonTip", "Exporter un progiciel"},
		{ "BuildPackageButtonTip", "Intégrer un progiciel"},
		{ "CutButtonTip", "Couper"},	
		{ "CopyButtonTip", "Copier"},
		{ "PasteButtonTip", "Coller"},
		{ "UndoButtonTip", "Annuler"},	
		{ "RedoButtonTip", "Répéter"},
		{ "PropertiesButtonTip", "Propriétés"},
		
		{"BackInitialDialog", "Retour au programme de sélection de l\'Editeur de progiciels"},		
		
		{ "MoveUpButtonTip", "Vers le haut"},
		{ "MoveDownButtonTip", "Vers le bas"},		
		
		{"ChangesNotSaved", "DISSP6025W  Les modifications effectuées sur ce progiciel ne peuvent pas être enregistrées."},
		{"SoftwarePackage","Progiciel"},
		{"SoftwarePackageBlock","Bloc de progiciel"},
		{"SoftwarePackageDefinition", "Définition de progiciel"},
		{"PackageNotHomogeneous", "DISSP6026E  Les progiciels contiennent des actions d'unité et de bureau non prises en charge.\nAjoutez les actions de bureau ou d'unité."},

		{"SoftwarePackageEditor", "Programme de sélection de l\'Editeur de progiciels"},
		{"CreateSoftwarePackageUsing", "Créer un progiciel à l\'aide de"},
		{"OpenExistingSoftwarePackage", "Ouvrir un progiciel existant"},
		{"OpenExistingSoftwarePackageTip", "Ouvre un progiciel que vous pouvez afficher et modifier"},
		{"NativeImages", "Technologie de progiciel natif"},
		{"NativeImagesTip", "Permet d\'utiliser la technologie de progiciel" },
		{"AutopackTecnology", "Technologie AutoPack"},
		{"AutopackTecnologyTip", "Lance un assistant qui génère automatiquement un progiciel"},
		{"Templates", "Modèles de progiciel"},
		{"TemplatesTip", "Détermine les objets disponibles pour créer un progiciel"},
		{"Examples", "Exemples de progiciels"},
		{"ExamplesTip", "Affiche un progiciel exemple"},
		{"GeneralPackage", "Progiciel générique"}, 
		{"GeneralPackageTip", "Affiche tous les objets disponibles pour la création d\'un progiciel "},
		{"PdfImporterTip", "Lance un assistant qui importe un document PDF afin de créer un progiciel"},
		{"InstallMsiTip", "Lance un assistant qui importe un fichier MSI afin de créer un progiciel"},
		{"InstallshieldImporterTip", "Lance un assistant qui crée un objet de programme InstallShield dans le progiciel"},
		{"MssetupImporterTip", "Lance un assistant qui crée un objet de programme Microsoft Setup dans le progiciel"},
		{"DontShowDialog", "Ne plus afficher cette boîte de dialogue"},
		{"OkButtonCaption", "OK"},
		{"CancelButtonCaption", "Annuler"},
		{"HelpButtonCaption", "Aide"},
		{"ChooseNativeImages", "Sélectionnez une technologie de progiciel natif" },
		{"FileToOpenNotFound", "DISSP6032W  Sélectionnez un fichier à ouvrir"},
		{"CFG File not found", "DISSP6030E  Fichier de configuration {0} introuvable !"},
		{"SP File not found", "DISSP6031E  Fichier exemple {0} introuvable !"},

		{ "NativeImagesIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/native_image_l.gif")},	
		{ "AutopackTecnologyIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/auto_pack_l.gif")},	
		{ "TemplatesIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/template_l.gif")},	
		{ "ExamplesIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/example_l.gif")},	
		{ "GeneralPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/open_package_l.gif")},	
		{ "OpenPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/package_l.gif")},

		{"PdfImporterNP", "PDF (Package Definition File)"},
		{"InstallShieldImporterNP", "InstallShield"},
		{"InstallMSIProductImporterNP", "MSI (Microsoft Software Installer)"},
		{"MSSetupImporterNP", "Microsoft Setup"},
		
//		Templates and samples
		{"WinceAndPalm","Modèle de progiciel WinCE/Palm"},
		{"Nokia9500","Modèle de progiciel Nokia 9500"},
		{"Nokia9300", "Modèle de progiciel Nokia 9300"},
		{"Devices", "Modèles de progiciel Device Software"},
		{ "DevicesIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/device_1.gif")},	

		{"Windows Software Package Template", "Modèle de progiciel Windows"},
		{"UNIX Software Package Template", "Modèle de progiciel UNIX"},
		{"OS/2 Software Package Template", "Modèle de progiciel OS/2"},
		{"OS/400 Software Package Template", "Modèle de progiciel OS/400"},     

		{"Windows Software Package Sample", "Exemple de progiciel Windows"},
		{"UNIX Software Package Sample", "Exemple de progiciel UNIX"},
		{"OS/2 Software Package Sample", "Exemple de progiciel OS/2"},
		{"OS/400 Software Package Sample", "Exemple de progiciel OS/400"},
		{"Device Software Package Sample", "Exemple de progiciel Device Software"},
			
		{"Appsample Software Package", "Progiciel Appsample"},

		{"NotManagedObjectContained", "DISSP6039W  Ce progiciel contient au moins une action qui ne peut pas être gérée avec l\'Editeur de progiciels. \nPour éditer ou afficher le contenu du progiciel, enregistrez-le au format .SPD et modifiez-le."},
	};
}
