/*
 * Dialog that asks for the default working path and saves it to an ini file. The path field starts
 * with SPETool.default_file_path, and the "..." button opens an SPEFileChooser in directory mode
 * that writes the chosen absolute path into the field. OK, or Enter in the field, creates the
 * directory through mkDefaultPath and writes the path to config/speditor.ini under the working
 * directory. If that fails, an error is shown and the dialog stays open. A single
 * PathChooserHandler sends every button and field event to the matching private handler.
 */
package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.help.CSH;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class SPEPathChooserDialog extends JDialog {
	// Copyright notice
	static final String copyrightFirstPart = "Licensed Materials - Property of Sample Vendor [5698-SWD] (c) Sample Vendor 2000. "
			+ " All Rights Reserved.";
	static final String copyrightSecondPart = "US Government Users Restricted Rights - Use, duplication or "
			+ "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	private static ResourceBundle resources = null;
	//fields
	private static final String iniFile ;
	private static final String OK_BUTTON;
	private static final String CANCEL_BUTTON;
	private static final String HELP_BUTTON;
	private static final String DEFAULT_PATH_LABEL;
	private static final String DEFAULT_PATH_TITLE;
	private static final String ERROR_PATH_MESSAGE;

	private JButton okButton;
	private JButton cancelButton;
	private JButton helpButton;
	private JButton navigatorButton;

	private JLabel pathLabel;

	private JFrame _frame;
	private SPETextField pathField;
//---------------------------------------------------------------------------------------------
//-----------static block---------------------------------------------------------------------
	  static {
		// Runs at class load, so the Metal look-and-feel is set before the first dialog is built.
		SPETool.changeLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel",null);
		
			try {
				resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.util.gui.dialog.SPEDialogResources",Locale.getDefault());

			} catch (Exception e) {

				System.out.println("Resources could not be loaded."+e);
			}

			// Resolved against the working directory when the class loads. For example, user.dir
			// "/opt/app" gives "/opt/app/config/speditor.ini".
			iniFile = 	System.getProperty("user.dir")+File.separator+
						"config"+File.separator+"speditor.ini";


		 	OK_BUTTON = resources.getString("OkButtonCaption");
		 	CANCEL_BUTTON = resources.getString("CancelButtonCaption");
		 	HELP_BUTTON = resources.getString("HelpButtonCaption");

		 	DEFAULT_PATH_LABEL =resources.getString("DefaultPathLabel");
		 	DEFAULT_PATH_TITLE =resources.getString("DefaultPathTitle");

		 	ERROR_PATH_MESSAGE=resources.getString("ErrorPathMessage");
	}// end static block

//----------Constructor------------------------------------------------------------------------------
	public SPEPathChooserDialog(JFrame frame, boolean modal) {
		super(frame,modal);
		_frame = frame;
		
		this.setSize(450, 140);
		this.setTitle(DEFAULT_PATH_TITLE);

		// Adds, in order, a spacer, the path row, a second spacer and the button row.
		getContentPane().setLayout(new GridBagLayout());

		SPETool.addToGridBagLayout(getContentPane(), prepareEmptyPanel(),
		0, 0, 1, 1,
		GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER ,
		1, 1, 0, 0, 0, 0);

		SPETool.addToGridBagLayout(getContentPane(), prepareChooserPanel(),
		0, 1, 1, 1,
		GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,
		1, 0, 0, 0, 2, 2);

		SPETool.addToGridBagLayout(getContentPane(), prepareEmptyPanel(),
		0, 2, 1, 1,
		GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,
		1, 1, 0, 0, 0, 0);

		SPETool.addToGridBagLayout(getContentPane(), prepareConfirmationPanel(),
		0, 3, 1, 1,
		GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,
		1, 0, 0, 0, 0, 0);

			// Must follow the prepare calls above, because they create the buttons and the field
			// the handler is attached to.
			PathChooserHandler handler = new PathChooserHandler();

			navigatorButton.addActionListener(handler);
			pathField.addActionListener(handler);
			okButton.addActionListener(handler);
			cancelButton.addActionListener(handler);
			helpButton.addActionListener(handler);

	}// end constructor
	private  JPanel prepareChooserPanel(){

		JPanel chooser = new JPanel();

		chooser.setLayout(new GridBagLayout());
		chooser.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));

		pathLabel = new JLabel(DEFAULT_PATH_LABEL);

		SPETool.addToGridBagLayout(chooser, pathLabel,
								0, 0, 1, 1,
								GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,
								0, 0, 4, 4, 4, 4);

		pathField = new SPETextField(20);
		pathField.setText(SPETool.default_file_path);

		SPETool.addToGridBagLayout(chooser, pathField,
								1, 0, 1, 1,
								GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,
								1, 0,4, 4, 4, 4);

		navigatorButton = new JButton("...");

		SPETool.addToGridBagLayout(chooser, navigatorButton,
								2, 0, 1, 1,
								GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,
								0, 0,4, 4, 4, 4);

		return 	chooser;
	}//end prepareChooserPanel

	private  JPanel prepareConfirmationPanel(){

		JPanel confirmation = new JPanel();

		confirmation.setLayout(new FlowLayout(FlowLayout.RIGHT,5,5));

		okButton = new JButton(OK_BUTTON);
		confirmation.add(okButton);

		cancelButton = new JButton(CANCEL_BUTTON);
		confirmation.add(cancelButton);

		helpButton = new JButton(HELP_BUTTON);
		confirmation.add(helpButton);

		// The help button also reaches the shared handler, which does nothing for it, so this CSH
		// listener is what shows help.
		helpButton.addActionListener(
				new CSH.DisplayHelpFromSource(SPEHelpViewer.getHelpBroker()));

		CSH.setHelpIDString(helpButton, SPETool.lastClassName(getClass().getName()));

		SPEHelpViewer.enableHelpKey(helpButton);
		return confirmation;
	}//end prepareConfirmationPanel

	private  JPanel prepareEmptyPanel(){

		JPanel empty = new JPanel();
		empty.setLayout(new BorderLayout(0,0));
		empty.setBorder(new EmptyBorder(3,3,3,3));

		return empty;
	}//end prepareEmptyPanel()

	/**
	 * Returns false for a null path or when mkdirs fails. An existing directory returns true
	 * unchanged.
	 */
	private boolean mkDefaultPath(String path){

		boolean result=true;

		if(path==null) return false;

		File defaultPath = new File(path);

		//If the default directory doesn't exist, the directory and all
		//its parent directories are created.

		if (!defaultPath.exists()){
			if (!defaultPath.mkdirs()) result=false;
		}else{

			//If the default directory exists as a file, the file is renamed
			//to "bak" and the directory is created.

			if(defaultPath.isFile()){
				// The File object still names the original path after the rename, so mkdirs below
				// creates the directory there. For example, a file "/data/sd" becomes
				// "/data/sd.bak" and a directory "/data/sd" is created.
				defaultPath.renameTo(new File(defaultPath.getAbsolutePath()+".bak"));
				if (!defaultPath.mkdirs()) result=false;
			}//end if
		}//end else

		return result;
	}//end mkDefaultPath

	private void handlerNavigatorButton(){
		int result=0;
		String pathFile ="";

		SPEFileChooser pathChooser = new SPEFileChooser(SPETool.default_file_path);
		pathChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		result= pathChooser.showOpenDialog(this);
		// On cancel the field keeps its previous text.
		if(result==JFileChooser.APPROVE_OPTION){
			pathChooser.getSelectedFile();
			pathFile = pathChooser.getSelectedFile().getAbsolutePath();
			pathField.setText(pathFile);
		}//end if
	}//end handlerNavigatorButton

	private void handlerPathField(){
		// Enter in the field follows the same steps as OK: the path is written only after the
		// directory exists.
		if(mkDefaultPath(pathField.getText())){
			SPETool.writeIniFile(iniFile,pathField.getText());
			setVisible(false);
			dispose();
		}else{
			SPETool.showErrorDialog(ERROR_PATH_MESSAGE,null);
			// Keeps the dialog shown and returns focus to the field so the path can be corrected.
			setVisible(true);
			pathField.requestFocus();
		}//end else
	}//end handlerPathField

	private void handlerOkButton(){
		if(mkDefaultPath(pathField.getText())){
			SPETool.writeIniFile(iniFile,pathField.getText());
			setVisible(false);
			dispose();
		}else{
			SPETool.showErrorDialog(ERROR_PATH_MESSAGE,null);
			setVisible(true);
			pathField.requestFocus();
		}//end else
	}//end handlerOkButton

	//--------Inner Class-----Dialog Handler----------------------------------------------------------
	public  class PathChooserHandler implements ActionListener {

		public PathChooserHandler(){
		}//end constructor

		public void actionPerformed(ActionEvent e){

			Object origen = e.getSource();

			if (origen == navigatorButton)
			{
				handlerNavigatorButton();
			}//end if NavigatorButton

			if (origen == pathField)
			{
				handlerPathField();
			}//end if pathField

			if (origen == okButton)
			{
				handlerOkButton();
			}//end if okButton

			if (origen == cancelButton)
			{
				// Closes without creating a directory or writing the ini file.
				setVisible(false);
				dispose();
			}//end if cancelButton

			if (origen == helpButton){
			}//end if  helpButton
		}//end actionPerformed
	}//--end class---PathChooserHandler
//------------------------------------------------------------------------------------------------
}///--end class--
