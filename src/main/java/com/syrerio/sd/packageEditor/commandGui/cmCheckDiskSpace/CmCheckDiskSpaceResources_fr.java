/*
 * Holds the French captions, size unit names and two icons for the CmCheckDiskSpace command as
 * key/value rows that ListResourceBundle turns into lookups by key.
 */
package com.syrerio.sd.packageEditor.commandGui.cmCheckDiskSpace;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmCheckDiskSpaceResources_fr extends ListResourceBundle 
{
    /**
     * Each row pairs a String key with its value; the two icon rows hold whatever
     * SPETool.loadImageIcon returned during class initialization, while the byte, kilo, mega and
     * giga rows give the unit names.
     */
    static final Object [][] contents = 
    {
		 { "CmCheckDiskSpaceType", "Vérification de l'espace disque" }, 
		 { "CmCheckDiskSpaceToolTip", "Vérification de l'espace disque" },
		 { "CmCheckDiskSpaceTitle", "Propriétés de la vérification de l'espace disque" },
         {"CmCheckDiskSpaceIcon",
        	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmCheckDiskSpace/icons/check_disk_s.gif")},
         {"CmCheckDiskSpaceIconSmall",
        	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmCheckDiskSpace/icons/check_disk_t.gif")},
         {"AddButtonCaption", "Ajouter"},
         {"RemoveButtonCaption", "Retirer"},
         {"DriveLabelCaption", "Unité de disque"},
         {"VolumeLabelCaption", "Volume"},
         {"byte", "Octet"},
         {"mega", "Méga-octet"},
         {"kilo", "Kilo-octet"},
         {"giga", "Giga-octet"},
         {"Caption", "Libellé"}
    };

    public Object[][] getContents() 
    {
        return contents;
    }
}
