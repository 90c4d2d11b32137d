/*
 * A text file line that carries a key and a command string, both empty by default, encoded after
 * the inherited line fields.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

public class CmTextFileCommandLine extends CmTextFileLine implements Codable {
	/**
	 * These tag the fields in the encoded stream, and decodeObject reads each field back by the
	 * same ID.
	 */
	private static final short keyID 					= 400;
	private static final short commandID 			= 401;
	
	private String key = new String("");
	private String command = new String("");
	
	public void setKey(String key) {
		this.key = key;
	}
	
	public String getKey(){
		return key;
	}
	
	public void setCommand(String command) {
		this.command = command;
	}
	
	public String getCommand(){
		return command;
	}
	
	public void encodeObject(Encoder encoder) 
		throws java.io.IOException, CodingException {
		super.encodeObject(encoder);
		encoder.encodeStringField(keyID, key);
		encoder.encodeStringField(commandID, command);
	}
	
	public void decodeObject(Decoder decoder, int version) 
		throws java.io.IOException, CodingException {
		// Reads in the order encodeObject wrote them: the inherited fields, then key, then
		// command.
		super.decodeObject(decoder, version);
		key = decoder.decodeStringField(keyID);
		command = decoder.decodeStringField(commandID);
	}
}
