package com.syrerio.sd.cmObjects;

/**
 * 
 * A CmAddDirectory command is used to create a representation
 * of a directory on the target machine.
 */
public class CmAddDirectory extends CmAddObject 
{
   /**
    * Creates a new CmAddDirectory command. All the properties are
    * set to their default values.
    */
   public CmAddDirectory() {
      // With no argument, the command wraps a fresh CmDirectory built with its own defaults.
      super(new CmDirectory());
   }

   /**
    * Creates a new CmAddDirectory command. Note: the default values
    * for options replaceIfNewer, undoReplaceIfModified, removeIfModified
    * are respectively false, false, false.
    *
    * @param directory the CmDirectory that has to be added to
    * the objects.
    */
   public CmAddDirectory(CmDirectory directory) {
      // The directory is stored as given. A null is not rejected here.
      super(directory);
   }
}
