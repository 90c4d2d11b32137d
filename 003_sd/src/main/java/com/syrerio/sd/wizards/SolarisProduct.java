/*
 * Lists the packages in a Solaris package source whose location is the path given at construction.
 * getPackageInstances writes a one-line input file and a shell script into /tmp, and the script
 * runs pkgadd on the path with stdin from the input file and stdout and stderr sent to an output
 * file. It waits for the process, parses that output into PackageInstance objects, then deletes
 * the three files. Product name comes from the last path segment; version and package flag are
 * fixed values.
 */
package com.syrerio.sd.wizards;

import com.syrerio.sd.cmObjects.PackageInstance;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.SecureRandom;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.Vector;

public class SolarisProduct {

    /**
     * The three prefixes share one random suffix per call, so the input, script and output files
     * of one listing belong together.
     */
    private static final String TMP_INPUT_FILE_PREFIX  = "/tmp/sdin";
    private static final String TMP_OUTPUT_FILE_PREFIX = "/tmp/sdout";
    private static final String TMP_CMD_FILE_PREFIX    = "/tmp/sdrun";

    private static final String GET_PACKAGES_COMMAND = "pkgadd -d ";
    /**
     * Fed to the command's standard input so it does not wait for keyboard input.
     */
    private static final String INPUT_STRING = "q";

    private static final String DEFAULT_VERSION = "1.0";
    
    private String _path;
    
    public SolarisProduct() {
    _path = null;
}

    public SolarisProduct(String p) {
    	_path = p;
    }
    
    /**
     * Requires a non-null path; with no separator the whole path is returned, e.g. "/cdrom/prod"
     * gives "prod".
     */
    public String getProductName() {
        String rc = _path;
        int ndx = _path.lastIndexOf(File.separatorChar);
        if (ndx >= 0) {
        	rc = _path.substring(ndx + 1);
        }
        return rc;
    }
    
    public String getProductVersion() {
        return DEFAULT_VERSION;
    }
    
    public Vector getPackageInstances() {
        Vector rc = new Vector();
        // The suffix may be negative, giving names such as "/tmp/sdin-42".
        Random rnd = new SecureRandom();
        int rand = rnd.nextInt();
        File inFile = new File(TMP_INPUT_FILE_PREFIX + rand);
        File cmdFile = new File(TMP_CMD_FILE_PREFIX + rand);
        File outFile = new File(TMP_OUTPUT_FILE_PREFIX + rand);
        try {
            FileWriter writer = new FileWriter(inFile);
            writer.write(INPUT_STRING);
            writer.close();
            writer = new FileWriter(cmdFile);
            // The path is single-quoted so spaces and shell characters in it reach pkgadd as one
            // argument.
            String cmd = GET_PACKAGES_COMMAND + shellQuote(_path) +
                "< " + inFile.getAbsolutePath() + " > " + outFile.getAbsolutePath() + " 2>&1";
            writer.write(cmd);
            writer.close();
            // The command is run through a script file so that sh, not Runtime.exec, handles the
            // redirections.
            Process p = Runtime.getRuntime().exec("sh " + cmdFile.getAbsolutePath());
            try {
                p.waitFor();
            } catch (InterruptedException ex) {
            	// ignored
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        } 
        // open file
        String stmp=null;
        FileInputStream fis = null;
        String encoding = null;
        try {
            encoding = System.getProperty("reader.encoding");
            fis = new FileInputStream(outFile);
            InputStreamReader isr = null;
            BufferedReader br = null;
            // The reader.encoding system property, when set, chooses the charset for the command
            // output; otherwise the platform default is used.
            if (encoding != null )
                isr = new InputStreamReader(fis, encoding);
            else
                isr = new InputStreamReader(fis);
            br = new BufferedReader(isr);
            stmp = br.readLine();

            while (stmp != null)
            {
                PackageInstance pi = new PackageInstance();
                StringTokenizer tok = new StringTokenizer(stmp, " ");
                // Only lines whose first token starts with a digit are package entries; the second
                // token is the package name.
                if (tok.hasMoreTokens() && Character.isDigit(tok.nextToken().charAt(0))) {
                    // this is a package line
                    String token = tok.nextToken();
                    pi.setName(token);
                        
                   // set description
                    token = tok.nextToken();
                    // The description is the rest of the line from the first occurrence of the
                    // third token.
                    pi.setDescription(stmp.substring(stmp.indexOf(token))); 
             
                    
                    // Each package line is followed by a detail line such as "  (sparc)
                    // 1.0,REV=2", which gives platform "sparc", version "1.0" and revision "2".
                    String partInfo = br.readLine();
                    if (partInfo == null)
                        break;
                    int ndx = partInfo.indexOf("REV=");
                    if (ndx != -1) {
                    
                        // set revision
                        pi.setRevision(partInfo.substring(ndx+4));
                
                        // set package version
                        pi.setPackageVersion(partInfo.substring(partInfo.indexOf(")")+1, partInfo.indexOf(",")).trim());
                    } else { //revision not provided
                        // With no "REV=", everything after ")" is the version, e.g. "(i386) 3.1"
                        // gives "3.1".
                        pi.setPackageVersion(partInfo.substring(partInfo.indexOf(")")+1).trim());
                    }
                    
                    // set platform
                    pi.setPlatform(partInfo.substring(partInfo.indexOf("(")+1, partInfo.indexOf(")")));
                    
                    rc.add(pi);
                }
                stmp = br.readLine();
            }
            inFile.delete();
            cmdFile.delete();
            outFile.delete();
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        return rc;
    }
    
    public boolean isPackage() {
        return true;
    }

    /**
     * Each embedded quote closes the quoting, adds an escaped quote and reopens, so "a'b" becomes
     * 'a'\''b'.
     */
    private static String shellQuote(String s) {
        return "'" + s.replace("'", "'\\''") + "'";
    }
}
