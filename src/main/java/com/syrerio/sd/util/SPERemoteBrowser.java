/*
 * Loads localized strings when the class is initialised, and each constructor call shows the
 * "BrowseNotAllowed" text in a message dialog through SPETool.
 */
package com.syrerio.sd.util;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class SPERemoteBrowser
{   
   private static ResourceBundle resources = null;
   
   static {
      try {   
         // A load failure is only printed, which leaves resources null.
         resources = ((ListResourceBundle)ResourceBundle.getBundle ("com.syrerio.sd.util.SPEUtilResources",Locale.getDefault()));
       } catch (Exception e) {
          System.out.println("Resources could not be loaded." + e);
       }     
   }
   
   private static final String BROWSE_NOT_ALLOWED = resources.getString("BrowseNotAllowed");

   public SPERemoteBrowser() {
      SPETool.showMessageDialog(BROWSE_NOT_ALLOWED);
   } 
}
