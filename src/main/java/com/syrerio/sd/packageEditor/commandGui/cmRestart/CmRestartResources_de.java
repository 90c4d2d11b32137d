/*
 * Supplies the German captions, titles, icons and keyboard shortcuts for the restart command's
 * settings dialog and its advanced section, as mixed String, ImageIcon and Integer values read
 * through ListResourceBundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRestart;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

public class CmRestartResources_de extends ListResourceBundle {

	/**
	 * Gives the superclass the shared array to index on first lookup.
	 */
	public Object[][] getContents() {  
		return contents;
	}

	/**
	 * Shortcut rows hold Integer key codes, so callers must use getObject and unbox them. Two come
	 * from KeyEvent constants and one is a bare number, while caption rows are Strings that work
	 * with getString.
	 */
	static final Object[][] contents =
	{
		{"CmRestartType", "Neustart"},
		{"CmRestartToolTip", "Neustart"},	
		{"CmRestartIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRestart/icons/restart_object_s.gif")},
		{"CmRestartIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRestart/icons/restart_object_t.gif")},
		{"CmRestartTitle", "Neustartmerkmale"},	
		{"CmRestartAdvancedTitle", "Erweitert"},
		{"RestartDuringInstall", "Während Installation neu starten "},
		{"RestartDuringRemove", "Während Entfernung neu starten"},
		{"RestartDuringUndo", "Während Widerruf neu starten "},
		{"RestartDuringCommit", "Während COMMIT-Operation neu starten"},
		{"OSRadioButtonCaption", "Betriebssystem"},
		{"MachineRadioButtonCaption", "Computer"},
		{"NoneRadioButtonCaption", "Keine"},
		{"AfterRadioButtonCaption", "Nach"},
		{"ImmediatelyRadioButtonCaption", "Umgehend"},
		{"OSRadioButtonShortcut", new Integer(115)},
		{"MachineRadioButtonShortcut", new Integer(KeyEvent.VK_G)},
		{"AdvancedButtonCaption", "Erweitert"},
		{"AdvancedButtonShortcut", new Integer(KeyEvent.VK_H)}
	};   
}
