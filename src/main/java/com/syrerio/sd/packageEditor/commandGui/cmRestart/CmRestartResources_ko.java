/*
 * Korean resource bundle for the restart command's editor: a static key/value table of labels,
 * icons and mnemonic codes that getContents hands to the standard ResourceBundle lookup, which
 * reads it once and caches it.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRestart;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRestartResources_ko extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The icon rows call SPETool.loadImageIcon once, at class initialization, and each shortcut row
    * boxes a character code, so 'S' is stored as 83, the letter shown in its caption.
    */
   static final Object[][] contents =
   {
      {"CmRestartType",			     "다시 시작"},
      {"CmRestartToolTip",		"다시 시작"},
      {"CmRestartIcon",							SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRestart/icons/restart_object_s.gif")},
      {"CmRestartIconSmall",					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRestart/icons/restart_object_t.gif")}, 

		{"CmRestartTitle",	"다시 시작 특성"},
		{"CmRestartAdvancedTitle", 	"고급"},

		{"RestartDuringInstall",	"설치 중 다시 시작"},
		{"RestartDuringRemove",	"제거 중 다시 시작"},
		{"RestartDuringUndo",	"실행취소 중 다시 시작"},
		{"RestartDuringCommit",	"커미트 중 다시 시작"},
		{"OSRadioButtonCaption", 			"운영 체제(S)"},
		{"MachineRadioButtonCaption",	"시스템(M)"},

		{"NoneRadioButtonCaption", 			"없음"},
		{"AfterRadioButtonCaption", 			"이후"},
		{"ImmediatelyRadioButtonCaption",	"즉시"},

		{"OSRadioButtonShortcut", 				new Integer('S')},
		{"MachineRadioButtonShortcut",	new Integer('M')},

		{"AdvancedButtonCaption", "고급(A)"},
		{"AdvancedButtonShortcut", new Integer('A')},

   };
}
