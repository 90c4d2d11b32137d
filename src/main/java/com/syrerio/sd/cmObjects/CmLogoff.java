package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * CmLogoff holds the parameters of a user logoff: the phases it runs in (install, remove, undo,
 * commit) and whether it is forced, also when the workstation is locked.
 */
public class CmLogoff extends CmCommand implements Codable
{
	/**
	 * The IDs 200 to 205 are assigned one per field. encodeObject and decodeObject must use the
	 * same ID with the same field type.
	 */
	private static final short during_installID = 200;
	private static final short during_removeID = 201;
	private static final short during_undoID = 202;
	private static final short during_commitID = 203;
	private static final short forceID = 204;
	private static final short force_if_lockedID = 205;

	/**
	 * Like CmRestart, a new command acts in every phase.
	 */
	protected boolean during_install = true;
	protected boolean during_remove = true;
	protected boolean during_undo = true;
	protected boolean during_commit = true;
	/**
	 * Forcing is off by default, so a new logoff command does not force, even on a locked
	 * workstation, until a setter turns it on.
	 */
	protected boolean force = false;
	protected boolean force_if_locked = false;

	public boolean get_during_install() { return during_install; }
	public void set_during_install(boolean value) { during_install = value; }

	public boolean get_during_remove() { return during_remove; }
	public void set_during_remove(boolean value) { during_remove = value; }

	public boolean get_during_undo() { return during_undo; }
	public void set_during_undo(boolean value) { during_undo = value; }

	public boolean get_during_commit() { return during_commit; }
	public void set_during_commit(boolean value) { during_commit = value; }

	public boolean get_force() { return force; }
	public void set_force(boolean value) { force = value; }

	public boolean get_force_if_locked() { return force_if_locked; }
	public void set_force_if_locked(boolean value) { force_if_locked = value; }

	/**
	 * Writes the superclass fields, then this class's fields in identifier order.
	 */
	public void encodeObject(Encoder enc) throws IOException, CodingException
	{
		// The CmCommand fields come first. decodeObject calls super before reading anything of its
		// own, so the two methods stay in step.
		super.encodeObject(enc);
		enc.encodeBooleanField(during_installID, during_install);
		enc.encodeBooleanField(during_removeID, during_remove);
		enc.encodeBooleanField(during_undoID, during_undo);
		enc.encodeBooleanField(during_commitID, during_commit);
		enc.encodeBooleanField(forceID, force);
		enc.encodeBooleanField(force_if_lockedID, force_if_locked);
	}

	/**
	 * Reads the fields in the order encodeObject writes them.
	 */
	public void decodeObject(Decoder dec, int version) throws IOException, CodingException
	{
		super.decodeObject(dec, version);
		// Decoded values replace the field initializers. After decoding, the defaults of true and
		// false no longer apply.
		during_install = dec.decodeBooleanField(during_installID);
		during_remove = dec.decodeBooleanField(during_removeID);
		during_undo = dec.decodeBooleanField(during_undoID);
		during_commit = dec.decodeBooleanField(during_commitID);
		force = dec.decodeBooleanField(forceID);
		force_if_locked = dec.decodeBooleanField(force_if_lockedID);
	}
}
