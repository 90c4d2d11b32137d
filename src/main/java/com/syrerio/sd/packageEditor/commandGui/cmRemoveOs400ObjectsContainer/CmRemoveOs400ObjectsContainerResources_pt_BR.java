/*
 * Supplies Brazilian Portuguese labels, titles, icons and error texts for the OS400 library
 * removal container and the objects inside it. ResourceBundle.getBundle chooses this
 * ListResourceBundle for pt_BR. The bundle loads the rows from getContents into a key map once and
 * resolves each request by exact key, deferring missing keys to a parent bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400ObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveOs400ObjectsContainerResources_pt_BR extends ListResourceBundle
{
	
	// Returns the contents of the ResourceBundle as an array of Object
	//
	public Object[][] getContents() {
            // Returns the static array itself; ListResourceBundle reads it into its lookup map
            // only once.
            return contents;
    }
	
    /**
     * Keys must match callers exactly, including the trailing question mark of ReflectDefault?.
     * Five rows are icons loaded through SPETool when the class initializes, and the open icon and
     * the small container icon both read the same _t.gif file. The error texts keep their message
     * codes at the start of each value.
     */
    static final Object[][] contents = {
		{"CmRemoveOs400ObjectsContainerType",					"Biblioteca do OS400"},
		{"CmRemoveOs400ObjectsContainerToolTip",				"Biblioteca do OS400"},
		
		{"CmRemoveOs400ObjType",								"Objeto do OS400"},
		{"CmRemoveOs400ObjToolTip",								"Objeto do OS400"},	
		
		{"CmRemoveOs400ObjectsContainerOpenIcon",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_t.gif")},
		{"CmRemoveOs400ObjectsContainerIcon",					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_s.gif")},
		{"CmRemoveOs400ObjIcon",								SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_object_s.gif")},

		{"CmRemoveOs400ObjectsContainerIconSmall",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_t.gif")},
		{"CmRemoveOs400ObjIconSmall",							SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_object_t.gif")},
		
		{"CmRemoveOs400ObjectsContainerTitle",					"Propriedades para Remover Biblioteca do OS400"},
		{"CmRemoveOs400ObjTitle",								"Propriedades para Remover Objetos do OS400"},
		
		{"Source",												"Origem"},
		{"Destination",											"Destino"},
		{"Descend",												"Percorrer subdiretórios"},
		{"Location",											"Localização"},
		{"Name",												"Nome"},

		{"ReflectDefault?",										"Deseja refletir as alterações padrão para os descendentes?"},
		
		{"ContainerName",										"Nome do contêiner"},
		
		{"ErrFileNotFound",								"DISSP6001E  Arquivo não encontrado !!!"},
		{"ErrDirectoryNotFound",						"DISSP6023E  Diretório não encontrado !!!"},
		{"ErrLinkNotFound",								"DISSP6024E  Ligação não encontrada !!!"},

	};

}
