/*
 * Describes a directory entry, adding a translate flag, false by default, to the inherited file
 * system object fields and encoding it under ID 501 after them.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmDirectory extends FileSystemObject implements Codable
{
    private boolean _translate;
    private static final short translateID = 501;


    public CmDirectory(){
        // Replaces the inherited unixFileAttributes with this fixed value for every new directory.
        unixFileAttributes = 0x02A9C000;
        _translate = false;
    }

    /**
     * Sets whether or not the directory is translated.
     */
    public void setTranslate(boolean translate){
        _translate = translate;
    }


    /**
     * See above.
     */
    public boolean getTranslate(){
        return _translate;
    }

    public void encodeObject(Encoder encoder) throws IOException, CodingException
    {
        super.encodeObject(encoder);
        encoder.encodeBooleanField(translateID, _translate);
    }

    public void decodeObject(Decoder decoder, int version) throws IOException, CodingException
    {
        super.decodeObject(decoder,version);
        // Read at the same point as it was written, after the superclass fields.
        _translate = decoder.decodeBooleanField(translateID);
    }
}
