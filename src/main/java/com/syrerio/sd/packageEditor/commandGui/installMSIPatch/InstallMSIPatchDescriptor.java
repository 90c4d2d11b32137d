/*
 * Describes the Install MSI Patch command type to the package editor. The patch resource bundle is
 * loaded once at class initialization, and the type name, tooltip and two icons are read from it.
 * These are passed, with the editor view class, to the SPEDescriptor constructor.
 */
package com.syrerio.sd.packageEditor.commandGui.installMSIPatch;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class InstallMSIPatchDescriptor extends SPEDescriptor
{

	private static ResourceBundle resources = null;

	static
	{
		try
		{
			resources = (ListResourceBundle) ResourceBundle
					.getBundle(
							"com.syrerio.sd.packageEditor.commandGui.installMSIPatch.InstallMSIPatchResources",
							Locale.getDefault());
		} catch (Exception e)
		{
			System.out.println("Resources could not be loaded." + e);
		}
	}

	private static final ImageIcon SMALL_ICON = (ImageIcon) resources
			.getObject("InstallMSIPatchIconSmall");

	private static final ImageIcon ICON = (ImageIcon) resources.getObject("InstallMSIPatchIcon");

	private static final String TYPE = resources.getString("InstallMSIPatchType");

	private static final String TOOL_TIP = resources.getString("InstallMSIPatchToolTip");

	public InstallMSIPatchDescriptor()
	{
		// The view class is looked up by name on the first construction and cached in the static
		// field, so later instances reuse it.
		super(TYPE, TOOL_TIP, SMALL_ICON, ICON, null, 
				installMSIPatchViewClass == null? (installMSIPatchViewClass = classForName("com.syrerio.sd.packageEditor.commandGui.installMSIPatch.InstallMSIPatchView")):installMSIPatchViewClass, 
                NONE);
	}

    static Class installMSIPatchViewClass;
    /**
     * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, so the constructor
     * call needs no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className) ;
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage()) ;
        }
    }

}
