/*
 * Models a device action command with a device type, an action type, a parameter list and a linked
 * composite command, all serialized through the Codable encoder and decoder. encodeObject writes
 * the superclass fields first and then each field under a fixed short ID. decodeObject reads them
 * back in the same order under the same IDs. The constructor's defaults give a new instance a
 * non-null parameter vector and command to encode.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class CmDeviceAction extends CmCommand implements Codable
{
    // in hex, in order to have a device type bitmask.

    public static long Nokia9500 = 0x01;
    public static long Nokia9300 = 0x02;

    // Device action types: distinct non-zero values, one bit set each,
    // so they can be combined as a bitmask.

    public final static long InstallSIS = 0x01;
    public final static long BaseConfiguration = 0x02;
    public final static long Bootstrap = 0x04;
    public final static long Notification = 0x08;

    /**
     * These IDs tag each value in the encoded stream, and decodeObject looks values up by the same
     * IDs, so both methods must use the same numbers.
     */
    private final static short deviceTypeID = 201;
    private final static short actionTypeID = 202;
    private final static short parametersID = 203;
    private final static short associatedCmCommandID = 204;

    // Fields

    private long deviceType;
    private long actionType;

    private Vector parametersVector;
    private CmCompositeCommand associatedCmCommand;


    public CmDeviceAction()
    {
        super();

        deviceType = Nokia9500;
        actionType = InstallSIS;

        // Empty list of parameters
        parametersVector = new Vector();

        // The placeholder command keeps this field non-null until setassociatedCmCommand supplies
        // a real one.
        associatedCmCommand = new CmCompositeCommand();
        associatedCmCommand.setCaption("DUMMY");
    }


    public long getDeviceType()
    {
        return deviceType;
    }


    public void setDeviceType( long deviceType )
    {
        this.deviceType = deviceType;
    }


    public long getActionType()
    {
        return actionType;
    }


    public void setActionType( long actionType )
    {
        this.actionType = actionType;
    }


    /**
     * Returns the live vector rather than a copy, so a caller's edits appear in the next encode.
     */
    public Vector getParameters()
    {
        return parametersVector;
    }


    public void setParametersVector( Vector parametersVector )
    {
        this.parametersVector = parametersVector;
    }

    // Empty vector of parameters
    public final void parametersList()
    {
        parametersVector = new Vector();
    }


    public CmCompositeCommand getAssociatedCmCommand()
    {
        return associatedCmCommand;
    }


    public void setassociatedCmCommand( CmCompositeCommand associatedCmCommand )
    {
        this.associatedCmCommand = associatedCmCommand;
    }


    public void encodeObject( Encoder encoder ) throws IOException, CodingException
    {
        super.encodeObject( encoder );

        encoder.encodeLongField( deviceTypeID, deviceType );
        encoder.encodeLongField( actionTypeID, actionType );

        // The vector must be non-null here, because it is enumerated directly.
        encoder.encodeObjectEnumField( parametersID, parametersVector.elements() );
        encoder.encodeObjectField( associatedCmCommandID, associatedCmCommand );
    }


    public void decodeObject( Decoder decoder, int informat ) throws IOException, CodingException
    {
        super.decodeObject( decoder, informat );
        deviceType = decoder.decodeLongField( deviceTypeID );
        actionType = decoder.decodeLongField( actionTypeID );

        Enumeration en = decoder.decodeObjectEnumField( parametersID );
        // Decoded parameters are appended, not replaced, so an instance already holding two
        // parameters keeps them ahead of the decoded ones. Call parametersList first to start
        // empty.
        if ( parametersVector == null )
            parametersVector = new Vector();

        // The loop body is empty, and the update clause moves each element into the vector.
        for( ; en.hasMoreElements(); parametersVector.addElement(en.nextElement()) );

        // The cast throws ClassCastException if the stored object is not a CmCompositeCommand.
        associatedCmCommand = (CmCompositeCommand) decoder.decodeObjectField( associatedCmCommandID );
    }
}
