/*
 * Holds one device-action parameter as a numeric key, a string value and an associated command,
 * and writes and reads them through Encoder and Decoder after the BasicObject fields. decodeObject
 * reads the three fields in the same order encodeObject writes them.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * DeviceActionParameter.
 * This class represents a deviceAction command parameter
 *
 */

public class DeviceActionParameter extends BasicObject 
{


    /**
     * Field ids that tag this class's values in the encoded stream; encoding and decoding must use
     * the same id for each field.
     */
    static private final short keyID   = 201;
    static private final short valueID  = 202;
    static private final short associatedCmCommandID  = 203;


    /**
     * Named key values; setKey stores any long, not only these.
     */
    public static final long  sourceFilePath = 1;
    public static final long  sendNotificationKey = 2;
    public static final long  processID = 4;


    private long key = 0;
    private String value = "" ;

    /**
     * Null by default; in this class it is assigned only by decodeObject.
     */
    private CmCommand associatedCmCommand = null;

  public DeviceActionParameter()
  {
    super();
  }

  /**
   * getKey
   * @return key
   */
  public long getKey()
  {
    return key;
  }
  /**
   * setKey
   * @param key
   */
  public void setKey(long key)
  {
    this.key=key;
  }


  /**
   * getValue
   * @return value
   */
  public String getValue()
  {
    return value;
  }
  /**
   * setValue
   * @param value
   */
  public void setValue(String value)
  {
    this.value=value;
  }


  /**
   *  encodeObject
   */
  public void encodeObject( Encoder encoder) throws IOException, CodingException
  {
      // Base fields go first, so decodeObject must also call super before reading its own fields.
      super.encodeObject( encoder );

      encoder.encodeLongField( keyID, key);
      encoder.encodeStringField( valueID, value);
      // Code associatedCmCommand
      encoder.encodeObjectField( associatedCmCommandID, (associatedCmCommand) );

  }


  /**
   *  decodeObject
   */
  public void decodeObject( Decoder decoder, int version) throws IOException, CodingException
  {
    super.decodeObject( decoder, version );

    key = decoder.decodeLongField( keyID );
    value = decoder.decodeStringField( valueID );
    // decode the associated command
    associatedCmCommand = (CmCommand) decoder.decodeObjectField( associatedCmCommandID );


  }

}
