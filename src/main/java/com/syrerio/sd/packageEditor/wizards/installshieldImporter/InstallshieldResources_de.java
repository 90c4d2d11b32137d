/*
 * German ListResourceBundle for the InstallShield program wizard: getContents hands ResourceBundle
 * the key/text pairs below, keyed by English phrases that callers pass to getString.
 */
package com.syrerio.sd.packageEditor.wizards.installshieldImporter;

import java.util.ListResourceBundle;

public class InstallshieldResources_de extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Keys are matched exactly, spelling included, so callers must use them character for character;
   * the {0} in the missing-file text is a slot filled with the file name when the message is
   * formatted.
   */
  static final Object[][] contents = {
  {"general", "Mit diesem Tool wird ein InstallShield-Programmobjekt im Softwarepaket erstellt, mit dem eine Anwendung auf dem Zielsystem installiert wird."},
  {"command","Programm"},
  {"Image Dir","Quellenpfad des Images"},
  {"Target Dir","Zielpfad des Images"},
  {"Self extract executable","Selbst entpackende ausf\u00fchrbare Datei"},
  {"Redirected Installation","Umgeleitete Installation"},
  {"enterValidDir","Geben Sie ein g\u00fcltiges Imageverzeichnis ein"},
  {"the file doesn't exist","DISSP6010W  Datei {0} ist nicht vorhanden"},
  {"Silent","Unbeaufsichtigt"},
  {"Automatic Unistall","Automatische Deinstallation"},
  {"Response File","Antwortdatei"},
  {"Rem Response File","Antwortdatei f\u00fcr Deinstallation"},
  {"Log File","Protokolldatei"},
  {"InstallShield Importer Wizard","Erstellung von InstallShield-Programm"}
  };
  
}
