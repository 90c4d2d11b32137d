/*
 * Provides a Swing dialog for editing the source path, destination path and options of an OS/400
 * objects container command, built on SPEContainerDialog. commandToGui loads the CmOs400Lib held
 * in the command's global defaults, splitting each stored path into a location field and a name
 * field; guiToCommand joins them again with a separator and writes the options back to the same
 * object. Document listeners make the destination location and name follow the source while they
 * still equal the previous source text, and recheck the OK button after each edit. Action
 * listeners on the descend and remote check boxes and the two radio buttons enable or disable the
 * radio buttons and the date, time, release and replace inputs.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddOs400ObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOs400Lib;
import com.syrerio.sd.cmObjects.OS400Object;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEContainerDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

    /**
     * This class implements a command dialog for adding an OS/400 objects container.
     */
    public class CmAddOs400ObjectsContainerEditor extends SPEContainerDialog
    {
    	/**
    	 * Separator guiToCommand uses to join location and name. It is reassigned there whenever a
    	 * location contains '/', '\\' or File.separator; otherwise it keeps its last value,
    	 * including the one just chosen for the source location in the same call.
    	 */
    	private String							separator = File.separator;
    	
        /** The language specific resources for this class */
        private static ResourceBundle resources = null;
            
        /** The localized labels */
        private static final String EDITOR_TITLE;
        private static final String SOURCE;
        private static final String DESTINATION;
        private static final String LOCATION;
        private static final String NAME;
        private static final String REMOTE;
        private static final String CHANGED_OBJ_ONLY;
        private static final String ALL_OBJ;
        private static final String REPLACE_OPT;
        private static final String DESCEND;
        private static final String REF_DATE;
        private static final String REF_TIME;
        private static final String TARGET_RELEASE;
        private static final String OLD;
        private static final String ALL;
        private static final String NEW;

        static
        {
            try
            {
                // A load failure is only printed; the getString calls after the try run in either
                // case.
                resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer.CmAddOs400ObjectsContainerResources",
                                                                          Locale.getDefault());
            }
            catch (Exception e)
            {
                System.out.println("Resources could not be loaded." + e);
            }
            EDITOR_TITLE = resources.getString("CmAddOs400ObjectsContainerTitle");
            SOURCE = resources.getString("Source");
            DESTINATION = resources.getString("Destination");
            LOCATION = resources.getString("Location");
            NAME = resources.getString("Name");
            REMOTE = resources.getString("Remote");
            // The leading space becomes part of each label text, and for ALL, NEW and OLD also
            // part of the combo items that guiToCommand compares against these same constants.
            CHANGED_OBJ_ONLY = " " + resources.getString("Changed Objects Only");
            ALL_OBJ = " " + resources.getString("All Objects");
            REPLACE_OPT = " " + resources.getString("ReplaceOptions");
            DESCEND = " " + resources.getString("Descend");
            REF_DATE = " " + resources.getString("Reference Date");
            REF_TIME = " " + resources.getString("Reference Time");
            TARGET_RELEASE = " " + resources.getString("Target Release");
            OLD = " " + resources.getString("Old");
            ALL = " " + resources.getString("All");
            NEW = " " + resources.getString("New");
        }

		/**
		 * Path fields for source and destination. They are created in prepareSourcePanel and
		 * prepareDestinationPanel, so they stay null until the constructor has built both panels.
		 */
		private SPETextField locationSrcTextField = null;
        private SPETextField nameSrcTextField = null;
        private SPETextField locationDstTextField = null;
        private SPETextField nameDstTextField = null;
        /**
         * Source location text as of the last insert or remove. handleLocationSrcDocumentEvent
         * compares the destination with it to decide whether the destination still mirrors the
         * source.
         */
        private String oldLocationSrc = "";
        /**
         * Source name as of the last insert or remove. It starts empty, so while the destination
         * name is also empty the first typed source name is copied over.
         */
        private String oldNameSrc = "";
        /**
         * Reference date and time are editable only while changed-objects-only is chosen. They are
         * cleared when all-objects is clicked or descend is unchecked.
         */
        private JTextField referenceDateTextField=null;
		private JTextField referenceTimeTextField =null;
        private JTextField targetReleaseTextField =null;
        
        private JCheckBox descendCheckBox = null;
		private JCheckBox remoteCheckBox = null;
        private JRadioButton changedObjOnlyRadioButton = null;
        private JRadioButton allObjRadioButton = null;        
        /**
         * Replace option combo. Its item order ALL, NEW, OLD is what the index mapping in
         * commandToGui relies on.
         */
        private JComboBox optionsComboBox = null;
        /**
         * handleBrowseEvent tells these two buttons apart by the action commands set in the panel
         * builders.
         */
        private SPEButton browseSrc = new SPEButton(100);
        private SPEButton browseDst = new SPEButton(100);

     
        // Our reference to the file chooser used to choose host files
        private static SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

        /** The parent frame of this dialog. */
        private Frame frame = null;

        /** Listener for source location changes */
        private class LocationSrcDocumentAdapter implements DocumentListener
        {
            /** Remove update event */
            public void removeUpdate( DocumentEvent e )
            {
                // Mirroring must run before oldLocationSrc is updated, because it compares the
                // destination with the source text from before this edit. Example: source and
                // destination are both "/QSYS.LIB/". Typing "A" makes the source "/QSYS.LIB/A";
                // the destination still equals the old value, so it becomes "/QSYS.LIB/A" too.
                handleLocationSrcDocumentEvent(e);
                oldLocationSrc = locationSrcTextField.getText();
                // The OK check runs last so that it sees the destination after any mirroring.
                handleSrcDocumentEvent(e);
            }
            
            /** Insert update event */
            public void insertUpdate( DocumentEvent e )
            {
                handleLocationSrcDocumentEvent(e);
                oldLocationSrc = locationSrcTextField.getText();
                handleSrcDocumentEvent(e);
            }
            
            /** Change update event */
            public void changedUpdate( DocumentEvent e )
            {
                // Plain text documents report only attribute changes here, so no mirroring is
                // needed and only the OK state is rechecked.
                handleSrcDocumentEvent(e);
            }
        }

        /** Listener for source name changes */
        private class NameSrcDocumentAdapter implements DocumentListener
        {
            /** Remove update event */
            public void removeUpdate( DocumentEvent e )
            {
                // Same order as for the location: compare against the previous name first, then
                // record the new one. Once the user has typed a different destination name, later
                // source edits leave it alone.
                handleNameSrcDocumentEvent(e);
                oldNameSrc = nameSrcTextField.getText();
                handleDocumentEvent(e);
            }
            
            /** Insert update event */
            public void insertUpdate( DocumentEvent e )
            {
                handleNameSrcDocumentEvent(e);
                oldNameSrc = nameSrcTextField.getText();
                handleDocumentEvent(e);
            }
            
            /** Change update event */
            public void changedUpdate( DocumentEvent e )
            {
                handleDocumentEvent(e);
            }
        }

        /** Listener for destination changes */
        private class DestinationDocumentAdapter implements DocumentListener
        {
            /** Remove update event */
            public void removeUpdate( DocumentEvent e )
            {
                // Destination edits never write back to the source; they only recheck the OK
                // button. oldLocationSrc is not touched here, so mirroring resumes only if the
                // destination is made equal to the last source value again.
                handleDocumentEvent(e);
            }
            
            /** Insert update event */
            public void insertUpdate( DocumentEvent e )
            {
                handleDocumentEvent(e);
            }
            
            /** Change update event */
            public void changedUpdate( DocumentEvent e )
            {
            }
        }

        /**
         * Construct the dialog
         *
         * @param parent The parent frame for this dialog
         * @param collectedVars The collected variables
         */
        public CmAddOs400ObjectsContainerEditor(Frame parent, Vector collectedVars)
        {
            // The parent frame is also kept in frame.
            super(parent,false, null, true, collectedVars);
            frame = parent;
	        // Set the title
	        setTitle(EDITOR_TITLE);
	        // Get the panel to attach the data to
	        JPanel panel = getContainerInfoPanel();
	        // Create our gui components for this dialog
		   
			referenceDateTextField = new SPETextField(5,false);
	        referenceTimeTextField = new SPETextField(5,false);
			referenceDateTextField.setEnabled(false);
		    referenceTimeTextField.setEnabled(false);
			targetReleaseTextField = new SPETextField(10,false);

			descendCheckBox=new JCheckBox(DESCEND);
			remoteCheckBox =new  JCheckBox(REMOTE);
			allObjRadioButton = new JRadioButton(ALL_OBJ); 
			changedObjOnlyRadioButton = new JRadioButton(CHANGED_OBJ_ONLY);      
			// The group makes the two radios mutually exclusive. All-objects is selected as the
			// starting state, and both radios stay disabled until descend is checked.
			ButtonGroup optionButtons=new ButtonGroup();
			optionButtons.add(allObjRadioButton);
			optionButtons.add(changedObjOnlyRadioButton);
			
			allObjRadioButton.setEnabled(false);
			changedObjOnlyRadioButton.setEnabled(false);
			allObjRadioButton.setSelected(true);
			
			// Item order ALL, NEW, OLD matches indexes 0, 1 and 2 in commandToGui.
			Vector optionvector = new Vector();
            optionvector.addElement(ALL);
		    optionvector.addElement(NEW);
		    optionvector.addElement(OLD);
			optionsComboBox = new JComboBox(optionvector);
			
			// Add components to panel.
			SPETool.addToGridBagLayout(panel, prepareSourcePanel(), 1, 4, 4, 1, GridBagConstraints.HORIZONTAL, 
											GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 20, 5, 20);
            // The source panel sits in row 4 and the destination panel in row 5, both spanning
            // grid columns 1 to 4, the same columns the option rows 6, 7, 9 and 11 use. Both
            // builders run here before any listener can fire, so every field the document
            // listeners touch exists before the first edit.
            SPETool.addToGridBagLayout(panel, prepareDestinationPanel(), 1, 5, 4, 1, GridBagConstraints.HORIZONTAL, 
                                            GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 20, 5, 20);
			SPETool.addToGridBagLayout(panel, descendCheckBox, 1, 6, 1, 1, GridBagConstraints.NONE, 
									    GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 10, 5, 5);
			SPETool.addToGridBagLayout(panel, allObjRadioButton, 2, 6, 1, 1,  GridBagConstraints.NONE, 
									    GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 10, 5, 5);		
			SPETool.addToGridBagLayout(panel, changedObjOnlyRadioButton, 3, 6, 1, 1,  GridBagConstraints.NONE, 
									     GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 10, 5, 0);			
			// Row 7 holds the reference date and time, which are used only with
			// changed-objects-only.
			SPETool.addToGridBagLayout(panel, new JLabel(REF_DATE), 1, 7, 1, 1, GridBagConstraints.NONE, 
								        GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 10, 5, 0);			
			SPETool.addToGridBagLayout(panel, referenceDateTextField, 2, 7, 1, 1, GridBagConstraints.NONE, 
									     GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 10, 5, 0);
			SPETool.addToGridBagLayout(panel, new JLabel(REF_TIME), 3, 7, 1, 1, GridBagConstraints.NONE, 
									     GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 10, 5, 0);			
			SPETool.addToGridBagLayout(panel, referenceTimeTextField, 4, 7, 1, 1, GridBagConstraints.NONE, 
									     GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 10, 5, 5);
			
			// Row 9 pairs the replace option with the target release.
			SPETool.addToGridBagLayout(panel, new JLabel(REPLACE_OPT), 1, 9, 1, 1, GridBagConstraints.NONE, 
									    GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 10, 5, 0);			
			SPETool.addToGridBagLayout(panel, optionsComboBox, 2, 9, 1, 1, GridBagConstraints.NONE, 
									     GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 10, 5, 0);			
			SPETool.addToGridBagLayout(panel, new JLabel(TARGET_RELEASE), 3, 9, 1, 1, GridBagConstraints.NONE, 
									    GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0,10, 5, 0);			
			SPETool.addToGridBagLayout(panel, targetReleaseTextField, 4, 9, 1, 1, GridBagConstraints.NONE, 
									    GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 10, 5, 5);
		   
			SPETool.addToGridBagLayout(panel, remoteCheckBox, 1, 11, 1, 1, GridBagConstraints.NONE, 
									    GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 10, 5, 5);
		
			// Checking descend enables the all-objects radio, enables changed-only unless remote
			// is checked, and resets the choice to all-objects. setSelected fires no action event,
			// so the all-objects listener does not run from these calls.
			descendCheckBox.addActionListener(new ActionListener()
		    	 {
					public void actionPerformed( ActionEvent evt )
					{
						JCheckBox parent = (JCheckBox) evt.getSource();	
						if (parent.isSelected())
						{
							allObjRadioButton.setEnabled(true);
							if (remoteCheckBox.isSelected())
							  changedObjOnlyRadioButton.setEnabled(false);
							else
							  changedObjOnlyRadioButton.setEnabled(true);  
							allObjRadioButton.setSelected(true);			
						}
						else
						{
							// Because setSelected does not trigger the all-objects listener, the
							// date and time are cleared here directly.
							allObjRadioButton.setEnabled(false);  
							changedObjOnlyRadioButton.setEnabled(false);
							allObjRadioButton.setSelected(true);	
							referenceTimeTextField.setText("");
							referenceDateTextField.setText("");							
						}
					}
				}
			);
			/*When REMOTE is selected changedObjOnlyRadioButton and the
			  date, time, release and replace inputs are disabled*/
			remoteCheckBox.addActionListener(new ActionListener()
				{
					public void actionPerformed( ActionEvent evt )
					{
		               	   JCheckBox parent = (JCheckBox) evt.getSource();
					   	   if (parent.isSelected())
					   		{
								// All-objects is forced first, so a changed-only choice cannot
								// stay selected once its radio is disabled. The all-objects radio
								// keeps its enabled state.
								allObjRadioButton.setSelected(true);		
					   			changedObjOnlyRadioButton.setEnabled(false);
								referenceTimeTextField.setEnabled(false);
								referenceDateTextField.setEnabled(false);
							    targetReleaseTextField.setEnabled(false);
							    optionsComboBox.setEnabled(false);
								}
					   	   else
					  		  {
								 // Unchecking remote re-enables all four inputs first, then
								 // narrows them again. With descend checked, both radios are
								 // enabled, and if all-objects is the current choice the date and
								 // time go back to disabled. Example: with descend on and
								 // all-objects chosen, unchecking remote leaves release and
								 // replace editable and the date and time disabled.
								 referenceTimeTextField.setEnabled(true);
								 referenceDateTextField.setEnabled(true);
								 targetReleaseTextField.setEnabled(true);	
								 optionsComboBox.setEnabled(true);
								 if (descendCheckBox.isSelected())
								 {
								 	changedObjOnlyRadioButton.setEnabled(true);	
                                 	allObjRadioButton.setEnabled(true);
									if(allObjRadioButton.isSelected())
									{
								 		referenceTimeTextField.setEnabled(false);
								 		referenceDateTextField.setEnabled(false);
								    }
								  }
					  		 }
							
					   }
				  }
			);
			
			changedObjOnlyRadioButton.addActionListener(new ActionListener()
				{
					public void actionPerformed( ActionEvent evt )
					{
		               	   // Only enables the date and time; this listener reads neither the
		               	   // remote nor the descend box.
		               	   JRadioButton parent = (JRadioButton) evt.getSource();
					   	   if (parent.isSelected())
					   		{
								referenceDateTextField.setEnabled(true);
								referenceTimeTextField.setEnabled(true);
							}
				}
			}
			);
			 /*When AllObjRadioButton is selected the date and time input
			   textfields are disabled and cleared*/
			 allObjRadioButton.addActionListener(new ActionListener()
				{
					public void actionPerformed( ActionEvent evt )
					{
						// Fires on user clicks, not on the setSelected calls elsewhere in this
						// class.
						JRadioButton parent = (JRadioButton) evt.getSource();	
						if (parent.isSelected())
						{
							referenceDateTextField.setEnabled(false);
							referenceTimeTextField.setEnabled(false);
							referenceDateTextField.setText("");
							referenceTimeTextField.setText("");
						}
						
					}
				}
			);   
		        
			// Fit the dialog around the components
			pack();
        }

        /**
         * Creates the source location and name fields, attaches the mirroring listeners and the
         * browse button, and lays them out in a titled sub-panel. The location spans columns 1–2
         * with Browse in column 3 on grid row 3, and the name spans columns 1–3 on row 4.
         */
        private JPanel prepareSourcePanel()
        {
        	JPanel panel = new JPanel(new GridBagLayout());
            panel.setBorder(new CompoundBorder(new TitledBorder(SOURCE), new EmptyBorder(0, 5, 0, 0)));
            
	        
            // Each panel builds its own listener, but both forward to handleBrowseEvent, which
            // tells the buttons apart by action command.
            ActionListener browseListener = new ActionListener()
            {
                public void actionPerformed( ActionEvent evt )
                {
                    handleBrowseEvent(evt.getSource());
                }
            };

			locationSrcTextField = new SPETextField(25, true);
            nameSrcTextField = new SPETextField(25, true);
            // These listeners read the destination fields, which prepareDestinationPanel creates
            // afterwards. They fire only on edits, and edits happen after both panels exist.
            locationSrcTextField.getDocument().addDocumentListener(new LocationSrcDocumentAdapter());
            nameSrcTextField.getDocument().addDocumentListener(new NameSrcDocumentAdapter());
            // handleBrowseEvent treats "1" as the source button and any other command as the
            // destination.
            browseSrc.setActionCommand("1");
            browseSrc.addActionListener(browseListener);
            SPETool.addToGridBagLayout(panel, new JLabel(LOCATION), 0, 3, 1, 1, GridBagConstraints.NONE, 
										   GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 20, 5, 5); 
			SPETool.addToGridBagLayout(panel, locationSrcTextField, 1, 3, 2, 1, GridBagConstraints.HORIZONTAL, 
										   GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 5); 
			SPETool.addToGridBagLayout(panel, browseSrc, 3, 3, 1, 1, GridBagConstraints.NONE,
										   GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 20);
            SPETool.addToGridBagLayout(panel, new JLabel(NAME), 0, 4, 1, 1, GridBagConstraints.NONE,
                                           GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 20, 5, 5); 
            SPETool.addToGridBagLayout(panel, nameSrcTextField, 1, 4, 3, 1, GridBagConstraints.HORIZONTAL,
                                           GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 20); 
            return panel;
        }

        /**
         * Builds the destination sub-panel with the same layout as prepareSourcePanel. Its
         * document listeners only recheck the OK button and never mirror anything back.
         */
        private JPanel prepareDestinationPanel()
        {
            JPanel panel = new JPanel(new GridBagLayout());
            panel.setBorder(new CompoundBorder(new TitledBorder(DESTINATION), new EmptyBorder(0, 5, 0, 0)));
            
            ActionListener browseListener = new ActionListener()
            {
                public void actionPerformed( ActionEvent evt )
                {
                    handleBrowseEvent(evt.getSource());
                }
            };
            
	        locationDstTextField = new SPETextField(25, true);
            nameDstTextField = new SPETextField(25, true);
            
            browseDst.setActionCommand("2");
            browseDst.addActionListener(browseListener);

            locationDstTextField.getDocument().addDocumentListener(new DestinationDocumentAdapter());
            nameDstTextField.getDocument().addDocumentListener(new DestinationDocumentAdapter());
            SPETool.addToGridBagLayout(panel, new JLabel(LOCATION), 0, 3, 1, 1, GridBagConstraints.NONE, 
										   GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 20, 5, 5);
			SPETool.addToGridBagLayout(panel, locationDstTextField, 1, 3, 2, 1, GridBagConstraints.HORIZONTAL, 
									       GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 5);
			SPETool.addToGridBagLayout(panel, browseDst, 3, 3, 1, 1, GridBagConstraints.NONE,
										   GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 20);

			SPETool.addToGridBagLayout(panel, new JLabel(NAME), 0, 4, 1, 1, GridBagConstraints.NONE, 
										   GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 20, 5, 5 ); 
			SPETool.addToGridBagLayout(panel, nameDstTextField, 1, 4, 3, 1, GridBagConstraints.HORIZONTAL,
											GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 20); 
				
            return panel;
        }

        /* (non java-doc)
         * Handle the browse event.
         *
         * @param source The source of the event, either Browse Src or Browse Dst
         */

	    private void handleBrowseEvent( Object source )
        {
			// When the dialog is opened by the DSL GUI and is not running on the source host, a
			// remote browser is constructed instead of the local chooser, and this method writes
			// nothing to the fields.
			if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST)
		 	{
				new SPERemoteBrowser();
				return;
		 	}	 
		 
			
			// What button was clicked ??
            String actionCommand = ((JButton)source).getActionCommand();

            // Set up the file chooser
			fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
			// The chooser starts in the directory typed in the location field of the side that was
			// clicked.
			fileChooser.setAS400FileSystemView(JFileChooser.FILES_ONLY);
            if ( actionCommand.equals("1") )
        	  fileChooser.setAS400CurrentDirectory(new File(locationSrcTextField.getText()));
			else 
			  fileChooser.setAS400CurrentDirectory(new File(locationDstTextField.getText()));
			// Rescanning makes the listing reflect the directory just set rather than the
			// chooser's previous one.
			fileChooser.rescanCurrentDirectory();
			if (fileChooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
	        {
				// The selection is split with File.getParent and getName. On a system using '/',
				// "/QSYS.LIB/MYLIB.LIB" gives location "/QSYS.LIB" without a trailing separator
				// and name "MYLIB.LIB".
				File	selectedFile = fileChooser.getSelectedFile();
                String  location = selectedFile.getParent();
                String  name = selectedFile.getName();
                // Check to see which source/destination this concerns
			    if ( actionCommand.equals("1") )
    			{
                    // The previous source values are captured before setText, so the check below
                    // can tell whether the destination still held the old source.
                    String oldSourceLocation = locationSrcTextField.getText();
                    String oldSourceName = nameSrcTextField.getText();
                    locationSrcTextField.setText(location);
                    nameSrcTextField.setText(name);
                    // Is source and destination same?
                    if (locationDstTextField.getText().equals("") || 
                        (locationDstTextField.getText().equals(oldSourceLocation) && 
                        nameDstTextField.getText().equals(oldSourceName))) // If destination is empty or still equal to the old source
                    {
                    // Set the rest of the values target field
                    locationDstTextField.setText(location);
                    nameDstTextField.setText(name);
                    }
                }
			    else
			    {
                    // For the destination button the chosen location and name are copied into
                    // the destination fields.
                    locationDstTextField.setText(location);
                    nameDstTextField.setText(name);
    			   }
			 }
		}

        /**
         * Handle a source name change event
         *
         * @param docevent The document event
         */

	    private void handleNameSrcDocumentEvent( DocumentEvent docevent )
	    {
    		// Copies the new source name into the destination only when the destination equals the
    		// name recorded before this edit. Example: old name "LIB1", destination "LIB1", source
    		// now "LIB1X" gives destination "LIB1X". A destination of "OTHER" would stay
    		// unchanged.
    		String currentDst = nameDstTextField.getText();
            String currentSrc = nameSrcTextField.getText();
            if ( currentDst.equals(oldNameSrc) ) // If source and destination is the same we change destination also
                nameDstTextField.setText(currentSrc);
	    }    	

        /**
         * Handle a source location change event
         *
         * @param docevent The document event
         */

	    private void handleLocationSrcDocumentEvent( DocumentEvent docevent )
	    {
            // Writing the destination here is allowed because its document is not the one sending
            // the event.
            String currentDst = locationDstTextField.getText();
            String currentSrc = locationSrcTextField.getText();
            if ( currentDst.equals(oldLocationSrc) ) // If source and destination is the same we change destination also
                locationDstTextField.setText(currentSrc);
            // Focus goes back to the source location field after each insert or remove there.
            locationSrcTextField.requestFocus();
	    }    	
	    
	    /**
         * Enable or disable the OK button depending on the source and
         * destination locations.
         *
         * @param docevent The document event
         */
		private void handleDocumentEvent( DocumentEvent docevent )
        {
        	String currentLocation = locationSrcTextField.getText();
            String currentLocationDest = locationDstTextField.getText();
            String currentName = nameSrcTextField.getText();
            String currentNameDest = nameDstTextField.getText();
            boolean enable;
        	enable = !(    (currentLocation.indexOf('*') != -1) || (currentLocationDest.indexOf('?') != -1)
                        || currentLocation.length() <= 0 || currentLocationDest.length() <= 0 );
            // setEnabled is called only when the state actually changes.
            if ( enable != okButton.isEnabled()) { okButton.setEnabled(enable); }
       }

		/**
         * Enable or disable the OK button depending on the source and
         * destination locations.
         *
         * @param docevent The document event
         */
		private void handleSrcDocumentEvent( DocumentEvent docevent )
        {
            // Applies the same OK test as handleDocumentEvent, for the source location listener.
            String currentLocation = locationSrcTextField.getText();
            String currentLocationDest = locationDstTextField.getText();
            boolean enable;
        	enable = !(    (currentLocation.indexOf('*') != -1) || (currentLocationDest.indexOf('?') != -1)
                        || currentLocation.length() <= 0 || currentLocationDest.length() <= 0 );
            if ( enable != okButton.isEnabled()) { okButton.setEnabled(enable); }
       }		    
        /* (non java-doc)
         * Map the bean onto the gui components.
         *
         * @param cmd The bean, <true>CmAddOs400ObjectsContainer.</true>
         */
        protected void commandToGui( CmCommand cmd )
        {
            String					temp;
            // cmd must be a CmAddOs400ObjectsContainer whose global defaults hold a CmOs400Lib;
            // otherwise the casts throw ClassCastException.
            super.commandToGui(cmd);
            CmOs400Lib	os400LibCmd =  (CmOs400Lib)((CmAddOs400ObjectsContainer) cmd).getGlobalDefaults().getObject();
            // setSelected fires no action events, so the listeners that normally manage enablement
            // do not run. The descend-dependent states are set by hand below.
            remoteCheckBox.setSelected(os400LibCmd.getRemote());
		 	descendCheckBox.setSelected(os400LibCmd.getDescend());
			if (descendCheckBox.isSelected())
			{
                allObjRadioButton.setEnabled(true);
                changedObjOnlyRadioButton.setEnabled(true);
                // The bean's flag chooses the radio. The date and time are loaded and enabled only
                // when changed-only ends up selected.
                changedObjOnlyRadioButton.setSelected(os400LibCmd.getChangedObjOnly());		 			 
		 	    if (changedObjOnlyRadioButton.isSelected())
		 	    {
					referenceDateTextField.setText(os400LibCmd.getReferenceDate());
                    referenceTimeTextField.setText(os400LibCmd.getReferenceTime());
                    referenceDateTextField.setEnabled(true);
                    referenceTimeTextField.setEnabled(true);
                }
			}
			else 
			{
			  // Without descend, the bean's changed-only flag, date and time are not shown:
			  // all-objects is chosen and both fields are emptied.
			  allObjRadioButton.setSelected(true);
			  allObjRadioButton.setEnabled(false);
              changedObjOnlyRadioButton.setEnabled(false);		  
              referenceDateTextField.setEnabled(false);		  
              referenceTimeTextField.setEnabled(false);		  
              referenceDateTextField.setText("");
              referenceTimeTextField.setText("");				  
			}	
            targetReleaseTextField.setText(os400LibCmd.getTargetRelease());
			// Maps replace to the combo index in constructor order: ALL 0, NEW 1, OLD 2. Any other
			// value leaves the current selection as it is.
			if (os400LibCmd.getReplace() == OS400Object.ALL)
				{optionsComboBox.setSelectedIndex(0);}
			else if (os400LibCmd.getReplace() == OS400Object.NEW)
					{optionsComboBox.setSelectedIndex(1);}
				 else if (os400LibCmd.getReplace() == OS400Object.OLD)
				 		{optionsComboBox.setSelectedIndex(2);}	
        	
        	int          index;
            int          index1;
            int          index2;
        	        	
        	// Split the file name into location and name.
            temp = os400LibCmd.getSource();
            // The split point is the rightmost of File.separator, '/' and '\\'. Example:
            // "/QSYS.LIB/MYLIB.LIB" gives index 9, so the location is "/QSYS.LIB/" including the
            // separator and the name is "MYLIB.LIB".
            index1=temp.lastIndexOf(File.separator);
            index2 = temp.lastIndexOf("/");
            index = temp.lastIndexOf("\\");
            if (index2 >= index)
              {index = index2;}
            if (index1>=index)
            {index = index1;}
            // Names start as a single space. If the path has no separator the name stays that way,
            // and guiToCommand trims it so the joined path is the location alone.
            nameSrcTextField.setText(" ");       
            nameDstTextField.setText(" "); 
            // Setting the source fields fires their document listeners, which can copy values into
            // the destination fields. For that reason the destination name is reset right after
            // the source name is set, and the destination fields are written only after the
            // source.
            locationSrcTextField.setText(os400LibCmd.getSource());
            if ( index >= 0 )
            {
            	locationSrcTextField.setText( os400LibCmd.getSource().substring(0, index + 1) );
            	nameSrcTextField.setText( os400LibCmd.getSource().substring(index + 1) );
                nameDstTextField.setText(" "); 
            }
            else 
            	{
            		if (os400LibCmd.getSource().equals(""))
            		locationSrcTextField.setText("");            		
            	}
			
   
            // Only '/' and '\\' are considered for the destination. Example:
            // "/QSYS.LIB/NEWLIB.LIB" splits into "/QSYS.LIB/" and "NEWLIB.LIB".
            index2 = os400LibCmd.getDestination().lastIndexOf("/");
            index = os400LibCmd.getDestination().lastIndexOf("\\");
            
            if (index2 >= index)
            	{index = index2;}           	
            locationDstTextField.setText(os400LibCmd.getDestination());
            if ( index >= 0 )
            {
                locationDstTextField.setText( os400LibCmd.getDestination().substring(0, index + 1) );
                nameDstTextField.setText( os400LibCmd.getDestination().substring(index + 1) );                
            }
            else 
            {
            	if (os400LibCmd.getDestination().equals(""))
            		locationDstTextField.setText("");            		
            }
            // Recomputes the OK button from the values just loaded.
            handleDocumentEvent(null);
        }

        /* (non java-doc)
         * Map the gui components onto the bean.
         *
         * @param cmd The bean, <true>CmAddOs400ObjectsContainer.</true>
         */
        protected void guiToCommand( CmCommand cmd )
        {
            // Writes into the same CmOs400Lib that commandToGui read, after super has mapped the
            // common parts.
            super.guiToCommand(cmd);
            
            CmOs400Lib  os400LibCmd = (CmOs400Lib)((CmAddOs400ObjectsContainer) cmd).getGlobalDefaults().getObject();
            os400LibCmd.setRemote(remoteCheckBox.isSelected());
            os400LibCmd.setDescend(descendCheckBox.isSelected());
            
			// With descend off, the bean's changed-only flag, date and time keep their old values.
			// With descend on but all-objects chosen, only the date and time keep theirs.
			if (descendCheckBox.isSelected())
			{
				os400LibCmd.setChangedObjOnly(changedObjOnlyRadioButton.isSelected());
				if (changedObjOnlyRadioButton.isSelected())
				{
					os400LibCmd.setReferenceDate(referenceDateTextField.getText());
					os400LibCmd.setReferenceTime(referenceTimeTextField.getText());
				}			                
            }

			// Written even while remote has the field disabled.
			os400LibCmd.setTargetRelease(targetReleaseTextField.getText());	
           
 			// Items carry the leading space added in the static block. The selection is compared
 			// against the localized ALL, NEW and OLD labels; if none matches, the replace value is
 			// not set.
 			if (optionsComboBox.getSelectedItem().toString().compareTo(ALL) == 0)
		   	   {os400LibCmd.setReplace(OS400Object.ALL);}	
		   	else 
				if (optionsComboBox.getSelectedItem().toString().compareTo(NEW) == 0)
			   		{os400LibCmd.setReplace(OS400Object.NEW);}	
				else 
					if (optionsComboBox.getSelectedItem().toString().compareTo(OLD) == 0)
			   			{os400LibCmd.setReplace(OS400Object.OLD);}
											
            // Chooses the separator from the trimmed source location. Each later match overwrites
            // the earlier one, so File.separator wins over '\\', which wins over '/'.
            String currentLocationSrc = locationSrcTextField.getText().trim();
            String currentNameSrc = "";
            if  (currentLocationSrc.indexOf("/") != -1)
               {separator = "/";}
            if  (currentLocationSrc.indexOf("\\") != -1)
               {separator = "\\";}                 
            if  (currentLocationSrc.indexOf(File.separator) != -1)
               {separator = File.separator;}               
            // Example: location "/QSYS.LIB" and name "MYLIB.LIB" give "/QSYS.LIB/MYLIB.LIB".
            // Location "/QSYS.LIB/" gives the same path without doubling the slash.
            if ( nameSrcTextField.getText().trim().equals("") || currentLocationSrc.endsWith(separator)) // Check if name is empty or location already ends with a separator
            	currentNameSrc = nameSrcTextField.getText().trim();
            else
            	{currentNameSrc = separator + nameSrcTextField.getText().trim();}
            // Same rule for the destination. If its location contains none of the separators, the
            // one chosen for the source stays in effect.
            String currentLocationDst = locationDstTextField.getText().trim();
            if  (currentLocationDst.indexOf("/") != -1)
                {separator = "/";}
            if  (currentLocationDst.indexOf("\\") != -1)
               {separator = "\\";}  
            if  (currentLocationDst.indexOf(File.separator) != -1)
               {separator = File.separator;}                   
            String currentNameDst = "";
            if ( nameDstTextField.getText().trim().equals("") || currentLocationDst.endsWith(separator)) // Check if name is empty or location already ends with a separator
               currentNameDst = nameDstTextField.getText().trim();
            else
               {currentNameDst = separator + nameDstTextField.getText().trim();} 
			// Each path is stored as one string, the form commandToGui splits again on load.
			os400LibCmd.setSource(currentLocationSrc+currentNameSrc);
            os400LibCmd.setDestination(currentLocationDst+currentNameDst);
        }

        /* (non java-doc)
         * Check to see if variables have been entered into the fields
         * and convert them into variables.
         */
        public void checkVariables()
        {
            // Only the four path fields go through SPETextField.checkVariables; date, time and
            // target release do not.
            SPETextField.checkVariables(locationSrcTextField);
            SPETextField.checkVariables(nameSrcTextField);
            SPETextField.checkVariables(locationDstTextField);
            SPETextField.checkVariables(nameDstTextField);
        }

        /* (non java-doc)
         * Hide the carets of the text fields and pass focus to the
         * source location field.
         */
        protected void giveFocus()
        {
            locationSrcTextField.getCaret().setVisible(false);
            locationDstTextField.getCaret().setVisible(false);
	        nameSrcTextField.getCaret().setVisible(false);
            nameDstTextField.getCaret().setVisible(false);
            locationSrcTextField.requestFocus();
        }
    }
