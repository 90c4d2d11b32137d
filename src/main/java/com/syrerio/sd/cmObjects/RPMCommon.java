/*
 * Declares an empty interface with no constants or methods.
 */
package com.syrerio.sd.cmObjects;

interface RPMCommon {
	
}
