/*
 * Supplies the Italian texts and icons for the Windows NT service removal command as key-value
 * pairs, which Java's resource bundle lookup reads by key.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinNTService;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinNTServiceResources_it extends ListResourceBundle
{
   /**
    * Returns the same static array on every call, and ListResourceBundle builds its key lookup
    * from it.
    */
   public Object[][] getContents()
   {
      return contents;
   }
   
   /**
    * Icon entries hold loaded icon objects rather than strings, so they must be read with
    * getObject, not getString.
    */
   static final Object[][] contents = new Object[][]
   {
      //LOCALIZE THIS
      { "CmRemoveWinNTServiceType", "Windows NT service" },
      //LOCALIZE THIS
      { "CmRemoveWinNTServiceToolTip", "Windows NT service" },
      //DO NOT LOCALIZE THIS
      { "CmRemoveWinNTServiceIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinNTService/icons/remove_nt_service_s.gif") },
      //DO NOT LOCALIZE THIS
      { "CmRemoveWinNTServiceIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinNTService/icons/remove_nt_service_t.gif") },

		/* Wizard/Property Sheet */
      //LOCALIZE THIS
      { "CmRemoveWinNTServiceTitle", "Elimina le propriet\u00E0 Windows NT Service" },
		//LOCALIZE THIS
		{ "Name", "Nome" },

   };
}
