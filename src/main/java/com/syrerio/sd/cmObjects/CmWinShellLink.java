/*
 * Describes a shell shortcut (command, arguments, working directory, window show mode, hot key,
 * icon location and icon index) layered on the display name and location of CmWinShellObject.
 * Setters store values as given, except setShow, which accepts only the three SHOW_ constants.
 * encodeObject writes the parent's fields first and then these seven fields under ids 300 to 306.
 * decodeObject reads them back in that same order, so both methods must change together when a
 * field is added or moved.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmWinShellLink extends CmWinShellObject {
    /**
     * Show modes are 0, 1 and 2, and they are encoded as a plain int under showID.
     */
    public static final int SHOW_NORMAL = 0;
    public static final int SHOW_MINIMIZED = SHOW_NORMAL + 1;
    public static final int SHOW_MAXIMIZED = SHOW_MINIMIZED + 1;


    // Field ids
    private static final short commandID = 300;
    private static final short argumentsID = commandID + 1;
    private static final short workingDirID = argumentsID + 1;
    private static final short showID = workingDirID + 1;
    private static final short hotKeyID = showID + 1;
    private static final short iconLocationID = hotKeyID + 1;
    private static final short iconIndexID = iconLocationID + 1;

    // data fields
    private String command = "";
    private String arguments = "";
    private String workingDir = "";
    private int show = SHOW_NORMAL;
    /**
     * The hot key is a short and is written with encodeShortField, unlike the int fields around
     * it.
     */
    private short hotKey = 0;
    private String iconLocation = "";
    private int iconIndex = 0;


    /* --> CTOR/DTOR */
    public CmWinShellLink() {
    }


    /* --> command */
    public void setCommand(String c) {
        // Setters store the reference as given, and null is not replaced by an empty string.
        command = c;
    }

    public String getCommand() {
        return command;
    }


    /* --> arguments */
    public void setArguments(String a) {
        arguments = a;
    }

    public String getArguments() {
        return arguments;
    }


    /* --> working dir */
    public void setWorkingDir(String d) {
        workingDir = d;
    }

    public String getWorkingDir() {
        return workingDir;
    }

    /* --> show */
    public void setShow(int s) {
        // An invalid value such as 3 prints a message to standard output and returns, leaving the
        // previous show mode in place instead of throwing.
        if (s != SHOW_NORMAL && s != SHOW_MINIMIZED && s != SHOW_MAXIMIZED) {
            System.out.println("Invalid Show Type");
            return;
        }
        show = s;
    }

    public int getShow() {
        return show;
    }

    /* --> hotkey */
    public void setHotKey(short k) {
        hotKey = k;
    }

    public short getHotKey() {
        return hotKey;
    }

    /* --> icon location */

    public void setIconLocation(String l) {
        iconLocation = l;
    }

    public String getIconLocation() {
        return iconLocation;
    }


    /* --> icon index */
    public void setIconIndex(int i) {
        iconIndex = i;
    }

    public int getIconIndex() {
        return iconIndex;
    }


    /* --> encode/decode */

    /**
     * Encodes this object contents.
     */
    public void encodeObject(Encoder enc)
            throws IOException, CodingException {
        if (DEBUG_ON) {
            BasicObject.printDebug(">>>>>>>>>>>BEGIN: " + getClass().getName());
        }

        // Parent fields go first, and decodeObject calls super before its own reads so that the
        // order matches.
        super.encodeObject(enc);

        enc.encodeStringField(commandID, command);
        enc.encodeStringField(argumentsID, arguments);
        enc.encodeStringField(workingDirID, workingDir);
        enc.encodeIntField(showID, show);
        enc.encodeShortField(hotKeyID, hotKey);
        enc.encodeStringField(iconLocationID, iconLocation);
        enc.encodeIntField(iconIndexID, iconIndex);

        if (DEBUG_ON) {
            BasicObject.printDebug("write command     : " + command);
            BasicObject.printDebug("write arguments   : " + arguments);
            BasicObject.printDebug("write workingDir  : " + workingDir);
            BasicObject.printDebug("write show        : " + show);
            BasicObject.printDebug("write hotKey      : " + hotKey);
            BasicObject.printDebug("write iconLocation: " + iconLocation);
            BasicObject.printDebug("write iconIndex   : " + iconIndex);
            BasicObject.printDebug("!!!!END");
        }
    }


    /**
     * Decodes this object contents.
     */
    public void decodeObject(Decoder dec, int objVers)
            throws IOException, CodingException {
        if (DEBUG_ON) {
            BasicObject.printDebug(">>>>>>>>>>>BEGIN: " + getClass().getName());
        }
        super.decodeObject(dec, objVers);

        command = dec.decodeStringField(commandID);
        arguments = dec.decodeStringField(argumentsID);
        workingDir = dec.decodeStringField(workingDirID);
        // The decoded show value is stored directly, without setShow's check.
        show = dec.decodeIntField(showID);
        hotKey = dec.decodeShortField(hotKeyID);
        iconLocation = dec.decodeStringField(iconLocationID);
        iconIndex = dec.decodeIntField(iconIndexID);


        if (DEBUG_ON) {
            BasicObject.printDebug("read  command     : " + command);
            BasicObject.printDebug("read  arguments   : " + arguments);
            BasicObject.printDebug("read  workingDir  : " + workingDir);
            BasicObject.printDebug("read  show        : " + show);
            BasicObject.printDebug("read  hotKey      : " + hotKey);
            BasicObject.printDebug("read  iconLocation: " + iconLocation);
            BasicObject.printDebug("read  iconIndex   : " + iconIndex);
            BasicObject.printDebug("!!!!END");
        }
    }

}
