/*
 * Provides Italian strings, icons and error texts for the OS400 library removal command editor. It
 * covers the library container and the objects inside it, with a type name, tooltip, icons and
 * title for each, plus field labels. Lookups that miss here fall back to the less specific bundles
 * of the same base name.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400ObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveOs400ObjectsContainerResources_it extends ListResourceBundle {
	/**
	 * Hands ListResourceBundle the static table itself, which it reads to build its key map.
	 */
	public Object[][] getContents() { return contents; }
   /**
    * The icon rows hold objects created during class initialization, and getString on those keys
    * throws ClassCastException. Each error value carries its message code as part of the text, so
    * whatever shows the string shows the code too. The open icon and the small library icon use
    * the same image file.
    */
   static final Object[][] contents = {
/* Inspector resources */
      {"CmRemoveOs400ObjectsContainerType", "Libreria OS400"}, 
      {"CmRemoveOs400ObjectsContainerToolTip", "Libreria OS400"}, 
      {"CmRemoveOs400ObjType", "Oggetto OS400"}, 
      {"CmRemoveOs400ObjToolTip", "Oggetto OS400"},
/* Other resources */
      {"CmRemoveOs400ObjectsContainerOpenIcon",
      	 SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_t.gif")},
      {"CmRemoveOs400ObjectsContainerIcon", 
      	 SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_s.gif")}, 
      {"CmRemoveOs400ObjIcon",
         SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_object_s.gif")}, 
      {"CmRemoveOs400ObjectsContainerIconSmall",
         SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_t.gif")}, 
      {"CmRemoveOs400ObjIconSmall",
         SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_object_t.gif")},
/* Titles and headers */
      {"CmRemoveOs400ObjectsContainerTitle", "Propriet\u00E0 di Elimina libreria OS400"},
      {"CmRemoveOs400ObjTitle", "Propriet\u00E0 di Elimina oggetto OS400"},
      {"Source",  "Origine"}, 
      {"Destination", "Destinazione"},
      {"Descend", "Scendi"},
      {"Location", "Ubicazione"}, 
      {"Name", "Nome"},
      {"ReflectDefault?", "Si desidera riflettere le modifiche di default ai figli?"},
      {"ContainerName", "Nome contenitore"},
/* Error Messages */
      {"ErrFileNotFound","DISSP6001E  File non trovato!!!"}, 
      {"ErrDirectoryNotFound","DISSP6023E  Directory non trovata!!!"}, 
      {"ErrLinkNotFound","DISSP6024E  Collegamento non trovato!!!"}
	};
}
