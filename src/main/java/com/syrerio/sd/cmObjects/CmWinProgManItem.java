/*
 * Describes a program-manager item: the file it lives in, the command, arguments and working
 * directory, window show mode, hot key and icon. Encoding writes the base display name and type
 * first, then these eight properties as fields 300 to 307, and decoding reads them back in the
 * same order. setShow is the only setter here that checks its value.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * The class of a program manager program item
 *
 */
public class CmWinProgManItem extends CmWinProgManObject {

    // field ids used for marshalling the additional properties
    private static final short locationID = 300;
    /**
     * Ids start at 300 so they stay apart from the base class's ids 200 and 201.
     */
    private static final short commandID = 301;
    private static final short argumentsID = 302;
    private static final short workingDirID = 303;
    private static final short showID = 304;
    private static final short hotKeyID = 305;
    private static final short iconLocationID = 306;
    private static final short iconIndexID = 307;

    public static final int NORMAL = 0;
    /**
     * NORMAL and MINIMIZED are the only values setShow accepts.
     */
    public static final int MINIMIZED = 1;

    private String location = "";           // the full path of the file where the object is located
    private String command = "";            // the command line to run
    private String arguments = "";          // the command line arguments
    private String workingDir = "";         // the working dir for the program
    private int show = NORMAL;
    /**
     * Kept as a short and written with encodeShortField, so the decoder reads it with
     * decodeShortField.
     */
    private short hotKey = 0;
    private String iconLocation = "";       // the path in which the icon associated with this program is
    private int iconIndex = 0;              // the index with this icon

    public void setLocation(String value) {
        location = value;
    }

    public String getLocation() {
        return location;
    }

    public void setCommand(String value) {
        command = value;
    }

    public String getCommand() {
        return command;
    }

    public void setArguments(String value) {
        arguments = value;
    }

    public String getArguments() {
        return arguments;
    }

    public void setWorkingDir(String value) {
        workingDir = value;
    }

    public String getWorkingDir() {
        return workingDir;
    }

    public void setShow(int value) {
        // For example setShow(2) throws a RuntimeException and leaves show unchanged.
        if (value == NORMAL || value == MINIMIZED)
            show = value;
        else
            throw new RuntimeException("Invalid Show Type");
    }

    public int getShow() {
        return show;
    }

    /**
     * Any short is accepted; no range check is made on the hot key.
     */
    public void setHotKey(short value) {
        hotKey = value;
    }

    public short getHotKey() {
        return hotKey;
    }

    public void setIconLocation(String value) {
        iconLocation = value;
    }

    public String getIconLocation() {
        return iconLocation;
    }

    /**
     * No range check; a negative index is stored as given.
     */
    public void setIconIndex(int value) {
        iconIndex = value;
    }

    public int getIconIndex() {
        return iconIndex;
    }
    /**
     * Codable interface
     */

    public void encodeObject(Encoder enc) throws IOException, CodingException {
        if (DEBUG_ON) {
            printDebug(">>>>>>>>>>>BEGIN: " + this.getClass().getName());
        }
        // The superclass goes first so its fields precede ids 300 to 307 in the stream;
        // decodeObject keeps that order.
        super.encodeObject(enc);

        enc.encodeStringField(locationID, location);
        enc.encodeStringField(commandID, command);
        enc.encodeStringField(argumentsID, arguments);
        enc.encodeStringField(workingDirID, workingDir);
        enc.encodeIntField(showID, show);
        enc.encodeShortField(hotKeyID, hotKey);
        enc.encodeStringField(iconLocationID, iconLocation);
        enc.encodeIntField(iconIndexID, iconIndex);
        // Debug output follows the writes, so it shows values already passed to the encoder.
        if (DEBUG_ON) {
            printDebug("write Location      : " + location);
            printDebug("write Command       : " + command);
            printDebug("write Arguments     : " + arguments);
            printDebug("write Working dir   : " + workingDir);
            printDebug("write Show          : " + show);
            printDebug("write Hot key       : " + hotKey);
            printDebug("write Icon location : " + iconLocation);
            printDebug("write Icon index    : " + iconIndex);
            printDebug("!!!!END");
        }
    }

    public void decodeObject(Decoder dec, int version) throws IOException, CodingException {
        if (DEBUG_ON) {
            printDebug(">>>>>>>>>>>BEGIN: " + this.getClass().getName());
        }
        // Reads the inherited fields before this class's own, matching encodeObject.
        super.decodeObject(dec, version);

        location = dec.decodeStringField(locationID);
        command = dec.decodeStringField(commandID);
        arguments = dec.decodeStringField(argumentsID);
        workingDir = dec.decodeStringField(workingDirID);
        // Assigned directly, so setShow's check does not apply and any int in the stream is kept.
        show = dec.decodeIntField(showID);
        hotKey = dec.decodeShortField(hotKeyID);
        iconLocation = dec.decodeStringField(iconLocationID);
        iconIndex = dec.decodeIntField(iconIndexID);
        // Runs only after every field is read, so a failing decode logs the BEGIN line but none of
        // the values.
        if (DEBUG_ON) {
            printDebug("read Location      : " + location);
            printDebug("read Command       : " + command);
            printDebug("read Arguments     : " + arguments);
            printDebug("read Working dir   : " + workingDir);
            printDebug("read Show          : " + show);
            printDebug("read Hot key       : " + hotKey);
            printDebug("read Icon location : " + iconLocation);
            printDebug("read Icon index    : " + iconIndex);
            printDebug("!!!!END");
        }
    }
}
