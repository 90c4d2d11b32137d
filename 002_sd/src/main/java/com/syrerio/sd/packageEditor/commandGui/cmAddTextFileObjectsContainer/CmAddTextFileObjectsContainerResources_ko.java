/*
 * Maps the same keys as the other locale tables to Korean text and to icon objects, through a
 * ListResourceBundle whose _ko suffix makes ResourceBundle.getBundle select it for Korean. The
 * static table is filled when the class initializes. ListResourceBundle pulls the table through
 * getContents into a lookup map, and getString or getObject reads that map afterwards. Keys absent
 * here are looked up in a parent bundle, if one exists.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Kept public and instantiable without arguments because ResourceBundle.getBundle loads and
 * constructs it by name at run time.
 */
public class CmAddTextFileObjectsContainerResources_ko extends ListResourceBundle {
   /**
    * Only the text differs from the Japanese table. Every icon row calls SPETool.loadImageIcon
    * with the same resource path, so each locale class loads its own icon objects during its own
    * static initialization. Asking getString for an icon key throws ClassCastException, because
    * the stored value is not a String. Icon keys must be read with getObject.
    */
   static final Object[][] contents = new Object[][] {       
      {"CmAddTextFileObjectsContainerType", "\ud14d\uc2a4\ud2b8 \ud30c\uc77c"},
      {"CmAddTextFileObjectsContainerToolTip", "\ud14d\uc2a4\ud2b8 \ud30c\uc77c"},
      
      {"CmAddTextFileLineType", "\ud589"},
      {"CmAddTextFileLineToolTip", "\ud589"},
      
      {"CmAddTextFileCommandLineType", "\uba85\ub839\ud589"},
      {"CmAddTextFileCommandLineToolTip", "\uba85\ub839\ud589"},
      
      {"CmAddTextFileTokenType", "\ud1a0\ud070"},
      {"CmAddTextFileTokenToolTip", "\ud1a0\ud070"},
      
      
      {"CmAddTextFileObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_s.gif")},
      {"CmAddTextFileLineIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_s.gif")},
      {"CmAddTextFileCommandLineIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_s.gif")},
      {"CmAddTextFileTokenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_s.gif")},
      {"CmAddTextFileObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif")},

      {"CmAddTextFileObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif")},
      {"CmAddTextFileLineIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_t.gif")},
      {"CmAddTextFileCommandLineIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_t.gif")},
      {"CmAddTextFileTokenIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_t.gif")},
      
      {"CmAddTextFileObjectsContainerTitle", "\ud14d\uc2a4\ud2b8 \ud30c\uc77c \ud2b9\uc131 \ucd94\uac00"},
      {"CmAddTextFileLineTitle", "\ud14d\uc2a4\ud2b8 \ud30c\uc77c \ud589 \ud2b9\uc131 \ucd94\uac00"},
      {"CmAddTextFileCommandLineTitle", "\ud14d\uc2a4\ud2b8 \ud30c\uc77c \uba85\ub839\ud589 \ud2b9\uc131 \ucd94\uac00"},
      {"CmAddTextFileTokenTitle", "\ud14d\uc2a4\ud2b8 \ud30c\uc77c \ud1a0\ud070 \ud2b9\uc131 \ucd94\uac00"},
      
      {"File name", "\ud30c\uc77c \uc774\ub984"},
      {"Value",        "\ud14d\uc2a4\ud2b8"},
      {"Key",        "\ud0a4"},
      {"Command", "\uba85\ub839"},
      
      {"Position", "\uc704\uce58"},
      {"Begin", "\uc2dc\uc791"},
      {"End", "\ub05d"},
      {"Before first match", "\uccab \ubc88\uc9f8 \uc77c\uce58 \uc804"},
      {"Before last match", "\ub9c8\uc9c0\ub9c9 \uc77c\uce58 \uc804"},
      {"After first match", "\uccab \ubc88\uc9f8 \uc77c\uce58 \ud6c4"},
      {"After last match", "\ub9c8\uc9c0\ub9c9 \uc77c\uce58 \ud6c4"},
      
      {"Pattern", "\ud328\ud134"},
      {"Token Separator", "\ud1a0\ud070 \ubd84\ub9ac \uae30\ud638"},
      {"Replace if exists", "\uae30\uc874 \ud56d\ubaa9\uc774 \uc788\ub294 \uacbd\uc6b0 \ubc14\uafb8\uae30"},
      {"Remove if modified", "\uc218\uc815\ub41c \uacbd\uc6b0 \uc81c\uac70"},
      {"Is shared", "\uacf5\uc720"},
   };
   
   /**
    * Called by ListResourceBundle while it builds its key map. It hands back the shared static
    * array directly rather than a copy.
    */
   public Object[][] getContents() {
      // The map built from these rows is what later lookups use, so the order of rows matters only
      // if a key were repeated.
      return contents;
   }
}
