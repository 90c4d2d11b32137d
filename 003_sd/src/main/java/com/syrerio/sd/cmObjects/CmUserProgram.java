package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.util.Enumeration;
import java.util.Vector;

/**
 * External program command. It maps exit codes to results through RangeValue ranges.
 */
public class CmUserProgram extends CmProgram implements Codable
{
	private static final short exitCodesID 	= 200;
	private static final short resultID 		= 201;
	private static final short bootableID		= 202;
	private static final short retryID			= 203;
	
	protected Vector exitCodes;
	private int result;
	private boolean bootable;
	/**
	 * By default the program is run once under retry.
	 */
	private int retry = 1;
	
	/**
	* Creates a command to execute an external program.
	* The default exitCodes property is a vector containing two objects of
	* the type RangeValue with the following default values:
	* <br> minimum = 0, maximum = 0, and result = 0 and
	* <br> minimum = 1, maximum = 65535 and result = 9.
	*/
	public CmUserProgram()
	{
		exitCodes = new Vector();
		// Exit code 0 maps to result 0, and exit codes 1 to 65535 map to result 9.
		exitCodes.addElement (new RangeValue(0, 0, 0));
		exitCodes.addElement (new RangeValue(1, 65535, 9));
		bootable = false;
	}
	
	/**
	* Sets the exit codes for this command.
	* Each element in the vector is an object
	* of the class RangeValue which defines:
	* <BR>
	* the minimum value for the range
	*  <UL COMPACT>
	*  <LI> the maximum value for the range
	*  <LI> the result that will be given if the actual return code falls in the range
	*      attributed to RangeValue
	* </UL>
	*/
	public void setExitCodes(Vector exitCodes)
	{
		// The Vector is stored as given, so later changes by the caller are seen here.
		this.exitCodes = exitCodes;
	}
	
	/**
	* Returns the exit codes for this command.
	* Each element in the vector is an object
	* of the class RangeValue which defines:
	* <BR>
	* the minimum value for the range
	*
	* the maximum value for the range
	* and the result that will be given if the actual return code falls in the range
	* attributed to RangeValue
	*/
	public Vector getExitCodes()
	{
		return exitCodes;
	}
	
	/**
	* Sets a property that determines whether the undo operation should be called
	* if the command cannot be completed because of the program couldn't start.
	* @param bootable If <B>true</B> is passed, the undo operation will be called.
	* The default is <B>false</B>.
	* <br>
	* For example a setup program may not start because it has already been started.
	*/
	public void setBootable(boolean bootable)
	{
		this.bootable = bootable;
	}
	
	/**
	* Gets a property that determines whether the undo operation should be called
	* if the command cannot be completed because of the program couldn't start.
	*/
	public boolean isBootable ()
	{
		return bootable;
	}
	
	/**
	* Sets the number of times to retry the program while it is not suspendable because of the restart operation interruption
	* of the package.
	* @param retry The default value is 1.
	*/
	public void setRetry (int retry) 
	{
		this.retry = retry;
	}
	
	/**
	* Returns the number of times to retry the program while it is not suspendable because of the restart operation interruption
	* of the package.
	*/
	public int getRetry ()
	{
		return retry;
	}
	
	public void encodeObject(Encoder encoder)
	throws java.io.IOException, CodingException
	{
		super.encodeObject(encoder);
		
		encoder.encodeObjectEnumField(exitCodesID, exitCodes.elements());
		
		// A constant 0 is always written in place of the result field.
		encoder.encodeIntField(resultID, 0);
		
		encoder.encodeBooleanField(bootableID, bootable);
		
		encoder.encodeIntField(retryID, retry);
	}
	
	public void decodeObject(Decoder decoder, int version)
	throws java.io.IOException, CodingException
	{
		super.decodeObject(decoder, version);
		
		// A fresh Vector is built, so the decoded ranges replace the defaults set by the
		// constructor.
		exitCodes = new Vector();
		Enumeration e = decoder.decodeObjectEnumField(exitCodesID);
		while (e.hasMoreElements())
		exitCodes.addElement(e.nextElement());
		
		// the stored result is read and discarded
		decoder.decodeIntField(resultID);
		
		bootable = decoder.decodeBooleanField(bootableID);
		
		retry = decoder.decodeIntField(retryID);
	}
}
