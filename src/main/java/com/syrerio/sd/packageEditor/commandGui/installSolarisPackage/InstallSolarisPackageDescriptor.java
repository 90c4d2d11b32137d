/*
 * Describes the Solaris package install command to the editor. It loads a locale-specific resource
 * bundle once, copies the type label, tooltip and two icons into constants, and passes them with
 * the view class to the base descriptor.
 */
package com.syrerio.sd.packageEditor.commandGui.installSolarisPackage;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * This InstallSolarisPackageDescriptor class describes the InstallSolarisPackage command.
 *
 */
public class InstallSolarisPackageDescriptor extends SPEDescriptor
{

    /** Loaded resources */
    private static ResourceBundle resources = null;
    static {
        try {
            // getBundle resolves this name to the InstallSolarisPackageResources class for the
            // default locale, and the cast holds because that class extends ListResourceBundle.
            resources =
                (ListResourceBundle) ResourceBundle.getBundle(
                        "com.syrerio.sd.packageEditor.commandGui.installSolarisPackage.InstallSolarisPackageResources",
                        Locale.getDefault());
        }
        catch( Exception e )
        {
            System.out.println( "Resources could not be loaded." + e );
        }
    }
    /**
     * Static initializers run in textual order, so these lookups come after the bundle load above,
     * and each key must match a row in the resources table.
     */
    private static final ImageIcon SMALL_ICON = (ImageIcon) resources.getObject( "InstallSolarisPackageIconSmall" );
    private static final ImageIcon ICON = (ImageIcon) resources.getObject( "InstallSolarisPackageIcon" );
    private static final String TYPE = resources.getString( "InstallSolarisPackageType" );
    private static final String TOOL_TIP = resources.getString( "InstallSolarisPackageToolTip" );


    public InstallSolarisPackageDescriptor()
    {
        // The label, tooltip and small and large icons all come from the bundle, and the remaining
        // arguments are null and SPEDescriptor.NONE.
        super( TYPE, TOOL_TIP,SMALL_ICON, ICON, null,
        InstallSolarisPackageView.class,
        SPEDescriptor.NONE );
    }
}
