/*
 * Provides the Spanish labels, titles and two icons for the AIX package install command. These
 * cover the general, advanced and log option groups, the compression and verbosity choices, and
 * the list and properties dialog for filesets. The whole table is a static array that is built
 * when the class initializes, and ListResourceBundle resolves every key against it.
 */
package com.syrerio.sd.packageEditor.commandGui.installAIXPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The _es suffix makes ResourceBundle.getBundle return this class for a Spanish locale, and any
 * absent key is looked up in the parent bundle if one exists.
 */
public class InstallAIXPackageResources_es extends ListResourceBundle {
	/**
	 * Returns the shared static array, which ListResourceBundle copies into its map on first
	 * access.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Many keys are phrases with spaces, such as "Advanced Options" or "Keep Images", and must be
	 * passed exactly as written. The FilesetDescription value ends with a space, "Descripción ".
	 * The only non-string values are the two icons, which must be read with getObject. The
	 * Default, Low, Medium and High keys give the verbosity level captions. The trailing comma
	 * after the final row is legal and creates no extra entry.
	 */
	static final Object[][] contents = {
    
    // InstallAIXPackage
    
       {"InstallAIXPackageType", "Paquete de AIX"},
       {"InstallAIXPackageToolTip", "Instalar paquete de AIX"},
       {"InstallAIXPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installAIXPackage/icons/installAIXPackage_m.gif")},
       {"InstallAIXPackageIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installAIXPackage/icons/installAIXPackage_t.gif")},
       {"InstallAIXPackageTitle", "Instalar paquete de AIX"},
       {"InstallAIXPackageAdvancedTitle", "Avanzadas"},
       {"General", "General"},
       {"Advanced Options", "Opciones avanzadas"},
       {"Log Options", "Opciones de registro"},
       {"PackageFile", "Archivo del paquete de AIX"},
       {"ImageDir", "Ruta de dispositivo de destino"},
       {"SourceDir", "Ruta de dispositivo de origen"},
       {"Redirected", "Instalación redirigida"},
       {"Keep Images", "Mantener imágenes"},
       {"CompressionLabel", "Compresión"},
       {"DeflatedAttrBox", "Comprimido"},
       {"StoredAttrBox", "Almacenado"},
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
       {"Log Path", "Ruta de acceso de registro cronológico"},
       {"Report Log", "Notificar registro al servidor"},
       {"Verbose", "Detallado"},
       {"Default", "Predeterminado"},
       {"Low", "Bajo"},
       {"Medium", "Medio"},
       {"High", "Alto"},      
       {"Filesets", "Conjuntos de archivos"},
       {"Properties", "Propiedades"},
       {"FilesetIncluded", "Instalar este conjunto de archivos"},
       {"FilesetExcluded", "No instalar este conjunto de archivos"},
       {"Add", "Agregar"},
       {"Remove", "Eliminar"},
       {"FilesetPropertiesTitle", "Propiedades del conjunto de archivos"},
       {"FilesetName", "Nombre"},
       {"FilesetLevel", "Nivel"},
       {"FilesetDescription", "Descripción "},
    
	};
}
