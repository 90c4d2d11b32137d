/*
 * Describes the "add OS/2 desktop program" command to the package editor. It reads the type name,
 * tooltip, small icon and large icon from the shared resource bundle, then passes them, together
 * with the view class CmAddOS2DesktopProgramView, to the SPEDescriptor constructor.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class CmAddOS2DesktopProgramDescriptor extends SPEDescriptor
{
    /* Constants */
    private static ResourceBundle resources = null;
    private static final ImageIcon SMALL_ICON;
    private static final ImageIcon ICON;
    /**
     * TYPE and TOOL_TIP are public static, so other classes can read the localized name and
     * tooltip without creating a descriptor.
     */
    public static final String     TYPE;
    public static final String     TOOL_TIP;

    static
    {
        try
        {
            resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer.CmAddOS2DesktopObjectsContainerResources", Locale.getDefault());
        }
        catch (Exception e)
        {
            System.out.println("Resources could not be loaded."+e);
        }

        // The icons are stored in the bundle as objects and cast to ImageIcon, so both keys must
        // map to ImageIcon values or class initialization fails with a ClassCastException.
        SMALL_ICON = (ImageIcon)resources.getObject("CmAddOS2DesktopProgramIconSmall");
        ICON = (ImageIcon)resources.getObject("CmAddOS2DesktopProgramIcon");
        TYPE = resources.getString("CmAddOS2DesktopProgramType");
        TOOL_TIP = resources.getString("CmAddOS2DesktopProgramToolTip");
    }

    public CmAddOS2DesktopProgramDescriptor()
    {
        super( TYPE,
               TOOL_TIP,
               SMALL_ICON,
               ICON,
               null,
               com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer.CmAddOS2DesktopProgramView.class,
               SPEDescriptor.NONE
             );
    }
}
