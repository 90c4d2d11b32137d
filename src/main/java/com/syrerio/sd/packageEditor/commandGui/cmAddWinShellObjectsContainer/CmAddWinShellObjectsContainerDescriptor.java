/*
 * Describes the shell objects container command type to the package editor: type name, tooltip,
 * three icons, the view class and the command names it covers. Text and icons come from the shared
 * resource bundle, and every value is handed to the SPEDescriptor constructor.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

public class CmAddWinShellObjectsContainerDescriptor extends SPEDescriptor
{
  private static ResourceBundle resources = null;

  static 
  {
    try 
    {
      resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer.CmAddWinShellObjectsContainerResources", Locale.getDefault());
    } 
    catch (Exception e) 
    {
      System.out.println("Resources could not be loaded." + e);
    }
  }

  private static final ImageIcon SMALL_ICON = (ImageIcon) resources.getObject("CmAddWinShellObjectsContainerIconSmall");
  private static final ImageIcon ICON = (ImageIcon) resources.getObject("CmAddWinShellObjectsContainerIcon");
  private static final ImageIcon OPEN_ICON  = (ImageIcon) resources.getObject("CmAddWinShellObjectsContainerOpenIcon");
  private static final String TYPE    = resources.getString("CmAddWinShellObjectsContainerType");
  private static final String TOOL_TIP   = resources.getString("CmAddWinShellObjectsContainerToolTip");

  private static Vector commandList;

  static
  {
    // Both command names are registered once, when the class loads, and the same Vector is passed
    // to every descriptor instance.
    commandList = new Vector();
    commandList.addElement("CmAddWinShellObjectsContainer");
    commandList.addElement("CmAddWinShellLink");
  }

  public CmAddWinShellObjectsContainerDescriptor()
  {
    // The view class is looked up by name on the first construction and cached in viewClass; later
    // instances reuse it.
    super(TYPE, 
          TOOL_TIP,
          CmAddWinShellObjectsContainerDescriptor.SMALL_ICON, 
          CmAddWinShellObjectsContainerDescriptor.ICON, 
          CmAddWinShellObjectsContainerDescriptor.OPEN_ICON, 
          viewClass == null ? (viewClass = classForName("com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer.CmAddWinShellObjectsContainerView")) : viewClass,
          CmAddWinShellObjectsContainerDescriptor.commandList
          );
  }

  static java.lang.Class viewClass;

  /**
   * Turns a missing class into a NoClassDefFoundError carrying the same message, so callers need
   * not handle a checked exception.
   */
  static java.lang.Class classForName(String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    } 
    catch (java.lang.ClassNotFoundException x)
    {
      throw new java.lang.NoClassDefFoundError(x.getMessage());
    }
  }
}
