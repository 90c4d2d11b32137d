/*
 * Holds the Japanese-locale entries for the text-file removal container and its three kinds of
 * child entry (line, command line, token): a display type, tooltip, large and small icon and
 * dialog title for each, plus field labels. getBundle returns it for Japanese locales and falls
 * back to the parent bundle for any key missing here.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveTextFileObjectsContainerResources_ja extends ListResourceBundle
{
    /**
     * Keys are matched exactly, including case and spaces, so a caller must ask for "Token
     * Separator" with its space. The "Value" and "Key" rows here are separate from same-named keys
     * in other packages' bundles, because each bundle has its own map. Every child kind has both a
     * plain and a Small icon key, while only the container also has an Open icon, which shares its
     * file with the container's small icon.
     */
    static final Object [][] contents = {
        { "CmRemoveTextFileObjectsContainerType", "\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB" },
        { "CmRemoveTextFileObjectsContainerToolTip", "\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB" },
	{ "CmRemoveTextFileLineType", "\u884C" },
	{ "CmRemoveTextFileLineToolTip", "\u884C" },
        { "CmRemoveTextFileCommandLineType", "\u30B3\u30DE\u30F3\u30C9\u30FB\u30E9\u30A4\u30F3" },
	{ "CmRemoveTextFileCommandLineToolTip", "\u30B3\u30DE\u30F3\u30C9\u30FB\u30E9\u30A4\u30F3" },
        { "CmRemoveTextFileTokenType", "\u30C8\u30FC\u30AF\u30F3" },
	{ "CmRemoveTextFileTokenToolTip", "\u30C8\u30FC\u30AF\u30F3" },
        { "CmRemoveTextFileObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_s.gif") },
        { "CmRemoveTextFileObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_t.gif") },
        { "CmRemoveTextFileLineIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/line_s.gif") },
        { "CmRemoveTextFileCommandLineIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/command_line_s.gif") },
        { "CmRemoveTextFileTokenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/token_s.gif") },
        { "CmRemoveTextFileObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_t.gif") },
        { "CmRemoveTextFileLineIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/line_t.gif") },
        { "CmRemoveTextFileCommandLineIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/command_line_t.gif") },
        { "CmRemoveTextFileTokenIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/token_t.gif") },
	{ "CmRemoveTextFileObjectsContainerTitle", "\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u9664\u53BB\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC" },
	{ "CmRemoveTextFileLineTitle", "\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u884C\u306E\u9664\u53BB\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC" },
	{ "CmRemoveTextFileCommandLineTitle", "\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B3\u30DE\u30F3\u30C9\u30FB\u30E9\u30A4\u30F3\u306E\u9664\u53BB\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC" },
	{ "CmRemoveTextFileTokenTitle", "\u30C6\u30AD\u30B9\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30C8\u30FC\u30AF\u30F3\u306E\u9664\u53BB\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC" },
        { "FileName", "\u30D5\u30A1\u30A4\u30EB\u540D" },
        { "Value", "\u30C6\u30AD\u30B9\u30C8" },
        { "Key", "\u30AD\u30FC" },
	{ "Command", "\u30B3\u30DE\u30F3\u30C9" },
	{ "Token Separator", "\u30C8\u30FC\u30AF\u30F3\u30FB\u30BB\u30D1\u30EC\u30FC\u30BF\u30FC" },
        };

    /**
     * Returns the shared array itself. ListResourceBundle copies its rows into a lookup map the
     * first time any key is requested, and after that it does not call this method again for that
     * instance.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
