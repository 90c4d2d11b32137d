/*
 * Shared level constants for implementing classes; InstallAIXPackage starts its logMode at
 * DISABLED.
 */
package com.syrerio.sd.cmObjects;

public interface InstallAIXCommon {

         /**
          * Each level is a distinct power of two, 1 through 16.
          */
         public static final int DISABLED = 1;
         public static final int DEFAULT = 2;
         public static final int LOW = 4;
         public static final int MEDIUM = 8;
         public static final int HIGH = 16;
           
}
