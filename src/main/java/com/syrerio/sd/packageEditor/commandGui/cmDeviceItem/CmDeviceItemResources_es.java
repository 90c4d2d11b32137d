package com.syrerio.sd.packageEditor.commandGui.cmDeviceItem;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceItemResources_es extends ListResourceBundle {
    /**
     * Constructor.
     */
    public CmDeviceItemResources_es() {
        // The icons in the contents array are loaded when this class initializes, so a bad icon
        // path shows up on the first bundle lookup.
        super();
    }

   /**
    * Return the names and objects to be used in the GUI.
    *
    * @return The array of names and objects.
    */
    protected Object[][] getContents() {
        // The keys "key" and "value" are plain words, so callers must use exactly these strings;
        // renaming one breaks the lookup with MissingResourceException.
        return contents;
    }

    /**
     * The array of names and objects.
     */
    static final Object[][] contents = {
        // Component type info
        {"CmDeviceItemType", "Valores de dispositivo"},
        {"CmDeviceItemToolTip", "Valores de dispositivo"},
        {"CmDeviceItemOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_t.gif")},
        {"CmDeviceItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_s.gif")},
        {"CmDeviceItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_t.gif")},
        {"CmDeviceItemTitle",        "Valores de dispositivo"},

        {"key",           "Palabra clave"},

        {"value",      "Valor"}

    };

}
