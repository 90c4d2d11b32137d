/*
 * Supplies the zh_TW texts, two icons and three shortcut codes for the CmRestart command and its
 * restart-timing radio buttons as one fixed key/value table, which ResourceBundle.getBundle
 * selects by the _zh_TW class-name suffix and reads through getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRestart;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRestartResources_zh_TW extends ListResourceBundle
{
     /**
      * Built once when the class is initialized, so both SPETool.loadImageIcon calls run then
      * rather than at lookup time. Each row is a key and a value, and ListResourceBundle needs a
      * String key and a non-null value in every row. The shortcut rows hold Integer character
      * codes, so 'S' becomes 83 and 'A' becomes 65. They must be read with getObject, because
      * getString would throw ClassCastException on them and on the icons.
      */
     static final Object[][] contents = {
          		{"CmRestartType",					new String("\u91CD\u65B0\u555F\u52D5")},
	   		{"CmRestartToolTip",				new String("\u91CD\u65B0\u555F\u52D5")},
	       		{"CmRestartIcon",					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRestart/icons/restart_object_s.gif")},
	   		{"CmRestartIconSmall",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRestart/icons/restart_object_t.gif")},
	     		{"CmRestartTitle",					new String("\u91CD\u65B0\u555F\u52D5\u5167\u5BB9")},
	     		{"CmRestartAdvancedTitle",			new String("\u9032\u968E")},
	     		{"RestartDuringInstall",			new String("\u5B89\u88DD\u671F\u9593\u91CD\u65B0\u555F\u52D5")},
			{"RestartDuringRemove",			new String("\u79FB\u9664\u671F\u9593\u91CD\u65B0\u555F\u52D5")},
			{"RestartDuringUndo",				new String("\u9084\u539F\u671F\u9593\u91CD\u65B0\u555F\u52D5")},
			{"RestartDuringCommit",			new String("\u78BA\u5B9A\u671F\u9593\u91CD\u65B0\u555F\u52D5")},
			{"OSRadioButtonCaption",			new String("OS")},
			{"MachineRadioButtonCaption",		new String("\u96FB\u8166")},
	      	{"NoneRadioButtonCaption",			new String("\u7121")},
	      	{"AfterRadioButtonCaption",			new String("\u4e4b\u5F8C")},
			{"ImmediatelyRadioButtonCaption",	new String("\u7ACB\u5373")},
	   		{"OSRadioButtonShortcut",			new Integer('S')},
	   		{"MachineRadioButtonShortcut",		new Integer('M')},
			{"AdvancedButtonCaption",			new String("\u9032\u968E")},
	    		{"AdvancedButtonShortcut",			new Integer('A')},
     };

     /**
      * Returns the shared static array itself, not a copy; ListResourceBundle reads it once on the
      * first lookup and caches the pairs in a map.
      */
     public Object[][] getContents()
	{
	      return contents;
     };
}
