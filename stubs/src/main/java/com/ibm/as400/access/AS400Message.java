// Stands in for the host's Java toolbox (com.ibm.as400.access.AS400Message): a message the stand-in host
// returns from a failed command or program call. It has no message files, so their names are null.
package com.ibm.as400.access;

import java.util.Date;

public class AS400Message {
	public static final int COMPLETION = 1, DIAGNOSTIC = 2, INFORMATIONAL = 4, INQUIRY = 5, SENDERS_COPY = 6,
		REQUEST = 8, REQUEST_WITH_PROMPTING = 10, NOTIFY = 14, ESCAPE = 15;

	private final String id, text;
	private final Date date = new Date();

	AS400Message(String id, String text) {
		this.id = id;
		this.text = text;
	}

	public String getID() { return id; }
	/**
	 * Fixed values here; the real class reports each message's own type and severity.
	 */
	public int getType() { return ESCAPE; }
	public int getSeverity() { return 40; }
	public String getText() { return text; }
	public Date getDate() { return date; }
	public String getDefaultReply() { return null; }
	public String getHelp() { return null; }
	public String getLibraryName() { return null; }
	public String getPath() { return null; }
	public String getFileName() { return null; }
	public String toString() { return id + ": " + text; }
}
