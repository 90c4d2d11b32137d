/*
 * Holds the path and argument string of a program to run on a target device. It writes them as two
 * string fields, IDs 200 and 201, after the base command's data, and decoding reads them back in
 * the same order.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/** Title   : CmDeviceExecuteProgram
 *
 *  Run an executable program on the TARGET.
 *
 */
public class CmDeviceExecuteProgram extends CmCommand implements Codable
{
//### Class scope variables
private static final short path_ID = 200;
private static final short arguments_ID = 201;

private String path;
private String arguments;

//===============================================================
// Constructor method
//===============================================================
  public CmDeviceExecuteProgram()
	{
	// Both fields start empty, so a new command encodes empty strings rather than null.
	path = "";
	arguments = "";
	}
//===============================================================

public void setPath(String new_path) {path = new_path;}
public void setArguments(String new_arguments) {arguments = new_arguments;}

public String getPath() {return path;}
public String getArguments() {return arguments;}

//====================================================================
// Encoder and decoder methods
//====================================================================
public void encodeObject(Encoder encoder) throws IOException, CodingException
	{
	super.encodeObject(encoder);

	encoder.encodeStringField(path_ID, path);
	encoder.encodeStringField(arguments_ID, arguments);
	}

/**
 * Reads the superclass fields first and then path before arguments, mirroring encodeObject.
 */
public void decodeObject(Decoder decoder, int version) throws IOException, CodingException
	{
	super.decodeObject(decoder,version);

	path = decoder.decodeStringField(path_ID);
	arguments = decoder.decodeStringField(arguments_ID);
	}

}
