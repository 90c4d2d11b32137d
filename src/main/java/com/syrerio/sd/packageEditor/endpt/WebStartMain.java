/*
 * Starts the package editor as a Java Web Start application. main runs a fixed sequence: it
 * switches the preferences and resource locator out of plugin mode, sets the static
 * DSLParameterFile flags, installs the CLI files into the locator's CLI path, shows the editor,
 * warns about missing TISDIR or NLSPATH, and then starts the download. The download step reads
 * five launch arguments into the shared SPEPreferences instance, asks for credentials and opens
 * the named remote package through the editor kept in the static field.
 */
package com.syrerio.sd.packageEditor.endpt;

import com.syrerio.sd.core.Trace;
import com.syrerio.sd.packageEditor.preferences.SPEPreferences;
import com.syrerio.sd.packageEditor.resources.SPEResourceLocator;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.ReadEnv;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.dialog.SPEUserCredentialsDialog;

import java.io.IOException;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JFrame;

/**
 * JNLP - Java Network Launch Protocol
 */
public class WebStartMain
{
    private static final String TISDIR_VAR="TISDIR";
    private static final String NLSPATH_VAR="NLSPATH";

    /**
     * Assigned in main before startDownload runs, which dereferences it to open the package, so
     * that order must be kept.
     */
    private static SPEditor spe=null;

    public static void main(String[] args) throws IOException
    {
        // init the global variables of the plugin
        SPEPreferences.setEclipsePlugin(false);
        SPEResourceLocator.setEclipsePlugin(false);
        DSLParameterFile.RUN_ON_SOURCE_HOST = true;
        DSLParameterFile.OPEN_BY_DSL_GUI = true;
        DSLParameterFile.BUILT_PACKAGE = false;


        // install the CLI files in the CLI path
        CLIInstaller.setInstallDir( SPEResourceLocator.getInstance().getCliPath() );
        // Must follow setInstallDir so the install targets the CLI path reported by the resource
        // locator.
        CLIInstaller.install();

        // start the SPE visual interface
        spe = new SPEditor( new JFrame() );
        // The editor is shown before the environment check and credentials prompt, so those
        // dialogs appear once its window exists.
        spe.show();

        // check the environment variables used by CLI
        checkEnvVar();

        // start the download process
        startDownload(args);
    }

    /// check the environment variables TISDIR and NLSPATH
    private static void checkEnvVar() throws IOException
    {
        String TISDIR_VALUE = ReadEnv.getVariable(TISDIR_VAR);
        String NLSPATH_VALUE = ReadEnv.getVariable(NLSPATH_VAR);

        // The two variables are tested independently: if both are unset, two warnings appear in
        // turn, each with its own suggested path.
        if(TISDIR_VALUE == null)
        {
            Trace.traceError("env var TISDIR is not set");
            // The suggestion is an absolute path taken from the resource locator, so the user is
            // given a concrete value to set.
            String suggestedPath =SPEResourceLocator.getInstance().getCliCodesetPath().getAbsolutePath();
            showEnvVarMessage(TISDIR_VAR,suggestedPath);
        }
        if(NLSPATH_VALUE == null)
        {
            Trace.traceError("env var NLSPATH is not set");
            String suggestedPath = SPEResourceLocator.getInstance().getCliCatalog().getAbsolutePath();
            showEnvVarMessage(NLSPATH_VAR,suggestedPath);
        }
    }

    private static void showEnvVarMessage(String varName, String varSuggestedValue)
    {
        ResourceBundle resources = null;
        try {
            resources =
                (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.sd.packageEditor.endpt.SPEditorResources",
                    Locale.getDefault() );
        }
        catch( Exception e ) {
            Trace.traceError( "Resources could not be loaded." + e);
        }

        final String MISSING_VAR_MSG =
            resources.getString("MissingVar");

        // The MissingVar text is passed with two arguments, the variable name first and the
        // suggested path second.
        SPETool.showWarningDialog(MISSING_VAR_MSG
            ,new String[]{varName,varSuggestedValue});
    }

    /**
     * start the download process:
     *  get arguments from *.jnlp file and set the SPEPreferences
     */
    private static void startDownload(String[] args)
    {
        Trace.traceInfo("startDownload (entry)");
        // Any count other than exactly five, including none, only logs an error; the editor stays
        // open with no package loaded.
        if( args.length == 5 )
        {
            String swPackageName = args[0];
            String protocol = args[1];
            String host = args[2];
            String port = args[3];
            String url = args[4];

            Trace.traceInfo("Getting input parameters (from jnlp file)");
            Trace.traceInfo("arg[0] swPackageName ["+swPackageName+"]");
            Trace.traceInfo("arg[1] protocol      ["+protocol+"]");
            Trace.traceInfo("arg[2] host          ["+host+"]");
            Trace.traceInfo("arg[3] port          ["+port+"]");
            Trace.traceInfo("arg[4] url           ["+url+"]");

            // Only "https" in any letter case enables SSL; "http" or any other value leaves it
            // off.
            boolean isSSL = protocol.equalsIgnoreCase("https");

            // set the preferences
            SPEPreferences prefs = SPEPreferences.getInstance();
            prefs.setHostname(host);
            prefs.setPort(port);
            prefs.setRootPath(url);
            prefs.setSSLEnabled(isSSL);

            SPEUserCredentialsDialog dialog = SPEUserCredentialsDialog.showDialog(
                SPEditor.getMyFrame() );
            // Cancelling ends the whole JVM with status 0, closing the editor window as well, so
            // nothing below runs.
            if ( dialog.isCancelled() )
            {
                Trace.traceInfo("Operation aborted by the user. Exit the application");
                // The user cancelled the operation, exit
                System.exit( 0 );
            }

            // ============== The user gave the Ok ==================

            // get the user inputs
            prefs.setUsername( dialog.getUsername() );
            // The credentials are stored in the preferences before openRemotePackage is called,
            // alongside the host, port and path set above.
            prefs.setPassword( dialog.getPassword() );

            spe.openRemotePackage(swPackageName);

        }
        else
            Trace.traceError("No package selected for download (args.length="+args.length+")");
        // Logged on both the five-argument path and the error path, but not after a cancel, since
        // that exits first.
        Trace.traceInfo("startDownload (exit)");
    }
}
