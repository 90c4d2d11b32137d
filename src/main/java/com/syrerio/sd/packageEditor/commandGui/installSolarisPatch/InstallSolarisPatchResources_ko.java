/*
 * Supplies Korean labels and two icons for the Solaris patch installation command editor as
 * ListResourceBundle key-value pairs. getContents passes the static table to the bundle machinery,
 * which indexes it on the first lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.installSolarisPatch;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Selected for Korean locales by its _ko suffix. A lookup for a key not listed here, for instance
 * "PKGFile", which the Solaris package bundle has but this one lacks, goes to the parent bundle.
 */
public class InstallSolarisPatchResources_ko extends ListResourceBundle {

    /**
     * The icon rows carry SPETool.loadImageIcon results loaded at class initialization and must be
     * read with getObject. "Root Path" maps to the same value as in the Solaris package bundle,
     * while the RPM bundle maps that key to a different string.
     */
    static final Object[][] contents = {{
    	                   "InstallSolarisPatchType", "Solaris \ud328\uce58"},{
                           "InstallSolarisPatchToolTip", "Solaris \ud328\uce58 \uc124\uce58"},{
                           "InstallSolarisPatchIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPatch/icons/installSolarisPatch_m.gif")},{
                   "InstallSolarisPatchIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPatch/icons/installSolarisPatch_t.gif")},{
                   "InstallSolarisPatchTitle", "Solaris \ud328\uce58 \uc124\uce58"},{
                   "InstallSolarisPatchAdvancedTitle", "\uace0\uae09"},{
                            "General", "\uc77c\ubc18"},{
               "TargetImageDir", "\ub300\uc0c1 \uc774\ubbf8\uc9c0 \uacbd\ub85c"},{
             "ImageDir", "\uc18c\uc2a4 \uc774\ubbf8\uc9c0 \uacbd\ub85c"},{
             "Redirected Installation", "\uacbd\ub85c \uc7ac\uc9c0\uc815\ub41c \uc124\uce58"},{
                "Keep Images", "\uc774\ubbf8\uc9c0 \ubcf4\uc874"},{
                        "CompressionLabel", "\uc555\ucd95"},{
                "DeflatedAttrBox", "\uc555\ucd95\ub428"},{
                     "StoredAttrBox", "\uc800\uc7a5\ub428"},{
                       "Caption", "\ucea1\uc158"},{
                       "Advanced option", "\uace0\uae09 \uc635\uc158"},{
           "Install Unconditionally", "\ud30c\uc77c \uc720\ud6a8\uc131 \uac80\uc99d \ud574\uc81c"},{
                 "Root Path", "\ud074\ub77c\uc774\uc5b8\ud2b8\uc5d0 \ub300\ud55c \ub8e8\ud2b8 \uacbd\ub85c"},{
            "Backout Directory", "\ubc31\uc544\uc6c3 \ub514\ub809\ud1a0\ub9ac"},{
               "Service", "\uc11c\ube44\uc2a4 \uc601\uc5ed"},{
                    "Patch Id", "\ud328\uce58 ID"},{
        "Net Install Image", "\ub124\ud2b8\uc6cc\ud06c \uc124\uce58 \uc774\ubbf8\uc9c0 \uacbd\ub85c"},{
                 "Force", "\uac15\uc81c \uc2e4\ud589"},{
               "ReportOutputToServer", "\uc11c\ubc84\ub85c \ucd9c\ub825 \ubcf4\uace0"}};

    /**
     * Returns the shared static table rather than a copy, and ListResourceBundle reads it once per
     * bundle instance.
     */
    public Object[][] getContents() {
        return contents;
    }

}
