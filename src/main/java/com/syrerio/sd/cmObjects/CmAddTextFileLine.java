/*
 * Add command for a text-file line object; print writes the object's file, value and position to
 * standard output, each read through a cast to CmTextFileObject.
 */
package com.syrerio.sd.cmObjects;

public class CmAddTextFileLine extends CmAddObject {
    

	public CmAddTextFileLine() { 
		super(new CmTextFileLine());
	}
	
	public CmAddTextFileLine(CmTextFileLine o) {
		super(o);
	}	
	
	public void print() {
		System.out.println("text line "+((CmTextFileObject)getObject()).getTextFile());
		System.out.println("value "+((CmTextFileObject)getObject()).getValue());
		System.out.println("position "+((CmTextFileObject)getObject()).getPosition());
	}

}
