/*
 * Supplies the English strings, keyboard mnemonic codes and icons for the dialog classes as a
 * ListResourceBundle keyed by name. SPEDialog and SPEContainerDialog load it by its fully
 * qualified name in their static initializers and read entries with getString or getObject. Each
 * key they look up must therefore exist here with the matching value type. The mnemonic entries
 * hold Integer key codes that the dialogs cast back and narrow to short. The icon entries are
 * loaded through SPETool when this class is initialised.
 */
package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * ResourceBundle for messages
 */
public class SPEDialogResources extends java.util.ListResourceBundle {
	/**
	 * ListResourceBundle reads this table to answer getString and getObject lookups, so a key
	 * absent here makes those lookups throw MissingResourceException unless a parent bundle
	 * supplies it.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Each row is a key/value pair. Most values are Strings. The shortcut and mnemonic rows hold
	 * Integer KeyEvent codes, for example ConditionButtonShortcut is KeyEvent.VK_C. HelpIcon and
	 * TivoliLogo hold whatever SPETool.loadImageIcon returns for those classpath paths, evaluated
	 * once during class initialisation. Calling getString on a non-String row throws
	 * ClassCastException.
	 */
	static final Object[][] contents = {
		{"ProvaMessage", "This would be an error message. \n The error message would be followed \n by a suggested solution"},
		{"YesButtonCaption", "Yes"},
		{"NoButtonCaption", "No"},
		{"OkButtonCaption", "OK"},
		{"CancelButtonCaption", "Cancel"},
		{"HelpButtonCaption", "Help"},
		{"ErrorTitle", "ERROR Message"},
		{"DecisionTitle", "DECISION Message"},
		{"GuidanceTitle", "GUIDANCE Message"},
		{"ConditionButtonCaption", "Condition"},
        {"ConditionButtonShortcut", new Integer(KeyEvent.VK_C)},
		
		{"AddTip", "Add"},
		{"SetTip", "Set edited values "},
		{"ConditionTip", "Edit condition"},
		{"RemoveTip", "Remove selected item"},
		
		{"Advanced", "Advanced"},
		{"Add"     , "Add"},
		{"Set"     , "Set"},
		{"Remove", "Remove"},		
		{"Default", "Default"},
		{"StopOnFailure", "Stop on failure"},
		{"IconColumn", ""},
		{"TypeColumn", "Type"},
		{"TextColumn", "Text"},
		{"DetailColumn", "Detail"},
		{"Decimal"   , "Decimal"},
		{"Hexadecimal", "Hexadecimal"},
		{"Value",       "Value"},
		{"Base",        "Base"},
		{"AdvancedMnemonic", new Integer(KeyEvent.VK_A)},
		{"ContainerNameMnemonic", new Integer(KeyEvent.VK_N)},
		{"StopOnFailureMnemonic", new Integer(KeyEvent.VK_S)},
		{"ApplyDefaults?", "Do you want apply default to all selected objects ?"},
		{"ConfirmRemove?", "Do you want remove all selected objects ?"},
		{"HelpSetNotFoundIn", "E  HelpSet not found in: "},
		{"MapIdError","E  Help not available"},
		{"HelpTitle","SPE Reference"},
		{"Next","Next"},
		{"Previous","Previous"},
		{"HelpTopics","Help topics"},
		{"HelpIcon", SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/help_t.gif")},
		{"TivoliLogo", SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/tivoli_logo.gif")},
        {"Trademark", "\n\u00a9 Copyright IBM Corporation 2000, 2002. All rights reserved. \n\nIBM, Tivoli, and OS/2 are registered trademarks of \nInternational Business Machines Corp. or Tivoli Systems Inc. \nin the United States, other countries or both. In Denmark, Tivoli\nis a trademark licensed from Kj\u00f8benhavns  Sommer - Tivoli A/S.\n\n Java and all Java-based trademarks are trademarks of \nSun Microsystems, Inc. in the United States, \nother countries, or both.\n\n UNIX is a registered trademark of The Open Group in the \nUnited States and other countries.\n\nMicrosoft, Windows, Windows NT, and the Windows logo are \ntrademarks or registered trademarks of Microsoft Corporation\n in the United States, other countries, or both. \n\nInstallShield is a registered trademark of InstallShield Software \nCorporation in the United States and/or other countries.\n\nNetWare and Novell are trademarks of Novell, Incorporated."},
        {"About SPE", "About Software Package Editor"},
		{"SystemName","OS400 System"},
		{"AS400LogonTitle","OS400 Logon"},
		{"User","User"},
		{"Password","Password"},
		{"Connection", "Connection to AS400"},
		{"Error", "E  Error"},
		{"InsertSysName", "Insert System Name"},
		{"DirectoryName", "Directory name"},
		{"DirectoryNameMnemonic", new Integer(KeyEvent.VK_D)}
	};
}
