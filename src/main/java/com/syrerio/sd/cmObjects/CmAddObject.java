package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * CmAddObject extends CmCommand an allows several kind of objects to be added:
 * Directory, Text file, OS2 desktop, OS2 profile, File and Link.
 * A single CmAddObject specifies the same replaceIfExisting and removeIfModified 
 * properties for all the objects.  These properties specify whether the
 * object of the command should replace an object existing and whether the
 * object should be removed from the system when the TMA undoes the
 * command. The undoReplaceIfExisting property overrides the replaceIfExisting
 * property. For example, let's consider an object of type File. 
 * The undoReplaceIfExisting property contained in the CmAddFile command 
 * (overriding the default value) can be set such that:
 * <ul>
 * <li> the previous file is restored only when replaceIfExisting is true and 
 *      undoReplaceIfExisting is not set.
 * <li> the previous file is restored any time the undoReplaceIfExisting is true.
 * <li> the previous file is restored only when replaceIfExisting is false and
 *      undoReplaceIfExisting is set to false.
 * </ul>
 * The default setting is to replace a file that already exists, 
 * and to restore the file in case of an undo.
 */
public class CmAddObject extends CmCommand implements Codable {
  
  // field ids used in encoding
  private static final short objectID = 200;
  /**
   * Field ids 200 to 207 identify each property in the coded stream. Changing an id breaks
   * decoding of data written with the old id.
   */
  private static final short replaceIfExistingID = 201;
  private static final short replaceIfNewerID = 202;
  private static final short undoReplaceIfExistingID = 203;
  private static final short undoReplaceIfNewerID = 204;
  private static final short undoReplaceIfModifiedID = 205;
  private static final short removeIfModifiedID = 206;
  private static final short isEffectiveID =207;

  /**
   * The target of the command. It may be null when the no-argument constructor is used.
   */
  protected CmObject object;

  protected boolean replaceIfExisting;
  protected boolean replaceIfNewer;
  protected boolean undoReplaceIfExisting;
  protected boolean undoReplaceIfNewer;
  protected boolean undoReplaceIfModified;

  protected boolean removeIfModified;
	/**
	 * Decides whether the command takes effect. It is encoded and decoded with the other flags.
	 */
	protected boolean isEffective;

  /**
   * Creates a new CmAddObject command.
   */
  public CmAddObject(CmObject object) {
    // The defaults are replace on install and replace again on undo. Newer-only replacement,
    // undo-if-modified and remove-if-modified all start off.
    this.object = object;

    replaceIfExisting = true;
    replaceIfNewer = false;
    undoReplaceIfExisting = true;
    undoReplaceIfNewer = true;
    undoReplaceIfModified = false;
    removeIfModified = false;
		  // Only this constructor sets isEffective to true.
		  isEffective = true;
  }
 /**
   * Creates a new CmAddObject command without an object.
   */
  public CmAddObject() {
    // This constructor leaves isEffective at Java's default of false, unlike the constructor that
    // takes an object.
    this.object = null;

    replaceIfExisting = true;
    replaceIfNewer = false;
    undoReplaceIfExisting = true;
    undoReplaceIfNewer = true;
    undoReplaceIfModified = false;
    removeIfModified = false;
  }

  /**
   * Set the CmObject which this command operates on.
   *
   * @param o the CmObject that must be set
   */
  public void setObject(CmObject o) {
      // Stores the reference; no copy is made.
      this.object = o;
  }
  
  /**
   * Returns the CmObject which this commands operates on.
   *
   * @return the CmObject for this command
   */
  public CmObject getObject() {
    return object;
  }

  public void setIsEffective (boolean isEffective) {
	  this.isEffective = isEffective;
  }

  public boolean getIsEffective() {
	  return isEffective;
  }



 /**
   * Sets replaceIfExisting. This property specifies whether the object should 
   * replace an object existing on the target system.
   * <p>
   * If true, the object added is installed and the destination object
   * is saved for easy recover in case the command is undone.
   * If false, the object is installed if it didn't already exist on the
   * target machine. If the object already existed undoing the command 
   * does *NOT* restore that object.
   *
   * @param rie If true, the destination object will be replaced by the 
   *            one contained in the command.
   */ 
  public void setReplaceIfExisting(boolean rie) {
    // Stores the new value only. How it interacts with the undo flags is decided by whoever reads
    // the command.
    replaceIfExisting = rie;
  }
  /**
   * Returns value of replaceIfExisting.
   * <p>
   * If true, the object added is installed and the destination object
   * is saved for easy recover in case the command is undone.
   * If false, the object is installed if it didn't already exist on the
   * target machine. If the object already existed undoing the command 
   * does *NOT* restore that object.
   *
   * @return If true, the destination object will be replaced by the 
   *         one contained in the command.
   */
  public boolean getReplaceIfExisting() {
    return replaceIfExisting;
  }
  
  /**
   * Sets replaceIfNewer. This property specifies that the CmAddObject command 
   * should replace the destination object if and only if the latter does 
   * exist and is older in time than the CmAddObject object.
   *
   * @param rin If true, replace the destination object only if similar and 
   *            older than the one contained in the command.
   */ 
  public void setReplaceIfNewer (boolean rin) { replaceIfNewer = rin; }
  /**
   * Returns replaceIfNewer. This property specifies that the File object 
   * should replace the destination File if and only if the latter does 
   * exist and is older in time than the File object.
   *
   * @return If true, replace the destination object only if similar and 
   *         older than the one contained in the command.
   */
  public boolean getReplaceIfNewer () { return replaceIfNewer; }

  /**
   * Sets undoReplaceIfExisting. This property specifies whether the object 
   * should be replaced during an undo operation. Overrides setReplaceIfExisting.
   *
   * @param urie If true, the destination object will be replaced by the 
   *             one contained in the command during an undo operation.
   */
  public void setUndoReplaceIfExisting(boolean urie) {
    undoReplaceIfExisting = urie;
  }
  /**
   * Returns that boolean that reflects whether the object should 
   * be replaced during an undo operation. Overrides setReplaceIfExisting.
   *         
   * @return The undoReplaceIfExisting boolean that reflects if the object 
   *         should be replaced during an undo operation. Overrides setReplaceIfExisting.
   */
  public boolean getUndoReplaceIfExisting() {
    return undoReplaceIfExisting;
  }

  /**
   * Sets undoReplaceIfNewer. This property specifies whether the object 
   * should be replaced during an undo operation if the destination object is 
   * older in time than the object in the command.
   * <p>
   * Overrides setReplaceIfNewer.
   *
   * @param urin If true, the destination object will be replaced by the 
   *             one contained in the command during an undo operation.
   */ 
  public void setUndoReplaceIfNewer(boolean urin) {
    undoReplaceIfNewer = urin;
  }
  /**
   * Returns true if undoReplaceIfNewer is set to true.
   * <p>
   * If true, when an undo is performed on the object, the object 
   * isn't replaced if, with the rollback, the destination object would be
   * older than the object in the undo command (which has the same properties 
   * as the original object before this installation).  Overrides setReplaceIfExisting.
   *         
   * @return True if undoReplaceIfNewer is set to true.
   */
  public boolean getUndoReplaceIfNewer() {
    return undoReplaceIfNewer;
  }

  /**
   * Sets undoReplaceIfModified. This property specifies whether the object 
   * should be replaced if the destination object has been modified since 
   * it was installed.
   * <p>
   * Overrides setReplaceIfExisting.
   *
   * @param urim If true, the destination object will be replaced by the 
   *             one contained in the command if the destination object
   *             has been modified since it was installed.
   */ 
  public void setUndoReplaceIfModified(boolean urim) {
    undoReplaceIfModified = urim;
  }
  /**
   * Returns true if undoReplaceIfModified is set to true.
   * <p>
   * If true, when an undo is performed on the object, the object 
   * isn't replaced if the destination object has been modified since 
   * it was installed.  Overrides setUndoReplaceIfExisting.
   *         
   * @return If undoReplaceIfModified is set.
   */
  public boolean getUndoReplaceIfModified() {
    return undoReplaceIfModified;
  }

  /**
   * Sets removeIfModified. This property specifies if the object should 
   * be removed during an undo of the current command.
   * <p>
   * If true, when an undo is performed, the object is removed only if not 
   * modified. Note that if the object's permissions have been changed, the
   * object is considered not modified.
   *
   * @param rim If true, the object should be removed on undo as long
   *            as it has not been modified.
   */ 
  public void setRemoveIfModified(boolean rim) {
    removeIfModified = rim;
  }
  /**
   * Returns true if removeIfModified is set to true.
   * <p>
   * If true, when an undo is performed, the object is removed only if not 
   * modified. Note that if the object's permissions have been changed, the
   * object is considered not modified.
   *         
   * @return True if removeIfModified is set to true.
   */
  public boolean getRemoveIfModified() {
    return removeIfModified;
  }



  /**
   * Encode this CmAddObject
   *
   * @param encoder 
   * @throws com.syrerio.sd.core.CodingException
   * @throws IOException
   */
  public void encodeObject(Encoder encoder) throws IOException, CodingException {
      // The order is the superclass fields, then the object, then the seven booleans. decodeObject
      // reads in this exact order.
      super.encodeObject(encoder);
	// A null object is passed to the encoder as it is.
	encoder.encodeObjectField(objectID, object);
    encoder.encodeBooleanField(replaceIfExistingID, replaceIfExisting);
    encoder.encodeBooleanField(replaceIfNewerID, replaceIfNewer);
    encoder.encodeBooleanField(undoReplaceIfExistingID, undoReplaceIfExisting);
    encoder.encodeBooleanField(undoReplaceIfNewerID, undoReplaceIfNewer);
    encoder.encodeBooleanField(undoReplaceIfModifiedID, undoReplaceIfModified);
    encoder.encodeBooleanField(removeIfModifiedID, removeIfModified);
	  encoder.encodeBooleanField(isEffectiveID, isEffective);

  }

  /**
   * Decode this CmAddObject
   *
   * @param decoder
   * @throws com.syrerio.sd.core.CodingException
   * @throws IOException
   */
  public void decodeObject(Decoder decoder,
                           int objectVersion) 
    throws IOException, CodingException {
    super.decodeObject(decoder, objectVersion);
    // Throws ClassCastException if the decoded field is not a CmObject.
    object = (CmObject)decoder.decodeObjectField(objectID);
    replaceIfExisting = decoder.decodeBooleanField(replaceIfExistingID);
    replaceIfNewer = decoder.decodeBooleanField(replaceIfNewerID);
    undoReplaceIfExisting = decoder.decodeBooleanField(undoReplaceIfExistingID);
    undoReplaceIfNewer = decoder.decodeBooleanField(undoReplaceIfNewerID);
    undoReplaceIfModified = decoder.decodeBooleanField(undoReplaceIfModifiedID);
    removeIfModified = decoder.decodeBooleanField(removeIfModifiedID);
	  // isEffective is read last, matching the last field written by encodeObject.
	  isEffective = decoder.decodeBooleanField(isEffectiveID);
  }
}
