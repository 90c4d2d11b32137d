package com.syrerio.sd.packageEditor.wizards.PDFImporter;

import com.syrerio.sd.cmObjects.Pair;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.zip.DataFormatException;

/**
 * A simple PDF importing class.  It is used for parsing "ProductDefinition" files.
 * NOTE: Very limited error checking is performed by this class.  Care should 
 *       be taken when retrieving data from an instance.
 *
 */

public class PDF {
  private String                  _fname          = null;
  private Vector                  _contents       = null;
  /**
   * Order matters: lookup returns the first key that is a case-insensitive prefix of the input, so
   * a longer key listed after a shorter prefix of it could never match.
   */
  static Vector                   PLATFORMS       = new Vector();

  static {
    PLATFORMS.addElement( new Pair("Windows NT",     "Windows_NT" ));
    PLATFORMS.addElement( new Pair("Win NT",         "Windows_NT" ));
    PLATFORMS.addElement( new Pair("WindowsNT",      "Windows_NT" ));
    PLATFORMS.addElement( new Pair("Windows_NT",     "Windows_NT" ));

    PLATFORMS.addElement( new Pair("Windows 3.1",    "Windows_31" ));
    PLATFORMS.addElement( new Pair("Windows 31",     "Windows_31" ));
    PLATFORMS.addElement( new Pair("Windows 311",    "Windows_31" ));
    PLATFORMS.addElement( new Pair("Windows3.1",     "Windows_31" ));

    PLATFORMS.addElement( new Pair("Windows3.x",     "Windows_31" ));
    PLATFORMS.addElement( new Pair("Windows 3.x",    "Windows_31" ));

    // Pairs mapping to the same value are spelling variants of one target platform.
    PLATFORMS.addElement( new Pair("Win 9x",         "Windows_95/98"));   
    PLATFORMS.addElement( new Pair("Windows9x",      "Windows_95/98"));
    PLATFORMS.addElement( new Pair("Windows95",      "Windows_95" ));
    PLATFORMS.addElement( new Pair("Windows 95",     "Windows_95" ));
    PLATFORMS.addElement( new Pair("Windows_95",     "Windows_95" ));
    PLATFORMS.addElement( new Pair("Windows98",      "Windows_98" ));
    PLATFORMS.addElement( new Pair("Windows 98",     "Windows_98" ));
    PLATFORMS.addElement( new Pair("Windows_98",     "Windows_98" ));
  }

  /**
   * Create a new instance of a class parsing a PDF file.
   */
  public PDF (String fname) {
    _fname    = fname;
    _contents = new Vector();

    // A missing file gives an instance with no lines, so every later lookup throws
    // DataFormatException.
    if (new File(_fname).exists()) {
      try {
        LineNumberReader reader = new LineNumberReader(new FileReader(_fname));
        String line = null;
        while ((line = reader.readLine()) != null) {
          // Lines are trimmed, so section headers and "key = value" lines match even when
          // indented.
          _contents.addElement(line.trim()); 
        }
      }
      catch (IOException e) {
        // A read error keeps the lines read so far, and the reader is not closed on any path.
        System.out.println("Exception caught: " + e);
      }
    }    
  }

  /**
   * Create an empty instance of a class parsing a PDF.  Basically, this
   * constructor is a no-op right now.
   */
  public PDF() {
    _fname   = new String();
    _contents = new Vector ();
  }

  /**
   * Find a section in the contents
   */
  private int findSection (String section, int offset) throws DataFormatException {
    int ndx = offset;
    while (ndx < _contents.size()) {
      // A section header must match the whole trimmed line, ignoring case, e.g. "[PDF]" matches
      // "[pdf]".
      if (section.equalsIgnoreCase((String) _contents.elementAt(ndx))) {
        return ndx;
      }
      ndx++;
    }      
    // The message is "S" plus the section name, so callers can tell a missing section from a
    // missing tag ("I" plus the tag).
    throw new DataFormatException("S"+section);
  }
  
  /**
   * Find a section in the contents
   */
  private int findSection (String section) throws DataFormatException {
    return findSection(section, 0);
  }

  /**
   * Get the value for the tag, if one is defined in the section. 
   * Note: If no tag exists, an error is thrown.
   */
  private String getValue (String section, String tag) throws DataFormatException{
    int ndx = findSection(section);
    // findSection never returns -1; it throws instead, so this test always passes.
    if (ndx != -1) {
      ndx++;
      while (ndx < _contents.size()) {
        // The search stops at the next line starting with "[", so a tag is only looked up inside
        // its own section.
        if (((String) _contents.elementAt(ndx)).startsWith("[")) {
          break;
        }
        int sep = ((String) _contents.elementAt(ndx)).indexOf('=');
        if (sep != -1) {
          // The key is the text before the first '=', trimmed and compared ignoring case; the
          // value keeps any later '=' characters.
          if(tag.equalsIgnoreCase(((String) _contents.elementAt(ndx)).substring(0, sep).trim())) {
            return ((String) _contents.elementAt(ndx)).substring(sep+1).trim(); 
          }
        }
        ndx++;
      }            
    }            
    throw new DataFormatException("I"+tag);
  }

  /**
   * Get the value for the tag (if one is defined).  Note: The value is returned as
   * an array of strings.
   */
  private String[] getValues (String section, String tag) throws DataFormatException {
    // getValue throws rather than returning null, so the null branch is never taken.
    String value = getValue(section, tag);
    if (value != null) {
      String list[] = null;
      // Empty items are dropped by StringTokenizer, e.g. "a,,b" gives two entries, "a" and "b".
      StringTokenizer tok = new StringTokenizer(value, ",");
      list = new String[tok.countTokens()];
      int len = 0;
      while (tok.hasMoreTokens()) {
        list[len++] = tok.nextToken().trim();
      }
      return list;
    }
    throw new DataFormatException(tag); 
  }

  /**
   * Convert a string to a boolean value.
   */
  private boolean stringToBoolean (String value) throws DataFormatException {
    return value.equalsIgnoreCase("true"); 
  }

  /**
   * Get a courier string for a platform, if one is defined.
   */
  private String getCourierPlatformString(String plat) throws DataFormatException {
    for (int i = 0; i < PLATFORMS.size(); i++) {
      // Only the key's length is compared, so "Windows 95 OSR2" maps to "Windows_95".
      if (((Pair) PLATFORMS.elementAt(i)).getKey().regionMatches(true, 0, plat, 0, ((Pair )  PLATFORMS.elementAt(i)).getKey().length())) {
        return ((Pair) PLATFORMS.elementAt(i)).getValue();
      }
    }
    return null;
  }

  /**
   * retrieve the "Version" of the PDF format being used.
   * 
   */
  public String getPDFVersion () throws DataFormatException {
    return this.getValue("[PDF]", "Version");
  }


  /**
   * Check to see if all the requisite information exists within the parsed PDF file.
   * The check is not perfect, and you should not rely on it's truth when doing field
   * lookups. 
   * <p>
   * 
   * @exception java.util.zip.DataFormatException thrown if the meaning of
   *            the contents of the PDF is not within the specifications
   */
  public void isValid() throws DataFormatException {
    // Basic information:
    // [package definition] section:
    //   --- Product (must exist)
    //   --- Version (optional)
    //   --- Setup Variations (must exist)
    //   --- Comment (must exist)
    //
    // section of each setup variation:
    //   --- CommandName (must exist--single string)
    //   --- CommandLine (must exist--multiple strings)
    //   --- SupportedPlatforms (must exist)
    //   --- UserInputRequired (must exist)

    //   --- product name
    String product = this.getProduct();
    // Each getter throws if its tag is absent, so calling them all checks that the required
    // entries exist; the results themselves are not used.
    String version = this.getPDFVersion();
    String comment = this.getComment(); 
    this.getSetupVariations();
    String[] variations = this.getSetupVariations();
    for (int i = 0; i < variations.length; i++) {
      String commandName = this.getCommandName(variations[i]); 
      String commandLine = this.getCommandLine(variations[i]);
      boolean userinputrequired = this.getUserInputRequired(variations[i]);
      String[] supportedPlatforms = this.getSupportedPlatforms(variations[i]);
    }
  }

  /**
   * Get the name of the product being defined by this PDF
   */
  public String getProduct() throws DataFormatException {
    // Version "2.0" files use different tag names and "[name]" section headers; any other version
    // uses the older "[name Setup]" form.
    if (this.getPDFVersion().equals("2.0")) {
      return this.getValue("[package definition]", "name");
    }
    return this.getValue("[package definition]", "product");
  }

  /**
   * Get the version of the product being defined by this PDF.
   */
  public String getVersion() throws DataFormatException {
    return this.getValue("[package definition]", "version");
  }
  
  /**
   * Get the list of "Command Variations" for this product.
   */
  public String[] getSetupVariations() throws DataFormatException {
    if (this.getPDFVersion().equals("2.0")) {
      return this.getValues("[package definition]", "programs");
    }
    return this.getValues("[package definition]", "setupvariations");
  }

  /**
   * Get the comment for this product.
   */
  public String getComment() throws DataFormatException {
    return this.getValue("[package definition]", "comment");
  }

  /**
   * Get the company for this product.
   */
  public String getCompany() throws DataFormatException {
    if (this.getPDFVersion().equals("2.0")) {
      return this.getValue("[package definition]", "publisher");
    }
    return this.getValue("[package definition]", "company");
  }

  /**
   * Get whether to reboot after installing this product.
   */
  public boolean getRebootAfterInstall () throws DataFormatException{
    String val = this.getValue("[package definition]", "RebootAfterInstall");
    // The value is never null here; a missing tag throws instead of returning false.
    if (val != null) {
      return this.stringToBoolean(val);
    }
    return false;
  }

  /**
   * Get whether to reboot after de-installing this product.
   */
  public boolean getRebootAfterDeInstall () throws DataFormatException{
    String val = this.getValue("[package definition]", "RebootAfterDeInstall");
    if (val != null) {
      return this.stringToBoolean(val);
    }
    return false;
  }

  /**
   * Get the workstation access for this product.
   */
  public String[] getWorkstationAccess() throws DataFormatException {
    return this.getValues("[package definition]", "workstationAccess"); 
  }

  /**
   * Get the command name for a setup variation of this product.
   */
  public String getCommandName(String context) throws DataFormatException {
    if (this.getPDFVersion().equals("2.0")) {
      return this.getValue("["+context+"]", "name");
    }
    return this.getValue("["+context+" Setup]", "commandname");
  }

  /**
   * Get the command line, including arguments, for this product.
   */
  public String getCommandLine(String context) throws DataFormatException {
    if (this.getPDFVersion().equals("2.0")) {
      return this.getValue("["+context+"]", "commandline");
    }
    return this.getValue("["+context+" Setup]", "commandline");
  }

  /**
   * Get just the command for this product.
   */
  public String getCommand(String context) throws DataFormatException {
    String cmd = this.getCommandLine(context);
    StringTokenizer tok = new StringTokenizer(cmd, " ");
    // Throws NoSuchElementException when the command line is empty or only spaces.
    return tok.nextToken().trim();  
  }  

  /**
   * Get the command arguments portion of the command line for this product.
   */
  public String getCommandArgs(String context) throws DataFormatException {
    String cmd = this.getCommandLine(context);
    // Returns everything after the first space, e.g. "setup.exe /s /q" gives "/s /q"; with no
    // space, or a leading one, it returns null.
    if (cmd.indexOf(" ") > 0) {
      return cmd.substring(cmd.indexOf(" ")+1);
    }
    return null;
  } 
 
  /**
   * Get whether user input is required.
   */
  public boolean getUserInputRequired (String context) throws DataFormatException {
    String value = "";
    if (this.getPDFVersion().equals("2.0")) {
      value = this.getValue("["+context+"]", "UserInputRequired");
    }
    else {
      value = this.getValue("["+context+" Setup]", "UserInputRequired");
    }
    if (value != null) {
      return this.stringToBoolean(value);
    }
    return false;
  }

  /**
   * Get whether synchronous system exit is required.
   */
  public boolean getSynchronousSystemExitRequired (String context) {
    String value = "";
    try {
      if (this.getPDFVersion().equals("2.0")) {
        // Version "2.0" files answer this from AdminRightsRequired; a missing tag or section gives
        // false instead of an exception.
        value = this.getValue("["+context+"]", "AdminRightsRequired");
      }
      else {
        value = this.getValue("["+context+" Setup]", "SynchronousSystemExitRequired");
      }
      return this.stringToBoolean(value);
    } catch (DataFormatException dfe) {
    }
    return false;
  }

  /**
   * Get the supported platforms for this product.  Note:
   * If a record exists for a platform, but not a converter to
   * a courier "platform", the platform is dropped from the list.
   *
   */
  public String[] getSupportedPlatforms (String context)  throws DataFormatException {
    String value[] = null;
    if (this.getPDFVersion().equals("2.0")) {
      value = this.getValues("["+context+"]", "SupportedClients");
    }
    else {
      value = this.getValues("["+context+" Setup]", "SupportedPlatforms");
    }
    if (value != null) {
      Vector tmp = new Vector();
      for (int i = 0; i < value.length; i++) {
        // Platforms with no matching key are silently dropped, so the result can be shorter than
        // the list in the file, or empty.
        String plat = getCourierPlatformString(value[i]);
        if (plat != null) {
          tmp.addElement(plat);
        }
      }
      String[] ret = new String[tmp.size()];
      tmp.copyInto(ret);
      return ret;      
    }
    return null;
  }

  /**
   * Main method for testing
   */
  public static void main (String[] args) {
     // Only parses the file named in the first argument; with no argument this throws
     // ArrayIndexOutOfBoundsException.
     new PDF(args[0]);
  }
}
