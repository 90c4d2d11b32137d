/*
 * Gives French captions, titles, icons and keyboard shortcut codes for the restart command editor
 * and its advanced properties dialog, looked up by key through ResourceBundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRestart;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRestartResources_fr extends ListResourceBundle {
    
    /**
     * Returns the static table; ListResourceBundle builds its lookup from it.
     */
    public Object[][] getContents() {
	return contents;
    }
    
    /**
     * Values are of three kinds: strings, icons and Integer shortcut codes. The Integer rows must
     * be read with getObject and cast to Integer, since getString casts to String and would throw
     * ClassCastException.
     */
    static final Object[][] contents = {
	
	// Used by the Package Editor.
	{"CmRestartType", "Redémarrage"},
	{"CmRestartToolTip", "Redémarrage"},
	{"CmRestartIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRestart/icons/restart_object_s.gif")},
	{"CmRestartIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRestart/icons/restart_object_t.gif")},
	{"CmRestartTitle", "Propriétés de redémarrage"},
	{"CmRestartAdvancedTitle", "Propriétés avancées"},

	/* Labels.*/

	/* Restart phases*/
	{"RestartDuringInstall", "Redémarrage pendant l'installation"},
	{"RestartDuringRemove", "Redémarrage pendant la suppression"},
	{"RestartDuringUndo", "Redémarrage pendant l'annulation"},
	{"RestartDuringCommit", "Redémarrage pendant la validation"},
	
	/* Restart command properties*/
	
	{"OSRadioButtonCaption", "Système d'exploitation"},   
	{"MachineRadioButtonCaption", "Ordinateur"},
	{"NoneRadioButtonCaption", "Aucun"},
	{"AfterRadioButtonCaption", "Après"},
	{"ImmediatelyRadioButtonCaption", "Immédiat"},
	
	/* Keyboard shortcuts, given as key codes of capital letters.*/
	 
	{"OSRadioButtonShortcut", new Integer(83)},   
	{"MachineRadioButtonShortcut", new Integer(77)},
	
	{"AdvancedButtonCaption", "Propriétés avancées"},
	{"AdvancedButtonShortcut", new Integer(65)},

    };
}
