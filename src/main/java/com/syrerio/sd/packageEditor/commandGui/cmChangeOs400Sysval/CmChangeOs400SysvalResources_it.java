/*
 * Holds the Italian captions and two icons for the OS400 system value command as a
 * ListResourceBundle; the _it suffix is what lets ResourceBundle.getBundle pick it for an Italian
 * locale.
 */
package com.syrerio.sd.packageEditor.commandGui.cmChangeOs400Sysval;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

// **************************************************************
// ***   Italian
// **************************************************************

public class CmChangeOs400SysvalResources_it extends ListResourceBundle {

    public Object[][] getContents() {
	return contents;
    }

    /**
     * Built when the class initializes, so each SPETool.loadImageIcon call runs once; the icon
     * values are objects from that call rather than text.
     */
    static final Object[][] contents = {

	{ "CmChangeOs400SysvalType", "Imposta valore di sistema OS400" },
	{ "CmChangeOs400SysvalToolTip", "Imposta valore di sistema OS400" },

	{ "Name", "Nome" },
	{ "Value", "Valore" },

	{ "CmChangeOs400SysvalTitle", "Propriet\u00E0 di Valore di sistema OS400" },

	{ "CmChangeOs400SysvalIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmChangeOs400Sysval/icons/system_variable_set_s.gif") },

	{ "CmChangeOs400SysvalIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmChangeOs400Sysval/icons/system_variable_set_t.gif") },
	};
}
