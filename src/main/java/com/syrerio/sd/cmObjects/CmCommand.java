package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Command.
 * This class represents the base class for all commands.
 *
 */
public abstract class CmCommand extends BasicObject
{
  /**
   * Field ids tag each value in the encoded stream; encodeObject and decodeObject must use the
   * same id and the same order, so changing an id breaks reading data written before.
   */
  static private final short package_ID   = 100;
  static private final short executeID    = 101;
  static private final short conditionID  = 102;
  static private final short resultID     = 103;
  static private final short captionID    = 104;
  static private final short scopeID      = 105;
  static private final short executeInCommitID = 106;
  static private final short commandIndexID = 107;

  protected String condition;
  protected String caption;
  protected int    scope    = COMMON;

  public static final int SUCCESS                     = 0 ;
  public static final int SUCCESS_REBOOT_NOW          = 1 ;
  public static final int SUCCESS_REBOOT_NOW_REEXECUTE= 2 ;
  public static final int SUCCESS_REBOOT_AFTER        = 3 ;
  public static final int SUCCESS_REBOOT_AFTER_REEXECUTE = 4 ;
  public static final int SUCCESS_IN_A_REBOOT         = 5 ;
  public static final int SUCCESS_RETRY               = 6;
  public static final int WARNING                     = 7 ;
  public static final int TEMPORARY_FAILURE           = 8 ;
  public static final int FAILURE                     = 9 ;
  public static final int FATAL_FAILURE               = 10;
  public static final int FATAL_WITH_INFO             = 11;

  public static final int COMMON = 1;
  public static final int USER  = 2;


  /**
   * Constructor.
   * Create a new command .
    */
  public CmCommand()
  {
    // Condition and caption start as empty strings, so encoding a fresh command never writes a
    // null string.
    super();
    condition = new String("");
    caption   = new String("");
  }

  /**
   * Set Condition.
   * Sets the condition of the command object.
   * @param theCondition a String condition
    */
  public void setCondition(String theCondition)
  {
     this.condition =  theCondition;
  }

  /**
   * get Condition.
   * Gets the condition of the command object
   */
  public String getCondition()
  {
     return condition;
  }

  /**
   * setCaption.
   * Sets the caption of this command
   * @param theCaption String description.
   */
  public void setCaption(String theCaption)
  {
    caption = theCaption;
  }

  /**
   * getCaption.
   * Gets the caption of the command.
   */
  public String getCaption()
  {
    return caption;
  }

  public void print()
  {
  }

  /**
   * getScope.
   * returns the scope of the command.
   */
  public int getScope()
  {
    return scope;
  }

  /**
   * setScope.
   * Sets the scope to the command
   * @param newScope the new scope
   */
  public void setScope(int newScope)
  {
    scope = newScope;
  }

  /**
   * encodeObject
   */
  public void encodeObject(Encoder encoder) throws IOException, CodingException
  {
    super.encodeObject(encoder);

    // The execute flag, result, execute-in-commit flag and command index are always written as
    // fixed values (false, 0, false, -1), never read from this object.
    encoder.encodeObjectField( package_ID,BasicObject.package_);
    encoder.encodeBooleanField( executeID, false);
    encoder.encodeStringField( conditionID, condition);
    encoder.encodeIntField( resultID, 0);
    encoder.encodeStringField( captionID, caption);
    encoder.encodeIntField( scopeID, getScope());
    encoder.encodeBooleanField( executeInCommitID, false);
    encoder.encodeIntField( commandIndexID, -1);
  }

  /**
   *  decodeObject
   */
  public void decodeObject( Decoder decoder
                          , int version) throws IOException, CodingException
  {
    super.decodeObject( decoder, version );
    package_ = (CmPackage) decoder.decodeObjectField( package_ID );
    // These reads only consume the fixed-value fields so the decoder stays aligned; the values
    // read are discarded.
    decoder.decodeBooleanField( executeID);
    // A missing condition decodes as an empty string, while a missing caption keeps the current
    // caption as its default.
    condition            = decoder.decodeStringField(conditionID, "");
    decoder.decodeIntField( resultID);
    caption              = decoder.decodeStringField(captionID, caption);
    scope                = decoder.decodeIntField( scopeID);
    decoder.decodeBooleanField( executeInCommitID);
    decoder.decodeIntField( commandIndexID);
  }

  public boolean supportChildren()
  {
    return false;
  }

  // Buffer used to duplicate commands
  // WARNING object is not thread safe
  static final PasteOutputStream pasteOut = new PasteOutputStream();

  /**
   * Exposes the internal buffer and count so duplicate can read the encoded bytes without copying
   * them.
   */
  private static class PasteOutputStream extends ByteArrayOutputStream
  {
    public PasteOutputStream()
    {
      // Starts at 50 KB; ByteArrayOutputStream grows the buffer when a larger command is encoded.
      super(50*1024);
    }

    public byte[] getByteArray()
    {
      return buf;
    }

    public int getCount()
    {
      return count;
    }
  }
  private static class PasteInputStream extends ByteArrayInputStream
  {
    public PasteInputStream(byte[] buf, int count)
    {
      // Reads only the first count bytes, because the shared buffer may hold leftover bytes from
      // an earlier, longer image.
      super(buf, 0, count);
    }
  }

  /**
   * Copies the command by encoding it into the shared static buffer and decoding it back. Because
   * pasteOut and the DUPLICATE and DEEP flags are shared, two calls must not run at once. Errors
   * are only printed; if decoding fails the result is null.
   */
  public CmCommand duplicate(boolean deep)
  {
    DUPLICATE = true;
    DEEP = deep;
    // Create an Encoder and save the image in some storage
    pasteOut.reset();
    Encoder encoder = new Encoder(pasteOut);
    CmCommand result;
    try
    {
      encoder.encodeObject(this);
    }
    catch (Exception e)
    {
      System.err.println(e.getMessage());
      e.printStackTrace();
    }

    // Create an Decoder and decode the image from some storage
    PasteInputStream in = new PasteInputStream(pasteOut.getByteArray(),
        pasteOut.getCount());
    Decoder decoder = new Decoder(in);
    result = null;
    try
    {
      result = (CmCommand) decoder.decodeObject();
    }
    catch (Exception e)
    {
      System.err.println(e.getMessage());
      e.printStackTrace();
    }

    // The flags are reset to DUPLICATE false and DEEP true afterwards, whatever deep was; an
    // exception other than those caught would skip this reset.
    DUPLICATE = false;
    DEEP = true;
    return result;
  }

  public CmCommand duplicate()
  {
    return duplicate(true);
  }
}
