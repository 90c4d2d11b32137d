package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/** Title   : CmFile
 *
 * Insert a file from the file system into the software package.
 * The file may include variables.
 *
 */
public class CmFile extends FileSystemObject implements Codable
{
  private static final short restartFileID     = 303;
  private static final short restartFlagID     = 304;
  private static final short restartEntryID    = 305;
  private static final short fileVersionID     = 306;
  private static final short translateID       = 307;

  private String restartFile;              // restart file
  private boolean restartFlag;             // restart flag
  /**
   * Package-private and null by default. It is encoded as an object field, so it may travel as
   * null.
   */
  zip_entry restartEntry;      	           // restart entry
  /**
   * The version is empty by default.
   */
  private String fileVersion;              // default is empty
  private boolean translate;               // whether or not translate the file

  /** constructor */
  public CmFile()
  {
    restartFile = new String("");
    restartFlag = false;
    restartEntry = null;
    fileVersion = "";
    translate = false;
  }

  /**
   * Sets whether or not the file is translated.
   */
  public void setTranslate(boolean translate){
      this.translate = translate;
  }

  /**
   * See above.
   */
  public boolean getTranslate(){
     return translate;
  }
//////////////////////////////////////////////
// Methods implemented from Codable interface
//////////////////////////////////////////////

  public void encodeObject(Encoder encoder) throws IOException, CodingException
  {
    super.encodeObject(encoder);
    encoder.encodeStringField(restartFileID, restartFile);
    encoder.encodeBooleanField(restartFlagID, restartFlag);
    // The order here must match decodeObject.
    encoder.encodeObjectField(restartEntryID, restartEntry);
    encoder.encodeStringField(fileVersionID, fileVersion);
    encoder.encodeBooleanField(translateID, translate);
  }

  public void decodeObject(Decoder decoder,int version) throws IOException, CodingException
  {
    super.decodeObject(decoder,version);
    restartFile = decoder.decodeStringField(restartFileID);
    restartFlag = decoder.decodeBooleanField(restartFlagID);
    // The decoded object is cast to zip_entry.
    restartEntry = (zip_entry)decoder.decodeObjectField(restartEntryID);
    fileVersion = decoder.decodeStringField(fileVersionID);
    translate = decoder.decodeBooleanField(translateID);
  }

}
