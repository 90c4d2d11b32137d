/*
 * Supplies German text and tree icons for the Nokia device importer wizard as a
 * ListResourceBundle. Each row pairs a key with one of two kinds of value. Most values are
 * translated Strings, covering the welcome and per-action explanations, field and button labels
 * and validation messages. The rest are images loaded through SPETool.loadImageIcon for the
 * managed-object, instance and node entries. The whole table is built once, when the class is
 * initialized, so the icon loads happen then rather than on each lookup, and getContents simply
 * hands that table to the ResourceBundle machinery.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a German locale through its _de suffix. Its keys
 * should line up with those of the other language variants of the same family, so that a lookup by
 * key finds text here for German users. A key missing from this table raises
 * MissingResourceException unless a parent bundle supplies it.
 */
public class InstallDeviceNokiaProductImporterResources_de extends ListResourceBundle{

	/**
	 * Mixes value types: most entries are Strings, but every key ending in Icon or Icon1 holds
	 * whatever SPETool.loadImageIcon returns. Callers must therefore read those keys with
	 * getObject, because getString casts the value to String and would throw ClassCastException
	 * for them. Each Open variant names the same gif path as its plain icon, for example
	 * MOOpenIcon and MOIcon both use mo.gif, while the Small variants use the _small files.
	 * Several labels also share the same text under different keys, such as SIS and SISFile.
	 */
	static final Object[][] contents = {
			{ "Wizard Title", "Nokia-Importer" },
			{ "Welcome", "Willkommen beim Importer f\u00fcr Nokia-Ger\u00e4te" },
			{ "Explanation", "Mit diesem Assistenten k\u00f6nnen Sie ein Paket zur Verwaltung von Ger\u00e4ten der Serie Nokia 9500 erstellen."},
			{ "Explanation9300", "Mit diesem Assistenten k\u00f6nnen Sie ein Paket zur Verwaltung von Ger\u00e4ten der Serie Nokia 9300 erstellen."},
			{ "Explanation_1", "W\u00e4hlen Sie im Pulldown-Men\u00fc 'Aktionsart' die Aktion aus, die auf dem Ger\u00e4t ausgef\u00fchrt werden soll. Aktivieren Sie das Markierungsfeld 'Benachrichtigung', damit das Ger\u00e4t bei einer Verbindung zum Device Manager benachrichtigt wird."},
			{ "Notification", "Benachrichtigung" },
			{ "FileType", "Aktionsart" },
			{ "FileType1", "Aktionsart" },
			{ "SIS", "Anwendungsverteilung" },
			{ "SISFile", "Anwendungsverteilung" },
			{ "SISFile1", "Ger\u00e4teanwendungsdatei" },
			{ "enterValidSIS", "DISSP6036W  Geben Sie eine g\u00fcltige Ger\u00e4teanwendungsdatei ein" },
			{ "SISExplanation", "Der Assistent zur Anwendungsverteilung erstellt ein Softwarepaket, das eine Ger\u00e4teanwendungsbin\u00e4rdatei enth\u00e4lt. Geben Sie im Textfeld Ger\u00e4teanwendungsdatei den Pfad der Datei an, oder klicken Sie auf die Schaltfl\u00e4che mit den Auslassungszeichen (...), um das Dateisystem zu durchsuchen."},
			{ "InsertSISFile", "Geben Sie den Pfad der Ger\u00e4teanwendungsdatei ein." },
			{ "boostrap", "Ger\u00e4tebereitstellung" },
			{ "BootstrapFile", "Ger\u00e4tebereitstellung" },
			{ "BootstrapFile1", "Bereitstellungsdokument" },
			{ "enterValidBoot", "DISSP6038W  Geben Sie eine g\u00fcltige Bereitstellungsdatei ein" },
			{ "BootstrapExplanation", "Der Assistent zur Ger\u00e4tebereitstellung erstellt ein Softwarepaket, das mindestens eine Bereitstellungsdatei enth\u00e4lt. Geben Sie den Pfad zu jeder Datei in der Liste ein, indem Sie auf die Schaltfl\u00e4che 'Hinzuf\u00fcgen' klicken, um das Dateisystem zu durchsuchen." },
			{ "InsertBootstrapFile", "Bereitstellungsdateien:" },
			{ "configuration", "Ger\u00e4tekonfiguration" },
			{ "ConfigurationFile", "Konfigurationsdatei" },
			{ "CreateConfigurationFile", "Konfigurationsdatei erstellen" },
			{ "LoadConfigurationFile", "Konfigurationsdatei laden" },
			{ "enterValidConf", "DISSP6037W  Die angegebene Konfigurationsdatei ist nicht g\u00fcltig." },
			{ "ConfigurationExplanation", "Der Konfigurationsassistent erstellt ein Softwarepaket, das eine Konfigurationsdatei enth\u00e4lt. W\u00e4hlen Sie eines der Optionsfelder unten aus, um anzugeben, ob Sie die Konfigurationsdatei erstellen oder eine bereits vorhandene Datei laden m\u00f6chten." },
			{ "InsertConfigurationFile", "F\u00fcgen Sie den Pfad der Konfigurationsdatei ein." },
			{ "CreateConfFileExplanation", "W\u00e4hlen Sie ein Verwaltungosbjekt aus, und klicken Sie auf 'Hinzuf\u00fcgen', um mindestens eine Instanz zu erstellen. Sie k\u00f6nnen auch eine Instanz ausw\u00e4hlen und auf 'Editieren' klicken, um die zugeh\u00f6rigen Aktionen oder Merkmale zu \u00e4ndern." },
			{ "ManagedObject", "Verwaltungsobjekt" },
			{ "Value", "Wert" },
			{ "Action", "Aktion" },
			{ "AddGroup", "Hinzuf\u00fcgen..." },
			{ "RemoveGroup", "Entfernen" },
			{ "EditGroup", "Editieren..." },
			{ "SaveAs", "Speichern unter..." },
			{ "PackageName", "Paketname" },
			{ "PackageVersion", "Paketversion" },
			{ "PackageDir", "Paketadresse" },
			{ "ResultPageExplanation", "Softwarepaketmerkmale angeben" },
			{ "PackageInformation", "Paketinformationen" },
			{ "CaptionLabel", "Titel" },
			{ "Instance", "Instanz" },
			{ "MOIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo.gif") },
			{ "MOSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo_small.gif")},
			{ "MOOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo.gif")},
			{ "InstanceIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif")},
			{ "InstanceSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst_small.gif")},
			{ "InstanceOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif")},
			{ "NodeIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node.gif")},
			{ "NodeSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node_small.gif")},
			{ "NodeOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node.gif")},
			{ "ReqNodeIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node.gif")},
			{ "ReqNodeSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node_small.gif")},
			{ "ReqNodeOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node.gif")},
			{ "InstanceIcon1", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/drive1.gif")},
			{ "FillRequiredFields", "DISSP6040E  Die Felder 'Paketname', 'Paketversion' und 'Paketadresse' sind erforderlich."},
			{ "EnterValidDir", "DISSP6041E  Geben Sie ein g\u00fcltiges Verzeichnis ein." },
			{ "EnterValueInRange", "DISSP6044E  Geben Sie einen Wert in den empfohlenen Bereich ein." },
			{ "True", "Wahr" },
			{ "False", "Falsch"},
			{ "Advanced", "Erweiterte Optionen"},
			{ "DeviceApplicationFilter", "Ger\u00e4teanwendungsdateien" }
	};
	
	/**
	 * getContents
	 */
	public Object[][] getContents()
	{
		// Returns the table built at class initialization itself, not a copy, on every call.
		// ListResourceBundle reads it to fill its lookup map the first time a key is requested,
		// and after that lookups are answered from the map. Rows must stay two-element {key,
		// value} pairs with a non-null String key and a non-null value, because building the map
		// throws NullPointerException on a null key or value.
		return contents;
	}	// end of getContents()

}
