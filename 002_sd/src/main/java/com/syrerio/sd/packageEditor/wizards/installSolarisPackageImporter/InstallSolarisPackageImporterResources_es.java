/*
 * Spanish text for the Solaris package import wizard, resolved by ResourceBundle.getBundle when
 * the locale falls back to Spanish. It uses the same base name and package as the German and
 * French classes, so lookup code works unchanged across languages. ListResourceBundle calls
 * getContents on first use and caches the rows as a key index. Text shown to the user in the
 * wizard pages, check boxes and validation messages comes from these values. Missing keys go to a
 * parent bundle in the family, or else raise MissingResourceException.
 */
package com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter;

import java.util.ListResourceBundle;

/**
 * Only getContents is defined; key enumeration and object lookup are inherited from
 * ListResourceBundle.
 */
public class InstallSolarisPackageImporterResources_es extends ListResourceBundle {
	/**
	 * The row order does not matter for lookup, since ListResourceBundle indexes rows by key.
	 * Keeping the order the same as the other locales makes missing translations easier to spot.
	 * Validation texts begin with an identifier and two spaces; translators keep that prefix
	 * unchanged and translate only the words after it. Explanation0 ends just before a list the
	 * page supplies, after "\n\n". In "the file doesn't exist", {0} is replaced only when the
	 * caller runs the text through a formatter such as MessageFormat; a plain getString returns it
	 * with the braces intact.
	 */
	static final Object[][] contents = {
		{"enterValidDir", "DISSP6011W  Especifique un directorio de imagen válido."},
		{"the file doesn't exist", "DISSP6010W  el archivo {0} no existe"},
		{"enterValidPKG", "DISSP6012W  Especifique un archivo de paquete de Solaris válido"},
		{"InstallSolarisPackage Importer Wizard", "Instalar importador de paquetes de Solaris"},
		{"PKGImport", "Archivo de paquete de Solaris"},
		{"PKGImportInfo", "Este diálogo le solicita el nombre completo del archivo de paquete de Solaris que desea importar. No puede avanzar a menos que especifique un archivo de paquete de Solaris válido."},
		{"BundleSource", "Destino y origen"},
		{"BundleSourceInfo", "Este diálogo le solicita los directorios de destino y origen que se utilizarán en la instalación del paquete de Solaris. Si el origen está en una unidad remota, debe indicar que es una instalación redirigida."},
		{"InstallationFlags", "Distintivos de instalación"},
		{"InstallationFlagsInfo", "Este diálogo le solicita información de instalación adicional de gran utilidad para instalar o eliminar el producto. "},
		{"PackageInstances", "Instancias de paquete de aplicación"},
		{"PackageInstancesInfo", "Este diálogo muestra las instancias de paquete incluidas en el paquete de Solaris. Puede excluir instancias de paquete del paquete de software."},
		{"Welcome0", "Bienvenido al importador de paquetes de Solaris"},
		{"Explanation0", "Utilice este asistente para importar información de un archivo de paquete de Solaris y crear un objeto de paquete de software que contenga un objeto de paquete de Solaris.\n\nPuede especificar la información siguiente:" },
		{"InsertPKGFile", "Especifique la vía de acceso del archivo de paquete de Solaris para el producto que desea instalar."},
		{"Explanation1", "Utilice este asistente para crear un paquete de software para instalar un producto de paquete de Solaris."},
		{"PKGFile", "Archivo de paquete de Solaris"},
		{"PKGFiles", "pkg"},
		{"Welcome2", "Utilice este asistente para seleccionar el directorio desde el que desea iniciar la instalación del producto."},
		{"Explanation2", "Marque el recuadro de selección siguiente para redirigir la instalación a un sistema remoto o especifique una vía de acceso de imagen de origen para empaquetar las imágenes en el paquete de software."},
		{"TargetImageDir", "Vía de acceso de imagen de destino"},
		{"ImageDir", "Vía de acceso de imagen de origen"},
		{"All Users","Disponible para todos los usuarios"},
		{"Redirected Installation","Instalación redirigida"},
		{"Keep Images","Mantener imágenes"},
		{"TargetSource", "Destino y origen"},
		{"CompressionLabel", "Compresión"},
		{"DeflatedAttrBox", "Comprimido"},
		{"StoredAttrBox", "Almacenado"},
		{"FillMandatoryKey", "Debe especificar una vía de acceso de dispositivo de destino o un archivo de paquete de Solaris válido en la página anterior."},
		{"Welcome3", "Utilice este asistente para realizar estas acciones:\nSeleccione el directorio que desea utilizar como directorio de spool"},
		{"Explanation31", "Marque el recuadro de selección siguiente si desea definir una vía de acceso raíz. "},
		{"SpoolDir", "Directorio de spool"},
		{"AdminFile", "Archivo admin"},
		{"UseRootPath", "Utilizar vía de acceso raíz para cliente"},
		{"RootPath", "Vía de acceso raíz para cliente"},
		{"Explanation32", "Marque el recuadro de selección siguiente si desea realizar una instalación interactiva. "},
		{"IsInteractive", "Interactiva"},
		{"Explanation33", "Marque el recuadro de selección siguiente si desea enviar la salida de la instalación al servidor."},
		{"ReportOutputToServer", "Enviar salida al servidor"},
		{"Welcome4", "Utilice este asistente para realizar las acciones siguientes:\nSeleccione el nombre del archivo de respuestas si desea utilizar uno"},
		{"Explanation41", "Seleccione el nombre del archivo admin si desea utilizar uno"},  
		{"Explanation42", "Marque el recuadro de selección siguiente si desea eliminar un elemento compartido"},
		{"Explanation43", "Seleccione el nombre del sistema de archivos alternativo si desea utilizar uno"},
		{"ResponseFile", "Archivo de respuestas"},
		{"AdminFile", "Archivo admin"},
		{"RemoveIfShared", "Eliminar aunque esté compartido"},
		{"AlternateFsFile", "Sistema de archivos alternativo"},
		{"Application Package Instances", "Instancias de paquete de aplicación"},
		{"Description", "Descripción"},
        {"Explanation5", "Utilice este asistente para seleccionar las instancias de paquete y haga clic con el botón derecho del ratón para incluir o excluir la instancia de paquete seleccionada."},
        {"PackageIncluded", "Incluir este paquete"},
        {"PackageExcluded", "No incluir este paquete"},
        {"Package Instances", "Instancias de paquete"},
        {"Properties", "Propiedades"}
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the class-wide array directly; because the field is static, every instance of
		// this bundle sees the same rows.
		return contents;
	}
}
