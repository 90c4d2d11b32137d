/*
 * A desktop program object whose class_ is set to "WPProgram" at creation. It adds a program name,
 * arguments, a working directory and a session type to the CmOS2DesktopObject fields. encodeObject
 * and decodeObject run the superclass first and then handle these four fields under tags 300–303.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmOS2DesktopProgram extends CmOS2DesktopObject implements Codable {
    /* fields */
    private static final short nameID = 300;
    private static final short argumentsID = 301;
    private static final short workingDirectoryID = 302;
    private static final short typeID = 303;


    private String name;
    private String arguments;
    private String workingDirectory;

    /**
     * Session type codes 0–14 for setType. setType accepts any int without checking it against
     * this list, and the value is encoded as a plain int.
     */
    public static final int FULL_SCREEN = 0;
    public static final int PM = 1;
    public static final int STANDARD_COMPATIBILITY_FULLSCREEN = 2;
    public static final int ENHANCED_COMPATIBILITY_FULLSCREEN = 3;
    public static final int WINOS2_ENHANCED_COMMON_SESSION = 4;
    public static final int WINOS2_ENHANCED_SEPARATE_SESSION = 5;
    public static final int STANDARD_COMPATIBILITY_FULLSCREEN31 = 6;
    public static final int WINOS2_STANDARD_COMMON_SESSION = 7;
    public static final int WINOS2_STANDARD_SEPARATE_SESSION = 8;
	public static final int WINOS2_SEPARATE_VDM = 9;
	public static final int DOS_FULLSCREEN = 10;
	public static final int WINOS2_FULLSCREEN = 11;
	public static final int OS2_WINDOW = 12;
	public static final int DOS_WINDOW = 13;
	public static final int WINOS2_WINDOW = 14;

	private int type;

    {
	class_ = "WPProgram";
	name = new String("");
	arguments = new String("");
	workingDirectory = new String("");
	type = PM;
    }

    public void setName(String name) {
	this.name = name;
    }

    public String getName() {
	return name;
    }

    public void setArguments(String arguments) {
	this.arguments = arguments;
    }

    public String getArguments() {
	return arguments;
    }

    public void setWorkingDirectory(String workingDirectory) {
	this.workingDirectory = workingDirectory;
    }

    public String getWorkingDirectory() {
	return workingDirectory;
    }

    public void setType(int type) {
	this.type = type;
    }

    public int getType() {
	return type;
    }

    public void encodeObject(Encoder enc) throws IOException, CodingException {
        super.encodeObject(enc);
	enc.encodeStringField(nameID, name);
	enc.encodeStringField(argumentsID, arguments);
	enc.encodeStringField(workingDirectoryID, workingDirectory);
	enc.encodeIntField(typeID, type);
    }

    public void decodeObject(Decoder dec, int version) throws IOException, CodingException {
        super.decodeObject(dec, version);
        name = dec.decodeStringField(nameID);
        arguments = dec.decodeStringField(argumentsID);
        workingDirectory = dec.decodeStringField(workingDirectoryID);
	// type is read back as an int under tag 303, and a decoded value outside 0–14 is stored as
	// given.
	type = dec.decodeIntField(typeID);
    }
}
