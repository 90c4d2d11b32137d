/*
 * Command that names one CmObject to remove, along with three flags: whether the removal takes
 * effect, and two undo settings for replacing the object when it already exists or is newer. The
 * object and flags are plain properties. encodeObject appends them after the CmCommand data, each
 * tagged with a field ID, and decodeObject reads them back the same way. Subclasses only choose
 * the concrete CmObject type.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

public class CmRemoveObject extends CmCommand implements Codable {
	
	/**
	 * These IDs tag each value in the encoded stream, so decodeObject must look up exactly the IDs
	 * that encodeObject wrote.
	 */
	private static final short objectID                 = 200;
	private static final short isEffectiveID            = 201;
	private static final short undoReplaceIfExistingID  = 203;
	private static final short undoReplaceIfNewerID     = 204;

	protected CmObject object;
	protected boolean undoReplaceIfExisting;	            // default value is TRUE
	protected boolean undoReplaceIfNewer;				    // default value is FALSE
	// do remove physically this object
	protected boolean isEffective;							// default value is TRUE
	
    public CmRemoveObject() {
		// The target object stays null until setObject or decodeObject assigns it.
		this(null);
	}
    
    
    public CmRemoveObject(CmObject obj) {
        super();
		object = obj;
		// These defaults match the field comments: isEffective and undoReplaceIfExisting are true,
		// and undoReplaceIfNewer is false.
		isEffective = true;		
		undoReplaceIfExisting = true;
		undoReplaceIfNewer = false;
    }
    
	public void setObject(CmObject object) {
		this.object = object;
	}
	public CmObject getObject() { 
		return object;
	}

	public void setIsEffective(boolean aValue) {
		isEffective = aValue;
	}
	public boolean getIsEffective() { 
		return isEffective;
	}

	public void setUndoReplaceIfExisting(boolean undoReplaceIfExisting) {
		this.undoReplaceIfExisting = undoReplaceIfExisting;
	}	
	public boolean getUndoReplaceIfExisting() { 
		return undoReplaceIfExisting;
	}

	public void setUndoReplaceIfNewer(boolean undoReplaceIfNewer) {
		this.undoReplaceIfNewer = undoReplaceIfNewer;
	}	
	public boolean getUndoReplaceIfNewer() { 
		return undoReplaceIfNewer;
	}

	public void encodeObject(Encoder encoder) throws java.io.IOException, CodingException {
		
		// Superclass fields are written first, so decodeObject must read them first too.
		super.encodeObject(encoder);

		encoder.encodeObjectField(objectID,                object);
		encoder.encodeBooleanField(isEffectiveID,          isEffective);
		encoder.encodeBooleanField(undoReplaceIfExistingID, undoReplaceIfExisting);
		encoder.encodeBooleanField(undoReplaceIfNewerID,    undoReplaceIfNewer);
		
	}

	public void decodeObject(Decoder decoder, int version) throws java.io.IOException, CodingException {
		
		super.decodeObject(decoder, version);

		// The decoded field is cast to CmObject, so a value of any other type throws
		// ClassCastException.
		object =             (CmObject)decoder.decodeObjectField(objectID);
		isEffective =        decoder.decodeBooleanField(isEffectiveID);
		undoReplaceIfExisting = decoder.decodeBooleanField(undoReplaceIfExistingID);
		undoReplaceIfNewer    = decoder.decodeBooleanField(undoReplaceIfNewerID);
	}

}
