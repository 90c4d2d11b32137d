/*
 * AutopackEngine is the Java side of a native library, loaded once per JVM, that takes snapshots
 * and computes differences; the library file name depends on the operating system. Its native
 * setters and getters pass configuration to that library. The autopack directory, the ini path and
 * the parsed IniFile are static, so they are shared by all instances. The first constructor call
 * fills them in, and every later instance reuses them. Per instance, the class keeps the current
 * component, object, error message and a stop flag.
 */
package com.syrerio.sd.wizards;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.Locale;
import java.util.StringTokenizer;

public class AutopackEngine {
    /////////////////////////////////
    // Direction of difference required
    /////////////////////////////////
    public static final int FIRST = 0;
    public static final int SECOND = 1;

    /////////////////////////////////
    // Constants for compression methods
    /////////////////////////////////
    public static final int DEFLATED = 8;
    /**
     * These are the same numbers java.util.zip uses for the deflated and stored methods.
     */
    public static final int STORED = 0;

    ///////////////////////////////////
    private String _component = "", _object ="";
        
    ///////////////////////////////////
    // Error status
    ///////////////////////////////////
    private String _error_message = ""; 
    
    ///////////////////////////////////
    // stop Flag
    ///////////////////////////////////
    private boolean _stop = false;
    
    ///////////////////////////////////
    // location of autopack data
    ///////////////////////////////////
    private static String _autopack_dir = null;
    
    ///////////////////////////////////
    // autopack ini file object
    ///////////////////////////////////
    private static String _ini_file = null;
    /**
     * All three static fields are assigned either by AutopackInit or by the setters below, so a
     * change made through one instance is seen by every instance.
     */
    private static IniFile _autopackIni;
    
    ///////////////////////////////////
    // load single autopack library egeng
    ///////////////////////////////////
    static {
        // Windows, or any name containing "OS" except SunOS, loads "libegeng"; every other system
        // loads "egeng". For example, "Mac OS X" matches the "OS" test. The SunOS exclusion is
        // checked on the name as reported, not on the upper-cased name.
        if ((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WINDOW") >= 0) || 
           ((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("OS") >= 0) && (System.getProperty("os.name").indexOf("SunOS") < 0))) {
      		System.loadLibrary("libegeng");
      	} else { 		
      		System.loadLibrary("egeng");
      	}
    }

    
    ///////////////////////////////////
    // Constructor
    ///////////////////////////////////
  	public AutopackEngine() {
  	    // Because _autopack_dir is static, only the first construction runs AutopackInit; later
  	    // instances keep the values it set.
  	    if (_autopack_dir == null)
  	        AutopackInit();
	}

    ///////////////////////////////////
  	// Native methods
  	public native int runSnapshot(int compressionMethod);
  	public native int runDifference(String components_baseline, String 	components_target, String index_to_create);
	private native String		getAutopackDir();
  	public native void          setAutopackDir(String directory);
  	public native void          setWorkingDir(String directory);
  	public native String		getWorkingDir();
  	public native void			setCompressionMethod(int compressionMethod);
  	public native int			getCompressionMethod();
  	public native void			setVerifyCRC(boolean verifyCRC);
  	public native boolean		getVerifyCRC();
  	public native void			setComputeCRC(boolean computeCRC);
  	public native boolean		getComputeCRC();
	public native void			setReplaceIfExisting(boolean replaceIfExisting);
	public native boolean		getReplaceIfExisting();
	public native void			setReplaceIfNewer(boolean replaceIfNewer);
	public native boolean		getReplaceIfNewer();
  	public native void		    setRemoveIfModified( boolean remove_if_modified );
  	public native boolean		getRemoveIfModified();
  	public native void		    setOverrideRegistryPermissions(boolean override );
	public native boolean       getOverrideRegistryPermissions();
  	public native void		    setFileSystemInclude( String[] expressions );
  	public native String[]		getFileSystemInclude();
  	public native void			setFileSystemExclude( String[] expressions );
  	public native String[]		getFileSystemExclude();
  	public native void			setWinRegistryInclude( String[] expressions );
  	public native String[]		getWinRegistryInclude();
  	public native void			setWinRegistryExclude( String[] expressions );
  	public native String[]		getWinRegistryExclude();
  	public native void		    setWinProfilesInclude( String[] expressions );
  	public native String[]		getWinProfilesInclude();
  	public native void			setWinProfilesExclude( String[] expressions );
  	public native String[]		getWinProfilesExclude();
  	public native void			setTextFilesInclude( String[] expressions );
  	public native String[]		getTextFilesInclude();
  	public native void			setTextFilesExclude( String[] expressions );
  	public native String[]		getTextFilesExclude();
   	public native void		    setOS2ProfilesInclude( String[] expressions );
  	public native String[]		getOS2ProfilesInclude();
  	public native void			setOS2ProfilesExclude( String[] expressions );
  	public native String[]		getOS2ProfilesExclude();
  	public native void		    setOS2SystemFilesInclude( String[] expressions );
  	public native String[]		getOS2SystemFilesInclude();
  	public native void			setOS2SystemFilesExclude( String[] expressions );
  	public native String[]		getOS2SystemFilesExclude();
  	public native void		    setOS2DesktopInclude( String[] expressions );
  	public native String[]		getOS2DesktopInclude();
  	public native void			setOS2DesktopExclude( String[] expressions );
  	public native String[]		getOS2DesktopExclude();

  	/**
  	 * Every status accessor locks the instance, so a thread reading these values sees what another
  	 * thread last wrote through the matching setter.
  	 */
  	public synchronized String getComponent() { return _component; }
  	private synchronized void setComponent(String component) {
  		_component = component;
  	}
  	  	  	
  	public synchronized String getObject() { return _object; }
  	private synchronized void setObject(String object) { _object = object; }
  	  	
  	public synchronized String getErrorMessage() { return _error_message; }
  	public synchronized void setErrorMessage(String error_message) {
  		_error_message = error_message;
  	}
  	
  	/**
  	 * Once set, the flag stays true for this instance; no shown method clears it.
  	 */
  	public synchronized void setStop() { _stop = true; }
  	public synchronized boolean getStop() { return _stop; }
  	
  	/**
  	 * On HP systems the ini path is the first output line of "autopack -i", and the directory is
  	 * everything before the last slash. For example, "/opt/ap/autopack.ini" gives "/opt/ap". Any
  	 * other system asks the native library for the directory and appends "/autopack.ini".
  	 */
  	private void AutopackInit() {
		if ((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("HP") >= 0)) {
			try {
				Process proc = Runtime.getRuntime().exec("autopack -i");
				BufferedReader rd = new BufferedReader(new InputStreamReader(proc.getInputStream()));
				proc.waitFor();
				String iniLine = rd.readLine();
				_ini_file = iniLine;
				// Backslashes become slashes first, so lastIndexOf('/') also finds a separator
				// written with backslashes.
				String iniPath = iniLine.replace('\\','/');
				_autopack_dir = iniPath.substring(0,iniPath.lastIndexOf('/'));
			} catch (IOException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
               e.printStackTrace();
            }	         
		} else {
			_autopack_dir = getAutopackDir();		
			_ini_file = _autopack_dir+"/"+"autopack.ini";
		}
        // This runs after either branch, even when the HP branch caught an exception. In that case
        // _ini_file keeps whatever value it held before.
        _autopackIni = new IniFile(_ini_file);
  	}
  	
  	/**
  	 * This sets only the path string; _autopackIni is not rebuilt, and setAutopackFile must be
  	 * called to load a new IniFile.
  	 */
  	public void setIniFile(String iniFile){
  		this._ini_file = iniFile;
  	}
  	
  	public String getIniFile(){
  		return this._ini_file;
  	}
  	public IniFile getAutopackFile(){
  		return this._autopackIni;
  	}
  	public void setAutopackFile(String iniFile){
  		this._autopackIni = new IniFile(iniFile);
  	}
  	public String getAutopack_Dir(){
  		return this._autopack_dir;
  	}
  	/**
  	 * This changes only the Java-side field; the native library's directory changes only through
  	 * setAutopackDir.
  	 */
  	public void setAutopack_Dir(String autopackdir){
  		this._autopack_dir = autopackdir;
  	}

	/**
	 * Rewrites the autopack_dir entry of the swdis.ini file with the given directory.
	 */
	public void setAutopack_DirHP(String autopacdir){
		
		StringBuffer dSda = null;
		StringBuffer value = null;
		StringBuffer tokenPart1 = null;
		StringBuffer tokenPart2 = null;
		String line = null;
		
		StringWriter resultString = new StringWriter();// collects the rewritten ini file contents

		////////////////////////////////////////////////////////////////////////////////
		//Default INI name (can be overidden)
		String iniFileName = "/etc/Tivoli/swdis.ini";
		// The root user, or an unknown user name, uses the file under /etc; any other user uses
		// ~/.swdis/swdis.ini.
		String userName = System.getProperty("user.name");
		String userDir = System.getProperty("user.home");

		if (userName != null) {
			if (!userName.equals("root")) {
				iniFileName = (userDir + "/.swdis/swdis.ini");
			}
		}
		
		try {
					   
			BufferedReader reader = new BufferedReader(new FileReader(iniFileName));
			        
			line = reader.readLine();
			while (line != null){
				if (line.length() > 0) {
					// The key is the text before the first '=', trimmed. For example,
					// "autopack_dir = /old" is rewritten as "autopack_dir=/new". Every matching
					// line is replaced, and no entry is added when none exists. Empty lines are
					// not copied, so the rewritten file loses them.
					StringTokenizer tokens = new StringTokenizer(line, "=");
					if (tokens.nextToken().trim().equals("autopack_dir")){
					   resultString.write("autopack_dir" + "=" + autopacdir+"\n");
					}else{
						resultString.write(line+"\n");					
					}
				}
				line = reader.readLine();		
			}
			   
		// The whole file is collected in memory before the FileWriter opens it, because opening it
		// for writing truncates it.
		reader.close();
		
		BufferedWriter out = new BufferedWriter(new FileWriter(iniFileName));
		out.write(resultString.toString());
		out.close();    	
		
		} catch (IOException e){
			// On an I/O error the failure is only printed. If the read fails, the file is never
			// reopened for writing and stays unchanged.
			e.printStackTrace();
		}

		return;
}
  	
}
