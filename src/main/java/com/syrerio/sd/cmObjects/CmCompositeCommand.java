package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
* The superclass of commands that contain other commands.
* <p>The CmCompositeCommand is abstract class representing Command Packager command objects 
* that can contain other Command Packager command objects, for example the CmGenericContainer command.
*Following is the description of the CmCompositeCommand properties:*
<br><li>stopOnFailure - whether execution of the list stops when a sub command fails.
<li>commandList - the commands that were defined for this list.
<p>
* See the class method specification for further details. See also the CmGenericContainer command class synopsis. 
*/

public abstract class CmCompositeCommand extends CmCommand {
  /**
   * These ids start at 200 so they stay apart from the ids in CmCommand, which are written into
   * the same object stream.
   */
  private static final short stopOnFailureID = 200;

  private static final short commandListID = 201;

  protected boolean stopOnFailure = true;

  protected Vector commandList = new Vector();

    /**
   * Method returns the flag telling whether execution stops on a sub command failure.
   * @return boolean. If the value of the flag is set "true" execution of the list
   * stops when any of its sub commands fails
   */

  public boolean getStopOnFailure() {
    return stopOnFailure;
  }

   /**
   * Method sets the flag telling whether execution stops on a sub command failure.
   * @param exit a boolean value. If the value of the flag is set "true" execution of the list
   * stops when any of its sub commands fails
   */
   public void setStopOnFailure(boolean exit) {
    stopOnFailure = exit;
  }

  /**
  * Sets the list of sub commands for the command container.
  * @param list the vector of sub commands
  */
  public void setCommandList(Vector list) {
    commandList.removeAllElements();
    Enumeration e = list.elements();
    while (e.hasMoreElements()) {
      CmCommand cmd = (CmCommand)e.nextElement();
      commandList.addElement(cmd);
    }
  }

   /**
   * Method returns the list of sub commands of the command container.
   * @return vector representing the list
   */
  public Vector getCommandList() {
    return commandList;
  }

  public boolean supportChildren() {
    return true;
  }

    public void encodeObject(Encoder e) throws IOException, CodingException{
    super.encodeObject(e);

    e.encodeBooleanField(stopOnFailureID,stopOnFailure);

    // With a shallow duplication the sub commands are neither written nor read, so the copy has an
    // empty list.
    if(DEEP) {
      e.encodeObjectEnumField(commandListID,getCommandList().elements());
    }
  }

  public void decodeObject(Decoder d, int version) throws IOException, CodingException{
    super.decodeObject(d,version);

    // Defaults to true when the field is absent, matching the field's initial value.
    stopOnFailure=d.decodeBooleanField(stopOnFailureID,true);

    if(DEEP) {
      // append the decoded sub commands to the existing list
      Enumeration enumeration = d.decodeObjectEnumField(commandListID);
      while (enumeration.hasMoreElements()) {
        Object o = enumeration.nextElement();
        commandList.addElement(o);
      }
    }
  }
}
