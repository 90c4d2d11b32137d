/*
 * Builds the descriptor for the shell-link command: the type name, tooltip and two icons come from
 * the shared resource bundle, and the view class is loaded by name on the first construction and
 * cached. The static block must run before the static fields below, because they read the bundle;
 * if loading fails, resources stays null and those fields throw during class initialization.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * Descriptor class that describes the GUI component
 * used to view and edit the CmAddWinShellLink command.
 */

public class CmAddWinShellLinkDescriptor extends SPEDescriptor{
    
    // Resources object.
    
	private static ResourceBundle resources = null;
	
	static {	
		try {
	       	resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer.CmAddWinShellObjectsContainerResources", Locale.getDefault());
		
		} catch (Exception e) { System.out.println("Resources could not be loaded."+e); }
	}
    
    // Icons used to represent the command.
    
    private static final ImageIcon SMALL_ICON = (ImageIcon)resources.getObject("CmAddWinShellLinkIconSmall");
    private static final ImageIcon ICON = (ImageIcon)resources.getObject("CmAddWinShellLinkIcon");
    
    // The type of the command.
    
    public static final String TYPE = resources.getString("CmAddWinShellLinkType");
    
    // The ToolTip for the panel.
    
    public static final String TOOL_TIP = resources.getString("CmAddWinShellLinkToolTip");
    
    /**
     * Creates a CmAddWinShellLinkDescriptor.
     */
    public CmAddWinShellLinkDescriptor(){
        // The view class is looked up only while linkViewClass is null, so later descriptors reuse
        // the same cached Class.
        super(TYPE, TOOL_TIP, SMALL_ICON, ICON, null, (linkViewClass == null ?(linkViewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer.CmAddWinShellLinkView")):linkViewClass), SPEDescriptor.NONE);
    }
    
    /**
     * Null until the first constructor call fills it through loadClass.
     */
    static Class linkViewClass;

    static Class loadClass (String className) {
        try {
            return (Class.forName(className));
        } catch (java.lang.ClassNotFoundException ex) {
            // A missing class is rethrown as an unchecked Error carrying the same message, so the
            // constructor declares no checked exception.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
