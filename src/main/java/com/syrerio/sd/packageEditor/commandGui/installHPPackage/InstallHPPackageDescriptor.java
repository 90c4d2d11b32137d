/*
 * Describes the InstallHPPackage command to the editor by reading its type, tool tip and two icons
 * from a locale-specific resource bundle when the class is loaded.
 */
package com.syrerio.sd.packageEditor.commandGui.installHPPackage;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * This InstallHPPackageDescriptor class describes the InstallHPPackage command.
 *
 */
public class InstallHPPackageDescriptor extends SPEDescriptor
{

    /** Loaded resources */
    private static ResourceBundle resources = null;
    static {
        // Static initializers run in textual order, so this block loads the bundle before the icon
        // and text fields below read from it.
        try {
            // The bundle for the default locale is looked up, falling back to the base bundle, and
            // the cast requires the found bundle to be a ListResourceBundle.
            resources =
                (ListResourceBundle) ResourceBundle.getBundle(
                        "com.syrerio.sd.packageEditor.commandGui.installHPPackage.InstallHPPackageResources",
                        Locale.getDefault());
        }
        catch( Exception e )
        {
            System.out.println( "Resources could not be loaded." + e );
        }
    }
    private static final ImageIcon SMALL_ICON = (ImageIcon) resources.getObject( "InstallHPPackageIconSmall" );
    private static final ImageIcon ICON = (ImageIcon) resources.getObject( "InstallHPPackageIcon" );
    private static final String TYPE = resources.getString( "InstallHPPackageType" );
    private static final String TOOL_TIP = resources.getString( "InstallHPPackageToolTip" );


    /**
     * Every descriptor instance passes the same static values read once from the bundle, together
     * with InstallHPPackageView as its view class.
     */
    public InstallHPPackageDescriptor()
    {
        super( TYPE, TOOL_TIP,SMALL_ICON, ICON, null,
        InstallHPPackageView.class,
        SPEDescriptor.NONE );
    }
}
