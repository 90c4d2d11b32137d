/*
 * Lists the filesets of an AIX installp image by writing an "installp -l -d" command into a
 * temporary shell script, running it with sh and its output redirected to a second temporary file,
 * then parsing that file into FileSet objects. fillFilesetsVector fills the shared filesets vector
 * and may set _productName from the first fileset name; otherwise getProductName falls back to the
 * last component of _path. isPackage runs the listing and reports whether any fileset was found.
 * The vector is never cleared, so each call appends again.
 */
package com.syrerio.sd.wizards;

import com.syrerio.sd.cmObjects.FileSet;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;
import java.util.Vector;

public class AIXPackage 
{
	private static final String TMP_OUTPUT_FILE_PREFIX = "/tmp/sdout";
	private static final String TMP_CMD_FILE_PREFIX = "/tmp/sdrun";

	private static final String GET_FILESETS_COMMAND = "installp -l -d ";
	private static final String DEFAULT_VERSION = "1.0";
	/**
	 * Message code searched for in the first output line; a match ends parsing with no filesets
	 * added.
	 */
	private static final String NO_VALID_FILESET = "0503-003";			

    private String _path;
    private String _productName = null;
    
	private Vector filesets = new Vector();
	
	public AIXPackage()
	{
        _path = null;
	}

	public AIXPackage(String path)
	{
        _path = path;
	}
	
	public String getProductName()
	{
		if (null != _productName)
			return _productName;

        // For example "/mnt/images/bos" yields "bos"; a path with no separator is returned whole.
        int i = _path.lastIndexOf(File.separatorChar);

        if (i >= 0)
            return _path.substring(i + 1);

        return _path;
	}

	public String getProductVersion()
	{
		return DEFAULT_VERSION;
	}

	public Vector getFilesets()
	{
		return filesets;
	}
	
	public void fillFilesetsVector()
	{
        File cmdFile;
        File outFile;
        try
        {
            // Only the last name ("sdrun", "sdout") is used as prefix and "/tmp" as directory; a
            // null suffix gives ".tmp".
            cmdFile = File.createTempFile(new File(TMP_CMD_FILE_PREFIX).getName(), null, new File(TMP_CMD_FILE_PREFIX).getParentFile());
            outFile = File.createTempFile(new File(TMP_OUTPUT_FILE_PREFIX).getName(), null, new File(TMP_OUTPUT_FILE_PREFIX).getParentFile());
        }
        catch(IOException ie)
        {
            ie.printStackTrace();
            return;
        }

        String execCommand = null;

        try
        {
            FileWriter fw = new FileWriter(cmdFile);
            // quote the path so the shell takes it literally
            String quotedPath = "'" + String.valueOf(_path).replace("'", "'\\''") + "'";
            // Stderr goes to the same file so installp error messages can be matched against
            // NO_VALID_FILESET.
            execCommand = GET_FILESETS_COMMAND + quotedPath + " > " + outFile.getAbsolutePath() + " 2>&1";
            fw.write(execCommand);
            fw.close();

            Process execProcess = Runtime.getRuntime().exec("sh " + cmdFile.getAbsolutePath());

            try
            {
                // Waiting lets the output file be complete before it is read below.
                execProcess.waitFor();
            }
            catch(InterruptedException ie)
            {
                /* Should never happens */
            }
        }
        catch(IOException ie)
        {
            ie.printStackTrace();
        }

        BufferedReader reader = null;

        try
        {
        	String encoding;
        	
            // The reader.encoding system property chooses the charset; without it the platform
            // default is used.
            if ((encoding = System.getProperty("reader.encoding")) != null)
                reader = new BufferedReader(new InputStreamReader(new FileInputStream(outFile), encoding));
            else
                reader = new BufferedReader(new InputStreamReader(new FileInputStream(outFile)));

            String line = reader.readLine();
            
            if (null != line)
            {
            	 int firstIndex = line.indexOf(NO_VALID_FILESET);
            	 
            	 // Only a match after position 0 counts; the method then returns early with no
            	 // filesets.
            	 if (firstIndex > 0)
            	 	return;
            	 else
            	 {
            	 	line = reader.readLine();  //just to obviate the colums names 
            	 	line = reader.readLine(); //first line to process
					 		
                	while (line != null)
                	{ 
                		if (line.length() > 0)
                		{
            				FileSet fileset = new FileSet();
                			StringTokenizer st = new StringTokenizer(line," ");
                			
	                		if (st.hasMoreTokens())
	                		{
								String filesetName = st.nextToken();
								fileset.setName(filesetName);
								
	                			String level = st.nextToken();
								fileset.setLevel(level);

	                			String description = reader.readLine();
								fileset.setDescription(description.substring(4));
	                		}
	                		
	                		// A line of only spaces still adds a FileSet with no fields set.
	                		filesets.add(fileset);
                		}	
                		
               			line = reader.readLine();
                	}

					if (filesets.size() > 0)
					{
						// The product name is the first fileset name up to its first dot, so
						// "bos.rte" gives "bos".
						String fullFilesetName = ((FileSet)filesets.elementAt(0)).getName();
						int dotIndex = fullFilesetName.indexOf(".");
						_productName = fullFilesetName.substring(0, dotIndex);
	
					}
            	 }
            }
            else
            {
            	return;	
            }
            
            // The temporary files are deleted only on this path.
            cmdFile.delete();
        	outFile.delete();
        }
        catch(IOException ie)
        {
            ie.printStackTrace();
        }     
	}
	
	public boolean isPackage()
	{
	    // Runs installp again on every call.
	    fillFilesetsVector();
		
		if (filesets.size() > 0)
		   return true;
		else
		   return false;	   
	}

}
