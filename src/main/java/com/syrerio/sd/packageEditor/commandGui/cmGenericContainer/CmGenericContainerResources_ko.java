/*
 * Supplies the Korean name, caption and three icons for the generic container command through a
 * static ListResourceBundle table. The table is read when a Korean locale selects this class.
 */
package com.syrerio.sd.packageEditor.commandGui.cmGenericContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Korean resource class for {@link CmGenericContainer} and its related classes. 
 *
 */

public class CmGenericContainerResources_ko extends ListResourceBundle 
{
   /**
    * Returns the static array directly. Every row needs a String key and a non-null value.
    */
   public Object[][] getContents() { return contents; }

   /**
    * CmGenericContainerOpenIcon and CmGenericContainerIconSmall load the same _t image path
    * through separate calls, while CmGenericContainerIcon loads the _s image.
    */
   static final Object[][] contents = {
	    {"CmGenericContainerType", "일반 컨테이너"},
      {"CmGenericContainerToolTip", "일반 컨테이너"},
      {"CmGenericContainerOpenIcon",
        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/" +
                             "cmGenericContainer/icons/generic_container_t.gif")},
      {"CmGenericContainerIcon",
        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/" +
                               "cmGenericContainer/icons/generic_container_s.gif")},
      {"CmGenericContainerIconSmall",
        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/" +
                             "cmGenericContainer/icons/generic_container_t.gif")},
      {"CmGenericContainerTitle", "일반 컨테이너 특성"},
      {"Name", "이름"},
   };
}
