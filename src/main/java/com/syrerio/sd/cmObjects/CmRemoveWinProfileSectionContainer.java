package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

/**
 * The flag defaults to true, so unless cleared, every encode appends a copy of the global default
 * as the trailing command.
 */
public class CmRemoveWinProfileSectionContainer extends CmRemoveObjectsContainer 
{
	private boolean createRelatedCommand = true;
	
	// codable identifiers
	private static final short createRelatedCommandID = 400;
	
  public CmRemoveWinProfileSectionContainer()
  {
	  super();
	  CmRemoveObject rws = new CmRemoveObject( new CmWinProfileSection());
	  this.setGlobalDefaults( rws );
  }
  
	/**
	 * Mutator method for the createRelatedCommand field.
	 */
	public void setCreateRelatedCommand(boolean value)
	{
		this.createRelatedCommand = value;
	}

	/**
	 * Accessor method for the createRelatedCommand field.
	 */
	public boolean getCreateRelatedCommand()
	{
		return(this.createRelatedCommand);
	}
	
	public void encodeObject(Encoder enc) throws IOException, CodingException
	{
		// With DUPLICATE set, nothing is appended. decodeObject applies the same test, so the two
		// sides stay paired.
		CmRemoveObject section_remove = null;
		if( this.getCreateRelatedCommand() && !(BasicObject.DUPLICATE) )
		{
			try
			{
				// Both the wrapper and the wrapped section are cloned, so later changes to the
				// defaults do not reach the appended element. A clone failure is swallowed and
				// nothing is appended.
				section_remove = (CmRemoveObject)this.getGlobalDefaults().clone();
				section_remove.setObject( (CmWinProfileSection)this.getGlobalDefaults().getObject().clone() ); 
				commandList.addElement( section_remove );
			}
			catch( CloneNotSupportedException cnse )
			{
				// Ignored
			}
		}

		// Super class stuff; the appended copy is taken out again afterwards
		try
		{
			super.encodeObject( enc );
		}
		finally
		{
			if( section_remove != null )
				commandList.removeElement( section_remove );
		}
		
		// Create related command
		enc.encodeBooleanField( createRelatedCommandID, this.createRelatedCommand);
	}

	public void decodeObject(Decoder dec, int version) throws IOException, CodingException
	{
		super.decodeObject( dec, version );
		
		// Create related command
		this.createRelatedCommand = dec.decodeBooleanField( createRelatedCommandID );
		
		// Delete the last object if this flag is on
		if( this.getCreateRelatedCommand() && !BasicObject.DUPLICATE )
		{
			// Decoding with the flag set expects the trailing element written by encodeObject. An
			// empty list throws NoSuchElementException.
			CmRemoveObject remove = (CmRemoveObject)commandList.lastElement();
			
			// Remove the last element
			commandList.removeElement( remove );
			
			// Set the GlobalDefaults with the removed object
			this.setGlobalDefaults( remove );
		}
	}
}
