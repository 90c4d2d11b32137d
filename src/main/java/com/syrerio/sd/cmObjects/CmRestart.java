package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * CmRestart is a class defining the parameters the CM engine needs to know when restarting the 
 * system.
 * 
 */
public class CmRestart extends CmCommand implements Codable
{
	/**
	 * Field identifiers must match between encodeObject and decodeObject. The values 200 to 206
	 * belong to this class's own fields, apart from those of the superclass.
	 */
	private static final short modeID = 200;
  	private static final short executeOptionID = 201;
  	private static final short reverseOptionID = 202;
  	private static final short undoOptionID = 203;
  	private static final short commitOptionID  = 204;
  	private static final short reboot_timeoutID = 205;
  	private static final short rebootID = 206;
	
	/**
	 * There is no reboot.
	 */
	public static final int RESTART_OS = 0;
	/**
	 * There is a reboot.
	 */
	public static final int RESTART_MACHINE = 1;

	/**
	 * Never reboot the system.
	 */
	public static final int NONE = 0;
	/**
	 * Reboot the system after the installation.
	 */
	public static final int AFTER = 1;
	/**
	 * Reboot the system immediately.
	 */
	public static final int IMMEDIATELY = 2;
  
  /**
   * Uses RESTART_OS/RESTART_MACHINE. The four option fields below use NONE/AFTER/IMMEDIATELY.
   * Neither the setters nor decodeObject check these ranges.
   */
  protected int mode = RESTART_MACHINE;
  protected int executeOption = AFTER;
  protected int reverseOption = AFTER;
  protected int undoOption = AFTER;
  protected int commitOption = AFTER;
  /**
   * Starts at -1 and is written and read as a long field without any check.
   */
  protected long  reboot_timeout = -1;
  protected boolean reboot = false;

	/**
	 * Mutator method for the mode field.
	 * 
	 * @param mode The new restart mode.
	 */
  public void setMode(int mode)
  {
	this.mode = mode;
  }
  
	/**
	 * Accessor method for the mode field.
	 * 
	 * @return The restart mode.
	 */
  public int getMode()
  {
	return(this.mode);
 }
 
	/**
	 * Mutator method for the executeOption field.
	 * 
	 * @param value The new execute option.
	 */
  public void setExecuteOption(int value)
  {
	this.executeOption = value;
  }

	/**
	 * Accessor method for the executeOption field.
	 * 
	 * @return The execute option.
	 */
  public int getExecuteOption()
  {
	return(this.executeOption);
  }
  
	/**
	 * Mutator method for the reverseOption field.
	 * 
	 * @param value The new reverse option.
	 */
  public void setReverseOption(int value)
  {
	this.reverseOption = value;
  }
  
	/**
	 * Accessor method for the reverseOption field.
	 * 
	 * @return The reverse option.
	 */
  public int getReverseOption()
  {
	return(this.reverseOption);
  }
  
  	/**
	 * Mutator method for the undoOption field.
	 * 
	 * @param value The new undo option.
	 */
  public void setUndoOption(int value)
  {
	this.undoOption = value;
  }
  
  	/**
	 * Accessor method for the undoOption field.
	 * 
	 * @return The undo option.
	 */
  public int getUndoOption()
  {
	return(this.undoOption );
  }
  
  	/**
	 * Mutator method for the commitOption field.
	 * 
	 * @param value The new commit option.
	 */
  public void setCommitOption(int value)
  {
	this.commitOption = value;
  }
  
  	/**
	 * Accessor method for the commitOption field.
	 * 
	 * @return The commit option.
	 */
  public int getCommitOption()
  {
	return(this.commitOption );
  }
   
  /**
   * Intentionally does nothing. A restart command carries no package-dependent data.
   */
  protected void setPackageOnCmObject( CmPackage pkg)
  {
  	;
  }
  
  /**
   * Accessor method for reboot_timeout.
   */
   public long getRebootTimeout()
   {
    return reboot_timeout;
   }
   
   public void setRebootTimeout(long value)
   {
    reboot_timeout = value;
   }
   
   /**
   * Accessor method for reboot.
   */
   public boolean getReboot()
   {
    return reboot;
   }
   
   /**
   * Mutator method for reboot.
   */
   public void setReboot(boolean value)
   {
    reboot = value;
   }
  
	/**
	 * Method for encoding the fields in this class and its superclass.
	 * 
	 * @param enc The Encoder that encodes the objects.
	 * @throws java.io.IOException If there is not enough data available in the stream or the stream is
	 * closed or another I/O error occurs.
	 * @throws com.syrerio.sd.core.CodingException If data is encoded that is not valid for the object.
	 */
  public void encodeObject(Encoder enc) throws IOException, CodingException
  {
    // The superclass fields are written first, then this class's fields in identifier order.
    // decodeObject reads them back in the same order.
    super.encodeObject( enc );
    enc.encodeIntField( modeID, mode);
    enc.encodeIntField( executeOptionID, executeOption);
    enc.encodeIntField( reverseOptionID, reverseOption);
	enc.encodeIntField( undoOptionID, undoOption);
	enc.encodeIntField( commitOptionID, commitOption);
	enc.encodeLongField(reboot_timeoutID, reboot_timeout);
   enc.encodeBooleanField( rebootID, reboot);
  }

	/**
	 * Method for decoding the fields in this class and its superclass.
	 * 
	 * @param dec The Decoder that decodes the objects.
	 * @param version The version of the object to decode
	 * @throws java.io.IOException If there is not enough data available in the stream or the stream is
	 * closed or another I/O error occurs.
	 * @throws com.syrerio.sd.core.CodingException If data is decoded that is not valid for the object.
	 */
	public void decodeObject(Decoder dec, int version) throws IOException, CodingException
	{
		// The decoding order mirrors encodeObject. Any field added there needs the matching read
		// here.
		super.decodeObject( dec, version );
	    this.mode = dec.decodeIntField( modeID );
	    this.executeOption = dec.decodeIntField( executeOptionID );
	    this.reverseOption = dec.decodeIntField( reverseOptionID );
		this.undoOption = dec.decodeIntField( undoOptionID );
		this.commitOption = dec.decodeIntField( commitOptionID );
		reboot_timeout = dec.decodeLongField(reboot_timeoutID);
   reboot = dec.decodeBooleanField( rebootID);
	}
}
