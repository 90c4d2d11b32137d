/*
 * Native helpers plus a condition syntax check that shells out to the wchkcond program. Loading
 * the class loads the native library unless the GUI flag is set, with a platform-specific name and
 * none on Linux. checkConditionSyntax runs the checker, waits for it, and returns its output after
 * the first line only on a zero exit code.
 */
package com.syrerio.sd.wizards;

import com.syrerio.sd.core.Trace;
import com.syrerio.sd.util.DSLParameterFile;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class UtilsEngine {

    static
    {
        if (!DSLParameterFile.OPEN_BY_DSL_GUI)
        {
            if (System.getProperty("os.name").toUpperCase().indexOf("WINDOW") >= 0 ||
                System.getProperty("os.name").toUpperCase().indexOf("OS2")    >= 0)
            {
                System.loadLibrary("libegeng");
            }
            else if (System.getProperty("os.name").toUpperCase().indexOf("LINUX") == -1)
            {
                System.loadLibrary("egeng");
            }
        }
    }

    /**
     * Each drive type is a separate bit, so several can be OR-ed into one int, e.g. FIXED | CDROM
     * is 0x000A.
     */
    public static final int REMOVABLE = 0x0001;
    public static final int FIXED     = 0x0002;
    public static final int REMOTE    = 0x0004;
    public static final int CDROM     = 0x0008;
    public static final int RAM       = 0x0010;

    public static native String[] getDrives ( int driveTypes );

    public static String checkConditionSyntax( String pCond ) {
        
        String ret = "";
        Trace.traceEntry("UtilsEngine: checkConditionSyntax");
        
        //on Windows and OS/2 the condition is enclosed in quotes
        String cond = pCond;
        try {
            if (System.getProperty("os.name").toUpperCase().indexOf("WIN") >= 0 ||
                System.getProperty("os.name").toUpperCase().indexOf("OS2") >= 0) {
                cond = "\"" + pCond + "\"";
            }

            Trace.traceInfo( "Condition = " + cond );

            String cmd = "wchkcond ";
            cmd += cond;

            Process p = Runtime.getRuntime().exec( cmd );
            BufferedReader es = new BufferedReader( new InputStreamReader( p.getInputStream()) );
            p.waitFor();

            // The exit code alone decides success; on a nonzero code the method returns the empty
            // string set at the start.
            int exitVal = p.exitValue();
            String errorMsg = null;

            try {
                BufferedReader reader = new BufferedReader( new InputStreamReader( p.getInputStream() ));
                char[] buformessage = new char[1000];
                reader.read( buformessage, 0, 1000 );
                // trim also strips the unused NUL characters that fill the rest of the 1000-char
                // buffer.
                errorMsg = String.valueOf( buformessage ).trim();

            } catch (Exception err) { }

            if ( exitVal == 0 ) //successful
            {
                // Drops the first output line; when there is no newline, indexOf gives -1, so the
                // whole trimmed text is returned.
                ret = errorMsg.substring( errorMsg.indexOf("\n") + 1 );
            }

        } catch (IOException e) {
            Trace.traceError( e.getMessage() );
            e.printStackTrace();
        } catch (InterruptedException e ) {
            Trace.traceError( e.getMessage() );
            e.printStackTrace();
        }
       
        // Paired with traceEntry above; it runs on both the success and the exception paths
        // because the exceptions are caught first.
        Trace.traceExit();
        return ret;
    }

    public static native void disableNotificationUser();
}
