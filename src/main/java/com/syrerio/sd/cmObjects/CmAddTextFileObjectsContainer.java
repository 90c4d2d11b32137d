package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * This class represents a collection of text file objects (token,
 * line, and command) that are to be requested to a target.
 * They are contained in part in commands of type CmAddTextFileToken,
 * CmAddTextFileLine and CmAddTextFileCommandLine, and in part defined as 
 * default properties of the container.
 * The concept of default properties is very similar to the one of
 * default properties of CmAddFSObjectsContainer and 
 * CmAddOS2DesktopObjectsContainer.
 * CmAddTextFileObjectsContainer extends CmAddObjectsContainer and inherits 
 * from it the globalDefaults implementation.
 * <p>
 * In this class globalDefaults is a CmAddObject holding a CmTextFileObject.
 * 
 * The global defaults object can be set using the setGlobalDefaults() 
 * method inherited from the AddObjectsContainer class.  In the specific,
 * it should be set as follows:
 *
 * <pre>
 *   CmAddTextFileObjectsContainer container = new CmAddTextFileObjectsContainer();
 *   CmAddObject globalObject = new CmAddObject();
 *   globalObject.set...(...);
 *   container.setGlobalDefaults(globalObject);
 * </pre>
 * 
 * In case the global defaults are not explicitly set, the default
 * values defined for a CmAddObject are used.
 */
public class CmAddTextFileObjectsContainer
    extends CmAddObjectsContainer
    implements Codable {
    
  /**
   * Constructs a new CmAddTextFileObjectsContainer for add commands
   * with a new CmTextFileObject set to default values,
   * and a global CmAddObject set as the globalDefaults
   * of the super object, CmAddObjectsContainer.
   */
  public CmAddTextFileObjectsContainer() {
    // The defaults hold a CmTextFileObject, with every flag at CmAddObject's constructor values.
    this.setGlobalDefaults(new CmAddObject(new CmTextFileObject()));
  }

  public void encodeObject(Encoder encoder) 
    throws IOException, CodingException {
    // Adds no fields of its own, so the wire layout is the superclass one unchanged.
    super.encodeObject(encoder);
  }

  public void decodeObject(Decoder decoder,
			   int objectVersion) 
    throws IOException, CodingException {
    // Reads back only the superclass fields, in the same order they were written.
    super.decodeObject(decoder, objectVersion);
  }
}
