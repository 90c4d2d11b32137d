/*
 * Supplies the Brazilian Portuguese texts and icons for the remove-profile-section editor and its
 * item nodes as one fixed table of key/value pairs. ResourceBundle.getBundle picks this class for
 * the pt_BR locale by its name suffix, and keys not found here fall back to the pt and then the
 * base bundle. The table is built once, when the class is initialized, so the icon loads run then
 * and not on each lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileSectionContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Lookups match the whole key exactly, case and spaces included, so "Section name" and "Section
 * Name" are different keys; a key missing here and in every parent bundle makes the lookup throw
 * MissingResourceException.
 */
public class CmRemoveWinProfileSectionContainerResources_pt_BR extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the rows into its own
     * map, so every key must be a String and no key or value may be null.
     */
    public Object[][] getContents() {
      return contents;
    }
    
        /**
         * Each row is {key, value}; text rows are read with getString, icon rows with getObject.
         * The icon paths point into the cmRemoveWinProfileObjectsContainer icons folder, and the
         * open and small section icons load the same image.
         */
        static final Object[][] contents = {
                { 
                    "CmRemoveWinProfileSectionContainerType", 
                    "Seção"
                },
                { 
                    "CmRemoveWinProfileSectionContainerToolTip", 
                    "Seção"
                },
                { 
                    "CmRemoveWinProfileItemType", 
                    "Item"
                },
                { 
                    "CmRemoveWinProfileItemToolTip", 
                    "Item"
                },
                { 
                    "CmRemoveWinProfileSectionContainerIcon", 
                    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_s.gif")
                },
                { 
                    "CmRemoveWinProfileSectionContainerOpenIcon", 
                    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_t.gif")
                },
                { 
                    "CmRemoveWinProfileItemIcon", 
                   SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/item_s.gif")
                },
                { 
                    "CmRemoveWinProfileSectionContainerIconSmall", 
                   SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_t.gif")
                },
                { 
                    "CmRemoveWinProfileItemIconSmall", 
                    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/item_t.gif")
                },
                {
                    "CmRemoveWinProfileSectionContainerTitle",
                    "Propriedades para Remover Seção de Perfil do Windows"
                },
                {
                	"CmRemoveWinProfileItemTitle",
                	"Propriedades para Remover Item de Perfil do Windows"
                },
                {
                    "Create related command",
                    "Remover"
                },
                {
                    "File name",
                    "Nome do Arquivo"
                },
                {
                    "Section name",
                    "Nome da seção"
                },
                {
                    "Section",
                    "Seção"
                },
                {
                    "Key",
                    "Chave"
                },
                {
                    "Value",
                    "Valor"
                },
        };
}
