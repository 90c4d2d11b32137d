/*
 * Supplies Korean labels and two icons for the Solaris package installation command editor as
 * ListResourceBundle key-value pairs. getContents returns the static contents table, and
 * ListResourceBundle builds its key map from it on the first lookup. Callers then fetch each entry
 * by its exact key, such as "Spool Directory" or "PackageInstanceRevision".
 */
package com.syrerio.sd.packageEditor.commandGui.installSolarisPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Korean locale because of its _ko suffix, and
 * keys absent here fall through to the parent bundle.
 */
public class InstallSolarisPackageResources_ko extends ListResourceBundle {
	/**
	 * Each row is a key followed by its value. The two icon rows hold SPETool.loadImageIcon
	 * results rather than Strings, so they must be read with getObject, and those loads run once
	 * when the class is initialized. Some key spellings differ from the RPM bundle, for example
	 * "Redirected Installation" here versus "Redirected" there, so a shared caller cannot assume
	 * the same key works in both.
	 */
	static final Object[][] contents = {{
    	                   "InstallSolarisPackageType", "Solaris \ud328\ud0a4\uc9c0"},{
                           "InstallSolarisPackageToolTip", "Solaris \ud328\ud0a4\uc9c0 \uc124\uce58"},{
                           "InstallSolarisPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/installSolarisPackage_m.gif")},{
                   "InstallSolarisPackageIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/installSolarisPackage_t.gif")},{
                   "InstallSolarisPackageTitle", "Solaris \ud328\ud0a4\uc9c0 \uc124\uce58"},{
                   "InstallSolarisPackageAdvancedTitle", "\uace0\uae09"},{
                            "General", "\uc77c\ubc18"},{
                        "PKGFile", "PKG \ud30c\uc77c"},{
               "TargetImageDir", "\ub300\uc0c1 \uc774\ubbf8\uc9c0 \uacbd\ub85c"},{
             "ImageDir", "\uc18c\uc2a4 \uc774\ubbf8\uc9c0 \uacbd\ub85c"},{
             "Redirected Installation", "\uacbd\ub85c \uc7ac\uc9c0\uc815\ub41c \uc124\uce58"},{
                "Keep Images", "\uc774\ubbf8\uc9c0 \ubcf4\uc874"},{
               "PKGFiles", "PKG \ud30c\uc77c"},{
                        "CompressionLabel", "\uc555\ucd95"},{
                "DeflatedAttrBox", "\uc555\ucd95\ub428"},{
                     "StoredAttrBox", "\uc800\uc7a5\ub428"},{
                       "Caption", "\ucea1\uc158"},{
                       "Advanced option", "\uace0\uae09 \uc635\uc158"},{
                "Spool Directory", "\uc2a4\ud480 \ub514\ub809\ud1a0\ub9ac"},{
                 "Admin File", "Admin \ud30c\uc77c"},{
                "Use Root Path", "\ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \ub300\ud55c \ub8e8\ud2b8 \uacbd\ub85c \uc0ac\uc6a9"},{
                 "Root Path", "\ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \ub300\ud55c \ub8e8\ud2b8 \uacbd\ub85c"},{
                  "Interactive", "\ub300\ud654\uc2dd"},{
               "ReportOutputToServer", "\uc11c\ubc84\ub85c \ucd9c\ub825 \ubcf4\uace0"},{
                 "ResponseFile", "\uc751\ub2f5 \ud30c\uc77c"},{
               "RemoveIfShared", "\uacf5\uc720\ub41c \uacbd\uc6b0\uc5d0\ub3c4 \uc81c\uac70"},{
            "AlternateFsFile", "FS \ud30c\uc77c \ub300\uccb4"},{
          "Package Instances", "\ud328\ud0a4\uc9c0 \uc778\uc2a4\ud134\uc2a4"},{
                   "Add", "\ucd94\uac00"},{
                "Remove", "\uc0ad\uc81c"},{
              "Properties", "\ub4f1\ub85d \uc815\ubcf4"},{
             "PackageIncluded", "\ud328\ud0a4\uc9c0 \ud3ec\ud568"},{
            "PackageExcluded", "\ud328\ud0a4\uc9c0 \ud3ec\ud568\ud558\uc9c0 \uc54a\uc74c"},{
         "PackageInstancePropertiesTitle", "\ud328\ud0a4\uc9c0 \uc778\uc2a4\ud134\uc2a4 \ud2b9\uc131"},{
                 "PackageInstanceName", "\uc774\ub984"},{
                   "PackageInstanceDescription", "\uc124\uba85"},{
                       "PackageInstancePlatform", "\ud50c\ub7ab\ud3fc"},{
                         "PackageInstanceVersion", "\ubc84\uc804"},{
                        "PackageInstanceRevision", "\uac1c\uc815\ud310"}};

	/**
	 * Hands the table itself, not a copy, to ListResourceBundle, which reads it once when it first
	 * loads its lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
