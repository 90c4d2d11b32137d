package com.syrerio.sd.packageEditor.commandGui.cmDeviceItem;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmDeviceConfigurationSettings;
import com.syrerio.sd.cmObjects.CmDeviceItem;
import com.syrerio.sd.packageEditor.commandGui.cmAddDeviceObjectsContainer.DeviceSubtypes;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEContainerDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.help.CSH;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * This class is a GUI for catalog SPECommand objects. It is used exclusively
 * by the CmDeviceItemView class.  This class provides all the display
 * and editing functionality.  The view class only extends a
 * SPEView object and provides several non-GUI methods for support.
 */
public class CmDeviceItemEditor extends SPEContainerDialog {

	/** Localization resources. */
	private static ResourceBundle resources           = null;
	/** The subtype specific localization resource. */
	private static ResourceBundle my_subtype_resources = null ;

	// Static final or constant objects.
	private static final String EDITOR_TITLE;
	private static final String KEY_STRING;
	private static final String VALUE_STRING;

	private JComboBox    keysComboBox   = null ;
	private DefaultComboBoxModel keysModelCB        = null ;
	private JComboBox    valuesComboBox = null ;
	private String       OLDkey         = null ;  //serve per il mantenimento del dato nel caso la keyword rimanga invariata e si confermi l'operazione con il comando OK
	private String       OLDvalue       = null ;  //serve per il mantenimento del dato nel caso la keyword rimanga invariata e si confermi l'operazione con il comando OK
	private DefaultComboBoxModel valuesModelCB      = null ;
	private SPETextField     FreeValueTextField   = null ;
	private SPEButton      browseSrc            = new SPEButton (100) ;
	private SPEFileChooser fileChooser         = new SPEFileChooser (System.getProperty ("user.dir")) ;

	/** This inner class provides the document listener. */
	private class DocumentAdapter implements DocumentListener {

		// Implementation of the DocumentListener methods.
		public void removeUpdate (DocumentEvent e) {
			// The OK button is disabled only when the trimmed text becomes empty, so a value of
			// blanks counts as empty.
			if (FreeValueTextField.getText().trim().length() <= 0) {
				// The document is empty.
				handleComponentState (false) ;  //Stato disabled del comando OK
			} ; // end if
		} ;  // end removeUpdate method
		public void insertUpdate (DocumentEvent e) {
			// Insertions only ever enable OK; disabling is left to removeUpdate.
			if (FreeValueTextField.getText().trim().length() > 0) {
				// The document isn't empty.
				handleComponentState (true) ;  //Stato enabled del comando OK
			} ; // end if
		} ;  // end insertUpdate method
		public void changedUpdate (DocumentEvent e) {
			if (FreeValueTextField.getText().trim().length() > 0) {
				// The document isn't empty.
				handleComponentState (true) ;  //Stato enabled del comando OK
			} ; // end if
		} ; // end changedUpdate
	} ;
	private DocumentAdapter documentAdapter = new DocumentAdapter() ;
	private Frame           frame           = null ;


	private class ComboListener implements ActionListener {

		public void actionPerformed (ActionEvent ae) {

			// A null selection, which can occur while the model is being replaced, is ignored.
			String selected  = (String) ((JComboBox) ae.getSource ()).getSelectedItem () ;
			if (selected == null) {
				return ;
			} ;

			// Each keyword must have a matching "<key>Choices" array in the subtype bundle; an
			// empty first element marks a free text value rather than a fixed list.
			String [] values     = my_subtype_resources.getStringArray (selected + "Choices") ;

			initValuesCB (values) ;

			// When the keyword is switched back to the one loaded from the command, the loaded
			// value is restored so that confirming with OK keeps it.
			if ( values[0].equals ("") ) {
				//Reinizializzo in modo che possa usufruire di quest'informazione nelle successive iterazioni
				if ( !selected.equals (OLDkey) || OLDvalue.equals ("") ) {
					FreeValueTextField.setText ("") ;
					handleComponentState (false) ;
				} else {
					FreeValueTextField.setText (OLDvalue) ;
					handleComponentState (true) ;
				}
			} else {
				if (selected.equals (OLDkey) && isElementInArray (OLDvalue, values)) {
					valuesModelCB.setSelectedItem(OLDvalue) ;
				} ; // end if

				handleComponentState (true) ;
			} ;
		} ; // end actionPerformed method
	} ;
	/**
	 * Created and attached in commandToGui and detached in guiToCommand, so keyword changes are
	 * only tracked while the dialog is editing a command.
	 */
	private ComboListener comboListener = null ;
		
	// This static initializer is responsible for loading the text and icon
	// resources from the corresponding resource bundle.
	static {
		try {
			resources = (ListResourceBundle)
				ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmDeviceItem.CmDeviceItemResources", Locale.getDefault());
        } catch (Exception e) {
            System.out.println ("Resources could not be loaded." + e);
        } ; // end catch

		EDITOR_TITLE          = resources.getString ("CmDeviceItemTitle");
		KEY_STRING            = resources.getString ("key") ;
		VALUE_STRING          = resources.getString ("value") ;
	} ; // end static initializer

	/**
	 * Constructs a CmDeviceItemEditor object. It takes two parameters.
	 * <p>
	 * - owner is the Frame that is used to create this editor.
	 * <br>
	 * - childrenDescriptors is a Vector of view descriptors that the
	 * view hierarchy which created this editor can contain. Editors
	 * that allow containment simply pass this Vector to the
	 * constructor of the SPEContainerDialog (an object of this
	 * class is used within the GUI as a container). Editors which do
	 * not provide containment simply pass this Vector to the
	 * constructor of the SPEDialog.
	 */
	public CmDeviceItemEditor (Frame owner, Vector childrenDescriptors)
	{
		// The resizable parameter is false and the helpId parameter
		// is null.
		// The last parameter specifies true because
		// containment is allowed by the view hierarchy
		// which created this editor (see javadoc in this method).
		super (owner, false, null, true, childrenDescriptors) ;

		frame = owner ;
		setTitle(EDITOR_TITLE) ;
		JPanel  containerInfoPanel = getContainerInfoPanel () ;

		ActionListener browseButtonListener = new ActionListener () {public void actionPerformed (ActionEvent ae) { handleBrowseEvent (ae.getSource ()) ;} } ;
		browseSrc.setActionCommand ("" + 1) ;
		browseSrc.addActionListener (browseButtonListener) ;

		keysComboBox = new JComboBox() ;

		valuesComboBox = new JComboBox() ;
		// The text field and the values combo share the value row; initValuesCB makes exactly one
		// of them visible.
		FreeValueTextField = new SPETextField (20, false) ;
		FreeValueTextField.getDocument().addDocumentListener (documentAdapter) ;
		SPETool.addToGridBagLayout(containerInfoPanel, new JLabel (KEY_STRING), 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 25, 10, 10, 10) ;
		SPETool.addToGridBagLayout(containerInfoPanel, keysComboBox, 1, 0, 4, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 10, 10) ;
		SPETool.addToGridBagLayout(containerInfoPanel, new JLabel (VALUE_STRING), 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 10, 20, 10) ;
		SPETool.addToGridBagLayout(containerInfoPanel, valuesComboBox, 1, 1, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 20, 10) ;
		SPETool.addToGridBagLayout(containerInfoPanel, FreeValueTextField, 2, 1, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 20, 10) ;
		SPETool.addToGridBagLayout(containerInfoPanel, browseSrc, 4, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 20, 10) ;
		// The browse button, text field and values combo start hidden until commandToGui knows the
		// subtype and its choices.
		browseSrc.setVisible (false) ;
		FreeValueTextField.setVisible (false) ;
		valuesComboBox.setVisible (false) ;
		hideConditionButton () ;
		pack () ;
	} ; // end constructor

	/**
	 * This method takes the information provided within the given SPECommand and
	 * places it into the necessary GUI components.  In addition, images and
	 * labels are updated to correspond to the given SPECommand.
	 *
	 * @param command the SPECommand which will be taken into the GUI.
	 *
	 * @see #guiToCommand
	 */
	protected void commandToGui (CmCommand command)
	{
		CmDeviceItem unCommand = (CmDeviceItem) command ;

		// Gets selected subtype from the GUI
		String selectedSubtype = retrieveSelectedSubtype (parentCommand) ;

		// Set selectedSubtype to the command
		unCommand.setMySubtype (selectedSubtype) ;
		String                   subtypeClassName = null ;
		Object                   dsitClass = null ;
		DeviceItemSubtypeInterface dsit = null ;
		try {
			// The subtype class is found by name: for a class name of "Palm" this loads
			// CmDeviceItemPalm and the bundle PalmResources.
			subtypeClassName = DeviceSubtypes.getClassName (selectedSubtype) ;
			dsit = (DeviceItemSubtypeInterface)
				Class.forName("com.syrerio.sd.packageEditor.commandGui.cmDeviceItem.CmDeviceItem" + subtypeClassName).newInstance () ;
		} catch (Exception e) {
			System.out.println ("Class for subtype "+selectedSubtype+" not foud!") ;
		} ; // end catch
		loadSubtypeResources (subtypeClassName) ;

		// If the class lookup failed above, dsit is still null at this point.
		if ( dsit.hasConfigurationFile () ) {
			//Show the button for Configuration file selection
			browseSrc.setVisible (true) ;
			// Subtypes with a configuration file lock the keyword list and offer the browse button
			// for the file path.
			keysComboBox.setEnabled (false);
		} else {
			//Hide the button for Configuration file selection
			browseSrc.setVisible (false) ;
			keysComboBox.setEnabled (true);
		} ; // end if

		String myKey    = unCommand.getKey () ;
		// The stored value is mapped back to its resource key so that it can be selected in a
		// fixed choice list; values with no matching entry become "".
		String myValue  = convertProcessedValue (unCommand.getKey (), unCommand.getValue ()) ;

		//  Setto le variabili OLDkey e OLDvalue
		OLDvalue = new String (myValue) ;
		OLDkey   = new String (myKey) ;

		// Carico i valori delle keyword nello specifico comboBox
		String [] listValues = my_subtype_resources.getStringArray ("Key") ;  //listValues viene utilizzato per reperire il valore delle keyword (myKey)
		keysModelCB = new DefaultComboBoxModel(listValues) ;
		keysComboBox.setModel (keysModelCB);

		// Carico l'array choices.  Se myKey non è tra le keyword, choices punterà
		// all'array della prima keyword; nell'altro caso choices punterà all'array
		// myKeyChoices.
		String [] choices = null ;
		// An unknown stored keyword falls back to the first keyword's choices without selecting it
		// in the combo.
		if ( !isElementInArray (myKey, listValues) ) {
			choices = my_subtype_resources.getStringArray (listValues[0]+"Choices");
		} else {
			choices = my_subtype_resources.getStringArray (myKey+"Choices");
			keysModelCB.setSelectedItem (myKey);
		} ;

		// Stabilisce il comportamento del ComboBox valuesComboBox.
		initValuesCB (choices) ;

		// For free text keywords the stored value is shown in the text field, and OK stays
		// disabled while it is empty.
		if ( choices[0].equals ("") ) {
			valuesModelCB.addElement (myValue) ;
			valuesModelCB.setSelectedItem (myValue) ;
			FreeValueTextField.setText (myValue) ;
			if ( myValue.equals ("") )
				handleComponentState (false) ;
			else
				handleComponentState (true) ;
		} else {
			if (isElementInArray (myValue,choices) ) {
				valuesModelCB.setSelectedItem (myValue) ;
			} ;
			handleComponentState (true) ;
		} ;

		// The listener is attached only after the initial selection has been made, so that loading
		// does not trigger it.
		comboListener = new ComboListener () ;
		keysComboBox.addActionListener (comboListener) ;
		CSH.setHelpIDString (helpButton, dsit.getHelpLink ());
	} ; // end commandToGui method

	/**
	 * This method takes the information provided by the editor and
	 * stores it within the given SPECommand.
	 *
	 * @param command the SPECommand which will be updated from the
	 * current data within the GUI.
	 *
	 * @see #commandToGui
	 */
	protected void guiToCommand (CmCommand command)
	{
		CmDeviceItem unCommand = (CmDeviceItem) command ;

		// Gets selected subtype from the GUI
		String selectedSubtype = retrieveSelectedSubtype (parentCommand) ;

		// Set selectedSubtype to the command
		unCommand.setMySubtype (selectedSubtype) ;

		String                   subtypeClassName = null ;
		Object                   dsitClass = null ;
		DeviceItemSubtypeInterface dsit = null ;
		try {
			subtypeClassName = DeviceSubtypes.getClassName (selectedSubtype) ;
			dsit = (DeviceItemSubtypeInterface)
				Class.forName("com.syrerio.sd.packageEditor.commandGui.cmDeviceItem.CmDeviceItem" + subtypeClassName).newInstance () ;
		} catch (Exception e) {
			System.out.println ("Class for subtype "+selectedSubtype+" not foud!") ;
		} ; // end catch

		loadSubtypeResources (subtypeClassName) ;
		// The bundle is reloaded here because it is held in a static field shared by all editors.
		String [] array = my_subtype_resources.getStringArray ( (String) keysModelCB.getSelectedItem () + "Choices") ;
		if ( array[0].equals ("") ) {
			unCommand.setValue (processValue ( (String) keysModelCB.getSelectedItem (), FreeValueTextField.getText())) ;
		} else {
			unCommand.setValue (processValue ( (String) keysModelCB.getSelectedItem (), (String) valuesModelCB.getSelectedItem ())) ;
		} ;
		unCommand.setKey ((String) keysModelCB.getSelectedItem ()) ;
		// Detaching the listener lets the next commandToGui add a fresh one without handlers
		// piling up on the combo.
		keysComboBox.removeActionListener (comboListener) ;
	} ; // end guiToCommand method

	/*
	 * This method converts a resource value in a corresponding string.
	 * Example:
	 * this method accepts: Value = V0, and returns Value = "50"
	 */
	private String processValue (String key, String value) {
		String processedValue = "" ;
		String range = "" ;
		int    min   = 0 ;
		int    max   = 0 ;
		int    intValue = 0 ;
		try {
			// The range is given as "min,max", for example "0,100" gives min 0 and max 100; a
			// missing or malformed entry leaves range empty or the bounds at 0.
			range = my_subtype_resources.getString (key+"Range");
			int indice = range.indexOf (",");
			min = Integer.parseInt (range.substring (0, indice));
			max = Integer.parseInt (range.substring (indice+1,range.length()));
		} catch (Exception e2) {
			System.out.println ("No resources found!"+e2);
		} ;
		// Without a range the value is treated as a resource key and its string is stored; a value
		// with no such entry is stored unchanged.
		if (range.equals ("")) {
			try {
				processedValue = my_subtype_resources.getString (value);
			} catch (Exception e) {
				processedValue = new String (value) ;
			} ;
		} else {
			// A ranged keyword needs an integer value; a non-integer value is returned as "".
			// An out of range value is returned as "".
			try {
				intValue = Integer.parseInt (value);
				if ( intValue >= min && intValue <= max ) {
					processedValue = new String (value) ;
				} else {
					intValue = 1;
				} ; // end if
			} catch (NumberFormatException e) {
				intValue = 1;
			} ;
		} ;
		//intValue == 1 significa che the Range delle keywords non viene rispettato !!!
		return processedValue ;
	} ; // end processValue method

	/*This method converts a value into a corresponding resource key.
	 *
	 * Example:
	 * this method accepts: Value = "50", and returns Value = V0
	 */
	private String convertProcessedValue (String key, String value) {
		boolean flagFound = false ;
		int j = 0 ;
		String returnValue = "" ;
		String [] currentChoices = null ;
		try {
			// A missing "<key>Choices" entry leaves currentChoices null and the method returns "".
			currentChoices = my_subtype_resources.getStringArray (key+"Choices");
		} catch (Exception e2) {
			System.out.println ("choices not found"+e2);
		} ;
		if (currentChoices != null) {
			// Each choice key is looked up and its string compared with value; the first match
			// returns that choice key.
			while ( !flagFound && j < currentChoices.length ) {
				String choiceValue = null ;
				try {
					choiceValue = my_subtype_resources.getString (currentChoices[j]);
				} catch ( Exception e ) {
					// A choice with no string entry sets the result to the raw value, but a later
					// match still overrides it.
					returnValue = new String (value) ;
					choiceValue = "" ;
				}
				if ( choiceValue.equals (value) ) {
					flagFound = true ;
					returnValue = new String (currentChoices[j]) ;
				} ;
				j++ ;
			} ;
		} ;
		return returnValue ;
	} ; // end convertProcessedValue method

	/*
	 * Load the subtype-specific configuration ResourceBundle object needed to deal
	 * with the selected subtype.
	 */
	private void loadSubtypeResources (String myClass) {
		String myFile = "com.syrerio.sd.packageEditor.commandGui.cmDeviceItem." + myClass + "Resources" ;

		// Makes available the resources coming from the specific subtype
		try {
			// A failed load leaves the previous subtype's bundle in place.
			my_subtype_resources = (ListResourceBundle)
			ResourceBundle.getBundle(myFile, Locale.getDefault());
		} catch (Exception e) {
			System.out.println ("Subtype specific Resources could not be loaded."+e) ;
		} ; // end catch
	} ; // end loadSubtypeResources method

	/*
	 * Retrieves the selected subtype, and return it.
	 */
	private String retrieveSelectedSubtype (CmCommand command) {
		String selectedSubtype = "NotFound" ;

		if (command instanceof CmDeviceConfigurationSettings) {
			CmDeviceConfigurationSettings unCommandP = (CmDeviceConfigurationSettings) command ;
			selectedSubtype = unCommandP.getMySubtype () ;
		} // end if

		return selectedSubtype ;
	} ; // end retriveSelectedSubtype method.

	/**
   * initValuesCB.
	 *
	 * Carica e determina la comboBox dei valori come una semplice textField o
	 * comboBox.
   */
	private void initValuesCB (String [] choices) {
		// An empty first choice selects free text mode, using an empty model and the text field;
		// otherwise the combo lists the choices and cannot be edited.
		if ( choices[0].equals ("") ) {
			// La comboBox è di tipo semplice TextField.
			valuesModelCB = new DefaultComboBoxModel() ;
			valuesModelCB.removeAllElements() ;
			valuesComboBox.setModel (valuesModelCB) ;
			valuesComboBox.setEditable (true);
			FreeValueTextField.setVisible (true);
			valuesComboBox.setVisible (false);
		} else {
			// La comboBox è di tipo standard, con valori corrispondenti all'
			// elemento scelto nel combo delle keywords.
			valuesModelCB = new DefaultComboBoxModel (choices) ;
			valuesComboBox.setModel (valuesModelCB);
			valuesComboBox.setEditable(false);
			FreeValueTextField.setVisible (false);
			valuesComboBox.setVisible (true);
		} ; // end if
	} ; // end initValuesCB method

	/*
	 * Verifica whether the element is contained within the
	 * array of strings.
	 */
	private boolean isElementInArray (String element, String [] array) {
		boolean trovato = false ;
		// This stops at the first match. A null element throws, and an empty array yields false.
		for (int i=0; !trovato && i < array.length; i++) {
			if ( element.equals (array[i])  ) {
				trovato = true ;
			} ;
		} ;
		return trovato ;
	} ; // end isElementInArray method

	/**
	 * handleComponentState.
	 *
	 * This message determine the state of the Ok button.
	 *
	 * @param isFirstItemSelected Identifies the state of the first item
   * within the GUI.  If no item is selected then the Ok button is disabled.
	 *
	 */
	protected synchronized void handleComponentState (boolean isFirstItemSelected) {
		okButton.setEnabled (isFirstItemSelected) ; // This state is related to the enable/disable capability of the Ok button.
	} ; // end handleComponentState method

	/**
	 * handleBrowseEvent.
	 *
	 * This method handles the button control for Configuration file
	 * selection events.
	 *
	 * @param source Identifies the component which control the event.
   */
	private void handleBrowseEvent (Object source) {
		// When opened by the DSL GUI away from the source host, nothing is browsed locally.
		if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
			SPERemoteBrowser browser = new SPERemoteBrowser () ;
			return ;
		} ;

		String command = ( (JButton) source).getActionCommand () ;
		fileChooser.setFileSelectionMode (JFileChooser.FILES_ONLY) ;
		if (SPEFileChooser.isAS400FileChooser()) {
			fileChooser.setFileSelectionMode (JFileChooser.FILES_AND_DIRECTORIES) ;
			fileChooser.setFileSelectionMode (3) ;
			fileChooser.setAS400FileSystemView (1) ;
			// The chooser starts from the path currently in the text field.
			fileChooser.setAS400CurrentDirectory (new File (FreeValueTextField.getText ())) ;
		} else {
			fileChooser.setCurrentDirectory (new File (FreeValueTextField.getText ())) ;
			fileChooser.rescanCurrentDirectory () ;
		} ; // end if

		int ret = fileChooser.showOpenDialog (this) ;
		if (ret == JFileChooser.APPROVE_OPTION) {
			File sourceFile = null ;
			sourceFile = fileChooser.getSelectedFile () ;
			// Cancelling or returning no file leaves the text field unchanged.
			if (sourceFile == null) return ;
			FreeValueTextField.setText (sourceFile.getPath ()) ;
		} else {
			return ;
		} ; // endif
	} ; // end handleBrowseEvent method

} ; // end CmDeviceItemEditor Class
