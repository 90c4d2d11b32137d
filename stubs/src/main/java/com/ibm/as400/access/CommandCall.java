// Stands in for the host's Java toolbox (com.ibm.as400.access.CommandCall). The stand-in host runs ADDLIBLE and
// ADDENVVAR on its job, and STRQSH CMD('rm ...') on the host folder; any other command fails with a message.
package com.ibm.as400.access;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommandCall {
	private final AS400 system;
	private String command;
	private AS400Message[] messageList = new AS400Message[0];

	public CommandCall(AS400 system) {
		this.system = system;
	}

	public void setCommand(String command) {
		this.command = command;
	}

	public boolean run() throws IOException, InterruptedException {
		system.connectService(AS400.COMMAND);
		messageList = new AS400Message[0];
		String verb = command.trim().split("\\s+")[0].toUpperCase();
		String lib = param("LIB"), var = param("ENVVAR"), value = param("VALUE"), qsh = param("CMD");
		if (verb.equals("ADDLIBLE") && lib != null) {
			if (system.libraryList.contains(lib.toUpperCase()))
				return fail("CPF2103", "Library " + lib + " already exists in library list.");
			system.libraryList.add(0, lib.toUpperCase());
			return true;
		}
		if (verb.equals("ADDENVVAR") && var != null && value != null) {
			if (system.environment.containsKey(var) && !"*YES".equalsIgnoreCase(param("REPLACE")))
				return fail("CPFA980", "Environment variable " + var + " exists.");
			system.environment.put(var, value);
			return true;
		}
		if (verb.equals("STRQSH") && qsh != null && qsh.trim().startsWith("rm ")) {
			int rc = system.run(new ArrayList<>(Arrays.asList(qsh.trim().split("\\s+"))));
			// A nonzero status fails here. The real STRQSH fails only when QIBM_QSH_CMD_ESCAPE_MSG
			// is Y.
			return rc == 0 || fail("QSH0005", "Command ended normally with exit status " + rc + ".");
		}
		return fail("CPD0030", "Command " + verb + " in library *LIBL not found.");
	}

	/** The value of a keyword parameter, without its quotes; null when the command lacks it. */
	private String param(String keyword) {
		Matcher m = Pattern.compile("\\b" + keyword + "\\(('(?:[^']|'')*'|[^)]*)\\)", Pattern.CASE_INSENSITIVE).matcher(command);
		if (!m.find())
			return null;
		String v = m.group(1).trim();
		return v.startsWith("'") ? v.substring(1, v.length() - 1).replace("''", "'") : v;
	}

	private boolean fail(String id, String text) {
		messageList = new AS400Message[] { new AS400Message(id, text) };
		return false;
	}
}
