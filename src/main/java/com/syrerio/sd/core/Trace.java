package com.syrerio.sd.core;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Static trace log that alternates between two files once one reaches about 500000 characters;
 * nothing is written unless the trace property is Y.
 */
public class Trace {
	private static final String DEFAULT_TRACE_FILENAME1 = new String("swdisGUI.tr1");
	private static final String DEFAULT_TRACE_FILENAME2 = new String("swdisGUI.tr2");
	private static final int DEFAULT_TRACE_SIZE = 500000;
	private static FileWriter stream = null;

	private static String lineBuffer = new String();

	private static long traceSize = DEFAULT_TRACE_SIZE; 
	private static long bytesWritten = 0;
	private static String currentTname = new String(DEFAULT_TRACE_FILENAME1); 

	private static String methodName;
	private static boolean traceRequired = false; 

	/**
	 * Constructor of the class.
	 *
	 */
	public Trace() {
		String check = System.getProperty("trace"); 
		if (check != null) {
			if (check.equalsIgnoreCase("Y")) {
				traceRequired = true;
			} else {
				traceRequired = false;
			}
		}

		if (stream == null && traceRequired) {
			Trace.openTraceFile(Trace.currentTname);
		}
	}
	/**
	 * INFO level Tracing function: Wraps the write function to force a INFO level tracing.
	 *
	 */
	public static void traceInfo(String s) {
		// methodName is the last one given to traceEntry, not the caller's, and is shared across
		// threads without locking.
		Trace.writeHeader(" [I] ", methodName);
		Trace.writeText(s);
	}
	/**
	 * WARNING level Tracing function: Wraps the write function to force a WARNING level tracing.
	 *
	 */
	public static void traceWarning(String s) {
		Trace.writeHeader(" [W] ", methodName);
		Trace.writeText(s);
	}
	/**
	 * ERROR level Tracing function: Wraps the write function to force a ERROR level tracing.
	 *
	 */
	public static void traceError(String s) {
		Trace.writeHeader(" [E] ", methodName);
		Trace.writeText(s);
	}
	/**
	 * FATAL_ERROR level Tracing function: Wraps the write function to force a FATAL_ERROR level tracing.
	 *
	 */
	public static void traceFatalError(String s) {
		Trace.writeHeader(" [F] ", methodName);
		Trace.writeText(s);
	}
	/**
	 * ERROR level Tracing function for a Throwable: writes its stack trace.
	 *
	 */
	public static void traceThrowable(Throwable t) {
		java.io.StringWriter sw = new java.io.StringWriter();
		t.printStackTrace(new java.io.PrintWriter(sw));
		Trace.traceError(sw.toString());
	}
	/**
	 * ENTRY Marker.
	 *
	 */
	public static void traceEntry(String methodName) {
		Trace.methodName = methodName;
		Trace.traceInfo(" >>>>>>>>>> ENTRY");
	}
	/**
	 * EXIT Marker.
	 *
	 */
	public static void traceExit() {
		Trace.traceInfo(" <<<<<<<<<< EXIT");

		return;
	}
	/**
	 * Write text on the trace line.
	 *
	 */
	protected static void writeText(String s) {
		if (!traceRequired)
			return;
		if (Trace.stream == null) {
			Trace.lineBuffer = "";
			return;
		}
		// The header was built into lineBuffer by writeHeader, so the line is sent whole;
		// bytesWritten counts chars, not encoded bytes.
		Trace.lineBuffer += " " + s + "\n"; 
		Trace.bytesWritten += Trace.lineBuffer.length(); 

		try {
			Trace.stream.write(Trace.lineBuffer);

		} catch (IOException e) {
			System.out.println("Error Writing the string");
			e.printStackTrace();

			// On failure lineBuffer is kept, so the failed text is prefixed to the next line.
			return;
		}

		Trace.lineBuffer = ""; 

		if (Trace.bytesWritten >= Trace.traceSize) {
			Trace.changeTraceFile();

		}
	}
	/**
	 * Format the Trace Line.
	 *
	 */
	protected static void writeHeader(String s, String name) {
		if (!traceRequired)
			return;
		Trace.writeCurrentTime();

		Trace.lineBuffer += s + Trace.methodName;
	}
	/**
	 * Set the Output Stream for Tracing.
	 *
	 */
	protected static void setStream(FileWriter stream) {

		if (Trace.stream != null) {
			Trace.closeTraceFile();
		}

		Trace.stream = stream;
	}
	/**
	 * Close the trace output File.
	 * - Flush
	 * - Close
	 * - Set the stream to null
	 */
	public static void closeTraceFile() { 
		if (!traceRequired || Trace.stream == null) {
			return;
		}
		try {
			Trace.stream.flush(); 
		} catch (IOException e) {
			System.out.println("Error flushing ");
			e.printStackTrace();

			return;
		}

		try {
			Trace.stream.close();
		} catch (IOException e1) {
			System.out.println("Error closing the stream");
		}

		Trace.stream = null; 
	}

	private static void openTraceFile(String s) {
		if (!traceRequired) {
			return;
		}
		try {
			Trace.stream = new FileWriter(s);
		} catch (IOException e) {
			System.out.println("Error Opening the Filestream");

			return;
		}
	} 
	/**
	 * In case that the trace output file is larger than the maximun size
	 * this method switches to the other trace file and moves on.
	 *
	 */
	private static void changeTraceFile() {

		Trace.closeTraceFile();
		// Switching reopens the other file with FileWriter, truncating its old contents.
		if (Trace.currentTname.equals(DEFAULT_TRACE_FILENAME1)) {
			Trace.currentTname = new String(DEFAULT_TRACE_FILENAME2);
		} else {
			Trace.currentTname = new String(DEFAULT_TRACE_FILENAME1);
		}

		Trace.openTraceFile(Trace.currentTname);

		Trace.bytesWritten = 0;
	}

	/**
	 * Write the current time intro the header.
	 */
	protected static void writeCurrentTime() {
		Date now = new Date();
		Trace.lineBuffer += now.toLocaleString();

	}

	/** Only for testing purpose */
	public static void main(String[] args) {
		Trace trace = new Trace();
		trace.traceEntry("Pippo");
		trace.traceInfo("string 100");
		trace.traceWarning("100 things\n");
		trace.traceError("100 things\n");
		trace.traceFatalError("100 things\n");
		trace.traceExit();
		trace.closeTraceFile();
	}

	public void finalize() {
		Trace.closeTraceFile();
	}
}
