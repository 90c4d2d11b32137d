/*
 * Supplies the key-to-value table behind the resource bundle that the multiple-add editor loads,
 * mixing display strings with icons. The editor takes its dialog title, the Add label and the two
 * bad-path texts from here. Icon values are built by SPETool.loadImageIcon from class-path images
 * when the class is initialised.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddOs400ObjectsContainerResources extends ListResourceBundle
{
public CmAddOs400ObjectsContainerResources() {
	super();
}


/**
 * ListResourceBundle calls this to build its lookup, and it returns the shared static array
 * itself, not a copy.
 */
public Object[][] getContents()
{
	return contents;
}


/**
 * Each entry is a key followed by its value; lookups go by the exact key text, including spaces
 * and punctuation such as "Bad path error" or "ReflectDefault?".
 */
static final Object[][] contents = 
{
	{"CmAddOs400ObjectsContainerType",				"OS400 Library"},
	{"CmAddOs400ObjectsContainerToolTip",			"OS400 Library"},
	{"CmAddOs400ObjType",							"OS400 Object"},
	{"CmAddOs400ObjToolTip",						"OS400 Object"},
	{"CmAddOs400ObjectsContainerOpenIcon",			SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_t.gif")},
	{"CmMultipleAddOs400ObjIcon",					SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_multiplelibrary_object_s.gif")},
	{"CmMultipleAddOs400ObjIconSmall",						SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_multiplelibrary_object_t.gif")},
	{"CmAddOs400ObjectsContainerIcon",				SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_s.gif")},
	{"CmAddOs400ObjIcon",							SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_object_s.gif")},
	{"CmAddOs400ObjectsContainerIconSmall",			SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_t.gif")},
	{"CmAddOs400ObjIconSmall",						SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_object_t.gif")},
	{"CmAddOs400ObjectsContainerMultipleAddTitle",	"Add Multiple OS400 objects Properties"},
	{"CmAddOs400ObjectsContainerTitle",				"Add OS400 Library Properties"},
	{"CmAddOs400ObjTitle",							"Add OS400 Object Properties"},
	{"Multiple",									"Multiple Objects"},
	{"Add",											"Add"},
	{"Bad path error", 								"Bad path error."},
	{"Bad path message", 							"The path differs from the original one !!!"},
	{"Source","Source"},
	{"Destination","Destination"},
	{"Location","Location"},
	{"Name","Name"},
	{"Remote","Remote"},
	{"SourceFile","Source file"},
	{"All Objects","All Objects"},
	{"Changed Objects Only","Changed Objects Only"},
	{"Descend","Descend"},
	{"Target Release","Target Release"},
	{"Reference Date","Reference Date"},
	{"Reference Time","Reference Time"},
	{"ReplaceOptions","Replace Options"},
	{"All","All"},
	{"Old","Old"},
	{"New","New"},
	{"ReflectDefault?","Do you want to reflect default changes in objects contained ?"},
	{"ContainerName","Container Name"},
	{"ErrFileNotFound",	"DISSP6001E  File not found !!!"},
	{"ErrDirectoryNotFound", "DISSP6023E  Directory not found !!!"},
	{"ErrLinkNotFound", "DISSP6024E  Link not found !!!"}
	
};
}
