package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * DeviceAction.
 * This class represents a deviceAction command
 *
 */

public class CmDeviceAction extends CmCommand implements Codable
{
    public static long Nokia9500 = 1;
    public static long Nokia9300 = 2;
    public static long Nokia_s60 = 3;

    public static final long InstallSIS = 1;
    public static final long BaseConfiguration = 2;
    public static final long Bootstrap = 4;
    public static final long Notification = 8;
    public static final long TARM_config = 16;
    public static final long Reboot = 17;
    public static final long Process_listing = 18;
    public static final long Process_stop = 19;
    public static final long Wipe = 20;
    public static final long Generic = 21;




    static private final short deviceTypeID = 201;
    static private final short actionTypeID = 202;
    static private final short parametersID   = 203;
    static private final short associatedCmCommandID  = 204;

    /**
     * Device and action types are stored as longs and written with encodeLongField; the action
     * type constants are not checked here.
     */
    private long deviceType = Nokia9500;
    private long actionType = 1;
    private Vector parametersVector ;
    private CmCompositeCommand associatedCmCommand;



  public CmDeviceAction()
  {
    super();
    parametersVector = new Vector();
    // A placeholder composite captioned "DUMMY" keeps associatedCmCommand non-null, so
    // encodeObject can always write it.
    associatedCmCommand = new CmGenericContainer() ;
    associatedCmCommand.setCaption("DUMMY");
  }

  /**
   * get DeviceType.
   * Gets the device type of the deviceAction
   * @return device type
   */
  public long getDeviceType()
  {
    return deviceType;
  }

  /**
   * set Device Type.
   * Sets the device type of the action
   * @param deviceType
   */
  public void setDeviceType( long deviceType)
  {
    this.deviceType = deviceType;
  }

  /**
   * get_ActionType.
   * Gets the action type
   * @return action type
   */
  public long getActionType()
  {
    return actionType;
  }

  /**
   * setActionType.
   * Sets the action type
   * @param actionType
   */
  public void setActionType( long actionType)
  {
    this.actionType = actionType;
  }


  /**
   * getParameters
   * @return Parameters vector
   */
  public Vector getParameters()
  {
    return (parametersVector);
  }
  /**
   * set Parameters
   * Sets the parameter list vector.
   */
  public void setParametersVector( Vector list)
  {
    parametersVector = list;
  }
  /**
   * create Parameters List
   * Creates a empty parameters list of the device action.
   */
  public final void parametersList()
  {
    parametersVector = new Vector();
  }

  /**
   * get associatedCmCommand
   * @return associated CmCommand container
   */
  public CmCompositeCommand getAssociatedCmCommand()
  {
    return associatedCmCommand;
 }
  /**
   * Set associatedCmCommand
   * Sets the associated cm command to this device action
   * @param associatedCmCommand a composite cm command
   */
  public void setassociatedCmCommand( CmCompositeCommand associatedCmCommand)
  {
    this.associatedCmCommand = associatedCmCommand ;
  }

  /**
   *  encodeObject
   */
  public void encodeObject( Encoder encoder) throws IOException, CodingException
    {
      // Fields are written after the CmCommand fields and must be read back in the same order by
      // decodeObject.
      super.encodeObject( encoder );
      encoder.encodeLongField( deviceTypeID, deviceType );
      encoder.encodeLongField( actionTypeID, actionType );

      // code the parametersVector vector
      encoder.encodeObjectEnumField( parametersID, (parametersVector.elements()) );
      // Code associatedCmCommand
      encoder.encodeObjectField( associatedCmCommandID, (associatedCmCommand) );
    }

  /**
   *  decodeObject
   */
  public void decodeObject( Decoder decoder, int version) throws IOException, CodingException
    {
       super.decodeObject( decoder, version );
       deviceType = decoder.decodeLongField( deviceTypeID );
       actionType = decoder.decodeLongField( actionTypeID );
       // decode the parameters vector
       Enumeration enumeration = decoder.decodeObjectEnumField( parametersID );
       // Decoded parameters are appended, not assigned, so a vector that already holds entries
       // keeps them; decoding into a fresh object starts from the empty vector the constructor
       // creates.
       if ( parametersVector == null )   parametersVector = new Vector();

       for (; enumeration.hasMoreElements();)
          parametersVector.addElement(enumeration.nextElement());

       // decode the associated command
       associatedCmCommand = (CmCompositeCommand) decoder.decodeObjectField( associatedCmCommandID );
    }

}
