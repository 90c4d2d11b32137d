/*
 * Supplies the Traditional Chinese labels, title and icons for the package editor's inventory
 * signature command through ListResourceBundle, using one static table of keys and values.
 */
package com.syrerio.sd.packageEditor.commandGui.cmContainedSignature;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Defines resources class.
 *
 * This class returns the Traditional Chinese strings and icons of the inventory signature command
 */

public class CmContainedSignatureResources_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * getContents returns this array as it is. Its text values are escaped Unicode, and the two
     * icon rows come from SPETool.loadImageIcon calls that run once, when the class is
     * initialized.
     */
    static final Object[][] contents =
    {
        { "CmContainedSignatureType",     "Inventory \u7c3d\u7ae0" },
        { "CmContainedSignatureToolTip",  "Inventory \u7c3d\u7ae0" },
        { "FileName",                     "\u6a94\u540d" },
        { "FileSize",                     "\u6a94\u6848\u5927\u5c0f" },
        { "InvDescr",		                "\u8aaa\u660e" },
        { "InvVers",                      "\u7248\u672c" },
        { "AddIfNotExist",                "\u82e5\u5b58\u5728\uff0c\u5247\u65b0\u589e" },
        { "CmContainedSignatureTitle",    "\u8a2d\u5b9a Inventory \u7c3d\u7ae0" },
        { "CmContainedSignatureIcon",     SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmContainedSignature/icons/inv_s.gif") },
        { "CmContainedSignatureIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmContainedSignature/icons/inv_t.gif") }

    };
}
