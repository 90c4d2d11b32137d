/*
 * Sends a local file to an IBM i server's integrated file system, runs a build program there on
 * it, and copies the file the program writes back to a local path. executeAS400Build drives the
 * sequence: it stores the logon dialog's connection in myAS400, then calls SendIFSFile, execBuild
 * and RecieveIFSFile in that order. It stops at the first step that returns -1. Each step reports
 * 0 for success and -1 for failure, printing any caught exception instead of rethrowing it.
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

// AS400BuildSP prepares and calls AS400 build command
public class AS400BuildSP
{
  /**
   * Connection shared by the build steps; executeAS400Build assigns it, and execBuild reads it, so
   * execBuild depends on that assignment happening first.
   */
  private AS400 myAS400;

  /**
   * Prepares the server job, calls the build program with the given strings as parameters, and
   * returns 0 only when the program call succeeds.
   */
  private int execBuild(String[] IFSBpkgArgs)
  {
    int res = -1;

    // Without a logon connection nothing is attempted and -1 is returned.
    if (myAS400 == null) {
      return res;
    }
    try
    {
      //-- connect service
      myAS400.connectService(AS400.COMMAND);

      //-- create the program call
      ProgramCall pgm = new ProgramCall(myAS400);

      //-- create the parameter list
      ProgramParameter[] parmList = null;
      if (IFSBpkgArgs != null)
      {
        // With a null argument array, parmList stays null and the program is called with no
        // parameters.
        parmList = new ProgramParameter[IFSBpkgArgs.length];
        for (int i = 0; i < IFSBpkgArgs.length; i++)
        {
          // Each argument is converted to host text in a buffer one byte longer than the Java
          // string.
          AS400Text TempText = new AS400Text(IFSBpkgArgs[i].length() + 1, myAS400);
          parmList[i] = new ProgramParameter(1, TempText.toBytes(IFSBpkgArgs[i]));
        }
        System.out.println("ParmList = OK");
      }

      CommandCall cmd = new CommandCall(myAS400);
      //-- set command library list
      cmd.setCommand("ADDLIBLE   LIB(QTMELCF)");
      // CommandCall and ProgramCall on the same AS400 object use the same remote command job. So
      // the library list and environment variables set here are seen by the program only because
      // these commands run before pgm.run; any failing command ends the build with -1.
      if (!cmd.run()) {
        return res;
      }
      cmd.setCommand("ADDLIBLE   LIB(QLCFCACHE)");
      if (!cmd.run()) {
        return res;
      }

      //-- set command environment variables
      cmd.setCommand("ADDENVVAR  ENVVAR(TISDIR) VALUE('/QIBM/USERDATA/TIVOLI/LCF')");
      if (!cmd.run()) {
        return res;
      }
      cmd.setCommand("ADDENVVAR  ENVVAR(TIS_CODSET) VALUE('37')");
      if (!cmd.run()) {
        return res;
      }

      //-- set the program to call
      String qPath = QSYSObjectPathName.toPath("QLCFCACHE", "WDBLDSPB", "PGM");
      pgm.setProgram(qPath, parmList);
      System.out.println("setProgram = OK");

      // run returns false when the program fails or ends with an error message; the server's
      // messages are then printed to standard output before returning -1.
      if (!pgm.run())
      {
        //-- Show messages
        AS400Message[] messageList = pgm.getMessageList();

        System.out.println("getMessageList = OK");
        for (int i=0; i < messageList.length; i++)
        {
          System.out.println("---- AS400Message " + i + " ----");
          System.out.println(" toString = " + messageList[i].toString());

          System.out.println(" getID = " + messageList[i].getID());
          System.out.println(" getType = " + messageList[i].getType());
          System.out.println(" getTypeAsString = " + getTypeAsString(messageList[i].getType()));
          System.out.println(" getSeverity = " + messageList[i].getSeverity());
          System.out.println(" getText = " + messageList[i].getText());

          System.out.println(" getDateAsString = " + messageList[i].getDate().toString());
          System.out.println(" getDefaultReply = " + messageList[i].getDefaultReply());
          System.out.println(" getHelp = " + messageList[i].getHelp());

          System.out.println(" getLibraryName = " + messageList[i].getLibraryName());
          System.out.println(" getPath = " + messageList[i].getPath());
          System.out.println(" getFileName = " + messageList[i].getFileName());
        }
        return res;
      }
      myAS400.disconnectService(AS400.COMMAND);
      res = 0;
    }
    catch (Exception e)
    {
      System.out.println("excp = " + e.toString());
      myAS400.disconnectService(AS400.COMMAND);
      return res;
    }
    return res;
  }

  public int executeAS400Build(JDialog aParent, String fromIFSFile, String toIFSFile)
  {
    int res = -1;
    System.out.println("sono in executeAS400Build");

    // Every build uses these same two remote paths, one for the input and one for the output of
    // the remote program.
    String inFName = "/tmp/temp.sp";
    String outFName = "/tmp/temp.spb";

    // Replaces any earlier connection with whatever the logon dialog currently supplies, possibly
    // null, which execBuild then rejects.
    myAS400 = AS400Logon.getAS400();

    //- send the specified file to the AS400
    res = SendIFSFile(myAS400, fromIFSFile, inFName);
    if (res == -1) {
      return res;
    }

    //-- launch AS400 program building the profile
    String argv[] = new String[3];
    // The remote program receives three parameters in order: an option flag, the uploaded input
    // path, and the output path it must write.
    argv[0] = "-o\0x00";
    argv[1] = inFName + "\0x00";
    argv[2] = outFName + "\0x00";
    res = execBuild(argv);
    if (res == -1) {
      return res;
    }

    //-- get back the resulting file from the AS400
    res = RecieveIFSFile(myAS400, outFName, toIFSFile);
    if (res == -1) {
      return res;
    }
    return 0;
  }

  /**
   * Maps an AS400Message type code to a name padded to 28 characters so printed columns line up;
   * for example 15 gives "ESCAPE" plus trailing blanks, and any unlisted code gives an empty
   * string.
   */
  public String getTypeAsString(int type)
  {
    String ret = "";
    switch(type)
    {
      case 1 : ret = "COMPLETION                  "; break;
      case 2 : ret = "DIAGNOSTIC                  "; break;
      case 15 : ret = "ESCAPE                      "; break;
      case 4 : ret = "INFORMATIONAL               "; break;
      case 5 : ret = "INQUIRY                     "; break;
      case 14 : ret = "NOTIFY                      "; break;
      case 25 : ret = "REPLY_FROM_SYSTEM_REPLY_LIST"; break;
      case 23 : ret = "REPLY_MESSAGE_DEFAULT_USED  "; break;
      case 21 : ret = "REPLY_NOT_VALIDITY_CHECKED  "; break;
      case 24 : ret = "REPLY_SYSTEM_DEFAULT_USED   "; break;
      case 22 : ret = "REPLY_VALIDITY_CHECKED      "; break;
      case 8 : ret = "REQUEST_COPY                "; break;
      case 10 : ret = "REQUEST_WITH_PROMPTING      "; break;
      case 6 : ret = "SENDERS_COPY                "; break;
    }
    return ret;
  }

  /**
   * Copies a local file to a remote path through the FILE service in 64 KB chunks, returning 0
   * when every chunk is written and both streams close.
   */
  int SendIFSFile(AS400 here, String fromIFSFile, String toIFSFile)
  {
    IFSFileOutputStream toIFS = null;
    FileInputStream fromIFS = null;
    int ret = -1;
    try
    {
      //-- Connect only a service.
      here.connectService(AS400.FILE);

      //-- Open the file streams
      fromIFS = new FileInputStream(fromIFSFile);
      System.out.println("Source file successfully opened");
      toIFS = new IFSFileOutputStream(here, toIFSFile, -1);
      System.out.println("Target file successfully opened");
      //- finish the job

      int filesize=64*1024;

      byte[] DataUnit = new byte[filesize];
      int br = fromIFS.read(DataUnit);

      // read returns -1 at end of file, which ends the loop; an empty source writes no data but
      // the target is still opened.
      while (br > 0)
      {
        toIFS.write(DataUnit, 0, br);
        br = fromIFS.read(DataUnit);
      }

      System.out.println("Data successfully copied");
      //-- Close the file streams.
      fromIFS.close();
      toIFS.close();
      System.out.println("Files successfully closed");

      here.disconnectService(AS400.FILE);
      ret = 0;
    }
    catch (Exception e)
    {
      System.out.println("excp = " + e.toString());
      // Guards the disconnect when no connection was passed in.
      if (here != null) {
        here.disconnectService(AS400.FILE);
      }
      return ret;
    }
    return ret;
  }

  /**
   * Mirrors SendIFSFile in the other direction, streaming a remote file into a local one with the
   * same 64 KB buffer and the same 0 or -1 result.
   */
  int RecieveIFSFile(AS400 here, String fromIFSFile, String toIFSFile)
  {
    IFSFileInputStream fromIFS = null;
    FileOutputStream toIFS = null;
    int ret = -1;

    try
    {
      //-- Connect only a service.
      here.connectService(AS400.FILE);

      //-- Open the file streams
      fromIFS = new IFSFileInputStream(here, fromIFSFile, -1);
      System.out.println("Source file successfully opened");
      toIFS = new FileOutputStream(toIFSFile);
      System.out.println("Target file successfully opened");

      //-- finish the job
      int filesize = 64 * 1024;

      byte[] DataUnit = new byte[filesize];
      int br = fromIFS.read(DataUnit);
      while (br > 0)
      {
        toIFS.write(DataUnit, 0, br);
        br = fromIFS.read(DataUnit);
      }

      System.out.println("Data successfully copied");
      //-- Close the file streams.
      fromIFS.close();
      toIFS.close();
      System.out.println("Files successfully closed");

      here.disconnectService(AS400.FILE);
      ret = 0;
    }
    catch (Exception e)
    {
      System.out.println("excp = " + e.toString());
      here.disconnectService(AS400.FILE);
      return ret;
    }
    return ret;
  }
}
