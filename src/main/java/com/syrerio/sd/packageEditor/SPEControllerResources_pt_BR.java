/*
 * Supplies the Brazilian Portuguese menu texts, keyboard shortcut codes, tab names, dialog labels
 * and the editor icon that the package editor's controller looks up by key.
 * ResourceBundle.getBundle selects this class by its _pt_BR suffix when that locale is requested.
 * ListResourceBundle reads getContents to build its key map, so callers look values up through the
 * bundle by key rather than by position in the array.
 */
package com.syrerio.sd.packageEditor;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Values are of mixed types. Text entries are String, each key ending in Shortcut holds an Integer
 * key code, and SPEIcon holds what SPETool.loadImageIcon returns. Non-string entries must be read
 * with getObject and cast, because getString on them throws ClassCastException.
 */
public class SPEControllerResources_pt_BR  extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, so every instance serves the same pairs.
     */
    public Object[][] getContents()
    {
	return contents;
    }
    
    /**
     * Built once during class initialization, which is also when the icon image is read. Keys must
     * match the lookup strings exactly, including spaces as in "Save defaults".
     */
    static final Object[][] contents =
    {
	{ "ExploreMenuItem", "Explorar" },
	{ "PropertiesMenuItem", "Propriedades... " },
	{ "UndoMenuItem", "Desfazer" },
	{ "RedoMenuItem", "Refazer" },
	{ "CutMenuItem", "Recortar" },
	{ "CopyMenuItem", "Copiar" },
	{ "PasteMenuItem", "Colar" },
	{ "DeleteMenuItem", "Excluir" },
	{ "RenameMenuItem", "Renomear" },
	{ "VariableListMenuItem", "Editor da Lista de Variáveis" },
	{ "EditMenu", "Editar" },
	{ "InsertMenu", "Inserir" },
	{ "ExploreMenuItemShortcut", new Integer(KeyEvent.VK_E) },
	{ "PropertiesMenuItemShortcut", new Integer(KeyEvent.VK_P) },	
	{ "UndoMenuItemShortcut", new Integer(KeyEvent.VK_D) },		
	{ "RedoMenuItemShortcut", new Integer(KeyEvent.VK_R) },
	{ "CutMenuItemShortcut", new Integer(114) },
	{ "CopyMenuItemShortcut", new Integer(KeyEvent.VK_C) },
	{ "PasteMenuItemShortcut", new Integer(111) },
	{ "DeleteMenuItemShortcut", new Integer(120) },
	{ "RenameMenuItemShortcut", new Integer(110) },
	{ "VariableListMenuItemShortcut", new Integer(KeyEvent.VK_V) },
	{ "InsertMenuShortcut", new Integer(KeyEvent.VK_I) },
	{ "EditMenuShortcut", new Integer(KeyEvent.VK_E) },
	{ "AddMenuShortcut", new Integer(KeyEvent.VK_I) },

	{ "Container","Contêiner" },
	{ "AddObject","Incluir objeto" },
	{ "RemoveObject","Remover objeto" },
	{ "Program","Programa" },
	{ "SystemAction","Ação do sistema" },

	{ "ContainerTab","Contêiner" },
	{ "AddObjectTab","Incluir objeto" },
	{ "RemoveObjectTab","Remover objeto" },
	{ "ProgramTab","Programa" },
	{ "SystemActionTab","Ação do sistema" },

	{ "ContainerShortcut",new Integer(KeyEvent.VK_C) },
	{ "AddObjectShortcut",new Integer(KeyEvent.VK_I) },
	{ "RemoveObjectShortcut",new Integer(KeyEvent.VK_R) },
	{ "ProgramShortcut",new Integer(KeyEvent.VK_P) },
	{ "SystemActionShortcut",new Integer(KeyEvent.VK_A) },

	{ "Loading", "Carregando" },
	{ "PleaseWait", "aguarde ..." },
	{ "Done", "Pronto. " },
	{ "Noname", "Sem Nome" },
	{ "ConditionEditorTitle","Editor de Condição" },
	{ "ConditionLabel","Condição" },
	{ "CheckButton","Verificar" },
	{ "ClearButton","Limpar" },
	{ "OkText", "Nenhum erro foi detectado" },
	{ "SPEIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/SPE_t.gif") },
	{ "Set",   "Definir" },
	{ "Remove","Remover" },
	{ "Name",  "Nome" },
	{ "Value", "Valor" },
	{ "Save defaults", "Salvar variáveis padrão" },
	{ "VariableListTitle",  "Editor da Lista de Variáveis" },

    };
}
