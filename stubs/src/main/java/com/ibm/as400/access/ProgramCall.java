// Stands in for the host's Java toolbox (com.ibm.as400.access.ProgramCall). The stand-in host knows one
// program, QLCFCACHE/WDBLDSPB, which it carries out by running the wdbldspb tool found on PATH with the
// caller's parameters (NUL-terminated text; IFS paths mapped to the host folder). Others fail with a message.
package com.ibm.as400.access;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ProgramCall {
	private final AS400 system;
	private String program;
	private ProgramParameter[] parameterList;
	private AS400Message[] messageList = new AS400Message[0];

	public ProgramCall(AS400 system) {
		this.system = system;
	}

	public void setProgram(String program, ProgramParameter[] parameterList) {
		this.program = program;
		this.parameterList = parameterList;
	}

	public AS400Message[] getMessageList() {
		return messageList;
	}

	public boolean run() throws IOException, InterruptedException {
		system.connectService(AS400.COMMAND);
		messageList = new AS400Message[0];
		// An unset program gives a NullPointerException here; the toolbox throws an
		// ExtendedIllegalStateException.
		if (!program.equalsIgnoreCase(QSYSObjectPathName.toPath("QLCFCACHE", "WDBLDSPB", "PGM"))) {
			messageList = new AS400Message[] { new AS400Message("CPF9811", "Program " + program + " not found.") };
			return false;
		}
		List<String> args = new ArrayList<>(List.of("wdbldspb"));
		for (int i = 0; parameterList != null && i < parameterList.length; i++) {
			String s = new String(parameterList[i].inputData, StandardCharsets.ISO_8859_1);
			args.add((s.indexOf(0) < 0 ? s : s.substring(0, s.indexOf(0))).trim());
		}
		int rc = system.run(args);
		if (rc != 0)
			messageList = new AS400Message[] { new AS400Message("CPF9898", "Program " + program + " ended with exit status " + rc + ".") };
		return rc == 0;
	}
}
