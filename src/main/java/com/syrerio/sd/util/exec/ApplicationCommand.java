package com.syrerio.sd.util.exec;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class ApplicationCommand
{	
	public static final String bin_copyright =
		"\n\nLicensed Materials - Property of IBM\n" +
		"5698-SWD\n" +
		"(C)Copyright IBM Corp. 2001 All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


	private String		ivProcCmd;
	private StringBuffer	ivLogStrBuffer;


	private void init (String procCmd)
	{
		ivProcCmd = procCmd;
	}


	public ApplicationCommand (String procCmd, StringBuffer logStrBuffer)
	{
		this.init (procCmd);
		ivLogStrBuffer = logStrBuffer;
	}


	/**
	 * Runs the command, appends its standard output lines to the shared log buffer, and returns
	 * the exit code; returns 1 if the process cannot start or the wait is interrupted.
	 */
	public int execute ()
	{
		String		rec;
		Process		ivProc;
		InputStream	ris;
		BufferedReader		br;
		int			exit_value = 1;
		boolean		isOK = true;
		
		
		try 
			{
				ivProc = Runtime.getRuntime().exec (ivProcCmd);
				// Standard error is read and dropped on its own thread, so a command that writes
				// much to it cannot block before its standard output ends.
				final InputStream es = ivProc.getErrorStream();
				Thread errDrain = new Thread (() -> { try { es.transferTo (OutputStream.nullOutputStream()); } catch (IOException e) { } });
				errDrain.setDaemon (true);
				errDrain.start ();
				ris = ivProc.getInputStream();
				br = new BufferedReader (new InputStreamReader(ris));
				// Line breaks are dropped, so consecutive output lines run together in the buffer.
				while ((rec = br.readLine()) != null)
				{
					ivLogStrBuffer.append(rec);
				}
				// Waits only after stdout reaches end of stream, so output is fully drained before
				// the exit code is taken.
				exit_value = ivProc.waitFor();
				isOK = (exit_value == 0) ? true : false;
			}
		catch (IOException ioe) 
			{
				System.out.println("ahoo! exception sotto application command ioe");
				isOK = false;
			}
		catch (InterruptedException int_exc)
			{
				isOK = false;
				System.out.println("ahoo! exception sotto application command int");
			}
		return exit_value;
	}
}
