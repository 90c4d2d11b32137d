package com.syrerio.sd.wizards;

import com.syrerio.sd.cmObjects.SoftwareSelection;
import com.syrerio.sd.cmObjects.SoftwareSelectionParent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Reads an HP-UX depot at _path with swlist. Lines without '#' become SoftwareSelection entries,
 * and qualifying '#' lines become SoftwareSelectionParent entries.
 */
public class HPPackage {
    /////////////////////////////////////////////////////////////////////////////////////
    // The prefix for the temporary file that will return the output of the 
    // swlist command
    private static final String TMP_OUTPUT_FILE_PREFIX = "/tmp/sdout";
    
    /////////////////////////////////////////////////////////////////////////////////////
    // The prefix for the temporary file that will contain the swlist command
    private static final String TMP_CMD_FILE_PREFIX = "/tmp/sdrun";
    
    
    /////////////////////////////////////////////////////////////////////////////////////
    // The command to get the software products from the file system
    private static final String GET_SOFTWARESELECTIONS_COMMAND = "swlist -R -d -s ";    
    private static final String DEFAULT_VERSION = "1.0";
    private static final String NO_VALID_SOFTWARESELECTION = "0503-003";    
    private String _path;
    /**
     * This flag is set to true only by isPackage and nothing here sets it back to false.
     */
    private boolean depotBol;
    private String _productName = null;
    private Vector softwareselections = new Vector();
    private Vector softwareselectionsPar= new Vector();
   /**************************************************************************
     * The default constructor.
     * 
     **************************************************************************/
    
    public HPPackage() {
        _path = null;        
    }
    
       /**************************************************************************
     * The constructor for the HP product with the full path of the HP
     * product as a parameter .
     * 
     * @param path the program's path
     **************************************************************************/
    public HPPackage(String path) {
        _path = path;
    }
    
    /**************************************************************************
     * Returns the product name.
     * 
     * @return String The product name
     **************************************************************************/
    public String getProductName() {
        
        if (_productName != null) {
            return _productName;
        } // end if
        
        // For "/depots/app.depot" this gives "app.depot". A path without a separator is returned
        // whole.
        int pos = _path.lastIndexOf(File.separatorChar);
        
        if (pos >= 0) {
            return _path.substring(pos + 1);
        } else {
            return _path;
        } // end if
    }
    
    /**************************************************************************
     * Returns the product version.
     * 
     * @return String The default product version
     **************************************************************************/
    public String getProductVersion() {
        return DEFAULT_VERSION;
    }
    
    /**************************************************************************
     * Returns a vector of SoftwareSelection objects installed on the system.
     * 
     * @return Vector A vector of SoftwareSelection objects installed on the 
     *         system
     **************************************************************************/
    
    public Vector getSoftwareselections() {
       return softwareselections;       
    }
    
    /**************************************************************************
     * This method fills a vector with SoftwareSelection objects describing
     *    the software found at the path.
     * 
     * This method runs the <code>swlist</code> command on the file system and 
     *    puts the result to the vector. The command looks like that:
     *    swlist -R -d -s path > outputfile 2>&1
     **************************************************************************/
    
    public void fillSoftwareselectionsVector() {
        //Start with declarations
        File tmpCmd;
        File tmpOutput;
        
        //Prepare the temporary files
        try {
            // As in AIXPackage, the files get unique names under /tmp with prefixes "sdrun" and
            // "sdout" and the suffix ".tmp".
            tmpCmd = File.createTempFile(new File(TMP_CMD_FILE_PREFIX).getName(), null, new File(TMP_CMD_FILE_PREFIX).getParentFile());
            tmpOutput = File.createTempFile(new File(TMP_OUTPUT_FILE_PREFIX).getName(), null, new File(TMP_OUTPUT_FILE_PREFIX).getParentFile());
        } catch (IOException e) {
            e.printStackTrace();
            return;
        } // try block
        // The path is quoted so it stays one literal argument to swlist. stderr joins stdout, so
        // error text is found in the parsed file.
        String sdCmd = new String(GET_SOFTWARESELECTIONS_COMMAND + shellQuote(_path) + " > " + tmpOutput.getAbsolutePath() + " 2>&1");
       try {
            FileWriter fw = new FileWriter(tmpCmd);
            fw.write(sdCmd);                
            fw.close();
        
            //Run the swlist command writing output to tmpOutput
            Process process = Runtime.getRuntime().exec("sh " + tmpCmd.getAbsolutePath());              
            
            try {
                // The output file is read only after swlist ends, so it is complete.
                process.waitFor();
            } catch (InterruptedException e) {
               // Do Nothing
            } // try block
        } catch (IOException e) {
            e.printStackTrace();
        } // try block
        
        //Now take the output and create the software selection list
        FileInputStream fileStream = null;
        try {
            String fileEncoding = System.getProperty("reader.encoding");
            fileStream = new FileInputStream(tmpOutput);
            BufferedReader reader = null;
            String line = "";
            int count = 0;
            // open the reader with the configured encoding, if any
            if (fileEncoding != null) {
                reader = new BufferedReader(new InputStreamReader(fileStream, fileEncoding));
            } else {
                reader = new BufferedReader(new InputStreamReader(fileStream));
            }
            // read first line - should be separator, put count of lines to 1
            line = reader.readLine();
            // After this line count is 1, and it then rises once per loop line. It decides where
            // the header ends.
            count++;
            if (line == null) {
                //no output at all
                return;
            } // end if
            // The error code is looked for only on the first line, and only after position 0.
            if (line.indexOf(NO_VALID_SOFTWARESELECTION) > 0) {
                //something is wrong - watch out!
                return;
            } // end if
            //loop through all lines of tmpOutput
            while ( (line = reader.readLine()) != null ) {
                // Any later line containing "ERROR" ends parsing, header lines included. Entries
                // already added stay in the vectors, and the temp files are not deleted.
                if (line.indexOf("ERROR") > -1) {
                    //something is wrong - watch out!
                    return;
                } // end if
                if (count > 5 && line.length() > 0 ) {
                    //finally we have the real data
                    SoftwareSelection softwPack = new SoftwareSelection();                
                    
                    //Now try to get all the information from the line
                    //the fields follows the order
                    //Name, Revision, Description
                    
                    SoftwareSelectionParent swPar =new SoftwareSelectionParent();
                    StringTokenizer tokens = new StringTokenizer(line);
                    String desc = "";
                    String temp="";
                    if (tokens.hasMoreTokens()) {
                        // A '#' line that ends with '#' is ignored. Otherwise its first token is
                        // dropped and the second becomes a parent name, unless that name starts
                        // with "Bundle" or has a dot after position 0. Such a line needs at least
                        // two tokens, or nextToken throws.
                        if (line.indexOf("#")>-1){
                            if (!line.endsWith("#")){
                              temp=tokens.nextToken();//#
                              temp=tokens.nextToken();
                              if (!temp.startsWith("Bundle") && temp.indexOf(".")<=0)
                              {
                                  swPar.setNamePar(temp);
                                  if (tokens.hasMoreTokens())
                                  {                        
                                      temp=tokens.nextToken();                                                                     
                                      swPar.setRevisionhpPar(temp);                                                 
                                  }
                                  while (tokens.hasMoreTokens())
                                  {                          
                                     // Each token is wrapped in spaces, so "Some text" becomes "
                                     // Some  text ".
                                     desc += " "+tokens.nextToken()+" ";                                                                                       
                                  }
                                  swPar.setDescriptionPar(desc);                         
                                  softwareselectionsPar.add(swPar);
                              }
                            }
                        } 
                        else
                        {  if (line.indexOf("#")<=-1){
                           // Missing name or revision tokens leave those fields unset. The entry
                           // is still added with whatever description was found.
                           if (tokens.hasMoreTokens())
                           {
                               temp=tokens.nextToken();   //Name
                               softwPack.setName(temp);
                           }
                           
                           if (tokens.hasMoreTokens())
                           {                        
                               temp=tokens.nextToken();   //Code
                               softwPack.setRevisionhp(temp);
                           }
                           
                           
                           while (tokens.hasMoreTokens())
                           {                          
                              // As above, every description token is padded on both sides.
                              desc = desc+" "+tokens.nextToken()+" ";      
                           }
                           softwPack.setDescription(desc);
                           softwareselections.add(softwPack);
                        }
                      }
                    } 
                }                
                count++;                 
            }

            // delete all tmp files
            tmpCmd.delete();            
            tmpOutput.delete();
            
        } catch (IOException e) {
            e.printStackTrace();
        } // try block               
    } //End method fillSoftwareselectionsVector
    
    /**************************************************************************
     * Performs minimal validation that the original depot was valid
     * <p>
     * NOTE: It checks if there are software
     * installed.  This is ok in a controlled environment but normally you will 
     * do not perform this test on a client machine.
     * 
     * @return boolean   true if this is a hp packager depot 
     **************************************************************************/
    public boolean isPackage() {
        // Each call runs swlist again and appends without clearing, so repeated calls duplicate
        // entries. Only entries without '#' count, so a depot that yields only parent entries
        // returns false.
        fillSoftwareselectionsVector();
        if (softwareselections.size() > 0)
        {
            setDepotValid(true);
            System.out.println("true flo");
            return true;
        }      
        return false;
    } //End method isPackage
    
    public void setDepotValid(boolean dep){
        System.out.println("set Depot " + dep);
        depotBol=dep;
        
    }
    
    public boolean getDepotValid(){
        System.out.println("get Depot " + depotBol);
        return depotBol;
    }
    
    public Vector getSoftwareselectionsPar() {
        return softwareselectionsPar;
     } //End method getSoftwareselectionsPar

    /**************************************************************************
     * Wraps a value in single quotes so that sh treats it as one literal word.
     **************************************************************************/
    private static String shellQuote(String value) {
        String s = String.valueOf(value);
        StringBuffer sb = new StringBuffer("'");
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\'') {
                sb.append("'\\''");
            } else {
                sb.append(c);
            }
        }
        sb.append('\'');
        return sb.toString();
    }
} // End class HPPackage
