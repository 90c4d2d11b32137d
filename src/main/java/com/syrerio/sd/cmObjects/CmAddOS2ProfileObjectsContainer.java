package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * This class represents a collection of OS2 profile objects that are to 
 * be requested to a target.
 * They are contained in part in commands of type CmAddOS2ProfileItem,
 * and in part defined as default properties of the container.
 * The concept of default properties is very similar to the one of
 * default properties of CmAddFSObjectsContainer,
 * CmAddTextFileObjectsContainer and CmAddOS2DesktopObjectsContainer.
 * CmAddOS2ProfileObjectsContainer extends CmAddObjectsContainer and inherits 
 * from it the globalDefaults implementation.
 * <p>
 * In this class globalDefaults is a CmAddObject holding a CmOS2ProfileObject.
 *	
 * The global defaults object can be set using the setGlobalDefaults() 
 * method inherited from the AddObjectsContainer class.  In the specific,
 * it should be set as follows:
 * <pre>
 *   CmAddOS2ProfileObjectsContainer container = new CmAddOS2ProfileObjectsContainer();
 *   CmAddObject globalObject = new CmAddObject();
 *   globalObject.set...(...);
 *   container.setGlobalDefaults(globalObject);
 * </pre>
 * 
 * In case the global defaults are not explicitly set, the default
 * values defined for a CmAddObject are used.
 */
public class CmAddOS2ProfileObjectsContainer
    extends CmAddObjectsContainer
    implements Codable {

  /**
   * The defaults are a plain CmAddObject holding a CmOS2ProfileObject, so every flag starts at
   * CmAddObject's constructor defaults: replaceIfExisting, undoReplaceIfExisting and
   * undoReplaceIfNewer true, the rest false.
   */
  public CmAddOS2ProfileObjectsContainer() {
    this.setGlobalDefaults(new CmAddObject(new CmOS2ProfileObject()));
  }
    
  /**
   * Encodes this CmAddOS2ProfileObjectsContainer.
   *
   * @param encoder
   * @throws java.io.IOException
   * @throws com.syrerio.sd.core.CodingException
   */
  public void encodeObject(Encoder encoder) 
    throws IOException, CodingException {
    // Adds no fields of its own. The wire layout is exactly that of CmAddObjectsContainer, so any
    // field added here must also be read in decodeObject in the same order.
    super.encodeObject(encoder);
  }

  /**
   * Decodes this CmAddOS2ProfileObjectsContainer.
   *
   * @param decoder
   * @throws java.io.IOException
   * @throws com.syrerio.sd.core.CodingException
   */
  public void decodeObject(Decoder decoder,
                           int objectVersion) 
    throws IOException, CodingException {
    // Reads back only the superclass fields, mirroring encodeObject.
    super.decodeObject(decoder, objectVersion);
  }
}
