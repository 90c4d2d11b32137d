/*
 * Describes one OS/400 object entry: a save file, a replace mode, source and destination paths, a
 * target release, a last write time and a remote flag. Its fields go to an Encoder after the
 * inherited CmObject fields and come back from a Decoder in the same order. Each field is keyed by
 * its own short ID.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class OS400Object extends CmObject implements Codable 
{
	/**
	 * Defaults give a usable object before any setter or decode: an empty CmFile, replace mode
	 * ALL, empty paths, target release "*CURRENT", time 0 and local.
	 */
	public OS400Object()
	{
		savf = new CmFile();
		replace = ALL;
		source = new String("");
		destination = new String("");
		targetRel = new String("*CURRENT");
		lastWriteTime = 0;
		remote = false;
	}

	public void setSavf(CmFile savf)
	{
	  this.savf = savf;
	}

	public CmFile getSavf()
	{
	  return savf;
	}

	public void setReplace(int replace)
	{
	  this.replace = replace;
	}

	public int getReplace()
	{
	  return replace;
	}

	public void setSource(String  value)
	{
	  // The value is upper-cased before it is stored, so a null argument throws
	  // NullPointerException.
	  source = value.toUpperCase(java.util.Locale.US);
	}

	public String getSource()
	{
	  // Backslashes become slashes only on read, while the stored field keeps them. For example,
	  // setSource("lib\obj") stores "LIB\OBJ" and this getter returns "LIB/OBJ".
	  return source.replace('\\', '/').toUpperCase(java.util.Locale.US);
	}

	public void setDestination(String value)

	{
	  destination = value.toUpperCase(java.util.Locale.US);
	}

	public String getDestination()
	{
	  return destination.replace('\\', '/').toUpperCase(java.util.Locale.US);
	}

	public void setTargetRelease(String targetRel)
	{
	  this.targetRel = targetRel;
	}

	public String getTargetRelease()
	{
	  return targetRel;
	}

	public void setLastWriteTime(int lastWriteTime)
	{
	  this.lastWriteTime = lastWriteTime;
	}

	public int getLastWriteTime()
	{
	  return lastWriteTime;
	}

	public void setRemote(boolean remote)
	{
	  this.remote = remote;
	}

	public boolean getRemote()
	{
	  return remote;
	}
	
	public void encodeObject(Encoder encoder) throws IOException, CodingException
	{
		// Superclass fields are written first; decodeObject reads them first too, so the two
		// methods must keep the same order.
		super.encodeObject(encoder);
		encoder.encodeObjectField(savfID,savf);
		encoder.encodeIntField(replaceID,replace);
		encoder.encodeStringField(sourceID,source);
		encoder.encodeStringField(destinationID,destination);
		encoder.encodeStringField(targetRelID,targetRel);
		encoder.encodeIntField(lastWriteTimeID,lastWriteTime);
		encoder.encodeBooleanField(remoteID,remote);
	}
	
	public void decodeObject(Decoder decoder, int version) throws IOException, CodingException
	{
		super.decodeObject(decoder,version);
		// The decoded object is cast to CmFile, so any other type under savfID throws
		// ClassCastException.
		savf=(CmFile)decoder.decodeObjectField(savfID);
		replace=decoder.decodeIntField(replaceID);
		// Decoded strings are stored without upper-casing; the getters still upper-case them on
		// read.
		source=decoder.decodeStringField(sourceID);
		destination=decoder.decodeStringField(destinationID);
		targetRel=decoder.decodeStringField(targetRelID);
		lastWriteTime=decoder.decodeIntField(lastWriteTimeID);
		remote=decoder.decodeBooleanField(remoteID);
	}

	/**
	 * These are distinct single-bit values, but setReplace stores any int without checking it.
	 */
	public static final int ALL = 0x01;
	public static final int NEW = 0x02;   
	public static final int OLD = 0x04;

	private CmFile savf;
	private int replace;
	private String source;
	private String destination;
	private String targetRel;
	private int lastWriteTime;
	private boolean remote;
	
	/**
	 * Data is encoded under these IDs, so each ID must stay unique and unchanged for that data to
	 * decode.
	 */
	private static final short savfID=200;
	private static final short replaceID=201;
	private static final short sourceID=202;
	private static final short destinationID=203;
	private static final short targetRelID=204;
	private static final short lastWriteTimeID=205;
	private static final short remoteID=206;
}
