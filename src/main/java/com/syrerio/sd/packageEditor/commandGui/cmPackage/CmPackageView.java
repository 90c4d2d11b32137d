package com.syrerio.sd.packageEditor.commandGui.cmPackage;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmPackage;
import com.syrerio.sd.cmObjects.Pair;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

/**
  * This class represent the view of the Package.
  * It is needed by the SPE infrastructure for the user interface.
  **/
public class CmPackageView extends SPECommandView
{
     // The descriptor used by the view factory.
     private static final CmPackageDescriptor descriptor = new CmPackageDescriptor();
     /**
      * Holds the last non-empty name reported by getText; setText uses it to find the matching
      * package ID entry to rename.
      */
     private String actualName;

     /**
       * Construct the SPE package view.
       */
     public CmPackageView()
     {
          super(descriptor);
     }

     /**
       * Returns the CmPackage editor.
       *
       * @return the CmPackage editor. 
       */
     public SPEDialog createCommandEditor(final Frame frame)
     {
          return new CmPackageEditor(frame);
     }

     /**
       * Creates a new CmPackage command object.
       *
       * @return a newly created CmPackage command object.
       */
     public CmCommand createCommand()
     {
          return new CmPackage();
     }

     /**
       * Returns <code>false</code> because the CmPackage cannot contain
       * children commands.
       *
       * @return <code>false</code> because the CmPackage
       *         cannot contain any children command.
       */
     public boolean isContainer()
     {
          return false;
     }

     /**
       * Gets the name of the command.
       *
       * @return The command's name.
       */
     public String getText()
     {
          CmPackage cmPackage = (CmPackage)getCommand();
          // An empty name falls back to the default text from the superclass and leaves actualName
          // unchanged.
          if(!"".equals(cmPackage.getName()))
          {
          		actualName = cmPackage.getName();
          		return cmPackage.getName();
          }

          return super.getText();
     }

     /**
       * Sets the name of the command, unless it is opened by the DSL GUI.
       *
       * @param name the command's new name.
       */
      	public void setText(String name)
	{
		CmPackage	packCommand = (CmPackage)getCommand();
		Pair		pair;

		boolean		done = false;

		// When opened by the DSL GUI, renaming is ignored entirely.
		if(!DSLParameterFile.OPEN_BY_DSL_GUI)
		{
			packCommand.setName(name);

			// Every entry whose key equals the previous name is renamed; done is never set, so the
			// loop does not stop early. If getText has not run yet, actualName is null and equals
			// matches nothing.
			for(int i = 0 ; i < packCommand.getPackageIdList().size() && !done ; i++)
			{
				pair = packCommand.elementAt(i);
				if(pair.getKey().equals(actualName))
					pair.setKey(name);
			}
		}
    	}
}
