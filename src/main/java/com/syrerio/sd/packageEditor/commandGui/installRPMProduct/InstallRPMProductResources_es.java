/*
 * Supplies the Spanish labels, messages and icons for an RPM product installation dialog as a
 * ListResourceBundle, chosen for Spanish locales through the "_es" suffix. The two icons are
 * loaded into the static table once, at class initialization. ListResourceBundle reads the table
 * through getContents and builds its key lookup on first use. Keys must match exactly, including
 * case, spaces and punctuation such as "ConfirmRemove?" or "Not correct format".
 */
package com.syrerio.sd.packageEditor.commandGui.installRPMProduct;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class InstallRPMProductResources_es extends ListResourceBundle {

    /**
     * "InstallRPMProductAdvancedTitle", "Advanced" and "Advanced_option" are three separate keys
     * that happen to share one text, so changing one label leaves the others as they are.
     * "Features" is listed twice with the same text, and the later row is the one the lookup
     * keeps. The {0} in "FileNotFound" is a placeholder for the caller to fill, and \n breaks the
     * message into lines. The trailing comma after the last row is allowed in Java array
     * initializers.
     */
    static final Object[][] contents = {

	{"InstallRPMProductType", "Producto RPM"},
	{"InstallRPMProductToolTip", "Producto RPM"},
	{"InstallRPMProductIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRPMProduct/icons/rpm_product.m.gif")},
	{"InstallRPMProductIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRPMProduct/icons/rpm_product_t.gif")},
	{"InstallRPMProductTitle", "Producto RPM"},
	{"InstallRPMProductAdvancedTitle", "Opciones avanzadas"},

	{"PackageFile", "Archivo RPM"},
	{"ImageDir", "Ruta de dispositivo de destino"},
	{"SourceDir", "Ruta de dispositivo fuente"},
	{"Redirected", "Instalación redirigida"},
	{"Keep Images", "Mantener imágenes"},
	
	{"Product Name", "Nombre de producto"},
	{"Product Version", "Versión de producto"},
	{"Product Code", "Código de producto"},
	{"Install Product", "Instalar producto"},
	{"Install/Configure", "Instalar o configurar"},
	{"Destination Folder", "Carpeta de destino"},

	{"General", "General"},
	{"Reinstall Mode", "Modalidad de reinstalación"},
	{"Log Mode", "Modalidad de registro cronológico"},
	{"Properties", "Propiedades"}, 
	{"Features", "Funciones"},
	{"RPMPackages", "Paquetes RPM"},

	{"UI Level", "Nivel de UI"},
	{"Configure Product", "Configurar producto"},
	{"Default", "Predeterminado"},
	{"All users", "Disponible para todos los usuarios"},
	{"Package name", "Nombre del paquete"},
	{"Minimum", "Mínimo"},
	{"Maximum", "Máximo"},
	{"InstallLevel", "InstallLevel"},
	{"ReinstallMode", "ReinstallMode"},
	{"FileMissing", "Falta archivo"},
	{"FileOlderVersion", "Archivo de versión anterior"},
	{"FileEqualVersion", "Archivo de versión idéntica"},
	{"FileExact", "Archivo exacto"},
	{"FileVerify", "Verificación de archivo"},
	{"FileReplace", "Sustitución de archivo"},
	{"UserData", "Datos de usuario"},
	{"MachineData", "Datos de máquina"},
	{"Shortcut", "Acceso directo"},
	{"Package", "Paquete"},
	{"Report log","Registro cronológico de informe"},	
	{"Level one", "Nivel uno"},
	{"Level two", "Nivel dos"},
	{"Level three", "Nivel tres"},
	{"Level four", "Nivel cuatro"},	
	{"LogMode","Modalidad de registro cronológico"},
	{"Disabled", "Desactivado"},
	{"FatalExit", "Salida con error grave"},
	{"Error", "Error"},
	{"Warning", "Advertencia"},
	{"User", "Usuario"},
	{"Info", "Información"},
	{"ResolveSource", "Resolver origen"},
	{"OutOfDiskSpace", "Espacio de disco agotado"},
	{"ActionStart", "Inicio de acción"},
	{"ActionData", "Datos de acción"},
	{"CommonData", "Datos comunes"},
	{"PropertyDump", "Vuelco de propiedad"},
	{"Verbose", "Detallado"},

	{"UiLevel", "Nivel de UI"},
	{"Full", "Completo"},
	{"Reduced", "Reducido"},
	{"Basic", "Básico"},
	{"UIDefault", "Valor predeterminado de UI"},
	{"None", "Ninguno"},
	{"EndDialog", "Diálogo de fin"},
	{"ProgressOnly", "Sólo progreso"},
	{"Advanced", "Opciones avanzadas"},
	{"ConfirmRemove?", "¿Confirmar la eliminación?"},
	{"FileNotFound", "{0} \nNo se encuentra el archivo.\nCompruebe si el nombre de archivo es correcto"},
	{"LogPath", "Ruta de acceso de registro cronológico"}, 
	{"Features", "Funciones"},
	{"FeatureInstalled", "Instalar esta función en el disco duro local"},
	{"FeatureOnlyRequired", "Instalar esta función cuando se necesite"},
	{"FeatureExcluded", "No instalar esta función"},
	{"Filesets", "Conjuntos de archivos"},
	{"FilesetInstalled", "Instalar este conjunto de archivos en el disco duro local"},
	{"FilesetOnlyRequired", "Instalar este conjunto de archivos cuando sea necesario"},
	{"FilesetExcluded", "No instalar este conjunto de archivos"},
	{"Advanced_option", "Opciones avanzadas"},
	{"Add", "Agregar"},
	{"Remove", "Eliminar"},
	{"Not correct format", "¡No tiene el formato correcto! Debe escribir <propiedad>=<valor>"},
    };
    
    /**
     * Returns the shared static array, not a copy. The icon rows hold non-string objects, so they
     * need getObject rather than getString.
     */
    public Object[][] getContents() {
	return contents;
    }


}
