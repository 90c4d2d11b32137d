/*
 * Supplies the English display strings and icons for the text-file remove commands: the container
 * and its line, command-line and token entries. Because the table is static, every icon is loaded
 * through SPETool.loadImageIcon once, when the class is initialized. Editors look entries up by
 * key, such as the title and the FileName label.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Resource file.
 */
public class CmRemoveTextFileObjectsContainerResources extends ListResourceBundle {

    /**
     * Overrides getContents method.
     * 
     * @return  The array of resources.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call.
        return contents;
    }

    /**
     * Each row is a key and its value. Each kind has its own Type, ToolTip, Icon, IconSmall and
     * Title keys, and the container also has an OpenIcon. Keys must match exactly, including the
     * space in "Token Separator". The key "Value" is shown as "Text".
     */
    static final Object[][] contents = {

            { "CmRemoveTextFileObjectsContainerType",
                            "Text file" },

            { "CmRemoveTextFileObjectsContainerToolTip",
                            "Text file" },

            { "CmRemoveTextFileLineType",
                            "Line" },

            { "CmRemoveTextFileLineToolTip",
                            "Line" },

            { "CmRemoveTextFileCommandLineType",
                            "Command line" },

            { "CmRemoveTextFileCommandLineToolTip",
                            "Command line" },

            { "CmRemoveTextFileTokenType",
                            "Token" },

            { "CmRemoveTextFileTokenToolTip",
                            "Token" },

            { "CmRemoveTextFileObjectsContainerIcon",
                            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_s.gif") },

            { "CmRemoveTextFileObjectsContainerOpenIcon",
                            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_t.gif") },

            { "CmRemoveTextFileLineIcon",
                            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/line_s.gif") },

            { "CmRemoveTextFileCommandLineIcon",
                            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/command_line_s.gif") },

            { "CmRemoveTextFileTokenIcon",
                            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/token_s.gif") },

            { "CmRemoveTextFileObjectsContainerIconSmall",
                            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_t.gif") },

            { "CmRemoveTextFileLineIconSmall",
                            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/line_t.gif") },

            { "CmRemoveTextFileCommandLineIconSmall",
                            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/command_line_t.gif") },

            { "CmRemoveTextFileTokenIconSmall",
                            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/token_t.gif") },

            { "CmRemoveTextFileObjectsContainerTitle",
                            "Remove Text File Properties" },

            { "CmRemoveTextFileLineTitle",
                            "Remove Text File Line Properties" },

            { "CmRemoveTextFileCommandLineTitle",
                            "Remove Text File Command Line Properties" },

            { "CmRemoveTextFileTokenTitle",
                            "Remove Text File Token Properties" },

            { "FileName",
                            "File name" },

            { "Value",
                            "Text" },

            { "Key",
                            "Key" },

            { "Command",
                            "Command" },
            
            { "Token Separator",
                            "Token Separator" }
    };

}
