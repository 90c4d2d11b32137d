package com.syrerio.sd.packageEditor;

import com.ibm.as400.access.AS400;
import com.syrerio.sd.util.gui.dialog.AS400FileChooser;
import com.syrerio.sd.util.gui.dialog.AS400Logon;

import java.awt.Component;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.swing.JFileChooser;

/**
 * Provides access to a remote system.
 * <p>
 * Static methods <b>getAS400FileChooser</b> return a connection to a remote system and shows a JFileChooser pannel
 * allowing to browse the file system.
 * <p>
 * Method <b>getAS400</b> returns the actual connection to a remote system.
 * <p>
 * Method  <b>getFileChooser</b> allows to get a JFileChooser pannel instamnce allowing to configure it without using static 
 * method <b>getAS400FileChooser</b>.
 */

public class AS400Connection
{
  /**
  * i18n messages  
  */
  protected static ResourceBundle resources = null;
  static{ 
    try {
	   // Loaded once when the class is initialized; if loading fails, resources stays null.
	   resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.util.gui.dialog.SPEDialogResources", Locale.getDefault());
	 } catch(Exception e) { 
	   System.out.println("Resources could not be loaded." + e);
	}
  }

  /**
   * Depends on the static block above; a null bundle makes this throw and class initialization
   * fail.
   */
  public static final String SYSTEM_NAME = resources.getString("SystemName");
  
  private static AS400FileChooser fileChooser;
  private static AS400 as400Connected;


  /**
  * Remotely browses the file system. Shows a JFileChooser pannel to perform the action.
  *
  * @param component The component that is the parent of the dialog (may be null).
  * @param selectionMode The JFileChooser class #) object used to specify the file selection mode.
  * @param viewType The file system view.
  * @param startDirectory File object that represents the starting directory 
  *        for the chooser.
  */
  public static String getAS400FileChooser(Component component, int selectionMode, int viewType, File startDirectory)
  {
    return getAS400FileChooser(component, selectionMode, viewType, startDirectory, true);
  }

 /**
  * Remotely browses the file system. Shows a JFileChooser pannel to perform the action.
  *
  * @param component The component that is the parent of the dialog. May be null.
  * @param selectionMode The JFileChooser class #) object used to specify the file selection mode.
  * @param viewType The file system view.
  * @param startDirectory File object that represents the starting directory 
  *        for the chooser.
  * @param fullPath If true, the fully qualified path name is returned, otherwise 
  *        only the file name is returned. 
  */
  public static String getAS400FileChooser(Component component, int selectionMode, int viewType, File startDirectory, boolean fullPath)
  {
    // Every call refreshes the shared connection and replaces the shared chooser.
    as400Connected = AS400Logon.getAS400();
    if (as400Connected != null)
    {
      fileChooser = new AS400FileChooser(as400Connected, SYSTEM_NAME + ": " + as400Connected.getSystemName());
      fileChooser.setFileSelectionMode(selectionMode);
      fileChooser.setFileSystemView(viewType);
      fileChooser.setCurrentDirectory(startDirectory);
	  
      // Show the dialog box to let user select a file.
      int result = fileChooser.showAS400Dialog(component);
	  
      // Any result other than 0, such as a cancel, returns null.
      if( result != JFileChooser.APPROVE_OPTION )
        return null;     	

      if (!fullPath)  // should return just the simple name and not the fully qualified path name
      {
        int fnameStart=fileChooser.getLastSelectedFile().lastIndexOf("/");
        // A name without "/" is returned as is, because lastIndexOf gives -1.
        if (fnameStart>=0)  // if fully qualified path name returned, strip out path name
        {
          return fileChooser.getLastSelectedFile().substring(fnameStart+1);
	    }
      }

      return fileChooser.getLastSelectedFile();
    }
    
    return null;
  }
  
  /**
   *  Returns the remote connection to the system.
   */
  public static AS400 getAS400()
  {
    return as400Connected = AS400Logon.getAS400();
  }

  /**
   *  Returns a fileChooser JFileChooser pannel based on the remote system connection.
   */
  public static AS400FileChooser getFileChooser()
  {
    // Even if the logon returns null, the previously built chooser is still returned, or null when
    // none was ever built.
    as400Connected = AS400Logon.getAS400();
    if (as400Connected != null)
      fileChooser = new AS400FileChooser(as400Connected, SYSTEM_NAME + ": " + as400Connected.getSystemName());

    return fileChooser;
  }  
}
