/*
 * Implements a modal dialog base whose JDialog content pane is split: a fixed OK/Cancel/optional
 * Help row at the south, and a replaceable center panel that getContentPane and setContentPane
 * expose to subclasses. show runs one editing cycle. It clears changed, copies the command into
 * the controls with commandToGui, and blocks in the modal display. If the dialog was confirmed
 * with OK, it then copies the controls back with guiToCommand. OK sets changed true and closes
 * only when readyToDispose is still true after checkVariables, while Cancel, Escape and the close
 * button leave changed false. getCommand then yields the command only after an OK.
 */
package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.packageEditor.SPEVariablePanel;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.TextFieldEvent;
import com.syrerio.sd.util.gui.TextFieldListener;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.im.InputContext;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.help.CSH;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * This class has been built to play the role of base class for handling different kind of dialogs.
 */
public abstract class SPEDialog extends javax.swing.JDialog
{
   /**
    * Protected so subclasses can read further keys from the same bundle.
    */
   protected static ResourceBundle resources=null;
   
	static {
		try {
			// Runs before the caption constants below, which read from resources, because static
			// initializers execute in source order.
			resources=(ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.util.gui.dialog.SPEDialogResources",Locale.getDefault());
		} catch (Exception exc) {
			System.out.println("Resources could not be loaded."+exc);
		}
	}

   /**
    * Read only by packLinux after each show; setNeedPack(false) stops that repack.
    */
   boolean needPack = true;
      
   private static final String OK_BUTTON_CAPTION    = resources.getString("OkButtonCaption");
   private static final String CANCEL_BUTTON_CAPTION= resources.getString("CancelButtonCaption");
   private static final String HELP_BUTTON_CAPTION  = resources.getString("HelpButtonCaption");
   private static final String HELP_SET_NOT_FOUND_IN= resources.getString("HelpSetNotFoundIn");
   private static final String MAP_ID_ERROR         = resources.getString("MapIdError");


   
	private static class EscapeKeyListener extends KeyAdapter {
		private final SPEDialog dialog;
		private EscapeKeyListener(SPEDialog dialog) {
			this.dialog = dialog;
		} 
		/**
		 * Escape behaves like Cancel: changed is reset to false, so getCommand throws afterwards.
		 */
		public void keyPressed(java.awt.event.KeyEvent evt) {
			// Added to the dialog itself, so by AWT focus rules it sees Escape only while the
			// dialog window holds keyboard focus.
			if (evt.getKeyCode() == java.awt.event.KeyEvent.VK_ESCAPE)  {
				dialog.changed = false;
				dialog.setVisible(false);
				dialog.dispose();
			}
		}
	}

	/**
	 * Holds no state of its own, so the instance registered on OK in the constructor and the one
	 * registered on Cancel in prepareConfirmationPanel behave identically.
	 */
	private class ActionAdapter implements ActionListener {
		public void actionPerformed(ActionEvent ev) {
			Object src = ev.getSource();
			if (src == okButton) {
							
				// Set before checkVariables, so a refused OK still leaves changed true while the
				// dialog stays open.
				changed = true;
				
				checkVariables();
				if (readyToDispose) {
					setVisible(false);
					dispose();   
				}
				// Re-armed after every press: if this press was refused because readyToDispose was
				// false, the next OK closes the dialog unless checkVariables or a text-field event
				// clears the flag again.
				readyToDispose =true;
		   	}
			if (src == cancelButton) {	         
				changed = false;
		      	setVisible(false);
		      	dispose();
		 	}
		}
	}

	protected boolean changed;
	protected CmCommand parentCommand=null;
	protected CmCommand command;

	
	/**
	 * The subclass-facing center panel, distinct from the JDialog pane returned by
	 * super.getContentPane(); it is null until the constructor installs the first one.
	 */
	private Container contentPane = null;

	/**
	 * Enables OK only when the source SPEPanel reports changes, except that an SPEVariablePanel
	 * source always enables it. Events from any other source are ignored. Panels must register
	 * changeAdapter themselves for this to run.
	 */
	private class ChangeAdapter implements ChangeListener {
		public void stateChanged(ChangeEvent ev) {
			Object src=ev.getSource();
			if (src instanceof SPEPanel) {
				okButton.setEnabled(((SPEPanel)src).isChanged());
				//if there is a variable's table in this panel set 
				//the okButton to enabled
				if (src instanceof SPEVariablePanel){
					okButton.setEnabled(true);
				}
			}
		}
	}

	protected final ChangeAdapter changeAdapter = new ChangeAdapter();
   
   protected SPEButton okButton, cancelButton, helpButton;
   
   /**
    * Defaults to this dialog; after the modal show returns, focus is requested on it.
    */
   protected JDialog callingDialog;

   protected boolean readyToDispose= true;
   
   /**
    * show calls owner.setCursor, so a dialog built with a null owner throws NullPointerException
    * when shown.
    */
   protected Frame owner= null;
	
	/**
	 * SPEDialog constructor
	 */
	public SPEDialog(Frame owner, boolean help) {
		// Passing true makes the dialog modal, so super.show() in show blocks until the dialog is
		// hidden.
		super(owner,true);
		this.owner = owner;
		callingDialog=this;
		
		// Exact, case-sensitive match on os.name. On that system the input method is switched to
		// the locale SPETool reports for the keyboard, when both it and the input context are
		// non-null.
		if (System.getProperty("os.name").compareTo("Windows 2000")==0) {
			Locale lang=SPETool.getLocaleForKeyboard();
			InputContext ctx = getInputContext();
			if (ctx != null && lang != null) {
				ctx.selectInputMethod(lang);
			}			
		}
		
		addKeyListener(new EscapeKeyListener(this));
		addWindowListener(  
			new WindowAdapter()  
			{
				// Calls the giveFocus hook, empty here, each time the window is activated so
				// subclasses can move focus.
				public void windowActivated(WindowEvent wev)
				{
					giveFocus();
				}
				public void windowClosing(WindowEvent wev)
				{
					changed = false;
				}
			} 
		);

		// Closing the window behaves like Cancel: changed is reset to false.
		setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
		
		// Build the dialog contents: see javax.swing.JDialog
		super.getContentPane().setLayout(new BorderLayout());
        // prepareConfirmationPanel creates okButton, so it must run before
        // okButton.addActionListener below; the center pane is installed afterwards.
        super.getContentPane().add(BorderLayout.SOUTH,prepareConfirmationPanel(help));
        internalSetContentPane(new JPanel(new BorderLayout()));
        
		ActionAdapter actionAdapter = new ActionAdapter();
		
		// the OK button listener is registered here, the Cancel one in prepareConfirmationPanel
		okButton.addActionListener(actionAdapter);
	}

	protected void giveFocus() {
	}

	/**
	 * Returns the center panel, so subclass calls such as getContentPane().add place components in
	 * the center while the button row stays at the south.
	 */
	public Container getContentPane() {
		return contentPane;
	}
		
	public void setContentPane(Container contentPane) {
		internalSetContentPane(contentPane);
	}
	
	private void internalSetContentPane(Container contentPane) {
		// Skipped on the very first call, when no center panel exists yet to remove.
		if (this.contentPane!=null) {
			super.getContentPane().remove(this.contentPane);
		}
		super.getContentPane().add(BorderLayout.CENTER,contentPane);
		this.contentPane=contentPane;
	}

	private JPanel prepareConfirmationPanel(boolean help) {
		JPanel confirmationPanel = new JPanel();
		confirmationPanel.setLayout(new FlowLayout(FlowLayout.RIGHT,5,5));
		ActionAdapter actionAdapter = new ActionAdapter();
		okButton= new SPEButton(OK_BUTTON_CAPTION,120,23);
		confirmationPanel.add(okButton);
		// Making OK the root pane's default button lets Enter trigger it.
		getRootPane().setDefaultButton(okButton);
		cancelButton= new SPEButton(CANCEL_BUTTON_CAPTION,120,23);
		cancelButton.addActionListener(actionAdapter);
		confirmationPanel.add(cancelButton);
		if (help) {
			helpButton = new SPEButton(HELP_BUTTON_CAPTION,120,23);
			// The help button shows the help topic whose ID comes from SPETool.lastClassName
			// applied to the runtime class name.
			CSH.DisplayHelpFromSource helpListener= new CSH.DisplayHelpFromSource(SPEHelpViewer.getHelpBroker());
			helpButton.addActionListener(helpListener);
			CSH.setHelpIDString(helpButton,SPETool.lastClassName(this.getClass().getName()));
			confirmationPanel.add(helpButton);
	   		SPEHelpViewer.enableHelpKey(helpButton);
		}
		return confirmationPanel;
	}

   	public boolean isChanged() {
		return changed;
	}
             	
	public void setCallingDialog(JDialog dialog) {
		callingDialog = dialog;
	}
	
	public void setParentCommand (CmCommand command) {
		this.parentCommand=command;
	}

	public void setCommand(CmCommand command) {
		// can be extended by deriving classes
		this.command = command;
	}
	
	/**
	 * Before any show, or after Cancel, Escape or closing, changed is false and this throws
	 * RuntimeException.
	 */
	public CmCommand getCommand() {
		// used by other dialogs to get the dialogs abstract state
		// also extended by deriving classes
		if (!changed) {
			throw new RuntimeException("Data not available");
		}
		return command;
	}
	
	protected void commandToGui(CmCommand command)  {
		// extended by deriving classes
	}
	
	protected void guiToCommand(CmCommand command) {
		// extended by deriving classes
	}
	
	public void checkVariables() {
		// extended by deriving classes
	}
		
	public void show() 
	{
	   // Cleared first so an OK from an earlier showing does not carry over into this one.
	   changed=false;
		
	   // extended by deriving classes
	   commandToGui(command);
		
      	SPETool.centerOnTheScreen(this);
		// Listens only while this showing lasts: it is removed once the modal show returns.
		TextFieldListener textFieldListener =
			new TextFieldListener(){
				public void TextFieldFocus(TextFieldEvent evt){
					// A text field reporting a status other than READY vetoes the next OK by
					// setting readyToDispose false.
					readyToDispose = (evt.getStatus() == TextFieldEvent.READY);
				}
			};
		SPETextField.addTextFieldListener(textFieldListener);
		 
	   	// Reset just before the modal display so a veto left from a previous showing does not
	   	// block OK.
	   	readyToDispose= true;
	   	owner.setCursor( new Cursor(Cursor.DEFAULT_CURSOR));
	   	setCursor( new Cursor(Cursor.DEFAULT_CURSOR));
	   	// Blocks here until OK, Cancel, Escape or closing hides the dialog; the steps after this
	   	// only run once the user has finished.
	   	super.show();
	   	SPETextField.removeTextFieldListener(textFieldListener);
	   	callingDialog.requestFocus();
	   	if (this.isChanged())
	   		guiToCommand(command);   		
		
	   packLinux();

   	}
	
	private void packLinux(){
		// Repacks only when os.name contains LINUX in any letter case and needPack is still true.
		if	(System.getProperty("os.name").toUpperCase().indexOf("LINUX")>=0)
			if (getNeedPack())
				super.pack();
	}
	
	public void setNeedPack(boolean val){
		needPack = val;
	}
	
	public boolean getNeedPack(){
		return needPack;
	}


	private void disposeDialog()
	{
	    setVisible(false);
	    dispose();
	}
	
	public static void main(String args[]) 
	{
		JFrame testFrame = new JFrame();
		// Shows an empty dialog with Help enabled inside a new frame; no command is set, so
		// commandToGui receives null, which these overrides ignore.
		SPEDialog dialog = new SPEDialog(testFrame,true)
		{
			protected void commandToGui(CmCommand command) {}
			protected void guiToCommand(CmCommand command) {}
		};
		dialog.setSize(new Dimension(500,300));
		dialog.setResizable(true);
		dialog.show();
	
	}
}
