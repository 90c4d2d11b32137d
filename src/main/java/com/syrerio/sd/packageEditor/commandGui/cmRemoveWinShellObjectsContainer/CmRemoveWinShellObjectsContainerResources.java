/*
 * ListResourceBundle that provides the labels, titles, tooltips and icons for the commands that
 * remove a shell folder or a shell link. The editor, the view and WinShellObjectPanel all load it
 * by this class's full name for the default locale. Values are looked up by key through getString,
 * or as objects in the case of the icons.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinShellObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * CmRemoveWinShellObjectsContainer resources.
 *
 */
public class CmRemoveWinShellObjectsContainerResources extends ListResourceBundle
{
  /**
   * Returns the single static table, so every lookup in this bundle reads the same array.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each key must match a lookup string exactly, including "Folder type" with its space. The icons
   * are loaded once, when this class is initialised, and each icon entry holds whatever
   * SPETool.loadImageIcon returned for its path.
   */
  static final Object[][] contents = {
  	{
  		"CmRemoveWinShellObjectsContainerType",          
  		"Windows shell folder"
  	},
  	{
		"CmRemoveWinShellObjectsContainerToolTip",          
		"Windows shell folder"
	},
  	{
  		"CmRemoveWinShellLinkType",          
  		"Link"
  	},
  	{
		"CmRemoveWinShellLinkToolTip",          
		"Link"
	},
    {
      "CmRemoveWinShellObjectsContainerIcon",
      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_s.gif")
    },
    {
      "CmRemoveWinShellObjectsContainerOpenIcon",
      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_t.gif")
    },
    {
	  "CmRemoveWinShellObjectsContainerIconSmall",
	  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_t.gif")
	},
    {
	  "CmRemoveWinShellLinkIcon",
	  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_link_s.gif")
	},
	{
	  "CmRemoveWinShellLinkIconSmall",
	  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_link_t.gif")
	},  
	{
  		"CmRemoveWinShellObjectsContainerTitle",
  		"Remove Windows Shell Folder Properties"
  	},
  	{
		"CmRemoveWinShellLinkTitle",
		"Remove Windows Shell Link Properties"
	},
  	{
  		"CreateRelatedCommand", 
  		"Remove"
  	},
  	{
  		"FolderName", 
  		"Folder"
  	},
  	{
  		"Location", 
  		"Location"
  	},
  	{
  		"Folder type", 
  		"Folder type"
  	},
  	{
  		"Common", 
  		"Common"
  	},
  	{
  		"Personal", 
  		"Personal"
  	},
  	{
  		"DisplayName", 
  		"Display name"
  	},
  	{
  		"CommandName", 
  		"Command"
  	},
	};
}
