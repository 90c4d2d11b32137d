/*
 * Holds the German strings for the AIX package import wizard as a ListResourceBundle, which
 * ResourceBundle.getBundle chooses for the de locale. Callers look up each label, dialog title,
 * help paragraph and warning by its key. A key missing here is searched for in the parent bundles
 * along the locale fallback chain. Messages containing {0} expect the caller to substitute a file
 * name before display.
 */
package com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter;

import java.util.ListResourceBundle;

/**
 * Keys must match the callers' strings exactly, including embedded spaces and spellings such as
 * "Automatic Unistall" and "File doesn't exist". If no bundle in the chain has the key, getString
 * throws MissingResourceException.
 */
public class InstallAIXPackageImporterResources_de extends ListResourceBundle {
    /**
     * Rows are {key, value} pairs in no required order. The "Filesets" key occurs twice with the
     * same German text, and the lookup table keeps one value per key, so the later row is the one
     * returned. Explanation0 is a single string built from two literals, with \n escapes making
     * its paragraph breaks. Near-identical keys such as "Application Filesets" and
     * "ApplicationFilesets" are distinct entries.
     */
    static final Object[][] contents = {
        { "general", "Mit diesem Tool wird ein InstallShield-Programmobjekt im Softwarepaket erstellt, mit dem eine Anwendung auf dem Zielsystem installiert wird." },
        { "command", "Programm" },
        { "Image Dir", "Quellenpfad des Images" },
        { "Target Dir", "Zieleinheitenpfad" },
        { "Self extract executable", "Selbst entpackende ausführbare Datei" },
        { "Redirected", "Umgeleitete Installation" },
        { "ValidDir", "Geben Sie ein gültiges Imageverzeichnis ein" },
        { "File doesn't exist", "DISSP6010W  Datei {0} ist nicht vorhanden" },
        { "Silent", "Unbeaufsichtigt" },
        { "Automatic Unistall", "Automatische Deinstallation" },
        { "Response File", "Antwortdatei" },
        { "Log File", "Protokolldatei" },
        { "InstallAIXPackage Importer Wizard", "Importer für die Installation eines AIX-Pakets" },
        { "ValidAIXPackage", "Die ausgewählte AIX-Paketdatei enthält kein gültiges 'installp'-Image" },
        { "AIXPackageFile", "AIX-Paketdatei" }, { "AIXPackageImport",        "AIX-Paketdatei" },

        { "AIXPackageImportInfo", "In diesem Dialog müssen Sie den vollständig qualifizierten Dateinamen der AIX-Paketdatei eingeben, die Sie importieren möchten. Sie können nicht fortfahren, wenn Sie kein gültiges AIX-Paket angeben. " },

        { "ApplicationInformation",           "Anwendungsinformationen" },
        { "ApplicationInformationInfo", "In diesem Dialog werden die Produktinformationen des AIX-Pakets angezeigt. Geben Sie einen Zielordner ein. " },

        { "BundleSource", "Ziel und Quelle" },
        { "BundleSourceInfo", "In diesem Dialog müssen Sie die Ziel- und Quellenverzeichnisse angeben, die Sie bei der AIX-Paketinstallation verwenden möchten. Wenn sich die Quelle auf einem fernen Laufwerk befindet, müssen Sie angeben, dass es sich um eine umgeleitete Installation handelt. " },

        { "ApplicationFilesets", "Anwendungsdateigruppen" },
        { "ApplicationFilesetsInfo", "Dieser Dialog zeigt die Dateigruppen an, die im AIX-Paket enthalten sind. Sie können Dateigruppen aus dem Softwarepaket ausschließen. " },


        { "Welcome0",   "Willkommen beim Importer für das AIX-Paket" },
        { "Explanation0", "Mit diesem Assistenten können Sie Informationen aus einem AIX-Paket importieren und ein Softwarepaketobjekt erstellen, das ein AIX-Paketobjekt enthält.\n" +
        "\nDer Assistent enthält Dialoge, in denen Sie folgende Informationen festlegen können:" },

        { "Explanation1",   "Der Assistent für AIX-Pakete erstellt ein Softwarepaket, mit dem Sie ein AIX-Paket installieren können. "         },

        { "InsertAIXPackageFile",   "Geben Sie für das Produkt, das Sie installieren möchten, den Pfad der AIX-Paketdatei ein."     },
        { "Welcome3",  "Wählen Sie das Verzeichnis aus, von dem aus die Produktinstallation ausgeführt werden soll." },

        { "TargetImageDir", "Zieleinheitenpfad" },

        { "Explanation3",   "Aktivieren Sie das Kotrollkästchen, wenn Sie die Installation auf ein fernes System umleiten möchten, oder geben Sie den Quellenpfad der Images ein, wenn Sie die Images im Softwarepaket bündeln möchten." },

        { "ImageDir",   "Quelleneinheitenpfad"},
        { "All Users",   "Für alle Benutzer verfügbar"},
        { "Redirected Installation",   "Umgeleitete Installation"},
        { "Keep Images",   "Images beibehalten"},

        { "TargetSource",   "Ziel und Quelle"},

        { "Application Filesets",   "Anwendungsdateigruppen"},
        { "Explanation4",   "Wählen Sie die Dateigruppe aus, und klicken Sie mit der rechten Maustaste, um die Installationsaktion einer Dateigruppe zu ändern. " },
        { "Filesets",   "Dateigruppen"},
        { "FilesetIncluded",   "Diese Dateigruppe installieren"},
        { "FilesetExcluded",   "Diese Dateigruppe nicht installieren"},
        { "Fileset Description",   "Beschreibung der Dateigruppe"},
        { "Filesets",   "Dateigruppen"},
        { "Properties",   "Eigenschaften"},
        { "CompressionLabel",   "Komprimierung"},
        { "DeflatedAttrBox",   "Komprimiert"},
        { "StoredAttrBox",   "Gespeichert"}

    };

  /**
   * Supplies the table that ListResourceBundle reads once, on the first lookup, to build its key
   * map. Because the static array itself is returned, every instance of this bundle shares it.
   */
  public Object[][] getContents() {
    return contents;
  }
}
