/*
 * Describes the desktop shadow command type to the package editor. Its type name, tool tip and two
 * icons come from the shared resource bundle and go to SPEDescriptor together with a view class
 * loaded by name.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class CmAddOS2DesktopShadowDescriptor
                               extends SPEDescriptor
{
	private static ResourceBundle resources = null;
    static
    {
        try
        {
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer.CmAddOS2DesktopObjectsContainerResources", Locale.getDefault());
        }
        catch (Exception e)
        {
            System.out.println("Resources could not be loaded." + e );
        }
    }

    /**
     * The casts need these bundle entries to be ImageIcon objects.
     */
    private final static ImageIcon SMALL_ICON   = (ImageIcon)resources.getObject("CmAddOS2DesktopShadowIconSmall");
    private final static ImageIcon ICON         = (ImageIcon)resources.getObject("CmAddOS2DesktopShadowIcon");
    public final static String TYPE				= resources.getString("CmAddOS2DesktopShadowType");
    public final static String TOOL_TIP			= resources.getString("CmAddOS2DesktopShadowToolTip");

	public CmAddOS2DesktopShadowDescriptor()
	{
		// The view class is loaded on the first construction and cached in shadowViewClass, so
		// later descriptors reuse it; a missing class surfaces as NoClassDefFoundError.
		super(  TYPE,
				TOOL_TIP ,
				SMALL_ICON,
				ICON,
				null,
				shadowViewClass==null ? ( shadowViewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer.CmAddOS2DesktopShadowView")) : shadowViewClass,
				NONE
			 );
	}
	
	/*
	 * Loads a class by name; a missing class becomes a NoClassDefFoundError
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Stays null until the first descriptor is built.
	 */
	static Class shadowViewClass;
}
