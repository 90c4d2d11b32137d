/*
 * Korean text for the AutoPack wizard's pages, buttons and save prompts, returned as key/value
 * pairs when ResourceBundle.getBundle asks for this base name in a Korean locale. Keys are
 * case-sensitive, so Next and Back here are distinct from next and back in WizardResources_ko.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

public class WizardGenericResources_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle fills a map from these pairs in array order, putting each key in turn. When
   * a key is listed twice, the later pair replaces the earlier one.
   */
  public Object[][] getContents() 
  {
    return contents;
  }

  /**
   * By that rule, CreateSP resolves to the second of its two values, near the end of the table,
   * and the earlier value is not reachable by key. ExitFromEditor is also listed twice, with
   * identical values, so it gives the same result either way. RunAutomaticInstallation and
   * WouldYouSaveFirstSnapshot each hold one {0} slot. The WouldYouSave follow-up values start with
   * two \n characters and contain further breaks, and WouldYouSave ends in a space, so the layout
   * depends on these characters being kept. PackageName maps to the untranslated text MyPackage.
   */
  static final Object[][] contents = 
  {      
	// START OF MATERIAL TO LOCALIZE
    {"AutopackWizard", "\uC548\uB0B4 \uD504\uB85C\uC138\uC2A4 - AutoPack"},
    {"FileNotFound", "DISSP6013W  \uD30C\uC77C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {"Next", "\uB2E4\uC74C >"},
    {"Back", "< \uB4A4\uB85C"},
    {"Finish", "\uC644\uB8CC"},
    {"Cancel", "\uCDE8\uC18C"},
    {"Help", "\uB3C4\uC6C0\uB9D0"},
    {"CreateSP", "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uD328\uD0A4\uC9C0 \uC635\uC158"},
    {"File", "\uD30C\uC77C"},
    {"Name", "\uC774\uB984"},	  
    {"PackageName", "MyPackage"},
    {"Version", "\uBC84\uC804"},
    {"GeneralOptions", "\uC77C\uBC18 \uC635\uC158"},
    {"WorkingDirectory", "\uC791\uC5C5 \uB514\uB809\uD1A0\uB9AC"},
    {"Drives", "\uBAA8\uB2C8\uD130\uD560 \uB4DC\uB77C\uC774\uBE0C"},
    {"Customize", "\uC2DC\uC2A4\uD15C \uBAA8\uB2C8\uD130\uB9C1 \uC0AC\uC6A9\uC790 \uC815\uC758"},
    {"Paths", "\uACBD\uB85C"},
    {"IniFilesExclude", "\uC81C\uC678\uD560 Win \uD504\uB85C\uD30C\uC77C"},
    {"OS2IniFilesExclude", "\uC81C\uC678\uD560 OS2 \uD504\uB85C\uD30C\uC77C"},
    {"AddFiles", "\uD30C\uC77C \uCD94\uAC00"},
    {"SelectFile", "\uD30C\uC77C \uC120\uD0DD"},
    {"Remove", "\uC0AD\uC81C"},
    {"IniFilesMonitor", "\uD3EC\uD568\uD560 Win \uD504\uB85C\uD30C\uC77C"},
    {"OS2IniFilesInclude", "\uD3EC\uD568\uD560 OS2 \uD504\uB85C\uD30C\uC77C"},
    {"RegistryExclude", "\uC81C\uC678\uD560 \uB808\uC9C0\uC2A4\uD2B8\uB9AC \uD56D\uBAA9"},
    {"Add", "\uCD94\uAC00"},
    {"RegistryMonitor", "\uD3EC\uD568\uD560 \uB808\uC9C0\uC2A4\uD2B8\uB9AC \uD56D\uBAA9"},
    {"SoftwareInstallation", "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC124\uCE58"},	  
    {"ManualInstallation", "\uC218\uB3D9 \uC124\uCE58"},
    {"ManualInstallationMsg", "\uC774\uC81C \uC218\uB3D9 \uC124\uCE58\uB97C \uC2DC\uC791\uD560 \uC218 \uC788\uC74C"},
    {"AutomaticInstallation", "\uC790\uB3D9 \uC124\uCE58"},	  
    {"AutomaticInstallationMsg", "\uC774\uC81C \uC790\uB3D9 \uC124\uCE58\uB97C \uC2DC\uC791\uD568"},	  	  
    {"Executable", "\uC2E4\uD589 \uAC00\uB2A5"},
    {"TextFilesExclude", "\uC81C\uC678\uD560 \uD14D\uC2A4\uD2B8 \uD30C\uC77C"},
    {"TextFilesMonitor", "\uD3EC\uD568\uD560 \uD14D\uC2A4\uD2B8 \uD30C\uC77C"},	  	  
    {"ExitFromEditor", "Software Package Editor \uC885\uB8CC"},	  	  
    {"RunAutopack", "AutoPack \uC2E4\uD589"},	  	  
    {"ExitFromEditor", "Software Package Editor \uC885\uB8CC"},
    {"ExitFromWizard", "AutoPack \uC548\uB0B4 \uD504\uB85C\uC138\uC2A4 \uC885\uB8CC"},
    {"RunAutomaticInstallation", "{0}\uC758 \uC790\uB3D9 \uC124\uCE58 \uC2E4\uD589"},
    {"RunManualInstallation", "\uC218\uB3D9 \uC124\uCE58 \uC2E4\uD589"},
    {"CreateCurrentState", "\uCCAB \uBC88\uC9F8 \uC2A4\uB0C5\uC0F7 \uC791\uC131"},
    {"CreatePostInstall", "\uB450 \uBC88\uC9F8 \uC2A4\uB0C5\uC0F7 \uC791\uC131"},
    {"CreateSP", "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uD328\uD0A4\uC9C0 \uC791\uC131"},
    {"WouldYouSave", "\uD604\uC7AC AutoPack \uD504\uB85C\uC138\uC2A4\uB97C \uC800\uC7A5\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C? "},
    {"WouldYouSaveNothingDone", "\n\n\uC608\uB97C \uC120\uD0DD\uD558\uBA74 \uB2E4\uC74C\uC5D0 AutoPack\uC744\n \uC2E4\uD589\uD560 \uB54C \uCCAB \uBC88\uC9F8 \uC2A4\uB0C5\uC0F7\uC774 \n\uB2E4\uC2DC \uC2E4\uD589\uB428"},
    {"WouldYouSaveFirstSnapshot", "\n\n\uC608\uB97C \uC120\uD0DD\uD558\uBA74 \uB2E4\uC74C\uC5D0 AutoPack\uC744\n \uC2E4\uD589\uD560 \uB54C {0}\uC758 \uC790\uB3D9 \uC124\uCE58\uAC00 \n\uB2E4\uC2DC \uC2E4\uD589\uB428"},
    {"WouldYouSaveSecondSnapshot", "\n\n\uC608\uB97C \uC120\uD0DD\uD558\uBA74 \uB2E4\uC74C\uC5D0 AutoPack\uC744\n \uC2E4\uD589\uD560 \uB54C \uB450 \uBC88\uC9F8 \uC2A4\uB0C5\uC0F7\uC774 \n\uB2E4\uC2DC \uC2E4\uD589\uB428"},
    {"IfYouChooseNo", "\n\n\uC544\uB2C8\uC624\uB97C \uC120\uD0DD\uD558\uBA74 \uD604\uC7AC AutoPack \uD504\uB85C\uC138\uC2A4\uAC00 \uC800\uC7A5\uB418\uC9C0 \uC54A\uC74C"}
	// END OF MATERIAL TO LOCALIZE
  };
}
