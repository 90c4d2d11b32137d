package com.syrerio.sd.packageEditor;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.access.AS400Text;
import com.ibm.as400.access.CommandCall;
import com.ibm.as400.access.IFSFileInputStream;
import com.ibm.as400.access.IFSFileOutputStream;
import com.ibm.as400.access.ProgramCall;
import com.ibm.as400.access.ProgramParameter;
import com.ibm.as400.access.QSYSObjectPathName;
import com.syrerio.sd.util.gui.dialog.AS400Logon;

import java.io.FileInputStream;
import java.io.FileOutputStream;

import javax.swing.JDialog;

/**
 *
 * This class is the object called to build the spb file using the spb builder
 * resident on the AS400.
 *
 */
public class AS400BuildSP {

	private AS400 myAS400;

	/**
	 * Run the spb builder program on the AS400 with the given parameters.
	 */
	private int execBuild( String[] values ) {

		// Without a connection from executeAS400Build the build returns -1 and nothing runs on the
		// host.
		if ( myAS400 == null ) {
			return -1;
		}

		ProgramCall	spBuild;
		ProgramParameter[]	parmList	= null;

		try {

			myAS400.connectService( AS400.COMMAND );

			spBuild		= new ProgramCall( myAS400 );

			// now if values is not null then we have parms to handle.
			if ( values != null ) {

				parmList	= new ProgramParameter[values.length];

				for (int i=0; i<values.length; i++) {

					// AS400Text converts to the host's text encoding, with one byte more than the
					// string length.
					AS400Text	string	= new AS400Text( values[i].length()+1, myAS400 );
					parmList[i] = new ProgramParameter(ProgramParameter.PASS_BY_VALUE, string.toBytes( values[i] ) );
				}

				System.out.println("ParmList = OK");
			}

			CommandCall cc	= new CommandCall( myAS400 );	// Brings the SPB builder program in library list ...
			String command = "ADDLIBLE   LIB(QTMELCF)";

			cc.setCommand( command );
			if ( !cc.run() ) {
		
				return -1;
			}

			command	= "ADDLIBLE   LIB(QLCFCACHE)";

			cc.setCommand( command );
			if ( !cc.run() ) {
		
				return -1;
			}

			// These environment variables are set on the server job before WDBLDSPB runs, in the
			// same connected service.
			command	= "ADDENVVAR  ENVVAR(TISDIR) VALUE('/QIBM/USERDATA/TIVOLI/LCF')";

			cc.setCommand( command );
			if ( !cc.run() ) {
		
				return -1;
			}

			command	= "ADDENVVAR  ENVVAR(TIS_CODSET) VALUE('37')";

			cc.setCommand( command );
			if ( !cc.run() ) {
		
				return -1;
			}

			// The program is named by full library path; the libraries added above stay in the
			// job's list while it runs.
			spBuild.setProgram( QSYSObjectPathName.toPath("QLCFCACHE", "WDBLDSPB", "PGM"), parmList );

			System.out.println("setProgram = OK");

			// When the program fails, its host messages are printed before returning -1.
			if ( !spBuild.run() ) {

				AS400Message[] messageList = spBuild.getMessageList();

				System.out.println("getMessageList = OK");

				for (int i = 0; i < messageList.length; ++i) {

					// Show each message.
					System.out.println("---- AS400Message " + i + " ----");
					System.out.println(" toString = "              + messageList[i].toString());
					System.out.println(" getID = "                 + messageList[i].getID());
					System.out.println(" getType = "               + messageList[i].getType());
					System.out.println(" getTypeAsString = "       + getTypeAsString(messageList[i].getType()) );
					System.out.println(" getSeverity = "           + messageList[i].getSeverity());
					System.out.println(" getText = "               + messageList[i].getText());
					System.out.println(" getDateAsString = "       + messageList[i].getDate().toString());
					System.out.println(" getDefaultReply = "       + messageList[i].getDefaultReply());
					System.out.println(" getHelp = "               + messageList[i].getHelp());
					System.out.println(" getLibraryName = "        + messageList[i].getLibraryName());
					System.out.println(" getPath = "               + messageList[i].getPath());
					System.out.println(" getFileName = "           + messageList[i].getFileName());
				}
		
				return -1;
			}

			myAS400.disconnectService( AS400.COMMAND );

		} catch (Exception e) {
		
			System.out.println("excp = "+e.toString());

			myAS400.disconnectService( AS400.COMMAND );
		
			return -1;
		}
		
		return 0;
	}

	/**
	 * This method is the entry point for the build,
	 * from here you can call utility method, and then
	 * the AS400BuildSP spb builder.
	 */
	public int executeAS400Build( JDialog dialog, String as400_source, String as400_spbFile ) {

		// Fixed remote paths are used; the .spb is deleted on every path after the send succeeds.
		String	remote_sp  = "/tmp/temp.sp";
		String	remote_spb = "/tmp/temp.spb";
	
		System.out.println("sono in executeAS400Build"); 

		myAS400 = AS400Logon.getAS400();
		if ( myAS400 == null ) {

			return -1;
		}
	
		// Send file .sp source to remote dir
		int ret = SendIFSFile( myAS400, as400_source, remote_sp );
		if ( ret == -1 ) {

			return ret;
		}
	
		// Construct parm list then build the spb
		String[]	parm = new String[3];

		parm[0] = new String("-o\0x00");
		parm[1] = new String(remote_sp+"\0x00");
		parm[2] = new String(remote_spb+"\0x00");

		// Build the spb file.
		ret = execBuild( parm );
		if ( ret == -1 ) {

			// The remote .spb is removed on build failure as well as on success.
			DeleteIFSFile( myAS400, remote_spb );

			return ret;
		}
	
		// Receive and save remote spb file in local system.
		ret = RecieveIFSFile( myAS400, remote_spb, as400_spbFile );
		if ( ret == -1 ) {
	
			DeleteIFSFile( myAS400, remote_spb );

			return ret;
		}

		DeleteIFSFile( myAS400, remote_spb );
		return 0;
	}

	/**
	 * Delete remote file.
	 */
	private int DeleteIFSFile( AS400 as400, String rfile ) {

		try {

			myAS400.connectService( AS400.COMMAND );

			CommandCall cc	= new CommandCall( myAS400 );
			// The path is placed inside single quotes of a QShell command, and -f keeps rm quiet
			// when the file is absent.
			String command = "STRQSH CMD('rm -fr "+rfile+"')";

			cc.setCommand( command );
			if ( !cc.run() ) {

				System.out.println( "unable to delete spb file" );
			}

			myAS400.disconnectService( AS400.COMMAND );

		} catch (Exception e) {

			System.out.println("excp = "+e.toString());

			myAS400.disconnectService( AS400.COMMAND );

			return -1;
		}

		return 0;
	}

	/**
	 * This method return a String that names the type of a message
	 * given from the AS400 spb builder
	 */
	public String getTypeAsString(int type)
	{
		// An unlisted type yields "". The labels are padded to 28 characters so the printed lines
		// align.
		String temp = "";
	
		switch (type) {
	
			case 1:  temp = "COMPLETION                  "; break;
			case 2:  temp = "DIAGNOSTIC                  "; break;
			case 4:  temp = "INFORMATIONAL               "; break;
			case 5:  temp = "INQUIRY                     "; break;
			case 6:  temp = "SENDERS_COPY                "; break;
			case 8:  temp = "REQUEST_COPY                "; break;
			case 10: temp = "REQUEST_WITH_PROMPTING      "; break;
			case 14: temp = "NOTIFY                      "; break;
			case 15: temp = "ESCAPE                      "; break;
			case 21: temp = "REPLY_NOT_VALIDITY_CHECKED  "; break;
			case 22: temp = "REPLY_VALIDITY_CHECKED      "; break;
			case 23: temp = "REPLY_MESSAGE_DEFAULT_USED  "; break;
			case 24: temp = "REPLY_SYSTEM_DEFAULT_USED   "; break;
			case 25: temp = "REPLY_FROM_SYSTEM_REPLY_LIST"; break;
		}

		return temp;
	}

	/**
	 * This method send a file on AS400 filesystem
	 */
	int SendIFSFile( AS400 as400, String local, String remote )
	{
		FileInputStream		ifs_input	= null;
		IFSFileOutputStream	ifs_output	= null;

		try {

			// Use the AS400 class to connect the FILE service since we
			// will be using file classes
			as400.connectService( AS400.FILE );

			// Use a Java FileInputStream to get the file
			ifs_input = new FileInputStream( local );
			
			System.out.println("Source file successfully opened");

			// Use the IFSFileOutputStream to open the stream file.
			ifs_output = new IFSFileOutputStream( as400, remote, -1 );
			
			System.out.println("Target file successfully opened");

			// Copy the file through a byte array.
			// Note that using a byte array through the streams is much
			// faster than using a single byte at a time.
			int nbrRead;
			final int BUFFER_SIZE = 65536; 	// 64 K.

			byte buffer[] = new byte[BUFFER_SIZE];
			nbrRead = ifs_input.read(buffer);
			
			// if we are at end of file, stop, else write the buffer out to the file.
			while (nbrRead > 0) {

				ifs_output.write(buffer, 0 , nbrRead);
				nbrRead = ifs_input.read(buffer);
			}
			
			System.out.println("Data successfully copied");

			// Close the files
			ifs_input.close();
			ifs_output.close();
			
			System.out.println("Files successfully closed");

			as400.disconnectService( AS400.FILE );

		} catch (Exception e) {
			System.out.println("excp = "+e.toString());

			as400.disconnectService( AS400.FILE );
			return -1;
		}

		return 0;
	}

	/**
	 * This method recive a file from AS400 filesystem
	 */
	int RecieveIFSFile( AS400 as400, String remote, String local )
	{
		FileOutputStream		ifs_output	= null;
		IFSFileInputStream		ifs_input	= null;

		try {

			// Use the AS400 class to connect the FILE service since we
			// will be using file classes
			as400.connectService( AS400.FILE );

			// Use the IFSFileInputStream to get the file
			ifs_input = new IFSFileInputStream( as400, remote, -1 );

			System.out.println("Source file successfully opened");

			// Use a Java FileOutputStream to open the stream file.
			ifs_output = new FileOutputStream(local);

			System.out.println("Target file successfully opened");

			// Copy the file through a byte array.
			// Note that using a byte array through the streams is much
			// faster than using a single byte at a time.
			int nbrRead;
			final int BUFFER_SIZE = 65536; 	// 64 K.

			byte buffer[] = new byte[BUFFER_SIZE];
			nbrRead = ifs_input.read(buffer);

			// if we are at end of file, stop, else write the buffer out to the file.
			while (nbrRead > 0) {

				ifs_output.write(buffer, 0, nbrRead);
				nbrRead = ifs_input.read(buffer);
			}

			System.out.println("Data successfully copied");

			// Close the files
			ifs_input.close();
			ifs_output.close();

			System.out.println("Files successfully closed");

			as400.disconnectService( AS400.FILE );

		} catch (Exception e) {
			System.out.println("excp = "+e.toString());

			as400.disconnectService( AS400.FILE );
			return -1;
		}

		return 0;
	}

} // END of class AS400BuildSP
