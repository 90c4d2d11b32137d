/*
 * Provides the shared frame for modal dialogs that edit composite commands: a bordered information
 * panel in the center, a header with a Condition button at the top, and a Stop on failure checkbox
 * tied to the command's stop-on-failure flag. All instances share one static condition editor,
 * created by the first constructor and repointed at each newly built dialog as its calling dialog.
 * Pressing Condition hands this dialog's working command to that editor and shows it. Subclasses
 * extend commandToGui and guiToCommand, which SPEDialog.show calls before and after the modal
 * display. Both casts require CmCompositeCommand instances.
 */
package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmCompositeCommand;
import com.syrerio.sd.packageEditor.SPEConditionEditor;
import com.syrerio.sd.util.gui.SPEButton;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

/**
 * It's the base class for all container editors.
 */
public abstract class SPEContainerDialog extends SPEDialog {
	private static ResourceBundle resources=null;
	
   static {
	   try {
		   // Java runs static initializers in source order, so this lookup completes before the
		   // string and shortcut constants below read from resources.
		   resources=(ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.util.gui.dialog.SPEDialogResources",Locale.getDefault());
	   } catch (Exception exc) {
		   System.out.println("Resources could not be loaded."+exc);
	   }
   }

	private static final String ADD_TIP 				= resources.getString("AddTip");
	private static final String SET_TIP 				= resources.getString("SetTip");
	private static final String CONDITION_TIP 		= resources.getString("ConditionTip");
	private static final String REMOVE_TIP 			= resources.getString("RemoveTip"); 
	private static final String CONDITION        	= resources.getString("ConditionButtonCaption");
	private static final String ADVANCED         	= resources.getString("Advanced");
	private static final String ADD              	= resources.getString("Add"); 
	private static final String SET        	      = resources.getString("Set");                                                           
	private static final String DEFAULT          	= resources.getString("Default"); 
	private static final String REMOVE           	= resources.getString("Remove");
	private static final String STOP_ON_FAILURE		= " "+resources.getString("StopOnFailure");	
	private static final String ICON_COLUMN    		= resources.getString("IconColumn");   
	private static final String TYPE_COLUMN    		= resources.getString("TypeColumn");  
	private static final String TEXT_COLUMN    		= resources.getString("TextColumn");    	    	                                                          
	private static final String DETAIL_COLUMN  		= resources.getString("DetailColumn");  
	/**
	 * Shortcuts are stored as Integer in the bundle and narrowed to short for setMnemonic; letter
	 * key codes fit easily, e.g. VK_C is 67.
	 */
	private static final short CONDITION_SHORTCUT 	= ((Integer) resources.getObject("ConditionButtonShortcut")).shortValue();
    private static final short ADVANCED_SHORTCUT 	= ((Integer) resources.getObject("AdvancedMnemonic")).shortValue();
    private static final short CONTAINER_NAME_SHORTCUT=((Integer) resources.getObject("ContainerNameMnemonic")).shortValue();
    
    protected static final String APPLY_DEFAULT		= resources.getString("ApplyDefaults?");
    protected static final String CONFIRM_REMOVE 	= resources.getString("ConfirmRemove?");
    /**Condition editor common for all composite command editors*/
    protected static SPEConditionEditor conditionEditor = null; 
    
    /**
     * Created once per dialog, given its borders in prepareContainerInfoPanel, and exposed to
     * subclasses through getContainerInfoPanel so they can fill it.
     */
    private final JPanel infoPanel         			= new JPanel(new GridBagLayout());
    private final JTabbedPane tabbedPane   			= new JTabbedPane();
    private final ActionAdapter actionAdapter 		= new ActionAdapter();
	protected final JCheckBox stopOnFailureCheckBox = new JCheckBox(STOP_ON_FAILURE);    
    private final SPEButton conditionButton			= new SPEButton(CONDITION);
    private boolean standardContainer;
    private boolean addItemDefault;
    private boolean removing           = false;
    private boolean settingChildrenList= false;
         
    /**
     * Registered only on conditionButton, so every event it forwards comes from that button.
     */
    private class ActionAdapter implements ActionListener {
        public void actionPerformed(ActionEvent ev) {
            handleActionPerformed(ev);
        }
    }

    /**
     * Delegates with help enabled and standardContainer true.
     */
    public SPEContainerDialog(Frame parent, boolean notHidden, ImageIcon headerIcon,boolean addItemDefault, Vector dataModels) 
    {
    	this(parent,true, notHidden,headerIcon,addItemDefault,dataModels);
    }
    
    /**
     * Delegates with standardContainer true.
     */
    public SPEContainerDialog(Frame parent, boolean help, boolean notHidden, ImageIcon headerIcon,boolean addItemDefault, Vector dataModels) 
    {
    	this(parent,help, notHidden,headerIcon,addItemDefault,dataModels,true);
    }
    
    public SPEContainerDialog(Frame parent, boolean help, boolean notHidden, ImageIcon headerIcon,boolean addItemDefault, Vector dataModels, boolean standardContainer) 
    {
        // super(parent,help) builds the OK/Cancel/optional Help row and an empty center pane, so
        // getContentPane below returns that center pane, into which the info panel goes CENTER and
        // the header NORTH.
        super(parent,help);
        
        // The shared editor is created only once, for the parent frame of the first dialog
        // constructed, and later dialogs reuse it.
        if (conditionEditor==null) {
        	conditionEditor = SPEConditionEditor.getConditionEditor(parent);
        }
        // Runs on every construction, so the editor's calling dialog is whichever container dialog
        // was built most recently.
        conditionEditor.setCallingDialog(this);
        
        this.addItemDefault     = addItemDefault;
        this.standardContainer  = standardContainer;
        
        /* The layout is split in two parts: 
         *     the upper for the header and
         *     the bottom for the proper panel.
         */
        new JPanel(new BorderLayout());
        getContentPane().add(BorderLayout.CENTER,prepareContainerInfoPanel());
        getContentPane().add(BorderLayout.NORTH,prepareHeaderPanel(notHidden,headerIcon));        
    }
	
	/**
	 * Builds a BorderLayout panel with a 5-pixel empty margin and the Condition button on its east
	 * side; the button's mnemonic and listener are attached here, once per dialog.
	 */
	private JPanel prepareHeaderPanel(boolean notHidden, ImageIcon headerIcon) {
	
		JPanel headerPanel = new JPanel();
		//the header has an empty border
		headerPanel.setLayout(new BorderLayout());
		headerPanel.setBorder(new EmptyBorder(new Insets(5,5,5,5)));
	
		conditionButton.setMnemonic(CONDITION_SHORTCUT);
		conditionButton.addActionListener(actionAdapter);
		headerPanel.add(BorderLayout.EAST,conditionButton);
		return headerPanel;
	}
	
	private JPanel prepareContainerInfoPanel() {
            
		// Three layers from outside in: a 5-pixel gap, an etched line, then another 5-pixel gap
		// around the contents.
		infoPanel.setBorder(new CompoundBorder( new CompoundBorder(new EmptyBorder(new Insets(5,5,5,5)),new EtchedBorder()),new EmptyBorder(new Insets(5,5,5,5))));

		return infoPanel;
 }
	
	public JPanel getContainerInfoPanel(){
		return infoPanel;
	}
	
	public void setCommand(CmCommand cmd) 
	{
      // Keeps cmd.duplicate(false) rather than cmd itself; commandToGui, guiToCommand and the
      // condition editor all work on that returned object. A null cmd throws NullPointerException
      // here.
      command = cmd.duplicate(false);
    }
   
   private void handleActionPerformed(ActionEvent ev) 
   {
   
      // The editor receives this dialog's working command, the duplicate stored by setCommand, not
      // the object originally passed in.
      if ( ev.getSource() == conditionButton)
      {
        // open the condition editor on the current command
        conditionEditor.setCommand(command);
        conditionEditor.show();
      }
   }

	protected void commandToGui(CmCommand command) {
		// Unconditional cast: a command that is not a CmCompositeCommand throws ClassCastException
		// as soon as show runs.
		CmCompositeCommand adpCommand=(CmCompositeCommand)command;
		stopOnFailureCheckBox.setSelected(adpCommand.getStopOnFailure());	
		// extended by deriving classes
	}
	protected void guiToCommand(CmCommand command) {
		// Reached only after OK, since SPEDialog.show calls guiToCommand only when changed is
		// true.
		CmCompositeCommand adpCommand=(CmCompositeCommand)command;
		adpCommand.setStopOnFailure(stopOnFailureCheckBox.isSelected());
		// extended by deriving classes
	}
	
	/**
	 * Hides only the button; the header panel stays in the layout.
	 */
	public void hideConditionButton() {
		conditionButton.setVisible(false);
	}
	
	
}
