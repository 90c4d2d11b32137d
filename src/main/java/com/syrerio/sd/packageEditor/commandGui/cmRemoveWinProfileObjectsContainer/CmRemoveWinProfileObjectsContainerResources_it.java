/*
 * Supplies the Italian texts and icons for the Windows profile removal command: type and tooltip
 * labels; normal, open and small icons; a property sheet title; and field labels for file,
 * section, key and value.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinProfileObjectsContainerResources_it extends ListResourceBundle
{
   /**
    * Returns the shared static array unchanged, and key lookups go through the map that
    * ListResourceBundle builds from it.
    */
   public Object[][] getContents()
   {
      return contents;
   }
   
   /**
    * Each icon is loaded once, when the class initializes; the open icon and the small icon load
    * the same image file through two separate calls.
    */
   static final Object[][] contents = new Object[][]
   {
      //LOCALIZE THIS
      { "CmRemoveWinProfileObjectsContainerType", "Profilo Windows" },
      //LOCALIZE THIS
      { "CmRemoveWinProfileObjectsContainerToolTip", "Profilo Windows" },
      //DO NOT LOCALIZE THIS
      { "CmRemoveWinProfileObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_s.gif") },
      //DO NOT LOCALIZE THIS
      { "CmRemoveWinProfileObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_t.gif") },
      //DO NOT LOCALIZE THIS
      { "CmRemoveWinProfileObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_t.gif") },
      //LOCALIZE THIS
      { "CmRemoveWinProfileObjectsContainerTitle", "Elimina propriet\u00E0 profilo Windows" },

      //Wizard screen 1
      //LOCALIZE THIS
      { "File name", "Nome file" },

      //LOCALIZE THIS
		{ "Section", "Sezione" },
		//LOCALIZE THIS
		{ "Key", "Chiave" },
		//LOCALIZE THIS
		{ "Value", "Valore" },
      
   };
}
