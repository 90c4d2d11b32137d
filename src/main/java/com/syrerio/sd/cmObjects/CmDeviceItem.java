/*
 * Carries a key, a value, an internal value and an optional attached codable object for a device
 * configuration entry, and encodes them after the base command's fields. The subtype is kept only
 * in memory: it is neither encoded nor decoded, so a decoded item keeps its constructor value
 * until it is set from outside, for example by CmDeviceConfigurationSettings.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/** Title   : CmDeviceItem
 *
 * This is just a container of properties which get inserted or deleted
 * in the file.
 * The attribute MySubtype is not encoded, it is set from the outside.
 *
 */
public class CmDeviceItem extends CmCommand
{
private final short key_ID = 300;
private final short value_ID = 301;
private final short internal_value_ID = 302;
private final short add_conf_file_ID = 303;
private String my_subtype;
private String key;
private String value;
/**
 * internalValue and addConfFile have no setters here; apart from the constructor, only
 * decodeObject changes them.
 */
private String internalValue;
private Codable addConfFile;

//===============================================================
// Constructor method
//===============================================================
  public CmDeviceItem()
	{
	my_subtype = "";
	key = "";
	value = "";
	internalValue = "";
	addConfFile = null;
	}
//===============================================================

public void setMySubtype(String mst) {my_subtype = mst;}
public String getMySubtype() {return my_subtype;}

public void setKey (String new_key) {key = new_key;}
public String getKey () {return key;}

public void setValue (String new_value) {value = new_value;}
public String getValue () {return value;}

//======================================================
// Encoder and decoder methods
//======================================================
public void encodeObject(Encoder encoder)
			throws IOException, CodingException
	{
	super.encodeObject(encoder);
	encoder.encodeStringField(key_ID, key);
	encoder.encodeStringField(value_ID, value);
	encoder.encodeStringField(internal_value_ID, internalValue);
	encoder.encodeObjectField(add_conf_file_ID, addConfFile);
	}

public void decodeObject(Decoder decoder, int version)
			throws IOException, CodingException
	{
        super.decodeObject(decoder,version);
	key = decoder.decodeStringField(key_ID);
	value = decoder.decodeStringField(value_ID);
	internalValue = decoder.decodeStringField(internal_value_ID);
	// The decoded field is cast to Codable, so a stored object of another type fails here with a
	// ClassCastException.
	addConfFile = (Codable)decoder.decodeObjectField(add_conf_file_ID);
	}

}
