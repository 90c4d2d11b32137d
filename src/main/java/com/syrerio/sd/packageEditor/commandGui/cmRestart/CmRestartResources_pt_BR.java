/*
 * Maps the restart command editor's keys to pt_BR texts, icons and keyboard shortcuts. The lookup
 * selects this class for the pt_BR locale by its name suffix, and keys not listed here fall back
 * to the parent bundles. The static table, icons included, is built once at class initialization.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRestart;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * This is the translation resource bundle for cmRestart files.
 *
 */
public class CmRestartResources_pt_BR extends ListResourceBundle {
    /**
     * Called by ListResourceBundle on the first lookup to fill its map, so no row may contain a
     * null value.
     */
    public Object[][] getContents() {
      return contents;
    }
    
    
    /**
     * The shortcut rows hold Integer objects, not Strings: 'v' boxes to 118, 'z' to 122 and 'A' to
     * 65. Read them with getObject and cast the result to Integer, because getString would throw
     * ClassCastException on these rows.
     */
    static final Object[][] contents = {
		//**************************************************
		//
		//  CmRestartType
		//
		{ 
			"CmRestartType", 
			"Reiniciar"
		},
		//**************************************************
		//
		//  CmRestartToolTip
		//
		{ 
			"CmRestartToolTip", 
			"Reiniciar"
		},
		//**************************************************
		//
		//  CmRestartIcon
		//
		{ 
			"CmRestartIcon", 
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRestart/icons/restart_object_s.gif")
		},
		//**************************************************
		//
		//  CmRestartIconSmall
		//
		{ 
			"CmRestartIconSmall", 
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRestart/icons/restart_object_t.gif")
		},		
		//**************************************************
		//
		//  CmRestartTitle
		//
        {
            "CmRestartTitle",
    		"Propriedades de Reiniciar"
        },	
		//**************************************************
		//
		//  CmRestartAdvancedTitle
		//
        {
            "CmRestartAdvancedTitle",
    		"Avançada"
        },	
        {
            "RestartDuringInstall",
			"Reiniciar durante instalação"
        },
		{
            "RestartDuringRemove",
			"Reiniciar durante remoção"
        },
		{
            "RestartDuringUndo",
			"Reiniciar durante desfazer"
        },
		{
            "RestartDuringCommit",
			"Iniciar novamente durante consolidação "
        },
		{
            "OSRadioButtonCaption",
			"OS"
        },
		{
            "MachineRadioButtonCaption",
			"Computador"
        },
		{
            "NoneRadioButtonCaption",
			"Nenhum"
        },
		{
            "AfterRadioButtonCaption",
			"Após"
        },
		{
            "ImmediatelyRadioButtonCaption",
			"Imediatamente"
        },
		{
            "OSRadioButtonShortcut",
			new Integer('v')
        },
		{
            "MachineRadioButtonShortcut",
			new Integer('z')
        },
		{
            "AdvancedButtonCaption",
			"Avançado"
        },
		{
            "AdvancedButtonShortcut",
			new Integer('A')
        },	
	};
}
