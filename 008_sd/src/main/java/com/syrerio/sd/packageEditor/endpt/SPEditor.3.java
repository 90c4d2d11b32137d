package com.syrerio.sd.packageEditor.endpt;
import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.packageEditor.SPEControllerEvent;
import com.syrerio.sd.packageEditor.SPEControllerListener;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import com.syrerio.sd.util.gui.dialog.SPEHelpViewer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.im.InputContext;
import java.io.File;
import java.io.IOException;
import java.util.Locale;
import java.util.Vector;

import javax.help.CSH;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

public class SPEditor extends JFrame {

	// First Panel components
	private static boolean ivIsNew = false;
	
	private static final ImageIcon DEVICES_ICON;
	private static final String DEVICES;
	
	private static final ImageIcon SPE_ICON;
	private static final String CREATE_SOFTWARE_PACKAGE;
	private static final String OPEN_SOFTWARE_PACKAGE;
	private static final String NATIVE_IMAGES;
	private static final String AUTOPACK_TECNOLOGY;
	private static final String TEMPLATES;
	private static final String EXAMPLES;
	private static final String GENERAL_PACKAGE;
	private static final String OK_BUTTON_CAPTION;
	private static final String CANCEL_BUTTON_CAPTION;
	private static final String HELP_BUTTON_CAPTION;
	private static final String NATIVE_IMAGES_TIP;
	private static final String AUTOPACK_TECNOLOGY_TIP;
	private static final String TEMPLATES_TIP;
	private static final String EXAMPLES_TIP;
	private static final String GENERAL_PACKAGE_TIP;
	private static final String OPEN_SOFTWARE_PACKAGE_TIP;

    private static final ImageIcon OPEN_PACKAGE_ICON;
    private static final ImageIcon NATIVE_IMAGES_ICON;
    private static final ImageIcon AUTOPACK_TECNOLOGY_ICON;
    private static final ImageIcon TEMPLATES_ICON;
    private static final ImageIcon EXAMPLES_ICON;
    private static final ImageIcon GENERAL_PACKAGE_ICON;

	String deviceComboItems[]    = { NOKIA9500, NOKIA9300, NOKIA_S60, WINCE_PALM };

    private final SPEController controller = new SPEController( this);

	private final SPEFileFilter spFilter = new SPEFileFilter("sp", SOFTWARE_PACKAGE);
	private final SPEFileFilter spbFilter = new SPEFileFilter("spb", SOFTWARE_PACKAGE_BLOCK);
	private final SPEFileFilter spdFilter = new SPEFileFilter("spd", SOFTWARE_PACKAGE_DEFINITION);

    private JRadioButton       radioNativeImages;
    private JRadioButton       radioAutopack;
    private JRadioButton       radioTemplates;
    private JRadioButton       radioDevices;
    private JRadioButton       radioExamples;
    private JComboBox          comboTemplates;
    private JComboBox          comboDevices;
    private JComboBox          comboExamples;
    private JRadioButton       radioGeneral;
    private JRadioButton       radioOpenPackage;
    private JButton            okButton;
    private JButton            cancelButton;
    private JButton            helpButton;
    private JButton            navigatorButton;
    private ButtonGroup        group                       = new ButtonGroup();
    private MainAdaptor 	   mainAdaptor 				   = new MainAdaptor();
    private static SPEFileChooser fileChooser;
    boolean isByCommandLine = false;
    
    private static MemoOpenedSPFile memoOpenedSPFile;

	/*
	 * Action Listener
	 */
	private class ActionAdaptor implements ActionListener {
		public void actionPerformed(ActionEvent event) {
			handleActionPerformed(event);
		}
	}

	/*
	 * Controller Listener
	 */
	private class ControllerAdaptor implements SPEControllerListener {
		public void controllerEvent(SPEControllerEvent event) {
			handleControllerEvent(event);
		}
	}

	/*
	 * Mouse Listener for the menu items
	 */
	private static class MouseAdaptor extends MouseAdapter {
		private final SPEditor editor;

		private MouseAdaptor(SPEditor editor) {
			this.editor = editor;
		}

		public void mouseEntered(MouseEvent event) {
		}

		public void mouseExited(MouseEvent event) {
		}
	}
    
	/*
	 * Main Action Listener
	 */
	private class MainAdaptor implements ActionListener {
		public void actionPerformed(ActionEvent event) {
			handleMainAction(event);
		}
	}
	
	private class NativeAction implements ActionListener {
		public void actionPerformed(ActionEvent event) {
			handleNativeAction(event);
		}
	}

	/**
	 * Starts the editor without a file argument. Under the DSL GUI the file comes from SPPATH
	 * instead.
	 */
	public SPEditor() {
		this( null);
	}

	/*
	 * SPEditor constructor
	 */
	public SPEditor( String arg) {
        
        /*
         * On the first opening, set up the explorer split panel
         */
    	if (!DSLParameterFile.OPEN_BY_DSL_GUI) {
    		// Standalone, the split panel is set up only when a file argument is given. Under the
    		// DSL GUI it is set up only when IMPORTED is set. In both cases setFirstTime(false)
    		// keeps this from happening more than once.
    		if ( arg != null && controller.getExplorer().isFirstTime() ) {
    			controller.getExplorer().setFirstTime( false);
    			controller.getExplorer().setSplitPanel( controller.getExplorer().getSplitPanel());
    		}
    	} else {
    		if ( DSLParameterFile.IMPORTED && controller.getExplorer().isFirstTime() ) {
    			controller.getExplorer().setFirstTime( false);
    			controller.getExplorer().setSplitPanel( controller.getExplorer().getSplitPanel());
    		}
    	}
		/*
		 * Select the keyboard input locale on Windows 2000
		 */
		if ( System.getProperty( "os.name").compareTo( "Windows 2000") == 0) {
			Locale locale = SPETool.getLocaleForKeyboard();

			InputContext context = getInputContext();
			
			if (context != null && locale != null) {
				context.selectInputMethod( locale);
			}
		}

		/*
		 * Run the finalizers when the JVM exits
		 */
		System.runFinalizersOnExit( true);

		/*
		 * Filling the List of Memo Opened Files
		 */
    	if (!DSLParameterFile.OPEN_BY_DSL_GUI) {
    		// The list of recently opened files is loaded only in standalone mode. The DSL GUI
    		// always opens one fixed package instead.
    		memoOpenedSPFile.openMemoOpenedSPFile();
    	}
		
		SPETool.setFrame( this);
		setIconImage( SPE_ICON.getImage());
		
		String packageFileName = null;
		
        /*
         * Check if launched from DSL GUI
         */
		
    	if (DSLParameterFile.OPEN_BY_DSL_GUI) {
    		packageFileName = DSLParameterFile.get( "SPPATH");
    		
    		// When launched from the DSL GUI, a missing or nonexistent SPPATH is reported back
    		// through the parameter file and the process ends with status 10. If that report
    		// cannot be saved, the file is erased and the status is 12 instead, so the caller can
    		// tell the two cases apart.
    		if ( packageFileName == null || !new File( packageFileName).exists()) {
    			DSLParameterFile.set( "ERROR", "SP FILE NOT FOUND");
    			
    			try {
    				DSLParameterFile.save();
    			} 
    			catch ( IOException e) {
    				DSLParameterFile.erase();
    				System.exit( 12);
    			}
    			
    			// This runs only after a successful save, because the catch branch has already
    			// exited with 12.
    			System.exit( 10);
    		}
    	}
    	else {
    		packageFileName = arg;
    	}
    	
    	// Closing is handled entirely by the windowClosing listener below. The frame itself takes
    	// no default action, so a close can be intercepted to prompt for saving.
    	setDefaultCloseOperation( JFrame.DO_NOTHING_ON_CLOSE);

		// Java 2 version use a Swing content pane.
		getContentPane().setLayout( new BorderLayout( 0, 0));

		// The menu, editor and status panels are built only after the launch checks, so an exit
		// above never constructs them.
		getContentPane().add( "North", prepareMenuBar());
		getContentPane().add( "Center", prepareEditorPanel());
		getContentPane().add( "South", prepareStatusPanel());
		
		controller.addControllerListener( new ControllerAdaptor());
		
		addWindowListener(
			new WindowAdapter() {
		        public void windowClosing(WindowEvent e) {
		            // Closing follows three paths. A changed name on a new package closes nothing.
		            // An unsaved existing package asks first. Every other case leaves the package
		            // and then the program, in that order.
		            if ( controller.fileNameChanged() ) {
		    			if ( ivIsNew ) {	
		    				// a new package has nothing to save here
		    			}
		    			else if ( controller.isSaved() == false ) {
			    			// When the user agrees, the package is left before it is saved under
			    			// its current name, and the program is left after the save. When the
			    			// user declines, the process ends with status 0 standalone or 16 under
			    			// the DSL GUI, without calling leavingPackage or leavingProgram.
			    			if ( promptToSave()) {
			    			    leavingPackage();
				            	savePackage( controller.getPackageFileName());
			    			    leavingProgram();
				            } else {
				            	if ( !DSLParameterFile.OPEN_BY_DSL_GUI) {
				            		System.exit( 0);
				            	}
				            	else {
				            		System.exit( 16);
				            	}
				            }
		    				
		    			}						
		    			else {
					        leavingPackage();
		    			    leavingProgram();	        		
		    			}

		            } else {
				        leavingPackage();
		    			leavingProgram();
		            }	            
		        }
		    }
		);
		
        /*
         * Set the File Filter
         */
	    fileChooser.addChoosableFileFilter(spdFilter);
	    fileChooser.addChoosableFileFilter(spbFilter);
	    fileChooser.addChoosableFileFilter(spFilter);
        fileChooser.setFileFilter(spFilter);
        
		// A fresh package must exist before any command-line file is applied, because the branch
		// below either saves over it or replaces it by loading.
		newPackage(); 
        
		// The file name comes from SPPATH under the DSL GUI or from the constructor argument
		// otherwise. When it is null, the editor simply starts on the new package.
		if (packageFileName != null) {
			isByCommandLine = true;
			// ivIsNew is static, so its value is shared by every SPEditor instance. When it is
			// set, the name is treated as a target to save into rather than a file to read.
			if (ivIsNew) {
                savePackage( packageFileName);
			} else {
    			// If the named file fails to load, the editor exits with status 0 rather than
    			// staying open on an empty package.
    			if ( !loadPackage( packageFileName)) {
    				System.exit( 0);
    			}				
			}
		}
	}	
	
	// ****************
	// First Panel
	// ****************
	
	/*
	 * First Panel constructor
	 */
	public SPEditor(Image icon, String title) {
		setTitle( title);
		SPETool.setFrame( this);
		setIconImage( icon);
		setSize( 400, 500);
		getContentPane().setLayout( new GridBagLayout());
		SPETool.addToGridBagLayout(getContentPane(), prepareNewPackagePanel(),     0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout(getContentPane(), prepareEmptyPanel(),          0, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		JComponent openPackagePanel = prepareOpenPackagePanel();
		SPETool.addToGridBagLayout(getContentPane(), openPackagePanel,           0, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		// Under the DSL GUI the open-package row is hidden, and the explorer's right side shows
		// the welcome panel instead.
		if (DSLParameterFile.OPEN_BY_DSL_GUI) {
			openPackagePanel.setVisible(false);
			/*
			 * Show the welcome panel on the right side
			 */
			controller.getExplorer().getSplitPanel().setRightComponent( controller.getExplorer().prepareWelcomePanel());
		}
		SPETool.addToGridBagLayout(getContentPane(), prepareEmptyPanel(),          0, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		// This spacer alone has a vertical weight of 1.0. It absorbs the extra height, which keeps
		// the confirmation buttons at the bottom of the 400 by 500 window.
		SPETool.addToGridBagLayout(getContentPane(), prepareEmptyPanel(),          0, 4, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0.0, 1.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout(getContentPane(), prepareConfirmationPanel(),   0, 5, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		// Closing the first panel behaves the same as pressing Cancel.
		addWindowListener(
				new WindowAdapter() {
			        public void windowClosing(WindowEvent e) {
		    			cancel();
			        }
			    }
			);			
	}
	
	/*
	 * First Panel new package panel 
	 */
	private JPanel prepareNewPackagePanel() {
		JPanel mainPanel;
   
	    mainPanel = new JPanel();
		mainPanel.setBorder(new CompoundBorder(new TitledBorder(CREATE_SOFTWARE_PACKAGE), new EmptyBorder(5, 5, 5, 5)));
		mainPanel.setLayout( new GridBagLayout());

		JComponent nativePanel = prepareNativeImagesPanel();
		JComponent empty = prepareEmptyPanel();
		JComponent autopack = prepareAutopackTecnologyPanel();
		
		SPETool.addToGridBagLayout( mainPanel, nativePanel, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, empty, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, autopack, 0, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, prepareDevicePanel(),           0, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, prepareEmptyPanel(), 0, 4, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0,   0.0,  0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, prepareTemplatesPanel(), 0, 5, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, prepareEmptyPanel(), 0, 6, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0,   0.0,  0, 0, 0, 0);
    	// The examples row and its spacer are left out entirely under the DSL GUI. Rows 7 and 8
    	// then stay empty, and the general package row remains at index 9.
    	if (!DSLParameterFile.OPEN_BY_DSL_GUI) {
    		SPETool.addToGridBagLayout( mainPanel, prepareExamplesPanel(), 0, 7, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
    		SPETool.addToGridBagLayout( mainPanel, prepareEmptyPanel(), 0, 8, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0,   0.0,  0, 0, 0, 0);
    	}
		SPETool.addToGridBagLayout( mainPanel, prepareGeneralPackagePanel(), 0, 9, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0,   0.0,  0, 0, 0, 0);
    	// These panels are built and added so that their radio buttons join the group, but they
    	// are hidden under the DSL GUI.
    	if (DSLParameterFile.OPEN_BY_DSL_GUI) {
    		nativePanel.setVisible(false);
    		empty.setVisible(false);
    		autopack.setVisible(false);
    	}
	    return mainPanel;
	}
	
	/*
	 * First Panel open package panel 
	 */
	private JPanel prepareOpenPackagePanel() {
		JPanel mainPanel = new JPanel();
		mainPanel.setBorder( new CompoundBorder( new LineBorder( Color.gray), new EmptyBorder( 5, 5, 5, 5)));
		mainPanel.setLayout( new GridBagLayout());
		
		// These icon-only radio buttons are never added to the group and have no listener. They
		// serve as labelled pictures next to each choice.
		JComponent jc = new JRadioButton( OPEN_PACKAGE_ICON);
		jc.setToolTipText( OPEN_SOFTWARE_PACKAGE_TIP);

		radioOpenPackage = new JRadioButton( OPEN_SOFTWARE_PACKAGE);
		radioOpenPackage.addActionListener(mainAdaptor);
		group.add( radioOpenPackage);
		
		navigatorButton = new JButton( "...");
		// The button is created right after an unselected radio button, so this check always
		// disables it at construction time.
		if ( radioOpenPackage.isSelected()) {
			navigatorButton.setEnabled(true);
		} else {
			navigatorButton.setEnabled(false);
		}		
		navigatorButton.addActionListener(mainAdaptor);
		
		SPETool.addToGridBagLayout( mainPanel, jc, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, radioOpenPackage, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, navigatorButton, 2, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0.0, 0.0, 0, 0, 0, 0);
		return mainPanel;
	}	
	
	/*
	 * First Panel empty spacer panel 
	 */
	private JPanel prepareEmptyPanel() {
		// This is a blank panel with a 4-pixel border on each side, used only as vertical spacing
		// between rows.
		JPanel emptyPanel = new JPanel();
		emptyPanel.setLayout( new BorderLayout( 0, 0));
		emptyPanel.setBorder( new EmptyBorder( 4,4,4,4));
		return emptyPanel;
	}
	
	/*
	 * First Panel native images panel 
	 */
	private JPanel prepareNativeImagesPanel() {
		JPanel mainPanel;
    	JRadioButton jc;
        
		mainPanel = new JPanel();
		mainPanel.setLayout( new GridBagLayout());
		jc = new JRadioButton( NATIVE_IMAGES_ICON);
		jc.setToolTipText( NATIVE_IMAGES_TIP);
		
		radioNativeImages = new JRadioButton(NATIVE_IMAGES);
		radioNativeImages.addActionListener(mainAdaptor);
        group.add( radioNativeImages);

        SPETool.addToGridBagLayout( mainPanel, jc, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0.0, 0.0, 0, 0, 0, 0);
        SPETool.addToGridBagLayout( mainPanel, radioNativeImages, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);

        // disable where the OS name contains "OS", except on SunOS
        if( System.getProperty( "os.name").indexOf( "OS") >= 0 && System.getProperty( "os.name").indexOf( "SunOS") < 0) {
            jc.setEnabled( false);
            radioNativeImages.setEnabled(false);
        }
        return mainPanel;
	}	

	/*
	 * First Panel autopack package panel 
	 */
	private JPanel prepareAutopackTecnologyPanel() {
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout( new GridBagLayout());
		
		JComponent jc = new JRadioButton( AUTOPACK_TECNOLOGY_ICON);
		jc.setToolTipText( AUTOPACK_TECNOLOGY_TIP);
		
		radioAutopack = new JRadioButton(AUTOPACK_TECNOLOGY);
		radioAutopack.addActionListener(mainAdaptor);
		group.add( radioAutopack);
		
		SPETool.addToGridBagLayout( mainPanel, jc, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0.0, 0.0, 0, 0, 0, 0);
	    SPETool.addToGridBagLayout( mainPanel, radioAutopack, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		return mainPanel;
	}
	
	/*
	 * First Panel templates panel 
	 */
	private JPanel prepareTemplatesPanel() {
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout( new GridBagLayout());
		
		// The combo box starts disabled. Its items are whatever SPTemplates returns when the panel
		// is built.
		Vector templates 	= SPTemplates.getTemplates();
		comboTemplates = new JComboBox( templates);
		comboTemplates.setEnabled( false);
		
		JComponent jc = new JRadioButton( TEMPLATES_ICON);
		jc.setToolTipText( TEMPLATES_TIP);
		
		radioTemplates = new JRadioButton( TEMPLATES);
		radioTemplates.addActionListener( mainAdaptor);
		group.add(radioTemplates);
		
		SPETool.addToGridBagLayout( mainPanel, jc, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, radioTemplates, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, comboTemplates, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		
		return mainPanel;
	}
	
	/*
	 * First Panel devices panel 
	 */
	private JPanel prepareDevicePanel() {
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout( new GridBagLayout());
		
		// The device list is fixed by deviceComboItems and starts disabled.
		comboDevices = new JComboBox( deviceComboItems);
		comboDevices.setEnabled(false);

		JComponent jc = new JRadioButton( DEVICES_ICON);
		jc.setToolTipText( TEMPLATES_TIP);
	
		radioDevices = new JRadioButton( DEVICES);
		radioDevices.addActionListener(mainAdaptor);
		group.add(radioDevices);
	
		SPETool.addToGridBagLayout( mainPanel, jc, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, radioDevices, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, comboDevices, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);

		return mainPanel;
	}
	
	/*
	 * First Panel examples panel 
	 */
	private JPanel prepareExamplesPanel() {
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout( new GridBagLayout());
		
		Vector templates 	= SPExamples.getTemplates();
		comboExamples = new JComboBox( templates);
		comboExamples.setEnabled(false);
		
		JComponent jc = new JRadioButton( EXAMPLES_ICON);
		jc.setToolTipText( EXAMPLES_TIP);
		
		radioExamples = new JRadioButton(EXAMPLES);
		radioExamples.addActionListener(mainAdaptor);
		group.add(radioExamples);
		
		SPETool.addToGridBagLayout( mainPanel, jc, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, radioExamples, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, comboExamples, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		
		return mainPanel;
	}
	
	/*
	 * First Panel general package panel 
	 */
	private JPanel prepareGeneralPackagePanel() {
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout( new GridBagLayout());
		
		JComponent jc = new JRadioButton( GENERAL_PACKAGE_ICON);
		jc.setToolTipText( GENERAL_PACKAGE_TIP);
		
		radioGeneral = new JRadioButton(GENERAL_PACKAGE);
		// General package is the preselected choice. Since every radio button shares one
		// ButtonGroup, selecting another choice clears this one.
		radioGeneral.setSelected(true);
		radioGeneral.addActionListener(mainAdaptor);
		group.add( radioGeneral);
		
		SPETool.addToGridBagLayout( mainPanel, jc, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0.0, 0.0, 0, 0, 0, 0);
		SPETool.addToGridBagLayout( mainPanel, radioGeneral, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
		return mainPanel;
	}
	 
	/*
	 * First Panel buttons
	 */
	private JPanel prepareConfirmationPanel() {
		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout( new FlowLayout( FlowLayout.RIGHT, 5, 5));
	
	    okButton = new JButton( OK_BUTTON_CAPTION);
		buttonPanel.add( okButton);
		okButton.addActionListener( mainAdaptor);
	    
	    cancelButton = new JButton( CANCEL_BUTTON_CAPTION);
		buttonPanel.add( cancelButton);
		cancelButton.addActionListener( mainAdaptor);
	    
	    helpButton = new JButton( HELP_BUTTON_CAPTION);
		buttonPanel.add( helpButton);
		helpButton.addActionListener(new CSH.DisplayHelpFromSource(SPEHelpViewer.getHelpBroker()));

		// The help ID is the last part of this class's name with "_FirstPanel" appended. This
		// keeps the first panel's help separate from the main editor's help.
		CSH.setHelpIDString(helpButton, SPETool.lastClassName(this.getClass().getName() + "_FirstPanel"));
		SPEHelpViewer.enableHelpKey( helpButton);
		
		return buttonPanel;
	}

	/*
	 * Adds the mouse listener to every item of the menu
	 */
	private void addMenuItemsMouseListeners(JMenu menu) {
		// Only JMenuItem entries get the listener. Separators and other components in the menu are
		// skipped, and one adaptor instance is shared by all items.
		Component[] menuComponents = menu.getMenuComponents();
		MouseAdaptor adaptor = new MouseAdaptor(this);
		for (int i = 0; i < menuComponents.length; i++) {
			if (menuComponents[i] instanceof JMenuItem) {
				menuComponents[i].addMouseListener(adaptor);
			}
		}
	}
	
}
