/*
 * Provides Japanese text and icons for the profile removal container, used when getBundle resolves
 * a Japanese locale; keys absent here come from the parent bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinProfileObjectsContainerResources_ja extends ListResourceBundle
{
/**
 * Unlike the other containers, this one has no child-entry rows. Its small and open icons load the
 * same file through two separate calls, and the four field-label keys, including "File name" with
 * its space, must match the caller's lookup key exactly.
 */
static final Object [][] contents = {
{ "CmRemoveWinProfileObjectsContainerType", "Windows \u30D7\u30ED\u30D5\u30A1\u30A4\u30EB" },
{ "CmRemoveWinProfileObjectsContainerToolTip", "Windows \u30D7\u30ED\u30D5\u30A1\u30A4\u30EB" },
{ "CmRemoveWinProfileObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_s.gif") },
{ "CmRemoveWinProfileObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_t.gif") },
{ "CmRemoveWinProfileObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_t.gif") },
{ "CmRemoveWinProfileObjectsContainerTitle", "Windows \u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u306E\u9664\u53BB\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC" },
{ "File name", "\u30D5\u30A1\u30A4\u30EB\u540D" },
{ "Section", "\u30BB\u30AF\u30B7\u30E7\u30F3" },
{ "Key", "\u30AD\u30FC" },
{ "Value", "\u5024" },
};

public Object[][] getContents()
{
    return contents;
}
}
