/*
 * Describes the generic container command to the package editor. It reads the container's type
 * name, tool tip and small, normal and open icons from its resource bundle, and fixes which
 * command types a container may hold. All of this is read once, in the static initializer, so
 * every instance passes the same values and the same command list to SPEDescriptor. The view class
 * is looked up by name only on the first construction and then reused.
 */
package com.syrerio.sd.packageEditor.commandGui.cmGenericContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

/** Descriptor of the generic container user interface, including the
    list of commands it may contain
*/

public class CmGenericContainerDescriptor extends SPEDescriptor {
  private static  ResourceBundle resources = null;
  private static final ImageIcon SMALL_ICON;
  private static final ImageIcon ICON;
  private static final ImageIcon OPEN_ICON;
  private static final String TYPE;
  private static final String TOOL_TIP;
  /**
   * Names of the command types offered inside a generic container, filled once in the static block
   * and shared by every instance.
   */
  private static Vector commandList;
  static Class cmGenericContainerViewClass;

 
  static {
      // access the resources
      // this is a localization feature
      // too risky to let static errors propagate
      // hence, a try-catch block
      try {
          // The cast succeeds only if the bundle found is a ListResourceBundle. A
          // ClassCastException, like a missing bundle, lands in the catch below.
          resources = (ListResourceBundle)
              ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmGenericContainer.CmGenericContainerResources", Locale.getDefault());
      }
      catch (Exception e) {
          System.out.println("Resources could not be loaded." + e);
      }
 
      // process resource bundle by properties
      SMALL_ICON = (ImageIcon)resources.getObject("CmGenericContainerIconSmall");
      ICON = (ImageIcon)resources.getObject("CmGenericContainerIcon");
      OPEN_ICON = (ImageIcon)resources.getObject("CmGenericContainerOpenIcon");
      TYPE = resources.getString("CmGenericContainerType");
      TOOL_TIP = resources.getString("CmGenericContainerToolTip");
      // Insertion order is kept, so this is the order in which the names reach the superclass.
      // CmGenericContainer is in its own list, so a container may hold another container.
      commandList = new Vector();
      commandList.addElement("CmAddTextFileObjectsContainer");
      commandList.addElement("CmAddFSObjectsContainer");
      commandList.addElement("CmAddWinRegistryObjectsContainer");
      commandList.addElement("CmAddWinShellObjectsContainer");
      commandList.addElement("CmAddWinProgManObjectsContainer");
      commandList.addElement("CmAddWinProfileObjectsContainer");
      commandList.addElement("CmAddOS2DesktopObjectsContainer");
      commandList.addElement("CmAddOS2ProfileObjectsContainer");
      commandList.addElement("CmRemoveFSObjectsContainer");
      commandList.addElement("CmRemoveTextFileObjectsContainer");
      commandList.addElement("CmRemoveWinProgManObjectsContainer");
      commandList.addElement("CmRemoveWinShellObjectsContainer");
      commandList.addElement("CmRemoveWinProfileObjectsContainer");
      commandList.addElement("CmRemoveWinRegistryObjectsContainer");
      commandList.addElement("CmRemoveOS2DesktopObjectsContainer");
      commandList.addElement("CmRemoveOS2ProfileObjectsContainer");
      commandList.addElement("CmGenericContainer");
      commandList.addElement("CmRestart");
      commandList.addElement("CmCheckDiskSpace");
      commandList.addElement("InstallMSIProduct");
      commandList.addElement("InstallMSIPatch");
      commandList.addElement("InstallAIXPackage");
      commandList.addElement("InstallSolarisPackage");
      commandList.addElement("InstallSolarisPatch");
      commandList.addElement("InstallRpmPackage");
      commandList.addElement("CmChangeOs400Sysval");
      commandList.addElement("CmExecuteUserProgram");
      commandList.addElement("CmExecuteCIDProgram");
      commandList.addElement("CmExecuteInstallShieldProgram");
      commandList.addElement("CmExecuteMSSetupProgram");
      commandList.addElement("CmAddWinNTService");
      commandList.addElement("CmRemoveWinNTService");
      commandList.addElement("CmAddDeviceObjectsContainer");
  }


  public CmGenericContainerDescriptor() {
    // The view class is loaded on first use and cached in the static field. For example, the first
    // call finds the field null and calls loadClass, while the second call reuses the stored
    // class.
    super(TYPE, TOOL_TIP, SMALL_ICON, ICON, OPEN_ICON,
      cmGenericContainerViewClass == null ? (cmGenericContainerViewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.cmGenericContainer.CmGenericContainerView")) : cmGenericContainerViewClass, commandList );}


  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError, which is an Error, so a caller that
   * catches only Exception will not stop it.
   */
  static Class loadClass (String className) {
    try {
      return (Class.forName(className));
    } catch(ClassNotFoundException e) {  
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


}
