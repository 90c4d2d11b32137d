package com.syrerio.sd.packageEditor.commandGui.cmChangeOs400Sysval;

import com.syrerio.sd.cmObjects.CmChangeOs400Sysval;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.packageEditor.SPECommandView;

/**
 *  View class for the AS400 Change System Value command.
 */	

public class CmChangeOs400SysvalView extends SPECommandView
{
	  /**
	   * One descriptor is shared by all views of this command type.
	   */
	  private static final CmChangeOs400SysvalDescriptor descriptor = new CmChangeOs400SysvalDescriptor();

    /**
     *  Constructor
     */
    public CmChangeOs400SysvalView()
    {
        super(descriptor);
    }

    /**
     *  Returns the CmChangeOs400SysvalEditor associated with this command
     */
    public com.syrerio.sd.util.gui.dialog.SPEDialog createCommandEditor(java.awt.Frame frame)
    {
        return new CmChangeOs400SysvalEditor(frame);
    }

 	/**
 	 * Instantiate a new CmChangeOs400Sysval command
 	 * @return the command instantiated
 	 */
	public CmCommand createCommand()
	{
		return new CmChangeOs400Sysval();
	}
	
 	/**
 	 * Return the text that should be displayed in the command tree of the panel with the argument SysvalName
 	 * @return a String with the command text.
 	 */
	public String getText()
	{
		CmChangeOs400Sysval command = (CmChangeOs400Sysval)getCommand();
		String path = command.getSysvalName();
		// An empty name falls back to the default text; a null name is returned as is.
		if ("".equals(path))
			return super.getText();
		return path;
	}
}
