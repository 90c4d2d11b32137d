/*
 * Holds the Traditional Chinese name, tooltip, title and field labels, plus two icons, for the
 * package editor's OS400 system value command, served through ListResourceBundle from the static
 * contents table.
 */
package com.syrerio.sd.packageEditor.commandGui.cmChangeOs400Sysval;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Defines resources class.
 *
 * This class returns the Traditional Chinese strings and icons of the OS400 system value command
 */

public class CmChangeOs400SysvalResources_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Key and value pairs. The two icon rows are loaded once, when the class is initialized. A key
     * missing here makes getObject throw MissingResourceException unless a parent bundle supplies
     * it.
     */
    static final Object[][] contents =
    {
        { "CmChangeOs400SysvalType",     "\u8a2d\u5b9a OS400 \u7cfb\u7d71\u503c" },
        { "CmChangeOs400SysvalToolTip",  "\u8a2d\u5b9a OS400 \u7cfb\u7d71\u503c" },
        { "Name",                        "\u540d\u7a31" },
        { "Value",                       "\u503c" },
        { "CmChangeOs400SysvalTitle",    " OS400 \u7cfb\u7d71\u503c\u5167\u5bb9" },
        { "CmChangeOs400SysvalIcon",     SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmChangeOs400Sysval/icons/system_variable_set_s.gif") },
        { "CmChangeOs400SysvalIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmChangeOs400Sysval/icons/system_variable_set_t.gif") }

    };
}
