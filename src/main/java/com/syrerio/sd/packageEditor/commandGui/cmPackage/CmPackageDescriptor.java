package com.syrerio.sd.packageEditor.commandGui.cmPackage;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
  * A descriptor for the SPE package view.
  */

public class CmPackageDescriptor extends SPEDescriptor
{
     // Resources.
     static private ResourceBundle  resources = null;

     /**
      * The bundle is loaded once per class. On failure only a message is printed and resources
      * stays null, so the icon and string fields below then throw during class initialization.
      */
     static
     {
         try
         {
              // The cast holds only while CmPackageResources extends ListResourceBundle; a
              // properties bundle for some locale would fail here and be caught below.
              resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmPackage.CmPackageResources", Locale.getDefault());
         }
         catch(Exception e)
         {
              System.out.println("Resources could not be loaded." + e);
         }
     }

     // The icons of the object.
     private static final ImageIcon SMALL_ICON  = (ImageIcon)resources.getObject("CmPackageIconSmall");

     private static final ImageIcon ICON        = (ImageIcon)resources.getObject("CmPackageIcon");
     private static final ImageIcon OPEN_ICON   = (ImageIcon)resources.getObject("CmPackageOpenIcon");

     // The type of the object.
     private static final String TYPE     = resources.getString("CmPackageType");
     // The object tool tip.
     private static final String TOOL_TIP = resources.getString("CmPackageToolTip");

     /**
      * One shared, initially empty list is handed to every descriptor instance, so changes made
      * through one descriptor are seen by all.
      */
     private static Vector commandList = new Vector();

     public CmPackageDescriptor()
     {
          // The view class is resolved lazily by name on first construction and cached in
          // cmPackageViewClass; a missing class surfaces as NoClassDefFoundError.
          super(
               TYPE,
               TOOL_TIP,
               SMALL_ICON,
               ICON,
               OPEN_ICON,
               cmPackageViewClass == null
               ? cmPackageViewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.cmPackage.CmPackageView")
               : cmPackageViewClass,
               commandList
               );
     }

    static Class cmPackageViewClass;

    /**
      * Load a class from a string.
      * Used by the constructor.
      * 
      * @param className the class to load
      * @return the class
      * @throws NoClassDefFoundError if the class cannot be found.
      */

    static Class loadClass(String className)
       {try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}}
}
