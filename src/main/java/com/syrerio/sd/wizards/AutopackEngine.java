package com.syrerio.sd.wizards;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * This class wraps around the Autopack engine and provides an easy 
 * programatic interface to controlling the Autopack process.
 **/
public class AutopackEngine
{
    /**
     * Pass FIRST for the snapshot before installing and SECOND for the one after. runDifference
     * compares the two.
     */
    public final static int FIRST        = 0;
    public final static int SECOND       = 1;
    // first and second used in runDifference
    
    public final static int DEFLATED     = 8;
    /**
     * These are the values ZipEntry uses: STORED is 0 and DEFLATED is 8.
     */
    public final static int STORED       = 0;
    // compressionMethod used in setCompressionMethod in runDifferene.

    private String _component;
    /**
     * These fields are read and written only through synchronized methods. One thread can
     * therefore call setStop or setErrorMessage while another polls the getters.
     */
    private String _object;
    private String _error_message = "";
    private boolean _stop;
    /**
     * These three are static, so every engine shares them. The first constructor fills them, and
     * the setters below change them for all instances.
     */
    private static String _autopack_dir = null;   
    private static String _ini_file = null;
    private static IniFile _autopackIni = null;

    // loading egeng library; Linux has none: there the settings go through the autopack ini file,
    // as on HP (see usesIniFile)

    static
    {
        // System.loadLibrary maps the name to the platform file, for example "egeng" to
        // libegeng.so on Unix. A load failure throws UnsatisfiedLinkError during class
        // initialization. On Linux nothing is loaded, so calling any native method there throws
        // UnsatisfiedLinkError.
        if  (  (System.getProperty("os.name").toUpperCase().indexOf("WINDOW") != -1)  
                  || (System.getProperty("os.name").toUpperCase().indexOf("OS2") != -1) )
        {
            System.loadLibrary("libegeng");
        }
        else if (System.getProperty("os.name").toUpperCase().indexOf("LINUX") == -1)
        {
            System.loadLibrary("egeng");
        }
    }

    /**
     * Constructor for AutopackEngine
     **/
    public AutopackEngine()
    {
        _object = "";
        _component = "";
        _stop = false;
        // Init runs only while _autopack_dir is null. If AutopackInit caught an IOException or
        // InterruptedException, the field stays null and the next constructor tries again.
        if (_autopack_dir == null)
        {
            AutopackInit();
        }
    }
    
    /**
     * Performs the snapshot steps of the autopackaging process.
     * @param first either FIRST or SECOND depending on which snapshot is being taken
     * @return 0 if successful
     **/
    public native int runSnapshot(int first);
    /**
     * Compares the two snapshots taken with runSnapshot and produces appropriate object files
     * and a manifest and a response file.
     * @param distDir The directory that the (.jar) files should be placed in
     * @param productName The product name that should be used in packaging.
     * Used in naming (jar)s and response file.
     * @param defaultTarget The default product target for this package
     * @return 0 if successful
     **/
    public native int runDifference(String distDir, String productName, String defaultTarget);
    /**
     * Private native method for getting Autopack's directory
     **/
    private native String getAutopackDir();
    /**
     * Sets the working directory for the autopackaging process.
     * @param werkingDir The directory to use as the working directory.
     * The working directory is where it stores the data from the autopackaging process.
     **/
    public native void setWorkingDir(String werkingDir);
    /**
     * Retrieves the current working directory for the autopackaging process.
     * @return A String containing the working directory
     **/
    public native String getWorkingDir();
    /**
     * Sets the compression method.
     * @param compressionMethod Should be the constant variable value of either DEFLATED or STORED.
     **/
    public native void setCompressionMethod(int compressionMethod);
    /**
     * Gets the value of compression method.
     * @return The value representing the compression method.
     **/
    public native int getCompressionMethod();
    /**
     * Sets the verify crc for the (jar)ing process.
     * @param b The value to set the verify CRC.
     * If true the (jar) utility will verify the crc of the (jar)ed files
     * after creating the (jar)s.
     **/
    public native void setVerifyCRC(boolean b);
    /**
     * Gets the verify crc.
     * @return A boolean indicating the verify CRC flag.
     **/
    public native boolean getVerifyCRC();
    /**
     * Sets the compute CRC flag.
     * @param compute If true then Autopack will compute a CRC
     * for files added to the (jar)s.
     **/
    public native void setComputeCRC(boolean compute);
    /**
     * Gets the compute CRC flag.
     * @return A value representing the compute CRC flag.
     **/
    public native boolean getComputeCRC();
    /**
     * Sets the replace if existing.
     * @param replace If true files will replace those files that already exist in the target location.
     **/
    public native void setReplaceIfExisting(boolean replace);
    /**
     * Gets the value of the replace if existing.
     * @return A boolean indicating if files should replace those in the target location.
     **/
    public native boolean getReplaceIfExisting();
    /**
     * Sets the replace if newer flag.
     * @param replaceIfNewer If true the datetime stamp of the source will be checked with the source target.
     * If the target of the compare is older, the file will be replaced.
     **/
    public native void setReplaceIfNewer(boolean replaceIfNewer);
    /**
     * Gets the replace if newer flag.
     * @return A boolean value representing the replace if newer flag.
     **/
    public native boolean getReplaceIfNewer();
    /**
     * Sets the remove if modified flag.
     * @param removeIfModified Will remove files from the target if they have been removed from the source
     **/
    public native void setRemoveIfModified(boolean removeIfModified);
    /**
     * Gets the remove if modified flag.
     * @return The remove if modified flag.
     **/
    public native boolean getRemoveIfModified();
    /**
     * Sets the override registry permissions flag.
     * @param overrideRegistryPermissions If true the [registry permissions] section of the
     * ini file will be used instead of retrieved from the source.
     **/
    public native void setOverrideRegistryPermissions(boolean overrideRegistryPermissions);
    /**
     * Gets the override registry permissions flag.
     * @return The override permissions flag.
     **/
    public native boolean getOverrideRegistryPermissions();
    /**
     * Sets the file system include for [file system]
     * @param fileSystemInclude The list of strings to be included in the [file system] section.
     * The strings will either be file names or patterns for file name.
     **/
    public native void setFileSystemInclude(String[] fileSystemInclude);
    /**
     * Gets the value of the [file system] include.
     * @return A String[] filled with the value of the [file system] include.
     **/
    public native String[] getFileSystemInclude();
    /**
     * Sets the file system exclude for [file system]
     * @param fileSystemExclude The list of strings to be excluded in the [file system] section.
     * The strings will either be file names or patterns for file name.
     **/
    public native void setFileSystemExclude(String[] fileSystemExclude);
    /**
     * Gets the value of the [file system] exclude.
     * @return A String[] filled with the value of the [file system] exclude.
     **/
    public native String[] getFileSystemExclude();
    /**
     * Sets the [registry] include for the specified include
     * @param winRegistryInclude A list of string
     * The [registry] include list.
     **/
    public native void setWinRegistryInclude(String[] winRegistryInclude);
    /**
     * Gets the [registry] include list.
     * @return A String[] filled with the [registry] include list.
     **/
    public native String[] getWinRegistryInclude();
    /**
     * Sets the [registry] exclude for the specified exclude.
     * @param winRegistryExclude A List to be put into [registry] exclude.
     **/
    public native void setWinRegistryExclude(String[] winRegistryExclude);
    /**
     * Gets the [registry] exclude list.
     * @return A String[] with the [registry] exclude values
     **/
    public native String[] getWinRegistryExclude();
    /**
     * Sets the [WIN profiles] include for the specified inclusion.
     * @param winProfileInclude The [WIN profiles] include list to set.
     **/
    public native void setWinProfilesInclude(String[] winProfileInclude);
    /**
     * Gets the [WIN profiles] include list.
     * @return A String[] containing the [WIN profiles] include list.
     **/
    public native String[] getWinProfilesInclude();
    /**
     * Sets the [WIN profiles] exclude list for the specified parameter.
     * @param winProfileExclude The new list to place into [WIN profiles] exclude.
     **/
    public native void setWinProfilesExclude(String[] winProfileExclude);
    /**
     * Gets the [WIN profiles] exclude list.
     * @return A String[] with includes the [WIN profiles] exclude list.
     **/
    public native String[] getWinProfilesExclude();
    /**
     * Sets the [text files] include for the specified inclusion list.
     * [text files] include is a mapping of file names and patterns with text strings to look for.
     * @param textFilesInclude A new list for the [text files] include section.
     **/
    public native void setTextFilesInclude(String[] textFilesInclude);
    /**
     * Gets the list in the [text files] include
     * @return A String[] used for [text files] include
     **/
    public native String[] getTextFilesInclude();
    /**
     * Sets the [text files] exclude for the specified exclusion list.
     * [text files] exclude is a mapping of files names and patterns with text strings to ignore.
     * @param textFilesExclude The list of files and text strings to ignore.
     **/
    public native void setTextFilesExclude(String[] textFilesExclude);
    /**
     * Gets the list in the [text files] exclude
     * @return A String[] used for [text files] exclude
     **/
    public native String[] getTextFilesExclude();
    /**
     * Sets the [OS2 profiles] include for the specified inclusion list.
     * @param os2ProfilesInclude The new includes list for the [OS2 profiles] section. 
     */
    public native void setOS2ProfilesInclude(String[] os2ProfilesInclude);
    /**
     * Gets the list in the [OS2 profiles] include section.
     * @return A String[] containing the list for the [OS2 profiles] include section.
     **/
    public native String[] getOS2ProfilesInclude();
    /**
     * Sets the [OS2 profiles] exclude for the specified exclusion list.
     * @param os2ProfilesExclude The new excludes list for the [OS2 profiles] section.
     */
    public native void setOS2ProfilesExclude(String[] os2ProfilesExclude);
    /**
     * Gets the list in the [OS2 profiles] exclude section.
     * @return A String[] containing the list for the [OS2 profiles] exclude section.
     **/
    public native String[] getOS2ProfilesExclude();
    /**
     * Sets the [OS2 system files] include for the specified include list.
     * @param os2SystemFilesInclude The new list of Strings for the include of the section of [OS2 system files].
     **/
    public native void setOS2SystemFilesInclude(String[] os2SystemFilesInclude);
    /**
     * Gets the list in the [OS2 system files] include section
     * @return A String[] of the data in [OS2 system files] include.
     **/
    public native String[] getOS2SystemFilesInclude();
    /**
     * Sets the [OS2 system files] exclude for the specified list.
     * @param os2SystemFilesExclude List to be assigned to the [OS2 system files] exclude section. 
     **/
    public native void setOS2SystemFilesExclude(String[] os2SystemFilesExclude);
    /**
     * Gets the list in the [OS2 system files] exclude section
     * @return A String[] of data in the [OS2 system files] exclude section.
     **/
    public native String[] getOS2SystemFilesExclude();
    /**
     * Set the list into the [OS2 desktop] include section.
     * @param os2DesktopInclude List to be assigned to the [OS2 desktop] include.
     **/
    public native void setOS2DesktopInclude(String[] os2DesktopInclude);
    /**
     * Gets the list containing data from the [OS2 desktop] include section
     * @return A String[] containing entries in the [OS2 desktop] include section.
     **/
    public native String[] getOS2DesktopInclude();
    /**
     * Set the list into the [OS2 desktop] exclude section.
     * @param os2DesktopExclude The list of Strings to replace in [OS2 desktop] exclude.
     **/
    public native void setOS2DesktopExclude(String[] os2DesktopExclude);
    /**
     * Gets the list containing data from the [OS2 desktop] exclude section
     * @return A String[] containing entries in the [OS2 desktop] exclude section.
     **/
    public native String[] getOS2DesktopExclude();
    
    public synchronized String getComponent()
    {
        return _component;
    }
    
    private synchronized void setComponent(String Value)
    {
        _component = Value;
    }
    
    public synchronized String getObject()
    {
        return _object;
    }
    
    private synchronized void setObject(String Value)
    {
        _object = Value;
    }
    
    public synchronized String getErrorMessage()
    {
        return _error_message;
    }
    
    public synchronized void setErrorMessage(String Value)
    {
        _error_message = Value;
    }
    
    /**
     * The stop flag is one-way: nothing here clears it. Only a new engine starts with false.
     */
    public synchronized void setStop()
    {
        _stop = true;
    }
    
    public synchronized boolean getStop()
    {
        return _stop;
    }
    
    /**
     * True on HP and Linux: there the wizard keeps its settings in the ini file that "autopack -i"
     * names (getAutopackFile) instead of the native engine.
     **/
    public boolean usesIniFile()
    {
        // This must stay true on Linux. No native library is loaded there, so AutopackInit has to
        // take the ini-file branch instead of calling getAutopackDir.
        String os = System.getProperty("os.name").toUpperCase();
        // The os.name test is a substring match on the upper-cased name, so any platform name
        // containing "HP" takes this branch.
        return os.indexOf("HP") >= 0 || os.indexOf("LINUX") >= 0;
    }

    /**
     * Sets the ini path, the Autopack directory and the loaded IniFile, all shared statically. On
     * ini-file platforms the path is the first output line of "autopack -i". Elsewhere the path
     * comes from the native library.
     */
    private void AutopackInit()
    {
            if (usesIniFile())
            {
               try
               { 
                  Process p = Runtime.getRuntime().exec("autopack -i");
                  BufferedReader br = new BufferedReader(new InputStreamReader(p.getInputStream()));
                  p.waitFor();
                  // The output must have a first line, and it must contain '/' or '\'. Otherwise
                  // readLine's null or substring(0, -1) throws out of the constructor.
                  _ini_file = br.readLine();                  
                  // Only the copy is normalized. For "C:\ap\autopack.ini", _ini_file keeps its
                  // backslashes and _autopack_dir becomes "C:/ap".
                  String iniPath = _ini_file.replace('\\','/');
                  _autopack_dir = iniPath.substring(0, iniPath.lastIndexOf('/'));                  
                }
               catch (IOException ioe)
               {
                  ioe.printStackTrace();
               }
               catch (InterruptedException ie)
               {
             	  ie.printStackTrace();
               }
            }
            else
            {      
                _autopack_dir = getAutopackDir();                              
                // The native directory is taken as given, and the ini file is always autopack.ini
                // inside it.
                _ini_file = _autopack_dir + "/autopack.ini";		
            } 
            _autopackIni = new IniFile(_ini_file);
    } 

    /**
     * This changes only the stored path. getAutopackFile keeps returning the IniFile loaded
     * earlier until setAutopackFile is called.
     */
    public void setIniFile(String iniFile)
    {
        _ini_file = iniFile;	 
    }
    
    public String getIniFile()
    {
        return _ini_file;	 
    }
    
    public IniFile getAutopackFile()
    {
        return _autopackIni;	 
    }
    
    /**
     * This reloads the shared IniFile but does not update the path that getIniFile returns.
     */
    public void setAutopackFile(String iniFile)
    {
        _autopackIni = new IniFile(iniFile);	 
    }
    
    public String getAutopack_Dir()
    {
        return _autopack_dir; 	 
    }
  
    /**
     * The directory is shared by all instances. Setting it to null makes the next constructor run
     * AutopackInit again, which replaces the ini path and the IniFile.
     */
    public void setAutopack_Dir(String newDir)
    {
        _autopack_dir = newDir;	 
    }

}
