/*
 * Supplies the zh_CN values for the restart command's resource bundle. Captions, tooltip and
 * titles are strings, two images come from SPETool.loadImageIcon, and the radio-button and
 * Advanced-button shortcuts are Integer key codes. ResourceBundle reads the table through
 * getContents and answers getString or getObject by key.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRestart;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;

/**
 * This class is the zh_CN resource bundle.
 *
 */
public class CmRestartResources_zh_CN extends java.util.ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs its lookup table, and it gets back the
     * same static array each time rather than a copy.
     */
    public Object[][] getContents()
    {
    	return contents;
    }
    
    /**
     * The array is built once, when the class initializes, so both icon loads happen then. Each
     * shortcut Integer matches the letter in its caption, for example the (S) caption with VK_S,
     * and callers must cast the getObject result to Integer.
     */
    static final Object[][] contents =
    {
        // LOCALIZE THIS
        // Used for the command
        { "CmRestartType",      "\u91cd\u65b0\u542f\u52a8" },
        { "CmRestartToolTip",   "\u91cd\u65b0\u542f\u52a8" },
        { "CmRestartIcon", 		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRestart/icons/restart_object_s.gif") },
        { "CmRestartIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRestart/icons/restart_object_t.gif") },
        { "CmRestartTitle",		"\u91cd\u65b0\u542f\u52a8\u5c5e\u6027" },
        { "CmRestartAdvancedTitle", "\u9ad8\u7ea7" },
        
        // LOCALIZE THIS
        // Used for the gui
        { "RestartDuringInstall", "\u5b89\u88c5\u671f\u95f4\u91cd\u65b0\u542f\u52a8" },
        { "RestartDuringRemove", "\u9664\u53bb\u671f\u95f4\u91cd\u65b0\u542f\u52a8" },
        { "RestartDuringUndo", "\u64a4\u9500\u671f\u95f4\u91cd\u65b0\u542f\u52a8" },
        { "RestartDuringCommit", "\u63d0\u4ea4\u671f\u95f4\u91cd\u65b0\u542f\u52a8" },
        
        { "OSRadioButtonCaption", "\u64cd\u4f5c\u7cfb\u7edf(S)" },
        { "MachineRadioButtonCaption", "\u8ba1\u7b97\u673a(M)" },

        { "NoneRadioButtonCaption", "\u65e0" },
        { "AfterRadioButtonCaption", "\u4e4b\u540e" },
        { "ImmediatelyRadioButtonCaption", "\u7acb\u5373" },
        
	    { "OSRadioButtonShortcut", new Integer(KeyEvent.VK_S)},
	    { "MachineRadioButtonShortcut", new Integer(KeyEvent.VK_M)},

	    { "AdvancedButtonCaption", "\u9ad8\u7ea7(A)" },
	    { "AdvancedButtonShortcut", new Integer(KeyEvent.VK_A)},
    };

}
