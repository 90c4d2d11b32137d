/*
 * Supplies the localized resources for the dialogs in this package as one fixed table of key and
 * value pairs. Values are mostly caption, title, tooltip and message strings, but some are Integer
 * key codes for mnemonics and some are icons. ResourceBundle.getBundle finds this class by its
 * name, as SPEAddInstanceDialog does, and getContents hands the table to ListResourceBundle.
 */
package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

public class SPEDialogResources extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this to build its lookup, so every key below can be looked up by
	 * name.
	 */
	public Object[][] getContents() {
		 return contents;
	}
	
	
	/**
	 * Both icon entries are loaded through SPETool when this class is initialized, not when they
	 * are first looked up.
	 */
	static final Object[][] contents = {
	    // MESSAGES FOR DIALOG THAT SHOWS ERROR MESSAGES, 
	    {"ProvaMessage", "This would be an error message. \n The error message would be followed \n by a suggested solution"},
	    // LABELS FOR MAIN BUTTONS
	    {"YesButtonCaption", "Yes"},
	    {"NoButtonCaption", "No"},
	    {"OkButtonCaption","OK"},
	    {"CancelButtonCaption","Cancel"},
	    {"HelpButtonCaption","Help"},
	    
	    // DIALOG TITLES
	    {"ErrorTitle", "ERROR Message"},
	    {"DecisionTitle", "DECISION Message"},
	    {"GuidanceTitle","GUIDANCE Message"},
	    {"DefaultPathTitle", "Update Default Path"},
	    {"DefaultPathLabel", "Default file path"},
	    
	    // LABELS FOR CONDITION BUTTON
	    {"ConditionButtonCaption", "Condition"},
	    {"ConditionButtonShortcut", new Integer(KeyEvent.VK_C)},
	    // PANEL OPTION TITLES
	    {"AddTip", "Add"},
	    {"SetTip", "Set edited values "},
	    {"ConditionTip", "Edit condition"},
        {"RemoveTip", "Remove selected item"},
	    {"Advanced", "Advanced"},
	    {"Add", "Add"},
	    {"Set", "Set"},
	    {"Remove", "Remove"},
	    {"Default", "Default"},
	    {"StopOnFailure", "Stop on failure"},
	    
	    // HEADERS OF SOFTWARE TABLE
	    {"IconColumn", ""},
	    {"TypeColumn", "Type"},
	    {"TextColumn", "Text"},
	    {"DetailColumn","Detail"},
	    
	    // HEADERS OF PROPERTIES TABLE, RADIO BUTTONS and COMBO BOX VALUES
	    {"Decimal", "Decimal"},
	    {"Hexadecimal", "Hexadecimal"},
	    {"Value", "Value"},
	    {"Base", "Base"}, 

	    // MNEMONICS
	    {"AdvancedMnemonic", new Integer(KeyEvent.VK_A)},
	    {"ContainerNameMnemonic", new Integer(KeyEvent.VK_N)},
	    {"StopOnFailureMnemonic", new Integer(KeyEvent.VK_S)},
	    
	    // CONFIRMATION DIALOG -> TEXT AND LABEL
	    {"ApplyDefaults?", "Do you want apply default to all selected objects ?"},
	    {"ConfirmRemove?", "Do you want remove all selected objects ?"},
	    
	    // ERROR MESSAGES FOR HELP
	    {"HelpSetNotFoundIn", "E  HelpSet not found in: "},
	    {"MapIdError" , "E  Help not available"},
	    
	    // MESSAGE FOR ERROR TASK ABOUT FILE NOT CREATED
	    {"ErrorPathMessage", "DISSP6033W  Unable to create working dir"},
	    
	    // HELP BUTTONS
	    {"HelpTitle", "SPE Reference"},
	    {"Next", "Next"},
	    {"Previous", "Previous"},
	    {"HelpTopics", "Help topics"},
	    {"HelpIcon", SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/help_t.gif")},
	    
	    // Label for tivoli logo of "about SPE" panel   
	    {"TivoliLogo", SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/tivoli_logo.gif")},
	    // label for IBM trademark registration in "about SPE" panel
	    {"Trademark", "\n\u00a9 Copyright IBM Corporation 2000, 2004. All rights reserved. \n\n" +
	                  "IBM, Tivoli, and OS/2 are registered trademarks of \n" +
	                  "International Business Machines Corporation or Tivoli Systems Inc., \n" +
	                  "in the United States, other countries or both. In Denmark, Tivoli\n" +
	                  "is a trademark licensed from Kj\u00f8benhavns  Sommer - Tivoli A/S.\n\n " +
                      "Java and all Java-based trademarks are trademarks of \n" +
	                  "Sun Microsystems Inc., in the United States, \n" +
	                  "other countries or both.\n\n " +
                      "UNIX is a registered trademark of The Open Group in the \n" +
                      "United States and other countries.\n\n" +
                      "Microsoft, Windows, Windows NT, and the Windows logo are \n" +
                      "trademarks or registered trademarks of Microsoft Corporation\n" +
                      " in the United States, other countries, or both. \n\n" +
                      "InstallShield is a registered trademark of InstallShield Software \n" +
                      "Corporation in the United States and/or other countries.\n\n" +
                      "NetWare and Novell are trademarks of Novell, Incorporated."},
        {"About SPE", "About Software Package Editor"},
	    
        //Labels for Product packaging wizard dialogs
	    {"SystemName", "OS400 System"},
	    {"AS400LogonTitle", "OS400 Logon"},
		{"User","User"},
		{"Password","Password"},
		{"UserCredentialsTitle", "User Credentials"},
		{"Connection", "Connection to AS400"},
		{"Error", "DISSP6042E  Error"},
		{"InsertSysName", "Insert System Name"},

		//Directory and add instance dialog labels
		{"DirectoryName", "Directory name"},
		{"DirectoryNameMnemonic", new Integer(KeyEvent.VK_D)},
		{"InstanceNameLabel", "Instance name"},
		{"InstanceActionLabel", "Action"},
		{"AddInstanceTitle", "Add Instance"},
		
		//command definition labels
		{"Key", "Key"},
		{"Value", "Value"},
		{"EditPropertiesDialogTitle", "{0} Properties"},
		
	};
}
