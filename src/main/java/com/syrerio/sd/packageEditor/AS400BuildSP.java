/*
 * Builds an SPB file from a local SP file on an IBM i (AS/400) system through the IBM Toolbox for
 * Java classes. executeAS400Build gets the connection from AS400Logon and uploads the SP file to a
 * fixed IFS path. It then runs the WDBLDSPB program with the source and target paths, downloads
 * the result to the local SPB path and deletes the remote result. Each step returns 0 on success
 * or -1 on failure, and the first -1 stops the chain. execBuild relies on the connection that
 * executeAS400Build stores in myAS400.
 */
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

public class AS400BuildSP{

	/**
	 * executeAS400Build sets this and execBuild reads it; execBuild returns -1 if it is still
	 * null.
	 */
	private AS400 myAS400;

	/**
	 * Returns 0 only when all four setup commands and the program call succeed. Any failed command
	 * or program run returns -1, and any exception is printed and also gives -1.
	 */
	private int execBuild(String cmdParms[]) {
		int result = -1;
		if (myAS400 == null){
			return result;
		}			 
	    AS400Text text;
	    AS400Message[] messageList;
	    ProgramCall pgmCall;
		try {  	 	
			myAS400.connectService(AS400.COMMAND);
			pgmCall = new ProgramCall(myAS400);	
			ProgramParameter[] parmList = null; 
			if (cmdParms != null) {
			 	parmList = new ProgramParameter[cmdParms.length];
			 	for (int j =0; j<cmdParms.length; j++){
			 		// Each argument becomes a buffer one byte longer than the string, converted to
			 		// the system's text encoding and passed by value. For three arguments this
			 		// builds three ProgramParameters in the same order.
			 		text = new AS400Text(cmdParms[j].length()+1, myAS400);
			 		parmList[j] = new ProgramParameter(ProgramParameter.PASS_BY_VALUE,text.toBytes(cmdParms[j]));
			 	}
			 	System.out.println("ParmList = OK");
			}
			
			
			// The library list and environment variables are set up in the order shown before the
			// program is called. Each command's result is checked, and the method stops at the
			// first one that fails.
			CommandCall cmd = new CommandCall(myAS400);
			// Run a command.
			cmd.setCommand("ADDLIBLE   LIB(QTMELCF)");
			if(!cmd.run()){
				return result;
			}
			cmd.setCommand("ADDLIBLE   LIB(QLCFCACHE)");
						
			if(!cmd.run()){
				return result;
			}
			cmd.setCommand("ADDENVVAR  ENVVAR(TISDIR) VALUE('/QIBM/USERDATA/TIVOLI/LCF') REPLACE('*YES')");
			
			if(!cmd.run()){
				return result;
			}
			cmd.setCommand("ADDENVVAR  ENVVAR(TIS_CODSET) VALUE('37') REPLACE('*YES')");
			
			if(!cmd.run()){
				return result;
			}
			
			pgmCall.setProgram(QSYSObjectPathName.toPath("QLCFCACHE","WDBLDSPB","PGM"), parmList);
	   	 	System.out.println("setProgram = OK");
	   	 	// On failure, every message the program returned is printed field by field before the
	   	 	// method gives -1.
	   	 	if (!pgmCall.run()) {	 			
		 		 messageList = pgmCall.getMessageList();
		 		System.out.println("getMessageList = OK");				 		 
		 		 for (int i = 0; i < messageList.length; ++i) {
		 		 	System.out.println("---- AS400Message "+ i +" ----");
		 		 	System.out.println(" toString = "+messageList[i].toString());
		 		 	System.out.println(" getID = "+messageList[i].getID());
		 		 	System.out.println(" getType = "+messageList[i].getType());
		 		 	System.out.println(" getTypeAsString = "+getTypeAsString(messageList[i].getType()));
		 		 	System.out.println(" getSeverity = "+messageList[i].getSeverity());
		 		 	System.out.println(" getText = "+messageList[i].getText());
		 		 	System.out.println(" getDateAsString = "+messageList[i].getDate().toString());
		
		 		 	System.out.println(" getDefaultReply = "+messageList[i].getDefaultReply());
		 		 	System.out.println(" getHelp = "+messageList[i].getHelp());
		 		 	System.out.println(" getLibraryName = "+messageList[i].getLibraryName());
		 		 	System.out.println(" getPath = "+messageList[i].getPath());
		 		 	System.out.println(" getFileName = "+messageList[i].getFileName());
		 		 }
		 		 return result; 			    			 			
	 		 } 
			myAS400.disconnectService(AS400.COMMAND);
			return 0;    	 	
		}
		catch (Exception excp) {
			System.out.println("excp = " + excp.toString());
			myAS400.disconnectService(AS400.COMMAND);
			return -1;
   		}
	}
	
	/**
	 * The SP file is sent to /tmp/temp.sp and the build writes /tmp/temp.spb. These names are
	 * fixed, so every call uses the same remote files.
	 */
	public int executeAS400Build(JDialog parent, String SP_fileName, String SPB_fileName){		
		System.out.println("sono in executeAS400Build");
		
		String src_sp = "/tmp/temp.sp";
		String target_spb = "/tmp/temp.spb";
		
		// Returns -1 without touching the remote system when no logon is available.
		myAS400 = AS400Logon.getAS400();
		if (myAS400 == null){
			return -1;
		}
		int res = SendIFSFile(myAS400, SP_fileName, src_sp);
		if (res == -1){
			return res;
		}
		// Three arguments in order: the option, the source path and the target path, which match
		// the two fixed names above.
		String cmdParms[] = new String[3];
		cmdParms[0] = "-o\0x00";
		cmdParms[1] = src_sp + "\0x00";
		cmdParms[2] = target_spb + "\0x00";		
		res = execBuild(cmdParms);		
		
		// The remote target is deleted on every exit after the build is attempted, whether the
		// build failed, the download failed or all steps succeeded.
		if (res == -1){
			DeleteIFSFile(myAS400, target_spb);
			return res;
		}
		
		res = RecieveIFSFile (myAS400, target_spb, SPB_fileName);
		if (res==-1){
			DeleteIFSFile(myAS400, target_spb);
			return res;
		}
		DeleteIFSFile(myAS400,target_spb);
		
		return 0;
	}
	 
	 /**
	  * Removes the path with rm -fr through QShell. A failed command is only printed and still
	  * returns 0, so -1 means only that an exception was thrown.
	  */
	 private int DeleteIFSFile(AS400 myAS400, String file_to_delete) {
		try {  	 			
    		myAS400.connectService(AS400.COMMAND);
    		CommandCall cmd = new CommandCall(myAS400);
    		cmd.setCommand("STRQSH CMD('rm -fr " + file_to_delete + "')");  
    		if(!cmd.run()){
				System.out.println("unable to delete spb file");
			}  
	   	 	myAS400.disconnectService(AS400.COMMAND);
			return 0;  
    	   	     	 	
		}
		catch (Exception excp) {
			System.out.println("excp = " + excp.toString());
			myAS400.disconnectService(AS400.COMMAND);
			return -1;
   		}
	 }	
	 
	 /**
	  * Maps a message type code to a label padded to 28 characters, so printed columns line up.
	  * Codes 21 to 25 are matched by value, and any other unlisted code gives an empty string.
	  */
	 public String getTypeAsString(int t) {
 		String s = "";
	 	switch (t) {
	 		case AS400Message.COMPLETION:               
                s = "COMPLETION                  ";
                break;
            case AS400Message.DIAGNOSTIC:                
                s = "DIAGNOSTIC                  ";
                break;
            case AS400Message.INQUIRY:                   
                s = "INQUIRY                     ";
                break;
            case AS400Message.SENDERS_COPY:              
                s = "SENDERS_COPY                ";
                break;
            case AS400Message.REQUEST:                   
                s = "REQUEST_COPY                ";
                break;
            case AS400Message.REQUEST_WITH_PROMPTING:    
                s = "REQUEST_WITH_PROMPTING      ";
                break;
            case AS400Message.INFORMATIONAL:             
                s = "INFORMATIONAL               ";
                break;
            case AS400Message.NOTIFY:                    
                s = "NOTIFY                      ";
                break;
            case AS400Message.ESCAPE:                    
                s = "ESCAPE                      ";
                break;
            case 21:                    
                s = "REPLY_NOT_VALIDITY_CHECKED  ";
                break;
            case 22:                    
                s = "REPLY_VALIDITY_CHECKED      ";
                break;
            case 23:                    
                s = "REPLY_MESSAGE_DEFAULT_USED  ";
                break;
            case 24:                    
                s = "REPLY_SYSTEM_DEFAULT_USED   ";
                break;
            case 25:                    
                s = "REPLY_FROM_SYSTEM_REPLY_LIST";
                break;
            default:
	 	}
	 	return s;
	 }
	 
	 /**
	  * Uploads a local file to the IFS path in 64 KB chunks and returns 0. On any exception, such
	  * as a missing local file, it prints the exception and returns -1.
	  */
	 int SendIFSFile(AS400 system, String sourcePathName, String targetPathName) {
		FileInputStream fis      = null;
		IFSFileOutputStream fosIFS = null;
		byte[] buffer = new byte[64 * 1024];  // 64 KB
		int bytesRead = 0;
		try{
			system.connectService(AS400.FILE);
			
			fis = new FileInputStream(sourcePathName); // input file in local file system
			System.out.println("Source file successfully opened");	
			fosIFS = new IFSFileOutputStream(system, targetPathName, -1); // target file in IFS
			System.out.println("Target file successfully opened");
			// Copy 64 KB of data at a time
			while ((bytesRead = fis.read(buffer)) > 0) {
				fosIFS.write(buffer, 0, bytesRead);
			}
			
			// Close and get out
			System.out.println("Data successfully copied");
			fis.close();
			fosIFS.close();
			System.out.println("Files successfully closed");
			system.disconnectService(AS400.FILE);
			return 0;
		}
		catch (Exception excp) {
			System.out.println("excp = " + excp.toString());
			system.disconnectService(AS400.FILE);
			return -1;
		}
	 }
	 
	 /**
	  * Uses the same chunked copy as SendIFSFile in the other direction: the IFS file is read and
	  * written to a local file, which FileOutputStream creates or overwrites.
	  */
	 int RecieveIFSFile(AS400 system, String sourcePathName, String targetPathName) {
		FileOutputStream fos      = null;		
		IFSFileInputStream fisIFS = null;
		byte[] buffer = new byte[64 * 1024];  // 64 KB
		int bytesRead = 0;
		try{
			system.connectService(AS400.FILE);
			
			fisIFS = new IFSFileInputStream(system, sourcePathName, -1); // source file in IFS
			System.out.println("Source file successfully opened");	
			fos = new FileOutputStream(targetPathName); // target file in local file system
			System.out.println("Target file successfully opened");
			// Copy 64 KB of data at a time
			while ((bytesRead = fisIFS.read(buffer)) > 0) {
				fos.write(buffer, 0, bytesRead);
			}
			
			// Close and get out
			System.out.println("Data successfully copied");
			fisIFS.close();
			fos.close();
			System.out.println("Files successfully closed");
			system.disconnectService(AS400.FILE);
			return 0;
		}
		catch (Exception excp) {
			System.out.println("excp = " + excp.toString());
			system.disconnectService(AS400.FILE);
			return -1;
		}
	 }
}
