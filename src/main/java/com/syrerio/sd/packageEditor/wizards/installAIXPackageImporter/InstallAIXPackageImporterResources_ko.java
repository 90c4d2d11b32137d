/*
 * Supplies Korean display texts for the AIX package importer wizard as a fixed table of key-value
 * rows, which the standard ResourceBundle lookup reads through getContents. Keys match exactly,
 * case and spaces included, so "Image Dir" and "ImageDir" are separate entries. Texts holding {0}
 * come back with the token untouched, because the bundle does no formatting. Long texts joined
 * with + are compile-time constants and form one string each. The key "Filesets" occurs twice with
 * identical text, so a lookup gives the same result whichever row is kept.
 */
package com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _ko suffix when the requested locale is
 * Korean, so the class name must keep that suffix on the same base name the wizard asks for. A key
 * missing from this table is looked up in the parent bundle of the locale chain, if there is one.
 * If no bundle in the chain holds the key, getString throws MissingResourceException. Every value
 * here is a String, so getString works for each key without a ClassCastException.
 */
public class InstallAIXPackageImporterResources_ko extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily, on the first lookup or key listing, and loads the rows
   * into its own key map. Later lookups are answered from that map rather than the array. Each row
   * must therefore be exactly two elements: a non-null String key followed by its non-null value.
   * A row of any other shape or a null entry makes that first load fail, so no key in this bundle
   * can be read.
   */
  public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy, so every instance of this
      // bundle reads the same rows. A bundle copies the rows only once, on its first lookup. After
      // that, changes made to the array are not seen by that bundle, because it answers from its
      // own map.
      return contents;
  }

  // LOCALIZE THE TRANSLATABLE STRINGS
  static final Object[][] contents = {
  		{ "general", "\uc774 \ub3c4\uad6c\ub294 InstallShield \ud504\ub85c\uadf8\ub7a8 "
                                               + "\uc624\ube0c\uc81d\ud2b8\ub97c \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ud328\ud0a4\uc9c0\uc5d0 \uc791\uc131\ud558\uc5ec "
                                               + "\ub300\uc0c1 \uc2dc\uc2a4\ud15c\uc5d0 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc124\uce58\ud569\ub2c8\ub2e4."},
        // automate install parms

  		{ "command", "\ud504\ub85c\uadf8\ub7a8"},

  		{ "Image Dir", "\uc18c\uc2a4 \uc774\ubbf8\uc9c0 \uacbd\ub85c"},

  		{ "Target Dir", "\ub300\uc0c1 \ub514\ubc14\uc774\uc2a4 \uacbd\ub85c"},

  		{ "Self extract executable", "\uc790\uccb4 \ucd94\ucd9c \uc2e4\ud589 \ud30c\uc77c"},
  		{ "Redirected", "\uacbd\ub85c \uc7ac\uc9c0\uc815\ub41c \uc124\uce58"},

  		{ "ValidDir", "\uc62c\ubc14\ub978 \uc774\ubbf8\uc9c0 \ub514\ub809\ud1a0\ub9ac \uc785\ub825"},
  		{ "File doesn't exist", "DISSP6010W  {0} \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
  		{ "Silent", "\uc790\ub3d9"}                                                                                                  ,
  		{ "Automatic Unistall", "\uc790\ub3d9 \uc124\uce58 \uc81c\uac70"}                                                                                                  ,
  		{ "Response File", "\uc751\ub2f5 \ud30c\uc77c"}                                                                                                  ,
  		{ "Log File", "\ub85c\uadf8 \ud30c\uc77c"}                                                                                                  ,
  		{ "InstallAIXPackage Importer Wizard", "AIX \ud328\ud0a4\uc9c0 \ubc18\uc785 \ud504\ub85c\uadf8\ub7a8 \uc124\uce58" },
  		{ "ValidAIXPackage", "\uc120\ud0dd\ub41c AIX \ud328\ud0a4\uc9c0 \ud30c\uc77c\uc5d0 \uc62c\ubc14\ub978 installp \uc774\ubbf8\uc9c0\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
  		{ "AIXPackageFile", "AIX \ud328\ud0a4\uc9c0 \ud30c\uc77c" },
  		{ "AIXPackageImport", "AIX \ud328\ud0a4\uc9c0 \ud30c\uc77c" },
  		{ "AIXPackageImportInfo", "\uc774 \ub300\ud654 \uc0c1\uc790\ub294 \ubc18\uc785\ud558\ub824\ub294 AIX \ud328\ud0a4\uc9c0 \ud30c\uc77c\uc758 \uc644\uc804\ud55c \ud30c\uc77c \uc774\ub984\uc744 "
                                           + "\ud504\ub86c\ud504\ud2b8\ud569\ub2c8\ub2e4. \uc62c\ubc14\ub978 AIX \ud328\ud0a4\uc9c0\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc73c\uba74 "
                                           + "\uacc4\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
  		{ "ApplicationInformation", "\uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uc815\ubcf4" },
  		{ "ApplicationInformationInfo", "\uc774 \ub300\ud654 \uc0c1\uc790\ub294 "
                                                            + "AIX \ud328\ud0a4\uc9c0\uc758 \uc81c\ud488 "
                                                            + "\uc815\ubcf4\ub97c \ud45c\uc2dc\ud558\uba70, "
                                                            + "\ub300\uc0c1 \ud3f4\ub354\ub97c "
                                                            + "\ud504\ub86c\ud504\ud2b8\ud569\ub2c8\ub2e4." },
  		{ "BundleSource", "\ub300\uc0c1 \ubc0f \uc18c\uc2a4" },
  		{ "BundleSourceInfo",
  		                                      "\uc774 \ub300\ud654 \uc0c1\uc790\ub294 "
                                                          + "AIX \ud328\ud0a4\uc9c0 \uc124\uce58\uc5d0 \uc0ac\uc6a9\ud560 \ub300\uc0c1 \ubc0f \uc18c\uc2a4 \ub514\ub809\ud1a0\ub9ac\ub97c "
                                                          + "\ud504\ub86c\ud504\ud2b8\ud569\ub2c8\ub2e4. \uc18c\uc2a4\uac00 \uc6d0\uaca9 \ub4dc\ub77c\uc774\ube0c\uc5d0 \uc788\uc744 \uacbd\uc6b0, "
                                                          + "\uacbd\ub85c \uc7ac\uc9c0\uc815\ub41c \uc124\uce58\uc784\uc744 \ud45c\uc2dc\ud574\uc57c \ud569\ub2c8\ub2e4." },
  		{ "ApplicationFilesets", "\uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \ud30c\uc77c \uc138\ud2b8" },
  		{ "ApplicationFilesetsInfo", "\uc774 \ub300\ud654 \uc0c1\uc790\ub294 "
                                                             + "AIX \ud328\ud0a4\uc9c0\uc5d0 \ud3ec\ud568\ub41c \ud30c\uc77c \uc138\ud2b8\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4. "
                                                             + "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \ud328\ud0a4\uc9c0\uc5d0\uc11c \ud30c\uc77c \uc138\ud2b8\ub97c \uc81c\uc678\uc2dc\ud0ac \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
  		{ "Welcome0", "AIX \ud328\ud0a4\uc9c0 \ubc18\uc785 \ud504\ub85c\uadf8\ub7a8 \uc2dc\uc791" },
  		{ "Explanation0", "\uc774 \ub9c8\ubc95\uc0ac\ub97c \uc0ac\uc6a9\ud558\uc5ec AIX \ud328\ud0a4\uc9c0\uc5d0\uc11c "
                                              + "\uc815\ubcf4\ub97c \ubc18\uc785\ud558\uace0 AIX \ud328\ud0a4\uc9c0 \uc624\ube0c\uc81d\ud2b8\ub97c "
                                              + "\ud3ec\ud568\ud558\ub294 \uc18c\ud504\ud2b8\uc6e8\uc5b4 "
                                              + "\ud328\ud0a4\uc9c0 \uc624\ube0c\uc81d\ud2b8\ub97c \uc791\uc131\ud558\uc2ed\uc2dc\uc624.\n\n"
                                              + "\ub9c8\ubc95\uc0ac\uc5d0\ub294 \ub2e4\uc74c\uacfc \uac19\uc740 \uc815\ubcf4\ub97c \uc9c0\uc815\ud560 \uc218 "
                                              + "\uc788\ub294 \ub300\ud654 \uc0c1\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4." },
  		{ "Explanation1", "AIX \ud328\ud0a4\uc9c0 \ub9c8\ubc95\uc0ac\ub294 AIX \ud328\ud0a4\uc9c0\ub97c "
                                              + "\uc124\uce58\ud558\ub294 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ud328\ud0a4\uc9c0\ub97c \uc791\uc131\ud569\ub2c8\ub2e4." },
  		{ "InsertAIXPackageFile", "\uc124\uce58\ud558\ub824\ub294 \uc81c\ud488\uc758 AIX \ud328\ud0a4\uc9c0 "
                                                    + "\ud30c\uc77c \uacbd\ub85c\ub97c \uc0bd\uc785\ud558\uc2ed\uc2dc\uc624." },
  		{ "Welcome3", "\uc81c\ud488 \uc124\uce58\ub97c \uc2e4\ud589\ud560 "
                            + "\ub514\ub809\ud1a0\ub9ac\ub97c "
                            + "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
  		{ "TargetImageDir",                    "\ub300\uc0c1 \ub514\ubc14\uc774\uc2a4 \uacbd\ub85c" },
  		{ "Explanation3",                    "\uc124\uce58\ub97c \uc6d0\uaca9 \uc2dc\uc2a4\ud15c\uc73c\ub85c \uacbd\ub85c "
                    + "\uc7ac\uc9c0\uc815\ud558\ub294 \uc0c1\uc790\ub97c \uc120\ud0dd\ud558\uac70\ub098 "
                    + "\uc774\ubbf8\uc9c0\ub4e4\uc744 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ud328\ud0a4\uc9c0\ub85c "
                    + "\ubb36\uc744 \uc18c\uc2a4 \uc774\ubbf8\uc9c0 \uacbd\ub85c\ub97c "
                    + "\uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
  		{ "ImageDir", "\uc18c\uc2a4 \ub514\ubc14\uc774\uc2a4 \uacbd\ub85c" },
  		{ "All Users",                    "\ubaa8\ub4e0 \uc0ac\uc6a9\uc790\uc5d0\uac8c \uc0ac\uc6a9 \uac00\ub2a5" },
  		{ "Redirected Installation",                    "\uacbd\ub85c \uc7ac\uc9c0\uc815\ub41c \uc124\uce58" },
        { "Keep Images", "\uc774\ubbf8\uc9c0 \ubcf4\uc874" },
       { "TargetSource", "\ub300\uc0c1 \ubc0f \uc18c\uc2a4" },
       { "Application Filesets", "\uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \ud30c\uc77c "
                                                                      + "\uc138\ud2b8" },
  		{ "Explanation4",
                    "\ud30c\uc77c \uc138\ud2b8\ub97c \uc120\ud0dd\ud558\uace0 \uc624\ub978\ucabd "
                    + "\ub9c8\uc6b0\uc2a4 \ub2e8\ucd94\ub97c \ub20c\ub7ec "
                    + "\ud30c\uc77c \uc138\ud2b8\uc5d0 \ub300\ud55c "
                    + "\uc124\uce58 \uc870\uce58\ub97c "
                    + "\ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624." },
         { "Filesets", "\ud30c\uc77c \uc138\ud2b8" },
  		{ "FilesetIncluded", "\ud30c\uc77c \uc138\ud2b8 \uc124\uce58" },
  		{ "FilesetExcluded", "\ud30c\uc77c \uc138\ud2b8 \uc124\uce58\ud558\uc9c0 \uc54a\uc74c" },
  		{ "Fileset Description", "\ud30c\uc77c \uc138\ud2b8 \uc124\uba85" },
  		{ "Filesets", "\ud30c\uc77c \uc138\ud2b8" },
  		{ "Properties", "\ud2b9\uc131" },
  		{ "CompressionLabel", "\uc555\ucd95" },
  		{ "DeflatedAttrBox", "\uc555\ucd95\ub428" },
  		{ "StoredAttrBox", "\uc800\uc7a5\ub428" }

  };

}
