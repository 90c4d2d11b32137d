/*
 * Spanish text, keyboard mnemonic codes and image icons for the package editor's interface, stored
 * as key/value pairs in a ListResourceBundle. The base class calls getContents, which hands back
 * the single static table, and builds its lookup from it the first time a key is requested.
 * Callers then fetch each value by the same key the other language bundles use. Most values are
 * Strings, some with {0} and {1} placeholders, but the shortcut entries are Integers and the icon
 * entries are whatever SPETool.loadImageIcon returned. A caller must use getObject and cast for
 * those, because getString on them throws ClassCastException.
 */
package com.syrerio.sd.packageEditor.endpt;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its "_es" suffix when the requested locale is
 * Spanish. Any key missing here is looked up in the parent bundle if one is linked. If no bundle
 * has the key, getObject throws MissingResourceException, so every key a caller uses must be
 * spelled exactly as written here, including spaces, capitals and trailing question marks. For
 * example, "Save Changes ?" matches but "Save Changes?" does not.
 */
public class SPEditorResources_es extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy, so the table is built once per
     * class load and never rebuilt per call. The base class copies the pairs into its own map when
     * it first needs them, so edits to the array made after that first lookup are not seen by
     * getObject. Each row must be exactly {String key, non-null value}. ListResourceBundle throws
     * NullPointerException while loading if a key or value is null. That includes an icon entry
     * whose load call yields null.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Filled by the static initializer, so the icon entries are loaded once, when the class is
     * first initialized, not each time a key is read. Shortcut entries store the char's code as an
     * int: 'A' becomes 65 and 'c' becomes 99, so the upper and lower case letters give different
     * values. Placeholder text follows java.text.MessageFormat syntax and is returned unformatted.
     * For instance, "Opened" formatted with {0} = "pkg.spd" reads " pkg.spd ...abierto", keeping
     * the leading space. Several entries begin with a message ID such as DISSP6015E, and a few
     * values repeat their key unchanged, like "export_file".
     */
    static final Object[][] contents = {

        {"Title", "Software Package Editor"},
        {"TitleOS400", "Software Package Editor para OS/400"},
        {"object(s)", "objeto(s)"},
        {"selected object(s)", "objeto(s) seleccionado(s)"},
        {"FileType", "Tipo de archivo: "},


        {"Confirmation", "Confirmación"},
        {"Save Changes ?", "Los últimos cambios no se han guardado. ¿Desea guardarlos?"},
        {"Return Changes ?", "¿Quiere devolver las modificaciones al perfil entrante?"},

        {"File exists. Overwrite ?", "El archivo ya existe. ¿Quiere sobrescribirlo?"},

        {"File with different format", "El paquete de software se guardará en formato {0} \n con el nombre de archivo {1}.\n ¿Desea continuar?"},
        {"New package ...", "Nuevo paquete ... "},
        {"Opened", " {0} ...abierto"},
        {"Saved", " {0} ...guardado"},
        {"Closing ...", "Cerrando ..."},

        {"Error", "error"},


        {"Type Unknown", "Tipo desconocido"},
        {"Hidden File", "Archivo oculto"},

        {"Load autopack result", "¿Desea ver el resultado de AutoPack?"},
        {"Exported", "Exportando"},
        {"Built", "Construyendo"},
        {"Error loading package", "DISSP6015E  Se ha producido un error al cargar el paquete"},
        {"Error saving package", "DISSP6016E  Se ha producido un error al guardar el paquete"},
        {"Error opening differencing", "DISSP6017E  No se ha obtenido ningún resultado en el análisis de diferencias de AutoPack"},
        {"File not found", "DISSP6001E  Archivo no encontrado"},
        {"Error building package", "DISSP6018E  No se ha podido construir {0} \n {1} "},
        {"Error building AS400 package", "DISSP6019E  No se ha podido crear {0} \nEl software OS400 Preparation Site no se ha podido instalar en el sistema OS400,\n el paquete de software puede contener objetos no válidos\n o el usuario no está autorizado para realizar la operación. "},
        {"Error exporting package", "DISSP6020E  No se ha podido exportar {0} \n {1}"},
        {"Error importing package", "DISSP6021E  No se ha podido importar {0} \n {1}"},
        {"Error running", "DISSP6022E  No se ha podido ejecutar {0} \n Compruebe la variable de ruta"},

        {"Reloading...", "¿Desea volver a cargar el archivo .spb? \n Puede que esta operación dure varios minutos."},
        {"SW Package Successfully", "El paquete de software se ha creado correctamente. "},
        {"Operation successful", "Operación satisfactoria"},

        {"Usage", "Uso"},
        {"export_file", "export_file"},
        {"built_file", "built_file"},
        {"TivoliIcon1", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/tivoli1.gif")},
        {"TivoliSplashScreen", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/cm_spe_splash.gif")},

        // MENUS - BEG
        {"FileMenu", "Archivo"},
        {"EditMenu", "Edición"},
        {"ActionMenu", "Acción"},
        {"ToolsMenu", "Herramientas"},
        {"SettingsMenu", "Valores"},
        {"HelpMenu", "Ayuda"},

        {"FileMenuShortcut", new Integer('A')},
        {"EditMenuShortcut", new Integer('E')},
        {"ActionMenuShortcut", new Integer('C')},
        {"ToolsMenuShortcut", new Integer('H')},
        {"SettingsMenuShortcut", new Integer('V')},
        {"HelpMenuShortcut", new Integer('Y')},

        {"NewMenuItem", "Nuevo"},
        {"OpenMenuItem", "Abrir"},
        {"ImportMenuItem", "Importar"},
        {"SaveMenuItem", "Guardar"},
        {"SaveAsMenuItem", "Guardar como"},
        {"BuildMenuItem", "Construir..."},
        {"ExportMenuItem", "Exportar..."},
        {"ExitMenuItem", "Salir"},
        {"ReturnMenuItem", "Volver"},

        {"NewMenuItemShortcut", new Integer('N')},
        {"OpenMenuItemShortcut", new Integer('A')},
        {"ImportMenuItemShortcut", new Integer('I')},
        {"SaveMenuItemShortcut", new Integer('G')},
        {"SaveAsMenuItemShortcut", new Integer('c')},
        {"BuildMenuItemShortcut", new Integer('n')},
        {"ExportMenuItemShortcut", new Integer('o')},
        {"ExitMenuItemShortcut", new Integer('S')},
        {"ReturnMenuItemShortcut", new Integer('R')},
        {"BackInitialItemShortcut", new Integer('V')},

        {"ProgramBuilderMenu", "Creador de programas"},
        {"ImporterMenu", "Importador"},
        {"AutopackMenu", "AutoPack"},
        {"MetalLookAndFeelMenuItem", "Metal look & feel"},
        {"WindowsLookFeelMenuItem", "Presentación de Windows"},

        {"PdfImporterMenuItem", "PDF"},
        {"InstallShieldImporterMenuItem", "InstallShield"},
        {"InstallMSIProductImporterMenuItem", "Instalar producto MSI"},
        {"InstallAIXPackageImporterMenuItem", "Instalar paquete de AIX"},
        {"InstallSolarisPackageImporterMenuItem", "Instalar paquete de Solaris"},
        {"InstallHPPackageImporterMenuItem", "Instalar paquete HP"},
        {"InstallRPMPackageImporterMenuItem", "Instalar paquete RPM"},
        {"MSSetupImporterMenuItem", "MSSetup"},

        {"ProgramBuilderMenuShortcut", new Integer('P')},
        {"ImporterMenuShortcut", new Integer('I')},
        {"AutopackMenuShortcut", new Integer('K')},
        {"MetalLookAndFeelMenuItemShortcut", new Integer('T')},
        {"WindowsLookFeelMenuItemShortcut", new Integer('W')},

        {"PdfImporterMenuItemShortcut", new Integer('P')},
        {"InstallShieldImporterMenuItemShortcut", new Integer('S')},
        {"InstallMSIProductImporterMenuItemShortcut", new Integer('M')},
        {"InstallAIXPackageImporterMenuItemShortcut", new Integer('X')},
        {"InstallSolarisPackageImporterMenuItemShortcut", new Integer('S')},
        {"InstallHPPackageImporterMenuItemShortcut", new Integer('H')},
        {"InstallRPMPackageImporterMenuItemShortcut", new Integer('R')},
        {"MSSetupImporterMenuItemShortcut", new Integer('U')},

        {"GuidedProcessMenuItem", "Proceso guiado"},
        {"FirstSnapshotMenuItem", "Primera instantánea"},
        {"SecondSnapshotMenuItem", "Segunda instantánea"},
        {"DifferencingMenuItem", "Análisis de diferencias"},

        {"GuidedProcessMenuItemShortcut", new Integer('g')},
        {"FirstSnapshotMenuItemShortcut", new Integer('P')},
        {"SecondSnapshotMenuItemShortcut", new Integer('S')},
        {"DifferencingMenuItemShortcut", new Integer('d')},

        {"NativeTechnologyMenuItemShortcut", new Integer('N')},


        {"DefaultPathItem", "Ruta predeterminada"},
        {"DefaultPathItemShortCut", new Integer('P')},

        {"HelpTopicsItem", "Temas de ayuda"},
        {"AboutSPEItem", "Acerca de"},
        {"AboutSPEItemShortCut", new Integer('A')},
        {"HelpTopicsItemShortCut", new Integer('T')},

        // MENUS - END

        // ICONS - BEG

        {"NewPackageButtonIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/swpackage_new_t.gif")},
        {"NewPackageButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/swpackage_new_s.gif")},
        {"SPEIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/SPE_t.gif")},
        {"OpenPackageButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/open_s.gif")},
        {"SavePackageButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/save_s.gif")},
        {"WizardButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/wiz.gif")},
        {"ImportPackageButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/import_s.gif")},
        {"ExportPackageButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/export_s.gif")},
        {"BuildPackageButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/build.gif")},
        {"CutButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/cut_s.gif")},
        {"CopyButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/copy_s.gif")},
        {"PasteButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/paste_s.gif")},
        {"UndoButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/undo_s.gif")},
        {"RedoButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/redo_s.gif")},
        {"PropertiesButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/property_s.gif")},
        {"MoveUpButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/moveup_s.gif")},
        {"MoveDownButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/movedown_s.gif")},

        // ICONS - END

        // TOOLTIPS - BEG

        {"NewPackageButtonTip", "Crear nuevo paquete"},
        {"OpenPackageButtonTip", "Abrir paquete"},
        {"SavePackageButtonTip", "Guardar paquete"},
        {"WizardButtonTip", "Asistente"},
        {"ImportPackageButtonTip", "Importar paquete"},
        {"ExportPackageButtonTip", "Exportar paquete"},
        {"BuildPackageButtonTip", "Construir paquete"},

        {"CutButtonTip", "Cortar"},
        {"CopyButtonTip", "Copiar"},
        {"PasteButtonTip", "Pegar"},
        {"UndoButtonTip", "Deshacer"},
        {"RedoButtonTip", "Repetir"},
        {"PropertiesButtonTip", "Propiedades"},
        {"BackInitialDialog", "Volver al Selector de Software Package Editor"},
        {"MoveUpButtonTip", "Subir"},
        {"MoveDownButtonTip", "Bajar"},

        // TOOLTIPS - END


        {"ChangesNotSaved", "DISSP6025W  Los cambios realizados en este paquete no pueden guardarse."},

        {"SoftwarePackage", "Paquete de software"},
        {"SoftwarePackageBlock", "Bloque de paquete de software"},
        {"SoftwarePackageDefinition", "Definición de paquete de software"},
        {"PackageNotHomogeneous", "DISSP6026E  Los paquetes que contienen tanto acciones para dispositivos como para escritorio no están soportados.\nIncluya acciones para escritorio o acciones para dispositivos."},

        {"SoftwarePackageEditor", "Selector de Software Package Editor"},
        {"CreateSoftwarePackageUsing", "Crear un nuevo paquete de software con"},
        {"OpenExistingSoftwarePackage", "Abrir un paquete de software existente"},
        {"OpenExistingSoftwarePackageTip", "Abre un paquete de software existente que se puede ver y modificar"},
        {"NativeImages", "Tecnología de paquetes nativos"},
        {"NativeImagesTip", "Permite utilizar la tecnología de paquetes nativos"},
        {"AutopackTecnology", "Tecnología AutoPack"},
        {"AutopackTecnologyTip", "Inicia un asistente que genera automáticamente un paquete de software"},
        {"Templates", "Plantillas de paquetes de software"},
        {"TemplatesTip", "Determina los objetos disponibles para crear un paquete de software"},
        {"Examples", "Ejemplos de paquete de software"},
        {"ExamplesTip", "Muestra un paquete de software de ejemplo"},
        {"GeneralPackage", "Paquete de software genérico"},
        {"GeneralPackageTip", "Muestra todos los objetos disponibles para crear un paquete de software"},
        {"PdfImporterTip", "Inicia un asistente que importa un PDF para crear un paquete de software"},
        {"InstallMsiTip", "Inicia un asistente que importa un archivo MSI para crear un paquete de software"},
        {"InstallshieldImporterTip", "Inicia un asistente que crea un objeto de programa InstallShield en el paquete de software"},
        {"MssetupImporterTip", "Inicia un asistente que crea un objeto de programa Microst Setup en el paquete de software"},

        {"DontShowDialog", "No volver a mostrar este cuadro de diálogo"},

        {"OkButtonCaption", "Aceptar"},

        {"CancelButtonCaption", "Cancelar "},

        {"HelpButtonCaption", "Ayuda"},

        {"ChooseNativeImages", "Seleccione una tecnología de paquetes nativos"},

        {"FileToOpenNotFound", "DISSP6032W  Debe seleccionar un archivo para abrirlo"},
        {"CFG File not found", "DISSP6030E  No se ha encontrado el archivo de configuración {0}. "},
        {"SP File not found", "DISSP6031E  No se ha encontrado el archivo de ejemplo {0}. "},

        {"NativeImagesIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/native_image_l.gif")},
        {"AutopackTecnologyIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/auto_pack_l.gif")},
        {"TemplatesIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/template_l.gif")},
        {"ExamplesIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/example_l.gif")},
        {"GeneralPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/open_package_l.gif")},
        {"OpenPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/package_l.gif")},

        {"PdfImporterNP", "Archivo de definición de paquete (PDF)"},
        {"InstallShieldImporterNP", "InstallShield"},
        {"InstallMSIProductImporterNP", "Microsoft Software Installer (MSI)"},
        {"MSSetupImporterNP", "Microsoft Setup"},

        {"WinceAndPalm", "Plantilla de paquete de software para WinCE/Palm"},
        {"Nokia9500", "Plantilla de paquete de software para Nokia 9500"},
        {"Nokia9300", "Plantilla de paquete de software para Nokia 9300"},

        {"Devices", "Plantillas de paquetes de software para dispositivo"},
        {"DevicesIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/device_1.gif")},

        {"Windows Software Package Template", "Plantilla de paquete de software para Windows"},
        {"UNIX Software Package Template", "Plantilla de paquete de software para UNIX"},
        {"OS/2 Software Package Template", "Plantilla de paquete de software para OS/2"},
        {"OS/400 Software Package Template", "Plantilla de paquete de software para OS/400"},

        {"Windows Software Package Sample", "Ejemplo de paquete de software para Windows"},
        {"UNIX Software Package Sample", "Ejemplo de paquete de software para UNIX"},
        {"OS/2 Software Package Sample", "Ejemplo de paquete de software para OS/2"},
        {"OS/400 Software Package Sample", "Ejemplo de paquete de software para OS/400"},
        {"Device Software Package Sample", "Ejemplo de paquete de software para dispositivo"},

        {"Appsample Software Package", "Paquete de software Appsample"},

        {"NotManagedObjectContained", "DISSP6039W  Este paquete contiene al menos una acción que no se puede gestionar con Software Package Editor.\nPara editar o ver el contenido del paquete, guárdelo en formato .SPD y modifíquelo."},

    };
}
