/*
 * Supplies the Spanish labels, messages and icons for an MSI product installation dialog as a
 * ListResourceBundle, selected for Spanish locales by the "_es" suffix. The icons are loaded into
 * the static table once, at class initialization. ListResourceBundle reads the table through
 * getContents the first time a key is looked up, and answers later lookups from its own map.
 * "InstallLevel" and "ReinstallMode" map to themselves, so they show the same text in every
 * locale.
 */
package com.syrerio.sd.packageEditor.commandGui.installMSIProduct;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class InstallMSIProductResources_es extends ListResourceBundle {

    /**
     * "Features" appears twice with identical text. ListResourceBundle keeps the value it stores
     * last for a repeated key, so editing only the earlier row would change nothing on screen. In
     * "FileNotFound", the {0} marker is left for the caller to fill with the file name, and each
     * \n starts a new line in the message. The last row has no trailing comma, so a row added
     * after it needs one.
     */
    static final Object[][] contents = {

	{"InstallMSIProductType", "Instalar producto MSI"},
	{"InstallMSIProductToolTip", "Instalar producto MSI"},
	{"InstallMSIProductIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIProduct/icons/msi_installproduct.m.gif")},
	{"InstallMSIProductIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIProduct/icons/msi_installproduct_t.gif")},
	{"InstallMSIProductTitle", "Instalar producto MSI"},
	{"InstallMSIProductAdvancedTitle", "Avanzadas"},

	{"Caption", "Nombre"},
	{"PackageFile", "Archivo MSI"},
	{"ImageDir", "Ruta de imagen de destino"},
	{"SourceDir", "Ruta de imagen de origen"},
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

	{"UI Level", "Nivel de UI"},
	{"Configure Product", "Configurar producto"},
	{"Default", "Predeterminado"},
	{"All users", "Disponible para todos los usuarios"},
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
	{"Advanced", "Avanzadas"},
	{"ConfirmRemove?", "¿Confirmar la eliminación?"},
	{"FileNotFound", "DISSP6001E  {0} \nNo se encuentra el archivo.\nCompruebe si el nombre de archivo es correcto"},
	{"LogPath", "Ruta de acceso de registro cronológico"}, 
	{"Features", "Funciones"},
	{"FeatureInstalled", "Instalar esta función en el disco duro local"},
	{"FeatureOnlyRequired", "Instalar esta función cuando se necesite"},
	{"FeatureExcluded", "No instalar esta función"},
	{"Add", "Agregar"},
	{"Remove", "Eliminar"},
	{"Not correct format", "No tiene el formato correcto. Debe escribir <propiedad>=<valor>"},
	{"CompressionLabel", "Compresión"},
	{"DeflatedAttrBox", "Comprimido"},
	{"StoredAttrBox", "Almacenado"}
	
    };
    
    /**
     * Returns the static array directly. The two icon values need getObject, since getString on
     * them would fail with a ClassCastException.
     */
    public Object[][] getContents() {
	return contents;
    }


}
