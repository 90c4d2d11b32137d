package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Describes the functionality of a CmAddFSObjectsContainer command.
 * 
 */
public class CmAddFSObjectsContainerDescriptor extends SPEDescriptor{
 
  /**
   * Unlike the view, a failed load here leaves null, and the icon and string lookups below then
   * throw during class initialization, so the class becomes unusable.
   */
  private static final ResourceBundle resources;
  static {
    ListResourceBundle temp = null;
    try {
      temp = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer.CmAddFSObjectsContainerResources", Locale.getDefault());
    }catch(Exception e) {
      System.out.println("Resources could not be loaded."+e);
        //If the resources can't be loaded, don't sweat it.
    }
    resources = temp;
  }
  
  private final static ImageIcon SMALL_ICON = (ImageIcon)resources.getObject("CmAddFSObjectsContainerIconSmall");
  private final static ImageIcon ICON = (ImageIcon)resources.getObject("CmAddFSObjectsContainerIcon");
  private static final ImageIcon OPEN_ICON = (ImageIcon)resources.getObject("CmAddFSObjectsContainerOpenIcon");
  private static final String TYPE = resources.getString("CmAddFSObjectsContainerType");
  private static final String TOOL_TIP = resources.getString("CmAddFSObjectsContainerToolTip");

  /**
   * The command names this container may hold: itself, files and links.
   */
  private static Vector commandList = new Vector();
  static {
    commandList.addElement("CmAddFSObjectsContainer");
    commandList.addElement("CmAddFile");
    commandList.addElement("CmAddLink");
  } //Construct command list

  /**
   * Constructs an <code>CmAddFSObjectsContainerDescriptor</code>.
   */
  public CmAddFSObjectsContainerDescriptor(){
    // The view class is resolved lazily and cached in a static field, so later descriptors reuse
    // it.
    super(
        TYPE,
        TOOL_TIP,
        SMALL_ICON,
        ICON,
        OPEN_ICON,
        cmAddFSObjectsContainerViewClass == null
          ? (cmAddFSObjectsContainerViewClass = classForName("com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer.CmAddFSObjectsContainerView"))
          : cmAddFSObjectsContainerViewClass,
        commandList);
  }
/***********************************************************************
 * A variable to store the <CODE>CmAddFSObjectsContainerView</CODE> class.
 */
static Class cmAddFSObjectsContainerViewClass;

/**********************************************************************
 * A helper for <code>Class.forName</code>.  Returns the respective
 * class or throws an <code>Error</code>.
 * @param className A <code>String</code> for which to find a class.
 * @exception NoClassDefFoundError.
 * @return The respective <code>class</code>.
 */
static Class classForName(String className){
    try {
        return Class.forName(className);
    }
    catch(ClassNotFoundException ex) {
        // Turns the checked exception into an Error, so a missing view class fails construction
        // without a throws clause.
        throw new NoClassDefFoundError(ex.getMessage());
    }
}    
}
