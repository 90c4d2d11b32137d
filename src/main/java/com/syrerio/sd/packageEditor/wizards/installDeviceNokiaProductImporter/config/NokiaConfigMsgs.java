package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config;

import java.util.ListResourceBundle;

/**
 * Labels, descriptions, choices and actions named by key in the device configuration files
 * (config/<type>Configuration.xml); a managed object's label key is its dmsKey plus "_KEY".
 */
public class NokiaConfigMsgs extends ListResourceBundle
{
	/**
	 * ListResourceBundle reads this array once, on the first lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Every key named in the configuration files must appear here exactly. A label key is the
	 * dmsKey plus "_KEY", so a node with dmsKey "PORT" shows "Port". Protocol choices use
	 * "PROTOCOL_" plus the value, as in "PROTOCOL_POP3".
	 */
	static final Object[][] contents =
	{
		// LOCALIZE THE FOLLOWING
		{"EMAIL_KEY",      "E-mail"},
		{"MAILBOX_KEY",    "Mailbox"},
		{"MAILBOX_DESC",   "Name of the mailbox on the device."},
		{"SERVER_KEY",     "Incoming mail server"},
		{"SERVER_DESC",    "Host name of the incoming mail server."},
		{"USER_KEY",       "User name"},
		{"USER_DESC",      "User name for the mail server."},
		{"PASSWORD_KEY",   "Password"},
		{"PASSWORD_DESC",  "Password for the mail server."},
		{"PROTOCOL_KEY",   "Protocol"},
		{"PROTOCOL_DESC",  "Protocol used to read the mail."},
		{"PROTOCOL_POP3",  "POP3"},
		{"PROTOCOL_IMAP4", "IMAP4"},
		{"PORT_KEY",       "Port"},
		{"PORT_DESC",      "Port of the incoming mail server."},
		{"SECURITY_KEY",   "Security"},
		{"AUTOLOCK_KEY",   "Autolock period"},
		{"AUTOLOCK_DESC",  "Minutes without use after which the device locks."},
		{"ACTION_ADD",     "Add"},
		{"ACTION_MODIFY",  "Modify"},
		{"ACTION_DELETE",  "Delete"}
	};
}
