/*
 * Supplies the English text and icons for the text-file container editors and views as a
 * ListResourceBundle keyed by string. Each of the four command kinds, container, line, command
 * line and token, has type, tool-tip, icon, small-icon and title entries, followed by field labels
 * and the six position names. Icons are loaded by SPETool.loadImageIcon from class-path resources
 * once, when the class initializes, because the table is static.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle falls back to this base class when no variant for the default locale
 * exists, so callers then see these values.
 */
public class CmAddTextFileObjectsContainerResources extends ListResourceBundle {

    /**
     * Returns the static table itself, so every lookup reads the same shared rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys are what callers pass to getString and may differ from the shown text: "Value" displays
     * as Text and "Replace if exists" as Replace if existing. The container's open and small icons
     * load the same image.
     */
    static final Object[][] contents =
    {
        {"CmAddTextFileObjectsContainerType", "Text file"},
        {"CmAddTextFileObjectsContainerToolTip", "Text file"},
        {"CmAddTextFileLineType", "Line"},
        {"CmAddTextFileLineToolTip", "Line"},
        {"CmAddTextFileCommandLineType", "Command line"},
        {"CmAddTextFileCommandLineToolTip", "Command line"},
        {"CmAddTextFileTokenType", "Token"},
        {"CmAddTextFileTokenToolTip", "Token"},

        {"CmAddTextFileObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_s.gif")},
        {"CmAddTextFileLineIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_s.gif")},
        {"CmAddTextFileCommandLineIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_s.gif")},
        {"CmAddTextFileTokenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_s.gif")},

        {"CmAddTextFileObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif")},
        {"CmAddTextFileObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif")},
        {"CmAddTextFileLineIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_t.gif")},
        {"CmAddTextFileCommandLineIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_t.gif")},
        {"CmAddTextFileTokenIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_t.gif")},

        {"CmAddTextFileObjectsContainerTitle", "Add Text File Properties"},
        {"CmAddTextFileLineTitle", "Add Text File Line Properties"},
        {"CmAddTextFileCommandLineTitle", "Add Text File Command Line Properties"},
        {"CmAddTextFileTokenTitle", "Add Text File Token Properties"},

        {"File name", "File name"},
        {"Value", "Text"},
        {"Key", "Key"},
        {"Command", "Command"},
        {"Position", "Position"},
        {"Begin", "Begin"},
        {"End", "End"},
        {"Before first match", "Before first match"},
        {"Before last match", "Before last match"},
        {"After first match", "After first match"},
        {"After last match", "After last match"},
        {"Pattern", "Pattern"},
        {"Token Separator", "Token separator"},
        {"Replace if exists", "Replace if existing"},
        {"Remove if modified", "Remove if modified"},
        {"Is shared", "Is shared"},
    };
}
