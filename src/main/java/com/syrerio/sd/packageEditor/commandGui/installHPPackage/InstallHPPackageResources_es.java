/*
 * Supplies the Spanish text and icons for an HP-UX package installation dialog as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for Spanish locales from the "_es"
 * suffix on the base name. The static table below is built once, when the class initializes, and
 * that includes loading both icons. getContents hands that same table to ListResourceBundle, which
 * turns it into a key lookup on first use. Callers look entries up by exact, case-sensitive key.
 */
package com.syrerio.sd.packageEditor.commandGui.installHPPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Values are mixed: most are String, but the two icon rows hold whatever SPETool.loadImageIcon
 * returns. Read those keys with getObject and a cast, because getString on them throws
 * ClassCastException.
 */
public class InstallHPPackageResources_es extends ListResourceBundle {

    /**
     * Each row is a key and its value. ListResourceBundle rejects a null key or value when it
     * builds its lookup, so the icon rows depend on the loader returning an object. Keys that
     * differ only by case or an "SP" suffix, such as "Fg" and "FgSP", or "softwareselection" and
     * "Softwareselections", are separate entries with their own text.
     */
    static final Object[][] contents = {

	{"InstallHPPackageType", "Paquete de HP-UX"},
	{"InstallHPPackageToolTip", "Instalar paquete de HP-UX"},
	{"InstallHPPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_s.gif")},
	{"InstallHPPackageIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_t.gif")},
	{"InstallHPPackageTitle", "Instalar paquete de HP-UX"},
	{"InstallHPPackageAdvancedTitle", "Avanzadas"},

	{"General", "General"},
	{"Advanced Options", "Opciones avanzadas"},
	{"Log Options", "Opciones de registro"},
	{"Options", "Opciones"},
	{"Advanced", "Avanzadas"},
	{"Gui Options", "Opciones de la GUI"},
	{"guiInteraction", "Interacción de la GUI"},
	{"guiOptions","Opciones de la GUI"},
	{"responseFilesCatalog","Catálogo de archivos de respuestas"},
	{"inputSessionFile","Archivo de sesión de entrada"},
	{"outputSessionFile","Archivo de sesión de salida"},
	{"optionsFile","Archivo de opciones"},
	{"isPatch","¿Es un parche?"},
	{"softwareFile","Archivo de software"},
	{"softwareselection","Selección de software"},
	{"Softwareselections","Selecciones de software"},
	{"Fg", "Primer plano"},
	{"Bg", "Fondo"},
	{"Display", "Visualización"},
	{"Name", "Nombre"},
	{"Xrm", "XRM"},
	{"Sync", "Síncrono"},
	{"FgSP", "primer plano"},
	{"BgSP", "fondo"},
	{"DisplaySP", "visualización"},
	{"NameSP", "nombre"},
	{"XrmSP", "xrm"},
	{"SyncSP", "síncrono"},

	{"PackageFile", "Nombre de archivo de almacén de origen de HP-UX"},
	{"ImageDir", "Ruta de dispositivo de destino"},
	{"SourceDir", "Ruta de almacén de origen de HP-UX"},
	{"Redirected", "Instalación redirigida"},
	{"Keep Images", "Mantener imágenes"},
	{"CompressionLabel", "Compresión"},
	{"DeflatedAttrBox", "Comprimir"},
	{"StoredAttrBox", "Almacenar"},

	{"Caption", "Nombre"},
	{"Backup Path", "Ruta para copia de seguridad"},
	{"Block Size", "Tamaño de bloque"},
	{"Expand FS", "Ampliar sistema de archivos"},
	{"Override Files", "Alterar archivos temporalmente"},
	{"CDRom Volume", "Volumen de CD-ROM"},
	{"Install Corequisites", "Instalar correquisitos"},

	{"Is Update", "Es una actualización"},
	{"Install", "Instalar"},

	{"Root Path", "Ruta raíz"},
	{"Share Path", "Ruta compartida"},
	{"User Path", "Ruta de usuario"},
	{"Disabled", "Desactivado"},
	{"Log Path", "Ruta de registro"},
	{"Report Log", "Notificar registro al servidor"},
	{"Verbose", "Detallado"},
	{"None", "No"},
	{"Low", "Bajo"},
	{"Medium", "Media"},
	{"High", "Alto"},
	{"Very_High", "Muy_alto"},
	
	{"Properties", "Propiedades"}, 
	{"SoftwareselectionIncluded", "Instalar esta selección de software"},
	{"SoftwareselectionExcluded", "No instalar esta selección de software"},
	{"EmptySoftwareSelection", "DISSP6035I  Toda la selección de software incluida en el almacén de origen de HP-UX se agrega al paquete de software"},
	{"Add", "Agregar"},
	{"Remove", "Eliminar"},
	{"Not correct format", "No tiene el formato correcto. Debe escribir <propiedad>=<valor>"},
	{"SoftwareselectionPropertiesTitle", "Propiedades de selección de software"},
	{"SoftwareselectionName", "Nombre"},
	{"SoftwareselectionVersion", "Revisión"},
	{"SoftwareselectionDescription", "Descripción "},
	
    };
    
    /**
     * Returns the static array itself, not a copy, so every instance of this bundle shares one
     * table.
     */
    public Object[][] getContents() {
	return contents;
    }


}
