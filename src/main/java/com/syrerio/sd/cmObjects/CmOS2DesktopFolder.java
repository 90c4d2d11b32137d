/*
 * Holds a desktop folder's settings on top of the inherited desktop object data: a background
 * image file with its display mode and scaling factor, an RGB colour, a default view and an
 * animated icon resource given by file name, module and ID. Callers fill these through plain
 * setters. encodeObject writes the superclass data first and then each folder field under its own
 * short ID. decodeObject reads them back in that same sequence.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmOS2DesktopFolder extends CmOS2DesktopObject implements Codable {
    // ID Values
    private static final short imageFileID = 300;
    /**
     * Each encoded folder field is tagged with one of these IDs, which run from 300 for the image
     * file to 309 for the animated icon module ID.
     */
    private static final short modeID = 301;
    private static final short scalingFactorID = 302;
    private static final short redID = 303;
    private static final short greenID = 304;
    private static final short blueID = 305;
    private static final short defaultViewID = 306;
    private static final short animatedIconID = 307;
    private static final short animatedIconDLLModuleID = 308;
    private static final short animatedIconModuleIdID = 309;

    // Fields
    private String imageFile = new String("");
    /**
     * Display modes are stored as character codes: NORMAL is 'N' (78), SCALED is 'S' (83) and
     * TILED is 'T' (84).
     */
    public static final int NORMAL = (int) 'N';
    public static final int SCALED = (int) 'S';
    public static final int TILED = (int) 'T';
    private int mode;
    private int scalingFactor;
    private short red;
    private short green;
    private short blue;
    /**
     * View choices for defaultView are numbered 0 to 2, and the constructor starts a folder in
     * ICON view.
     */
    public static final int ICON = 0;
    public static final int TREE = 1;
    public static final int DETAILS = 2;
    private int defaultView;
    protected String animatedIcon;
    protected String animatedIconDLLModule;
    protected long animatedIconModuleId;

    /**
     * Starts the object as class WPFolder in NORMAL mode with zero scaling, black colour (0, 0, 0)
     * and ICON view. The animated icon strings start empty and the module ID starts at 0, so a
     * fresh folder encodes non-null strings until a setter stores null.
     */
    public CmOS2DesktopFolder() {
        super();
        class_ = "WPFolder";
        mode = NORMAL;
        scalingFactor = 0;
        red = 0;
        green = 0;
        blue = 0;
        defaultView = ICON;
        animatedIcon = new String("");
        animatedIconDLLModule = new String("");
        animatedIconModuleId = 0;
    }

    public void setImageFile(String value) {
        imageFile = value;
    }

    public String getImageFile() {
        return imageFile;
    }

    public void setMode(int value) {
        mode = value;
    }

    public int getMode() {
        return mode;
    }

    public void setScalingFactor(int value) {
        scalingFactor = value;
    }

    public int getScalingFactor() {
        return scalingFactor;
    }

    /**
     * Colour components are plain shorts with no range check, and whatever value is set here is
     * encoded unchanged.
     */
    public void setRed(short value) {
        red = value;
    }

    public short getRed() {
        return red;
    }

    public void setGreen(short value) {
        green = value;
    }

    public short getGreen() {
        return green;
    }

    public void setBlue(short value) {
        blue = value;
    }

    public short getBlue() {
        return blue;
    }

    public void setDefaultView(int value) {
        defaultView = value;
    }

    public int getDefaultView() {
        return defaultView;
    }
    
    public void setAnimatedIcon(String value) {
        animatedIcon = value;
    }

    public String getAnimatedIcon() {
        return animatedIcon;
    }

    public void setAnimatedIconDLLModule(String value) {
        animatedIconDLLModule = value;
    }

    public String getAnimatedIconDLLModule() {
        return animatedIconDLLModule;
    }

    public void setAnimatedIconModuleId(long value) {
        animatedIconModuleId = value;
    }

    public long getAnimatedIconModuleId() {
        return animatedIconModuleId;
    }
    
    /**
     * Superclass fields go first, so the folder fields follow them in the encoded record.
     */
    public void encodeObject(Encoder coder) throws IOException, CodingException {
        super.encodeObject(coder);
        coder.encodeStringField(imageFileID, imageFile);
        coder.encodeIntField(modeID, mode);
        coder.encodeIntField(scalingFactorID, scalingFactor);
        coder.encodeShortField(redID, red);
        coder.encodeShortField(greenID, green);
        coder.encodeShortField(blueID, blue);
        
        coder.encodeStringField(animatedIconID, animatedIcon);
        coder.encodeStringField(animatedIconDLLModuleID, animatedIconDLLModule);
        coder.encodeLongField(animatedIconModuleIdID, animatedIconModuleId);
        // defaultView is written after the three animated icon fields even though its ID, 306, is
        // lower than theirs.
        coder.encodeIntField(defaultViewID, defaultView);
    }

    /**
     * Mirrors encodeObject step for step: superclass data first, then the folder fields in the
     * same sequence, with defaultView read last.
     */
    public void decodeObject(Decoder decoder, int version) throws IOException, CodingException {
        super.decodeObject(decoder, version);
        imageFile = decoder.decodeStringField(imageFileID);
        mode = decoder.decodeIntField(modeID);
        scalingFactor = decoder.decodeIntField(scalingFactorID);
        red = decoder.decodeShortField(redID);
        green = decoder.decodeShortField(greenID);
        blue = decoder.decodeShortField(blueID);
        
        animatedIcon = decoder.decodeStringField(animatedIconID);
        animatedIconDLLModule = decoder.decodeStringField(animatedIconDLLModuleID);
        animatedIconModuleId = decoder.decodeLongField(animatedIconModuleIdID);
        defaultView = decoder.decodeIntField(defaultViewID);
    }
   

}
