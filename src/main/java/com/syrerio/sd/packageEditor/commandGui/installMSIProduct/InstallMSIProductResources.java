/*
 * Supplies the English text and icons for the Install MSI Product command as a ListResourceBundle
 * keyed by string. InstallMSIProductDescriptor reads the type, the tool tip and both icons from
 * it. The other keys label the command's dialog tabs, install and reinstall options, log modes, UI
 * levels, feature actions and error messages.
 */
package com.syrerio.sd.packageEditor.commandGui.installMSIProduct;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class InstallMSIProductResources extends ListResourceBundle {
	
	/**
	 * ListResourceBundle calls this to build its lookup table. Because it returns the shared
	 * static array, every instance sees the same pairs.
	 */
	public Object[][] getContents() {return this.contents;}
		
	/**
	 * Each row is a key followed by its value. The two icons are loaded once, when the class
	 * initializes. Keys are matched exactly, spaces and punctuation included, so "Keep Images" or
	 * "ConfirmRemove?" must be looked up with that same text. "Features" appears twice; the later
	 * row replaces the earlier one in the lookup table, and both hold the same value. The
	 * "FileNotFound" text contains a {0} placeholder, so it has to go through a formatter before
	 * it can show the file name.
	 */
	static final Object[][] contents =
		{
		
			{"InstallMSIProductType","Install MSI Product"},
			{"InstallMSIProductToolTip","Install MSI Product"},
			{"InstallMSIProductIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIProduct/icons/msi_installproduct.m.gif")},
			{"InstallMSIProductIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIProduct/icons/msi_installproduct_t.gif")},

			{"InstallMSIProductTitle","Install MSI Product"},
			{"InstallMSIProductAdvancedTitle","Advanced"},

			{"Caption","Caption"},

			{"PackageFile","MSI file"},
			{"ImageDir","Target Image Path"},
			{"SourceDir","Source Image Path"},
			{"Redirected","Redirected Installation"},
			{"Keep Images","Keep Images"},

			{"Product Name","Product Name"},
			{"Product Version","Product Version"},
			{"Product Code","Product Code"},

			{"Install Product","Install Product"},
			{"Install/Configure","Install or Configure"},
			{"Destination Folder","Destination Folder"},
			{"General","General"},
			
			{"Reinstall Mode","Reinstall Mode"},
			{"Log Mode","Log Mode"},
			{"Properties","Properties"},
			{"Features","Features"},
			
			{"UI Level","UI Level"},
			{"Configure Product","Configure Product"},
			{"Default","Default"},
			{"All users","Available to All Users"},
			{"Minimum","Minimum"},
			{"Maximum","Maximum"},

			{"InstallLevel","InstallLevel"},
			{"ReinstallMode","ReinstallMode"},
			{"FileMissing","File Missing"},
			{"FileOlderVersion","File older version"},
			{"FileEqualVersion","File equal version"},
			{"FileExact","File exact"},
			{"FileVerify","File verify"},
			{"FileReplace","File replace"},
			{"UserData","User data"},
			{"MachineData","Machine data"},
			{"Shortcut","Shortcut"},
			{"Package","Package"},
			{"Report log","Report log"},

			{"LogMode","Log Mode"},
			{"Disabled","Disabled"},
			{"FatalExit","Fatal exit"},
			{"Error","Error"},
			{"Warning","Warning"},
			{"User","User"},
			{"Info","Information"},
			{"ResolveSource","Resolve source"},
			{"OutOfDiskSpace","Out of disk space"},
			{"ActionStart","Action start"},
			{"ActionData","Action data"},
			{"CommonData","Common data"},
			{"PropertyDump","Property dump"},
			{"Verbose","Verbose"},

			{"UiLevel","UI Level"},
			{"Full","Full"},
			{"Reduced","Reduced"},
			{"Basic","Basic"},
			{"UIDefault","UI default"},
			{"None","None"},
			{"EndDialog","End dialog"},
			{"ProgressOnly","Progress only"},
			{"Advanced","Advanced"},
			{"ConfirmRemove?","Confirm Remove?"},
			{"FileNotFound","DISSP6001E  {0} \nFile not found.\nPlease verify the correct file name was given"},
			{"LogPath","Log Path"},
			{"Features","Features"},
			
			{"FeatureInstalled","Install this feature on the local hard disk"},
			{"FeatureOnlyRequired","Install this feature when required"},
			{"FeatureExcluded","Do not install this feature"},
			{"Add","Add"},
			{"Remove","Remove"},
			{"Not correct format","Not correct format! You must write <property>=<value>"},

			{"CompressionLabel","Compression"},
			{"DeflatedAttrBox","Deflated"},
			{"StoredAttrBox","Stored"}

		};
}
