package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * Windows registry object.
 */

public class CmWinRegistryObject extends CmObject
{
  /**
   * Ids 200 to 203 are counted from 200 again here, and they must stay matched between
   * encodeObject and decodeObject.
   */
  static private final short hiveID              = 200;
  static private final short parentKeyID         = 201;
  static private final short nameID              = 202;
  static private final short overridePermissionsID = 203;

  /**
   * Constants for hive.
   */
  public static final int LOCAL_MACHINE_HIVE = 1;
  public static final int CURRENT_USER_HIVE  = 2;
  public static final int CLASS_ROOT_HIVE    = 3;
  public static final int USERS_HIVE         = 4;
  /**
   * The hive constants form the contiguous range 1 to 5, and setHive relies on that range when it
   * checks its argument.
   */
  public static final int CURRENT_CONFIG_HIVE= 5;

  /**
   * hive of this object.
   */
  protected int hive = LOCAL_MACHINE_HIVE;

  /**
   * Parent key for this object.
   */
  protected String parentKey = "";

  /**
   * Name for this item
   */
  protected String name = "";

  /**
   * override permissions flag.
   */
  protected boolean overridePermissions = false;


  /**
   * Set Name.
   * Sets the name of the registry item.
   */
  public void setName( String theName)
  {
    name = theName;
  }
  /**
   * get Name.
   * gets the name of the registry object.
   */
  public String getName()
  {
    return(name);
  }

 /**
   * setParentKey
   * Sets the Parent key of the object
   */
  public void setParentKey( String parentKey)
  {
    this.parentKey = parentKey ;
  }

  /**
   * getParentKey
   * gets the parentkey of the object
   */
  public String getParentKey()
  {
    return (parentKey);
  }


  /**
   * set the override permissions
   * @param overridePermissions
   */
  public void setOverridePermissions( boolean overridePermissions )
  {
    this.overridePermissions = overridePermissions;
  }

  /**
   * Get overridePermissions
   * @return boolean
   */
  public boolean getOverridePermissions()
  {
    return overridePermissions ;
  }

  /**
   * set_hive
   */
  public void setHive( int pHive)
  {
    // Values outside 1 to 5 are rejected with a RuntimeException; decodeObject assigns hive
    // directly, so it does not pass through this check.
    if (( pHive < LOCAL_MACHINE_HIVE ) || (pHive > CURRENT_CONFIG_HIVE)) throw new RuntimeException("Invalid Hive Type");
    hive = pHive ;
  }
  /**
   * get hive.
   * Gets the current hive.
   * @return hive
   */
  public int getHive()
  {
    return (hive);
  }

   /**
    * Writes hive, parent key, name and override flag after the CmObject fields, in the order
    * decodeObject reads them.
    */
   public void encodeObject( Encoder encoder) throws IOException, CodingException
   {
     super.encodeObject( encoder );
    // hive
     encoder.encodeIntField( hiveID, hive );
    // parent key
     if ( parentKey.startsWith("\\"))  // strip off the leading backslash
        encoder.encodeStringField( parentKeyID, parentKey.substring(1 ));
      else  encoder.encodeStringField( parentKeyID, parentKey );

    // name of the object
    encoder.encodeStringField( nameID, name);
    // override permissions
    encoder.encodeBooleanField( overridePermissionsID, overridePermissions );

    if ( BasicObject.DEBUG_ON )
    {
      BasicObject.printDebug("ENCODE ");
      BasicObject.printDebug("write hive      : "+ hive);
      BasicObject.printDebug("write parentKey : "+ parentKey);
      BasicObject.printDebug("write name      : "+ name);
      // This debug line says "read" even though it runs during encoding.
      BasicObject.printDebug("read overridePermissions  : "+overridePermissions);
      BasicObject.printDebug("ENCODE - FINE");
    }
   }

  public void decodeObject( Decoder decoder, int version) throws IOException, CodingException
  {
    super.decodeObject( decoder, version );

    // decode object
    hive               = decoder.decodeIntField( hiveID);
    // Unlike CmCommand, these string reads pass no default value.
    parentKey          = decoder.decodeStringField(parentKeyID);
    name               = decoder.decodeStringField(nameID);
    overridePermissions= decoder.decodeBooleanField( overridePermissionsID);
    if ( BasicObject.DEBUG_ON )
    {
      BasicObject.printDebug("DECODE ");
      BasicObject.printDebug("read hive                 : "+hive);
      BasicObject.printDebug("read parentKey            : "+parentKey);
      BasicObject.printDebug("read name                 : "+name);
      BasicObject.printDebug("read overridePermissions  : "+overridePermissions);
      BasicObject.printDebug("DECODE -FINE ");
    }
  }
}
