/*
 * Holds the pt_BR texts and icons for the remove-registry-key editor and its value nodes. The
 * locale lookup selects this class by its name suffix, and any key not listed falls back to the
 * parent bundles. The rows are built once at class initialization, and the icons are loaded by
 * SPETool at that point.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * "Hive" maps to the same word, so for pt_BR this entry still takes the place of any parent-bundle
 * value for that key.
 */
public class CmRemoveWinRegistryObjectsContainerResources_pt_BR extends ListResourceBundle {
    /**
     * Returns the static table that ListResourceBundle reads on its first lookup. No row may have
     * a null key or value.
     */
    public Object[][] getContents() {
      return contents;
    }
    
        /**
         * Rows are {key, value}. Title and label rows are Strings for getString, and icon rows are
         * read with getObject. The open icon and the small container icon both load
         * remove_registry_cont_t.gif. The "Create related command" key has spaces, as in the
         * profile bundle, and maps to "Remover, se existir".
         */
        static final Object[][] contents = {
                { 
                    "CmRemoveWinRegistryObjectsContainerType", 
                    "Chave de registro do Windows"
                },
                { 
                    "CmRemoveWinRegistryObjectsContainerToolTip", 
                    "Chave de registro do Windows"
                },
                { 
                    "CmRemoveWinRegistryValueType", 
                    "Valor"
                },
                { 
                    "CmRemoveWinRegistryValueToolTip", 
                    "Valor"
                },
                { 
                    "CmRemoveWinRegistryObjectsContainerOpenIcon", 
                   SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_t.gif")
                },
                { 
                    "CmRemoveWinRegistryObjectsContainerIcon", 
                    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_s.gif")
                },
                { 
                    "CmRemoveWinRegistryValueIcon", 
                   SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/value_s.gif")
                },
                { 
                    "CmRemoveWinRegistryObjectsContainerIconSmall", 
                   SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/remove_registry_cont_t.gif")
                },
                { 
                    "CmRemoveWinRegistryValueIconSmall", 
                   SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinRegistryObjectsContainer/icons/value_t.gif")
                },
                {
                    "CmRemoveWinRegistryObjectsContainerTitle",
                    "Propriedades para Remover Chave de Registro do Windows"
                },
                //CmRemoveWinRegistryValueTitle
                {
                	"CmRemoveWinRegistryValueTitle",
                	"Propriedades para Remover Valor de Registro do Windows"
                },
                {
                    "Create related command",
                    "Remover, se existir"
                },
                {
                    "Hive",
                    "Hive"
                },
                {
                    "ParentKey",
                    "Chave pai"
                },
                {
                    "Key",
                    "Chave"
                },
                {
                    "Class",
                    "Classe"
                },
                {
                    "Name",
                    "Nome"
                },
        };
}
