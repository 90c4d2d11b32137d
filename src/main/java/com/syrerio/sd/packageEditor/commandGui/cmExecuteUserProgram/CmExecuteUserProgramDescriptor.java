package com.syrerio.sd.packageEditor.commandGui.cmExecuteUserProgram;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

//--------------------------------------------------------------------------
//! Class for the descriptor of the cmExecuteProgram user interface.
/*!
  Patterned after SPEDescriptor, and related implementations.
  It provides the basic information about the look and behavior of
  the cmExecuteProgram package object
*/

public class CmExecuteUserProgramDescriptor extends SPEDescriptor {
    /**
     * Filled by the static block below; every other static field here is read from it, so all of
     * them depend on the bundle lookup succeeding.
     */
    private static  ResourceBundle resources = null;
    private static final ImageIcon SMALL_ICON;
    private static final ImageIcon ICON;
    private static final String TYPE;
    private static final String TOOL_TIP;
    static Class cmExecuteUserProgramViewClass;

 
    static {
	// access the resources
	// this is a localization feature
	// too risky to let static errors propagate
	// hence, a try-catch block
	try {
	    // The cast assumes the bundle is a ListResourceBundle, as CmExecuteUserProgramResources
	    // is; any other bundle type throws ClassCastException, which this catch also takes.
	    resources = (ListResourceBundle)
		ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmExecuteUserProgram.CmExecuteUserProgramResources", Locale.getDefault());
	}
	catch (Exception e) {
	    // After this only a message is printed and resources stays null, so the getObject calls
	    // below throw and class initialization fails anyway.
	    System.out.println("Resources could not be loaded." + e);
	}
 
	// process resource bundle by properties
	SMALL_ICON = (ImageIcon)resources.getObject("CmExecuteUserProgramIconSmall");
	ICON = (ImageIcon)resources.getObject("CmExecuteUserProgramIcon");
	TYPE = resources.getString("CmExecuteUserProgramType");
	TOOL_TIP = resources.getString("CmExecuteUserProgramToolTip");
    }

    //----------------------------------------------------------------------
    //! Constructor
    public CmExecuteUserProgramDescriptor() {
      // The view class is loaded on first construction and cached in the static field; null passes
      // no open icon and NONE passes no list of contained commands.
      super(TYPE, TOOL_TIP, SMALL_ICON, ICON, null,
            cmExecuteUserProgramViewClass == null ? (cmExecuteUserProgramViewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.cmExecuteUserProgram.CmExecuteUserProgramView")) : cmExecuteUserProgramViewClass, NONE);
    }

    /**
     * Turns a missing class into an Error so it needs no throws clause; the error carries only the
     * message of the original exception.
     */
    static Class loadClass (String className) {
      try {
        return (Class.forName(className));
      } catch(ClassNotFoundException e) {  
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }
