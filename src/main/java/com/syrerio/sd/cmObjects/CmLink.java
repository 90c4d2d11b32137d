/*
 * Describes a link entry as a kind of CmFile with three extra settings: follow links, its source
 * string and hard link. These are encoded after all CmFile fields under IDs 101 to 103 and decoded
 * in the same order.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class CmLink extends CmFile implements Codable
{

  private boolean followLinks;
  private boolean hardLink;
  private String followLinksSource;
  private static final short followLinksID = 101;
  private static final short followLinksSourceID = 102;
  private static final short hardLinkID = 103;


  public CmLink()
  {
      followLinks = true;
      hardLink = false;
      // Turns off the inherited temporary, substitute-variables and remote settings for every new
      // link, while follow links starts true and hard link false.
      setTemporary(false);
      setSubstituteVariables(false);
      setRemote(false);
      followLinksSource = new String("");
  }

/**
 * Whether or not to follow links.
 * Default is true.
 */

  public boolean getFollowLinks()
  {
      return followLinks;
  }

  public void setFollowLinks(boolean new_followLinks)
  {
      followLinks = new_followLinks;
  }


  public boolean getHardLink()
  {
      return hardLink;
  }

  public void setHardLink(boolean hardLink)
  {
      this.hardLink = hardLink;
  }


  public String getFollowLinksSource()
  {
      return followLinksSource;
  }

  public void setFollowLinksSource(String new_followLinksSource)
  {
      followLinksSource = new_followLinksSource;
  }

  public void encodeObject(Encoder encoder) throws IOException, CodingException
  {
    super.encodeObject(encoder);

    // followLinksSource is written between the two booleans, so decodeObject must read it at the
    // same point.
    encoder.encodeBooleanField(followLinksID, followLinks);
    encoder.encodeStringField(followLinksSourceID,followLinksSource);
    encoder.encodeBooleanField(hardLinkID, hardLink);
  }

  public void decodeObject(Decoder decoder,int version) throws IOException, CodingException
  {
    super.decodeObject(decoder,version);

    followLinks = decoder.decodeBooleanField(followLinksID);
    followLinksSource = decoder.decodeStringField(followLinksSourceID);
    hardLink = decoder.decodeBooleanField(hardLinkID);
  }


}
