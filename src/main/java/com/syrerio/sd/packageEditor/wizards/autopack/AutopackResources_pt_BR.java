/*
 * Gives the Brazilian Portuguese texts for the AutoPack snapshot and differencing dialogs: window
 * titles, progress and completion messages, and the file and registry options of the software
 * package. As a ListResourceBundle, it exposes a static key-to-text table through getContents, and
 * ResourceBundle.getBundle loads it when the pt_BR locale is requested. Lookups use the exact,
 * case-sensitive key, so a key spelled differently here falls back to the parent bundle.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

/**
 * Defines all the pt_BR resource strings
 * used in de differencing section
 * 
 */
public class AutopackResources_pt_BR extends ListResourceBundle {    
	/**
	 * The base class calls this to build its key lookup. It returns the shared static array, so
	 * callers must not modify the contents.
	 */
	public Object[][] getContents() {
		return contents;
    }
    /**
     * The snapshot texts come in pairs for the first and second runs, each with a running,
     * completed and user-stopped form, and the differencing step follows the same pattern.
     */
    static final Object[][] contents = {
        { "OK", "OK" },
        { "Cancel", "Cancelar" },
        { "Help", "Ajuda" },
        { "AutopackDifferencing", "AutoPack - Diferenciação" },
        { "Differencing", "Diferenciação em curso..." },
        { "CreateSP", "Propriedades do Pacote de Software" },
        { "Name", "Nome" },
        { "MyPackage", "AutoPack" },
        { "Version", "Versão" },
        { "VerifyCRC", "Verificar CRC" },
        { "ComputeCRC", "Calcular CRC" },
        { "ReplaceIfExisting", "Substituir se existir" },
        { "ReplaceIfNewer", "Substituir se destino for mais recente" },
        { "RemoveIfModified", "Remover se modificado" },
        { "OverrideRegistryPermissions", "Substituir permissões de registro" },
        { "AutopackFirstSnapshot", "AutoPack - Primeira Captura Instantânea" },
        { "FirstSnapshot", "Primeira captura instantânea em curso..." },
        { "AutopackSecondSnapshot", "AutoPack - Segunda Captura Instantânea" },
        { "SecondSnapshot", "Segunda captura instantânea em curso..." },
        { "GeneralOptions", "Opções Gerais" },
        { "TextFileInclude", "Inclusão de Arquivos de Texto" },
        { "TextFileExclude", "Exclusão de Arquivos de Texto" },
        { "INIFileInclude", "Inclusão de Perfis Win" },
        { "INIFileExclude", "Exclusão de Perfis Win" },
        { "OS2INIFileInclude", "Inclusão de Perfis OS2" },
        { "OS2INIFileExclude", "Exclusão de Perfis OS2" },
        { "FileExclude", "Exclusão de Arquivos de Sistema" },
        { "RegistryEntriesInclude", "Inclusão de Entradas de Registro" },
        { "RegistryEntriesExclude", "Exclusão de Entradas de Registro" },
        { "Running", "Executando..." },
        { "FirstSnapshotCompleted", "Primeira captura instantânea concluída" },
        { "SecondSnapshotCompleted", "Segunda captura instantânea concluída" },
        { "FirstSnapshotStopped", "Primeira captura instantânea interrompida pelo usuário" },
        { "SecondSnapshotStopped", "Segunda captura instantânea interrompida pelo usuário" },
        { "DifferencingCompleted", "Diferenciação concluída" },
        { "DifferencingStopped", "Diferenciação interrompida pelo usuário" }
    };
}
