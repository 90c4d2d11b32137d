package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Vector;

/** Title   : CmInstallShieldProgram
 *
 *  Run an InstallShield program on the Software Distribution target.
 *
 */
public class CmInstallShieldProgram extends CmUserProgram implements Codable
{
  private static final short responseFilePathID   = 300;
  private static final short logFilePathID        = 301;
  private static final short silentID             = 302;
  private static final String DEF_ISS_NAME = "setup.iss";
  private static final String DEF_IS_LOGFILE_NAME = "instshld.log";
  /**
   * This field hides any exitCodes field in the superclass. The constructor works through
   * getExitCodes() and setExitCodes() and never touches this field.
   */
  protected  Vector exitCodes;

  private String responseFilePath;
  private String logFilePath;
  private boolean silent;

  /** constructor */
  public CmInstallShieldProgram()
  {
    // The defaults are "setup.iss" and "instshld.log", which are relative names.
    silent = true;
    responseFilePath = DEF_ISS_NAME;
    logFilePath = DEF_IS_LOGFILE_NAME;

    //We set InstallShield's default exit codes (default is zero).
    Vector vector = getExitCodes();
    vector.addElement(new RangeValue(0,0,0));
    vector.addElement(new RangeValue(65280,65535,9));
    vector.addElement(new RangeValue(1,64767,9));
    setExitCodes(vector);
  }

  /**
   *   Name of the log file to redirect the output to.
   */
  public void setLogFilePath(String logPath)
  {
    logFilePath = logPath;
  }

  /**
   *   See above.
   */
  public String getLogFilePath()
  {
    return logFilePath;
  }

  /**
   *   Set the response file used for transferring recorded response to the application.
   */
  public void setResponseFilePath(String resPath)
  {
    responseFilePath = resPath;
  }

  /**
   *   See above.
   */
  public String getResponseFilePath()
  {
    return responseFilePath;
  }

  /**
   *   Set a flag whether or not execution is silent or not.
   */
  public void setSilent(boolean silent)
  {
    this.silent = silent;
  }

  /**
   *   See above.
   */
  public boolean getSilent()
  {
    return silent;
  }

//////////////////////////////////////////////
// Methods implemented from Codable interface
//////////////////////////////////////////////

  public void encodeObject(Encoder encoder) throws IOException, CodingException
  {
    // Field IDs 300–302 must match those used in decodeObject.
    super.encodeObject(encoder);
    encoder.encodeStringField(responseFilePathID, responseFilePath);
    encoder.encodeStringField(logFilePathID, logFilePath);
    encoder.encodeBooleanField(silentID, silent);
  }

  public void decodeObject(Decoder decoder, int version) throws IOException, CodingException
  {
    super.decodeObject(decoder,version);
    responseFilePath = decoder.decodeStringField(responseFilePathID);
    logFilePath = decoder.decodeStringField(logFilePathID);
    silent = decoder.decodeBooleanField(silentID);

  }
}
