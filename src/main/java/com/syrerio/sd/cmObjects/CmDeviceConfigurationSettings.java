package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Enumeration;

/** Title   : CmDeviceConfigurationSettings
 *
 *  This class has a property 'MySubtype" which can be set in the tree.
 *  A subtype can be passed down to the CmDeviceItem commands in the composite.
 */
public class CmDeviceConfigurationSettings extends CmCompositeCommand
{
   private String my_subtype;

   public CmDeviceConfigurationSettings()
   {
    // The subtype starts out empty and is not encoded, so it is lost after decoding.
    my_subtype = "";
   }

   public void setMySubtype (String mst)
	{
	my_subtype = mst;
	}

   public String getMySubtype ()
	{
	return my_subtype;
	}

// encodeObject, and decodeObject are required methods
// for classes which instances travel over the network.

   public void encodeObject(Encoder encoder)
                throws IOException, CodingException
   {
     super.encodeObject(encoder);
   }

   public void decodeObject(Decoder decoder, int version)
                 throws IOException, CodingException
   {
    super.decodeObject(decoder,version);
   }

// Here we set the children subtype value
// to the given subtype name.

   void setDeviceSubtypeChildren(String subtypeName)
	{
	CmCommand command;

	Enumeration loEnumeration = getCommandList().elements();
	while (loEnumeration.hasMoreElements())
		{
		command = (CmCommand) loEnumeration.nextElement();
		if (command instanceof CmDeviceItem)
			((CmDeviceItem)command).setMySubtype(subtypeName);
		}
	}
}
