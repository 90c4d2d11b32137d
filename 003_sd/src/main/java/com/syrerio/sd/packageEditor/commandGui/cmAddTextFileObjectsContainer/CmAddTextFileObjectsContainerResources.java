/*
 * Supplies the English labels, tool tips, dialog titles and icons for a text file container and
 * its line, command line and token objects, as a ListResourceBundle. Lookups go by key through the
 * bundle, which reads the key/value pairs from getContents. Most values are strings. The icon
 * entries hold whatever SPETool.loadImageIcon returns for a classpath path. Several editor labels
 * differ from their keys: "Value" shows as "Text" and "Replace if exists" shows as "Replace if
 * existing". Callers must therefore look these up by key, not by the text they display.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddTextFileObjectsContainerResources extends ListResourceBundle 
{
    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle calls this to
     * build its key lookup, so each row must be a two-element key/value pair with a String key.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * All icons load once, when this class is initialized, because they sit in a static field
     * initializer rather than being loaded on demand. The open icon and the small container icon
     * load the same file, add_text_cont_t.gif, so the two keys give equal images.
     */
    static final Object [][] contents = {
        // Type labels and tool tips of the container and its objects.
        {"CmAddTextFileObjectsContainerType",       "Text file"},
        {"CmAddTextFileObjectsContainerToolTip",    "Text file"},
        {"CmAddTextFileLineType",                   "Line"},
        {"CmAddTextFileLineToolTip",                "Line"},
        {"CmAddTextFileCommandLineType",            "Command line"},
        {"CmAddTextFileCommandLineToolTip",         "Command line"},
        {"CmAddTextFileTokenType",                  "Token"},
        {"CmAddTextFileTokenToolTip",               "Token"},

        // Icons relative to the command.
        {"CmAddTextFileObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_s.gif")}, 
        {"CmAddTextFileLineIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_s.gif")},
        {"CmAddTextFileCommandLineIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_s.gif")},
        {"CmAddTextFileTokenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_s.gif")}, 

        {"CmAddTextFileObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif")}, 
        
        // Small icons.
        {"CmAddTextFileObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif")}, 
        {"CmAddTextFileLineIconSmall",      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_t.gif")},
        {"CmAddTextFileCommandLineIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_t.gif")},
        {"CmAddTextFileTokenIconSmall",     SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_t.gif")}, 
               
        {"CmAddTextFileObjectsContainerTitle",    "Add Text File Properties"},              
        {"CmAddTextFileLineTitle",    "Add Text File Line Properties"},              
        {"CmAddTextFileCommandLineTitle",    "Add Text File Command Line Properties"},              
        {"CmAddTextFileTokenTitle",    "Add Text File Token Properties"},              
         
        // Labels used in the editors.
        {"File name",     "File name"},
        {"Value",         "Text"},
        {"Key",           "Key"},
        {"Command",       "Command"},
        {"Position",      "Position"},
        {"Begin",         "Begin"},
        {"End",           "End"},
        {"Before first match", "Before first match"},
        {"Before last match",  "Before last match"},
        {"After first match",  "After first match"},
        {"After last match",   "After last match"},
        {"Pattern",             "Pattern"},
        {"Replace if exists",   "Replace if existing"},
        {"Remove if modified",  "Remove if modified"},
        {"Is shared",           "Is shared"},
    };    
}
