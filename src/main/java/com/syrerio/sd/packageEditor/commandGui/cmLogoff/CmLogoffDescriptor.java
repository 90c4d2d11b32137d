package com.syrerio.sd.packageEditor.commandGui.cmLogoff;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * This class encapsulates all information about the logoff user dialog
 *
 *
 */
public class CmLogoffDescriptor extends SPEDescriptor{
    
    
    /**
     * Resource loading mechanism
     */
    
    private static ResourceBundle resources = null;
    
    static {
        
        try {
            // The cast to ListResourceBundle fails with a ClassCastException if the bundle found
            // is a properties file; the catch below then leaves resources null.
            resources =  (ListResourceBundle)  ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmLogoff.CmLogoffResources", Locale.getDefault());
        } catch(Exception E) {
            System.out.println("Resources could not be loaded."+E); // can't use localized message :-)
        }
    };
    /**
     * The icon to be used in e.g. a toolbar
     */
    
    private final static ImageIcon SMALL_ICON = (ImageIcon)resources.getObject(
            "CmLogoffIconSmall");
    /**
     * THe icon to be used on buttons and similar
     */
    private final static ImageIcon ICON = (ImageIcon)resources.getObject(
            "CmLogoffIcon");
    /**
     * The type-string (used to identtfy the command uniquely
     */
    private static final String TYPE = resources.getString("CmLogoffType");
    
    /**
     * The tooltip
     */
    private static final String TOOL_TIP =  resources.getString("CmLogoffToolTip");
    
    
    
    /** Creates new CmLogoffDescriptor */
    public CmLogoffDescriptor() {
        
        // The view class is loaded lazily on the first construction and cached in the static
        // field; later instances reuse it.
        super (TYPE, TOOL_TIP, SMALL_ICON, ICON, null, cmLogoffViewClass == null ? cmLogoffViewClass = loadClassByName("com.syrerio.sd.packageEditor.commandGui.cmLogoff.CmLogoffView") : cmLogoffViewClass, NONE);
        
    }
    
    
    
    private static Class cmLogoffViewClass;
    
    
    /**
     * Turns a missing class into a NoClassDefFoundError, so callers need not handle a checked
     * exception and the failure surfaces as a linkage error.
     */
    static Class loadClassByName (String className){
        try{
            return Class.forName(className);
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
