/*
 * Maps keys to Spanish captions, titles, icons and keyboard shortcut codes for the restart command
 * and its advanced settings.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRestart;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for Spanish locales by the _es suffix.
 */
public class CmRestartResources_es extends ListResourceBundle {
	/**
	 * Gives ListResourceBundle the static array, which it reads once into its lookup map.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Shortcut values are Integer objects that wrap KeyEvent virtual key codes. For example,
	 * OSRadioButtonShortcut holds KeyEvent.VK_S, so a caller reads it with getObject and casts it
	 * to Integer. Calling getString on it would throw ClassCastException.
	 */
	static final Object[][] contents = {
    
       {"CmRestartType", "Reiniciar"},
       {"CmRestartToolTip", "Reiniciar"},
       {"CmRestartIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRestart/icons/restart_object_s.gif")},
       {"CmRestartIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRestart/icons/restart_object_t.gif")},
       {"CmRestartTitle", "Propiedades de reinicio"},
       {"CmRestartAdvancedTitle", "Avanzadas"},
       
       {"RestartDuringInstall", "Reiniciar al instalar"},
       {"RestartDuringRemove", "Reiniciar al eliminar"},
       {"RestartDuringUndo", "Reiniciar al deshacer"},
       {"RestartDuringCommit", "Reiniciar al validar"},
       {"OSRadioButtonCaption", "OS"},
       {"MachineRadioButtonCaption", "Sistema"},
       {"NoneRadioButtonCaption", "No"},
       {"AfterRadioButtonCaption", "Después"},
       {"ImmediatelyRadioButtonCaption", "Inmediatamente"},
       {"OSRadioButtonShortcut", new Integer(KeyEvent.VK_S)},
       {"MachineRadioButtonShortcut", new Integer(KeyEvent.VK_M)},
       {"AdvancedButtonCaption", "Avanzadas"},
       {"AdvancedButtonShortcut", new Integer(KeyEvent.VK_A)}
       
	};
}
