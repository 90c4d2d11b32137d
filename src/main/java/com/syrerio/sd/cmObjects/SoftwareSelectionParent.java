/*
 * Holds the parent's name, revision and description as three plain string properties, each
 * starting empty. Unlike SoftwareSelection, it adds no encode or decode code of its own.
 */
package com.syrerio.sd.cmObjects;

public class SoftwareSelectionParent extends BasicObject
	{
	
	protected String	namePar = "";
	protected String	revisionhpPar = "";
	protected String	descriptionPar = "";
	
	public String getNamePar()
		{return this.namePar;}
	
	public void setNamePar (String name)
		{this.namePar= name;}
		
	public String getRevisionhpPar()
		{return this.revisionhpPar;}
	
	public void setRevisionhpPar (String revisionhp)
		{this.revisionhpPar= revisionhp;} 
		
	public String getDescriptionPar()
		{return this.descriptionPar;}
	
	public void setDescriptionPar (String description)
		{this.descriptionPar = description;} 
	
	}
