package com.syrerio.sd.wizards;

import com.syrerio.sd.cmObjects.PackageInstance;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;
import java.util.Vector;

public class SolarisProduct {
    /////////////////////////////////////////////////////////////////////////////////////
    // The prefix for the temporary file that will return the output of the
    // pkginfo command
    private static final String TMP_OUTPUT_FILE_PREFIX = "/tmp/sdout";

    /////////////////////////////////////////////////////////////////////////////////////
    // The prefix for the temporary file that will contain the pkginfo command
    private static final String TMP_CMD_FILE_PREFIX = "/tmp/sdrun";

    /////////////////////////////////////////////////////////////////////////////////////
    // The command to get the software products from the file system
    private static final String GET_PACKAGES_COMMAND = "pkginfo -x -d ";

    private static final String DEFAULT_VERSION = "1.0";

    private String _path;

    /**************************************************************************
     * The default constructor.
     * 
     **************************************************************************/
    public SolarisProduct() {
        _path = null;
    }

    /**************************************************************************
     * The constructor for the solaris product with the full path of the solaris
     * product as a parameter .
     * 
     * @param path the program's path
     **************************************************************************/
    public SolarisProduct(String path) {
        _path = path;
    }

    /**************************************************************************
     * Returns the product name.
     * 
     * @return String The product name
     **************************************************************************/
    public String getProductName() {
        int pos = _path.lastIndexOf(File.separatorChar);

        if (pos >= 0) {
            return _path.substring(pos + 1);
        } else {
            return _path;
        }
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
     * Returns a vector of PackageInstance objects installed on the system.
     * 
     * @return Vector A vector of PackageInstance objects installed on the
     *         system
     **************************************************************************/

    public Vector getPackageInstances() {
        // Start with declarations
        Vector packageInstances = new Vector();

        // Prepare the temporary files
        File tmpCmd = null;
        File tmpOutput = null;
        try {
            // createTempFile adds a unique part, e.g. /tmp/sdrun123.tmp, so concurrent calls do
            // not share files.
            tmpCmd = File.createTempFile(new File(TMP_CMD_FILE_PREFIX).getName(), null, new File(TMP_CMD_FILE_PREFIX).getParentFile());
            tmpOutput = File.createTempFile(new File(TMP_OUTPUT_FILE_PREFIX).getName(), null, new File(TMP_OUTPUT_FILE_PREFIX).getParentFile());
        } catch (IOException e) {
            e.printStackTrace();
            // Removes the first file when only the second could not be made.
            if (tmpCmd != null) {
                tmpCmd.delete();
            }
            return packageInstances;
        }
        // Both paths are single-quoted for sh. stderr goes to the same file as stdout.
        String sdCmd = new String(GET_PACKAGES_COMMAND + shellQuote(_path) + " > " + shellQuote(tmpOutput.getAbsolutePath()) + " 2>&1");

        try {
            FileWriter fw = new FileWriter(tmpCmd);
            fw.write(sdCmd);
            fw.close();

            // Run the pkginfo command writing output to tmpOutput
            Process process = Runtime.getRuntime().exec("sh " + tmpCmd.getAbsolutePath());

            // waitFor makes sure the script has finished writing tmpOutput before it is read.
            try {
                process.waitFor();
            } catch (InterruptedException e) {
                // Do Nothing
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Now take the output and create the PackageInstance class for each
        // package found
        FileInputStream fileStream = null;
        try {
            // The reader.encoding system property picks the charset. Without it, the platform
            // default is used.
            String fileEncoding = System.getProperty("reader.encoding");
            fileStream = new FileInputStream(tmpOutput);
            BufferedReader reader = null;
            String line = "";

            // open the reader with the configured encoding, if any
            if (fileEncoding != null) {
                reader = new BufferedReader(new InputStreamReader(fileStream, fileEncoding));
            } else {
                reader = new BufferedReader(new InputStreamReader(fileStream));
            }
            // loop through all lines of tmpOutput
            while ((line = reader.readLine()) != null) {
                // pkginfo -x prints two lines per package: first the name and description, then
                // "(platform) version" with an optional ",REV=". E.g. "(sparc) 1.2,REV=7" gives
                // platform "sparc", version "1.2" and revision "7".
                PackageInstance packageInstance = new PackageInstance();
                // Now try to get all the information from the line
                // the fields follows the order
                // Name, Description, (Platform), Version

                StringTokenizer tokens = new StringTokenizer(line, " ");

                if (tokens.hasMoreTokens()) {
                    // The description runs from the second token to the end of the line.
                    packageInstance.setName(tokens.nextToken());
                    // now go after the first token to get the description
                    packageInstance.setDescription(line.substring(line.indexOf(tokens.nextToken())));

                    // the following line holds platform, version and revision
                    String nextLine = reader.readLine();
                    // A first line with no second line ends the loop without adding a package.
                    if (nextLine == null) {
                        break;
                    }
                    int i = nextLine.indexOf("REV=");

                    if (i != -1) {
                        packageInstance.setRevision(nextLine.substring(i + 4));
                        packageInstance.setPackageVersion(nextLine.substring(nextLine.indexOf(")") + 1, nextLine.indexOf(",")).trim());
                    } else {
                        packageInstance.setPackageVersion(nextLine.substring(nextLine.indexOf(")") + 1).trim());
                    }

                    packageInstance.setPlatform(nextLine.substring(nextLine.indexOf("(") + 1, nextLine.indexOf(")")));
                    packageInstances.add(packageInstance);
                }
            }

            // delete all tmp files
            tmpCmd.delete();
            tmpOutput.delete();

        } catch (IOException e) {
            e.printStackTrace();
        }

        return packageInstances;
    }

    /**************************************************************************
     * Performs no validation; every path is accepted as a package.
     * 
     * @return boolean   always true
     **************************************************************************/

    public boolean isPackage() {
        return true;
    }

    /**************************************************************************
     * Wraps a value in single quotes so that sh treats it as one literal word.
     **************************************************************************/
    private static String shellQuote(String value) {
        // String.valueOf turns null into "null". Each ' becomes '\'', so it's gives 'it'\''s'.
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

}
