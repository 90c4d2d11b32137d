/*
 * A dialog for the advanced settings of an install-RPM-package command: rpm option strings for
 * install, verify and remove, the install type, force and nodeps flags, a caption, and a list of
 * RPM files. commandToGui copies a command's values into the widgets, and guiToCommand writes them
 * back. The RPM files are held twice: as tree nodes under one root, and as a parallel vector of
 * command-side file objects. The Add and Remove buttons and the include/exclude menu items keep
 * the two in step. The constructor has to run before prepareRpmFilesListPanel or
 * prepareCaptionTab, because those methods embed the tree it creates.
 */
package com.syrerio.sd.packageEditor.commandGui.installRpmPackage;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.InstallRpmPackage;
import com.syrerio.sd.packageEditor.endpt.SPEFileFilter;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 *  This is the advanced window form for the Install RPM Package  
 *  command.
 */
public class InstallRpmPackageAdvancedEditor extends SPEDialog {

    /** 
     * Resources used for this dialog box.
     */
    private static ResourceBundle           resources = null;
    static{
	// Loads the bundle for the default locale. On failure the error is only printed and resources
	// stays null. Every label constant below reads from this bundle during class initialisation.
	try{
	    resources = (ListResourceBundle)ResourceBundle.
		getBundle("com.syrerio.sd.packageEditor.commandGui.installRpmPackage.InstallRpmPackageResources",Locale.getDefault());
	}
	catch(Exception e){
	    System.out.println("Resources could not be loaded."+e);
	}
    }

    /**
     * Each text is looked up once per class by its resource key. Keys must match bundle entries
     * exactly, including spaces and case, as in "Backup Path" or "nodeps".
     */
    private static final String 			INSTALLRPM_PACKAGE_TITLE    	= resources.getString("InstallRpmPackageTitle");
    private static final String 			EXECUTE_ADVANCED_TITLE     	= resources.getString("InstallRpmPackageAdvancedTitle");;

    private static final String  			BACKUP_PATH			= resources.getString("Backup Path");
    private static final String  			BLOCK_SIZE			= resources.getString("Block Size");
    private static final String  			EXPAND_FS			= resources.getString("Expand FS");
    private static final String  			OVERRIDE_FILES			= resources.getString("Override Files");
    private static final String  			CDROM_VOLUME			= resources.getString("CDRom Volume");
    private static final String  			INSTALL_COREQUISITES		= resources.getString("Install Corequisites");
    private static final String  			IS_UPDATE			= resources.getString("Is Update");
    private static final String 			OPTIONS				= resources.getString("Options");                                       

    private static final String  			COMMON     			= resources.getString("CommonOptions");
    private static final String  			ADVANCEDOPTION 			= resources.getString("AdvancedOptions");
    private static final String  			REPORT_OUTPUT_TO_SERVER		= resources.getString("ReportOutputToServer");

    private static final String  			INSTALL				= resources.getString("Install");
    private static final String  			VERIFY    			= resources.getString("Verify");
    private static final String  			FRESHEN				= resources.getString("Freshen");
    private static final String  			UPDATE				= resources.getString("Update");
    private static final String  			NODEPS     			= resources.getString("nodeps");
    private static final String  			FORCE    			= resources.getString("force");
    private static final String 			ROOT_PATH			= resources.getString("Root Path");
    private static final String 			SHARE_PATH			= resources.getString("Share Path");
    private static final String 			USER_PATH			= resources.getString("User Path");
    private static final String  			RPMFILES			= resources.getString("RpmFiles");
    private static final String  			ADD 				= resources.getString("Add");    
    private static final String  			REMOVE 				= resources.getString("Remove");    
    private static final String  			DETAILS 			= resources.getString("Details"); 
    private static final String 			TYPE    			= resources.getString("Type");
    private static final String 			CAPTION    			= resources.getString("Caption");
    private static final String 			RPMFILE_INCLUDED    		= resources.getString("RpmFileIncluded");
    private static final String 			RPMFILE_EXCLUDED    		= resources.getString("RpmFileExcluded");

    private static final String 			PROPERTIES 			= resources.getString("Properties");
    
    /**
     * The include and exclude icons mark each file's action in the tree and in the popup menu. The
     * properties icon is loaded from another command's icon folder.
     */
    private static final ImageIcon 			INCLUDE_ICON 			= SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installRpmPackageImporter/icons/include.gif");
    private static final ImageIcon 			EXCLUDE_ICON 			= SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installRpmPackageImporter/icons/exclude.gif");
    private static final ImageIcon              	PROPERTIES_ICON                 = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/property.gif");
	
    private final SPETextField				rpmPackageName			= new SPETextField(25, true);
    private final SPETextField				rpmPackageFile			= new SPETextField(25, true);
    private final SPETextField   			backupPathTextField 		= new SPETextField(25, true);
    private final SPEButton				packageFileBrowse		= new SPEButton(100);
    private final SPETextField				packageFileTextField		= new SPETextField(25, true);
    private final SPETextField				captionTextField		= new SPETextField(25, true);
    private final SPETextField 				imageDirTextField 		= new SPETextField(25, true);
    /**
     * These two fields carry the directories found by browsing into each new RpmFile when Add is
     * pressed. Both are cleared after every Add.
     */
    private final SPETextField 				sourceDirTextField 		= new SPETextField(25, true);
    private final JRadioButton                          typeInstall                     = new JRadioButton (INSTALL);    
    private final JRadioButton                          typeFreshen                     = new JRadioButton (FRESHEN);    
    private final JRadioButton                          typeUpdate                      = new JRadioButton (UPDATE);    
    /**
     * Free-text rpm option strings, each copied verbatim to and from the command. optionsRPM is
     * the common row; optionsI, optionsV and optionsR belong to the Install, Verify and Remove
     * panels.
     */
    private final SPETextField				optionsRPM			= new SPETextField(10, true);
    private final SPETextField				optionsI			= new SPETextField(10, true);
    private final SPETextField				optionsR		    	= new SPETextField(10, true);
    private final SPETextField				optionsV		    	= new SPETextField(10, true);
    private final JCheckBox			        expandfsBox			= new JCheckBox(EXPAND_FS);
    private final JCheckBox			        overrideBox 			= new JCheckBox(OVERRIDE_FILES);
    private final JCheckBox			        cdromBox 			= new JCheckBox(CDROM_VOLUME);
    private final JCheckBox			        installCorequisitesBox 		= new JCheckBox(INSTALL_COREQUISITES);
    private final JCheckBox			        isUpdateBox 			= new JCheckBox(IS_UPDATE);
    private final JCheckBox			        reportOutputToServerBox		= new JCheckBox(REPORT_OUTPUT_TO_SERVER);
    /**
     * nodepsI sits in the Install panel and nodepsR in the Remove panel. They share one label but
     * map to separate command properties.
     */
    private final JCheckBox     		        nodepsI             		= new JCheckBox(NODEPS,false);
    private final JCheckBox     		        nodepsR             		= new JCheckBox(NODEPS,false);
    private final JCheckBox     		        force             		= new JCheckBox(FORCE,false);
    private final SPETextField                          rpmFilesTextField		        = new SPETextField();
    private final JButton                               add				= new JButton(ADD);
    private final JButton                               remove				= new JButton(REMOVE);
    private final JButton                               details				= new JButton(DETAILS);
    /**
     * Command-side RpmFile objects, one for each child of root. Add, Remove, the include/exclude
     * items and commandToGui all change it so that it stays parallel to the tree.
     */
    private Vector                                      rpmFilesVector                  = null;
    /**
     * The tree root holds a caption-only RpmFile. Every real file node is a direct child of it.
     */
    private DefaultMutableTreeNode                      root                            = null;
    private DefaultTreeModel                            treeModel                       = null;
    private JTree                                       rpmFilesTree                    = null;    
    /**
     * Built by preparePopupMenu and shown by MouseAdopter on a right click over a tree row.
     */
    private JPopupMenu                                  menu;
    /**
     * Parent frame used for each RpmFileInformationEditor opened from Add or Properties.
     */
    private Frame                                       owner                           = null;
    /**
     * Created during field initialisation, before the tree exists. It reads editor.rpmFilesTree
     * only when a click arrives.
     */
    private MouseAdopter                                mouseListener                   = new MouseAdopter(this);
    /**
     * Replaced by a fresh chooser, rooted at the working directory, on every browse.
     */
    private SPEFileChooser		                    fileChooser 		        =  new SPEFileChooser(System.getProperty("user.dir"));
 
    /**
     *  ActionListener that handles Button clicks.
     */
    private final ActionAdapter            actionAdapter     = new ActionAdapter();
    /**
     * Only the package file Browse button is routed here. Other sources are ignored.
     */
    private class ActionAdapter implements ActionListener{
        public void actionPerformed(ActionEvent e){
            if (e.getSource() == packageFileBrowse){
                handleBrowseRpmPackageFileEvent();
            }	
        }
    }
    
    private final DocumentAdapter   documentAdapter = new DocumentAdapter();
    /**
     * Attribute-only changes (changedUpdate) are ignored. Insertions and removals both reach
     * handleComponentState.
     */
    private class DocumentAdapter implements DocumentListener {
        public void removeUpdate(DocumentEvent e) {handleDocumentEvent();}
        public void insertUpdate(DocumentEvent e) {handleDocumentEvent();}
         public void changedUpdate(DocumentEvent e) {}
    }
    private void handleDocumentEvent() {
        handleComponentState();
    }
    
    /**
     *  Enables the Add button.
     */
    private void handleComponentState() {
    	// Any text change, even deleting the text down to empty, enables Add here. By contrast,
    	// the rpm files field listener disables Add once that field is empty.
    	add.setEnabled(true);
    }    
    

    /**
     * Builds the RPM files box and wires its listeners onto the shared buttons, text field and
     * tree. Each call adds another set of listeners to those same components. The grid puts the
     * name field (columns 0–1) and Browse on row 2, Add under Browse, the tree spanning columns
     * 0–1 on rows 3–5, and Remove at column 2, row 4.
     */
    public JPanel prepareRpmFilesListPanel(){

        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(new TitledBorder(RPMFILES));
        
        
        // Fixes the preferred size at 300 by 100 pixels, so the tree does not size the panel. Left
        // alignment keeps the scroll pane flush with its neighbours.
        JScrollPane listSP = new JScrollPane() {
          public Dimension getPreferredSize() {
            return new Dimension(300, 100);
          }
          public float getAlignmentX() {
            return Component.LEFT_ALIGNMENT;
          }
        };
        
         
        listSP.getViewport().add(rpmFilesTree);
        // Add stays disabled until the rpm file name field receives text, whether typed or filled
        // in by Browse.
        add.setEnabled(false);
        add.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
            	DefaultTreeModel rtm = (DefaultTreeModel) rpmFilesTree.getModel();
    			// The new entry takes the typed name plus the browsed image and source
    			// directories, and starts with the include icon.
    			RpmFile rpmFile = new RpmFile(rpmFilesTextField.getText(),imageDirTextField.getText(),sourceDirTextField.getText(),INCLUDE_ICON);
    			SPEDialog spe = new RpmFileInformationEditor(owner,
	       			    rpmFile);
    			spe.show();
    			// The entry is kept only when its package file is non-empty and the editor reports
    			// a change once show returns. For example, a dialog closed without edits leaves
    			// both the tree and the vector untouched.
    			if (!rpmFile.getRpmPackageFile().equals("")){
	    			if (spe.isChanged()){
	    			    root.add(new DefaultMutableTreeNode(rpmFile));
	    			    rtm.reload();    			
	    			    // Recreates the vector if it is null, so the first accepted entry always
	    			    // has a list to go into.
	    			    if (rpmFilesVector == null) rpmFilesVector = new Vector();
	    			    rpmFilesVector.addElement(rpmFile.getRpmFile());    			    
	    			    rpmFilesTextField.setText("");
	    			    add.setEnabled(false);
						rpmFilesTextField.requestFocus();
	    			}
    			}
	    		// Runs whether or not the entry was accepted, so the next Add starts blank.
	    		// Emptying the name field also fires its remove listener, which disables Add.
	    		imageDirTextField.setText("");
    	 		sourceDirTextField.setText("");	
    	 		rpmFilesTextField.setText("");
                }
        });
        rpmFilesTextField.getDocument().addDocumentListener (new DocumentListener(){
		    	public void changedUpdate(DocumentEvent e) {}
		    	public void insertUpdate(DocumentEvent e){
		    		add.setEnabled(true);
		    	}
		    	public void removeUpdate(DocumentEvent e) {
		    		// Add is disabled only when the field becomes completely empty. Deleting part
		    		// of a name keeps it enabled.
		    		if (rpmFilesTextField.getText().length() == 0){
		    			add.setEnabled(false);
		    		}
		    	}
           	}
		);
	   
	    remove.setEnabled(false);
        remove.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {                
                DefaultMutableTreeNode node = (DefaultMutableTreeNode)rpmFilesTree.getSelectionModel().getSelectionPath().getLastPathComponent();
                // The root has no parent, so selecting it and pressing Remove does nothing.
                if (node == null || node.getParent() == null) return;
                ((DefaultTreeModel) rpmFilesTree.getModel()).removeNodeFromParent(node);
                // The command-side object is removed from the vector by an equals match. This
                // keeps the vector parallel to the tree.
                rpmFilesVector.remove(((RpmFile) node.getUserObject()).getRpmFile());
            }
        });

	    rpmFilesTree.addTreeSelectionListener(new TreeSelectionListener(){
		    public void valueChanged(TreeSelectionEvent event) {
		        // Remove is enabled only while the tree has a lead selection. Clearing the
		        // selection disables it again.
		        remove.setEnabled(event.getNewLeadSelectionPath() != null);		        
	        }
	    });

	    rpmFilesTextField.setEditable(true);
        SPETool.addToGridBagLayout(panel,rpmFilesTextField,0,2,2,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHEAST,
                        1.0,0.0,0,0,1,5);
        
	    // Text changes in rpmPackageFile go through documentAdapter, which re-enables Add.
	    rpmPackageFile.getDocument().addDocumentListener(documentAdapter);
	    packageFileBrowse.addActionListener(actionAdapter);

	    SPETool.addToGridBagLayout(panel,packageFileBrowse,2,2,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHEAST,
                        1.0,0.0,0,0,1,5);
	    SPETool.addToGridBagLayout(panel,add,2,3,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHEAST,
                        1.0,0.0,0,0,1,5);
    	SPETool.addToGridBagLayout(panel,listSP,0,3,2,3,GridBagConstraints.BOTH,GridBagConstraints.SOUTHEAST,
                        1.0,1.0,0,0,5,5);
        SPETool.addToGridBagLayout(panel,remove,2,4,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHEAST,
                        1.0,0.0,0,0,5,5);

    	// The popup menu is created here. The mouse listener therefore has a menu to show only
    	// after this panel has been built.
    	preparePopupMenu();
                        
        return panel;
    }
    
    /**
     * This method prepares the general tab 
     */
    public JPanel prepareGeneralTab(){
	    // Stacks the common options row and the Install panel at the top, the Verify panel in the
	    // centre and the Remove panel at the bottom.
	    Container spaceForInstall          = new JPanel(new BorderLayout());
	    JPanel innerGeneralPanel           = new JPanel(new GridBagLayout());
	    JPanel panel                       = new JPanel(new BorderLayout());    
        // Grouping makes the three type buttons mutually exclusive. commandToGui and guiToCommand
        // rely on this once the tab has been built.
        ButtonGroup typeButtons            = new ButtonGroup();
	    typeButtons.add(typeInstall);
	    typeButtons.add(typeUpdate);
	    typeButtons.add(typeFreshen);
	    SPETool.addToGridBagLayout(innerGeneralPanel,new JLabel(COMMON),0,1,1,1,GridBagConstraints.NONE,GridBagConstraints.WEST,
				      0,0,0,5,5,5);
	    SPETool.addToGridBagLayout(innerGeneralPanel,optionsRPM,1,1,4,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.WEST,
				      1.0,0,0,0,5,5);       
	    panel.setBorder(new EmptyBorder(5,5,5,5));
	    spaceForInstall.add("North",innerGeneralPanel);
	    spaceForInstall.add("South",prepareInstPanel());
	    panel.add("North",spaceForInstall);
	    panel.add("Center",prepareVerPanel());
	    panel.add("South",prepareDelPanel());                 
        return panel;
    }
    
            
    /**
     * This method prepares the caption tab 
     */
    public JPanel prepareCaptionTab(){
        	
        // Caption field and report checkbox at the top, RPM files box in the centre. Building this
        // tab also runs prepareRpmFilesListPanel with all its listener wiring.
        JPanel CaptionTab = new JPanel(new BorderLayout());
        JPanel upperPanel = new JPanel(new GridBagLayout());        
        JPanel listPanel = new JPanel(new BorderLayout());
                
    	SPETool.addToGridBagLayout(upperPanel,new JLabel(CAPTION),0,0,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHWEST,
				      0,0,5,5,5,5);
    	SPETool.addToGridBagLayout(upperPanel,captionTextField,1,0,4,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHWEST,
				      1.0,0,5,0,5,5);
    	SPETool.addToGridBagLayout(upperPanel,reportOutputToServerBox,1,1,1,1,GridBagConstraints.BOTH,GridBagConstraints.SOUTHWEST,
				      0,0,0,5,5,5);
	    CaptionTab.setBorder(new EmptyBorder(5,5,5,5));
	    CaptionTab.add("North",upperPanel);
    	CaptionTab.add("Center",prepareRpmFilesListPanel());
           
        return CaptionTab;
    } 
    
    /**
     * Type buttons on top, then force and nodeps side by side, then the advanced install options
     * field. The grid row numbers only set the vertical order inside this panel.
     */
    private JPanel prepareInstPanel(){
        JPanel InstPanelPanel = new JPanel(new GridBagLayout());                 
        InstPanelPanel.setBorder(new CompoundBorder(new TitledBorder(INSTALL),new EmptyBorder(0,5,0,0)));
    	SPETool.addToGridBagLayout(InstPanelPanel,prepareTypePanel(),0,2,4,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.CENTER,
				      0.0,0,0,5,5,5); 	
     	SPETool.addToGridBagLayout(InstPanelPanel,force,0,3,2,1,GridBagConstraints.NONE,GridBagConstraints.WEST,
				      0,0,0,5,5,5);				     	
	   	SPETool.addToGridBagLayout(InstPanelPanel,nodepsI,3,3,2,1,GridBagConstraints.NONE,GridBagConstraints.WEST,
				      0,0,0,5,5,5);
	   	SPETool.addToGridBagLayout(InstPanelPanel,new JLabel(ADVANCEDOPTION),0,4,1,1,GridBagConstraints.NONE,GridBagConstraints.WEST,
				      0,0,0,5,5,5);
    	SPETool.addToGridBagLayout(InstPanelPanel,optionsI,1,4,4,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.WEST,
				      1.0,0,0,0,5,5);       
      	return InstPanelPanel;
    }
    
    /**
     * A single row holding the label and the verify options field.
     */
    private JPanel prepareVerPanel(){
        JPanel VerPanelPanel = new JPanel(new GridBagLayout());                 
        VerPanelPanel.setBorder(new CompoundBorder(new TitledBorder(VERIFY),new EmptyBorder(0,5,0,0)));
	   	SPETool.addToGridBagLayout(VerPanelPanel,new JLabel(ADVANCEDOPTION),0,5,1,1,GridBagConstraints.NONE,GridBagConstraints.WEST,
				      0,0,0,5,5,5);
    	SPETool.addToGridBagLayout(VerPanelPanel,optionsV,1,5,4,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.WEST,
				      1.0,0,0,0,5,5);       
      	return VerPanelPanel;
    }

    /**
     * The remove nodeps box, then the label and the remove options field.
     */
    private JPanel prepareDelPanel(){
        JPanel DelPanelPanel = new JPanel(new GridBagLayout());                 
        DelPanelPanel.setBorder(new CompoundBorder(new TitledBorder(REMOVE),new EmptyBorder(0,5,0,0)));
	   	SPETool.addToGridBagLayout(DelPanelPanel,nodepsR,0,6,2,1,GridBagConstraints.NONE,GridBagConstraints.WEST,
				      0,0,0,5,5,5);                                                    
	   	SPETool.addToGridBagLayout(DelPanelPanel,new JLabel(ADVANCEDOPTION),0,7,1,1,GridBagConstraints.NONE,GridBagConstraints.WEST,
				      0,0,0,5,5,5);
    	SPETool.addToGridBagLayout(DelPanelPanel,optionsR,1,7,4,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.WEST,
				      1.0,0,0,0,5,5);       
      	return DelPanelPanel;
    }

    private JPanel prepareTypePanel(){
        JPanel TypePanelPanel = new JPanel(new GridBagLayout());                 
        TypePanelPanel.setBorder(new CompoundBorder(new TitledBorder(TYPE),new EmptyBorder(0,20,0,0)));
	SPETool.addToGridBagLayout(TypePanelPanel,typeInstall,1,2,1,1,GridBagConstraints.NONE,GridBagConstraints.WEST,
				   0,0,0,5,5,5);
	SPETool.addToGridBagLayout(TypePanelPanel,typeUpdate,2,2,1,1,GridBagConstraints.NONE,GridBagConstraints.WEST,
				   0,0,0,5,5,5);
	SPETool.addToGridBagLayout(TypePanelPanel,typeFreshen,3,2,1,1,GridBagConstraints.NONE,GridBagConstraints.WEST,
				   0,0,0,5,5,5);
	// Install is the default type until commandToGui loads a command's value.
	typeInstall.setSelected(true);
      	return TypePanelPanel;
    }
    /**
     * A static nested class that holds an explicit editor reference, through which it reaches the
     * tree and the menu.
     */
    private static class MouseAdopter extends MouseAdapter{
        private final InstallRpmPackageAdvancedEditor editor;
        private MouseAdopter(InstallRpmPackageAdvancedEditor editor){
            this.editor = editor;
        }
        
        /**
         * Selects the clicked node of the file tree on a right click
         * and shows the popup menu on a single click.
         */
        public void mouseClicked(MouseEvent evt) {
            // getRowForLocation returns -1 for clicks below or beside all rows. Such clicks
            // neither change the selection nor open the menu.
            int nodeNumber = editor.rpmFilesTree.getRowForLocation(evt.getX(),evt.getY());
            TreePath path = editor.rpmFilesTree.getPathForLocation(evt.getX(),evt.getY());
            if (nodeNumber != -1
                && SwingUtilities.isRightMouseButton(evt)) {
                // The clicked node is selected first, because the menu actions work on the tree's
                // selection path.
                editor.rpmFilesTree.setSelectionPath(path);
                if (evt.getClickCount() == 1) singleClick(evt);
            }
        }
        private void singleClick(MouseEvent evt) {
            // The menu opens 10 pixels below the pointer, inside the tree's coordinates.
            editor.menu.show(editor.rpmFilesTree,evt.getX(),evt.getY()+10);
        }        
    }
                
    /**
     * Builds the include, exclude and properties items. Each one acts on the node currently
     * selected in the tree.
     */
    private void preparePopupMenu(){
    	menu = new JPopupMenu();
        JMenuItem menuItem = new JMenuItem(RPMFILE_INCLUDED,INCLUDE_ICON);
        menuItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                DefaultMutableTreeNode node = (DefaultMutableTreeNode) rpmFilesTree.getSelectionPath().getLastPathComponent();
                // Marks the selected node and its whole subtree as included.
                changeIconToNode(node, RpmFile.INCLUDE);
            }
        });
        menu.add(menuItem);
        menuItem = new JMenuItem(RPMFILE_EXCLUDED,EXCLUDE_ICON);
        menuItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                DefaultMutableTreeNode node = (DefaultMutableTreeNode) rpmFilesTree.getSelectionPath().getLastPathComponent();
                // Marks the selected node and its whole subtree as excluded.
                changeIconToNode(node, RpmFile.EXCLUDE);
            }
        });
        menu.add(menuItem);
        menu.addSeparator();
        menuItem = new JMenuItem(PROPERTIES,PROPERTIES_ICON);
        menuItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                DefaultMutableTreeNode node = (DefaultMutableTreeNode) rpmFilesTree.getSelectionPath().getLastPathComponent();
                // Opens the per-file editor on the node's own RpmFile, so any edits change that
                // object directly.
                SPEDialog spe = new RpmFileInformationEditor(owner,
                (RpmFile) node.getUserObject());
                spe.show();
            }
        });
        menu.add(menuItem);
    }

    /**
     * Sets the given action on the node and every descendant, visiting children before their
     * parent. Each vector entry is written back at the index it had.
     */
    private void changeIconToNode(DefaultMutableTreeNode node, int icon) {
        DefaultMutableTreeNode tmpNode;
        RpmFile rpmFile;
        int pos;
        
        Enumeration postorder = node.postorderEnumeration();
        while(postorder.hasMoreElements()) {
            tmpNode = (DefaultMutableTreeNode) postorder.nextElement();
            rpmFile = (RpmFile) tmpNode.getUserObject();
            // The index is taken before setAction. Afterwards the object from getRpmFile is stored
            // at that index. Nodes whose object is not in the vector give -1 and are skipped.
            pos = rpmFilesVector.indexOf(rpmFile.getRpmFile());
            ((RpmFile) tmpNode.getUserObject()).setAction(icon);
            if (pos >= 0) rpmFilesVector.setElementAt(rpmFile.getRpmFile(), pos);
        }
	    ((DefaultTreeModel) rpmFilesTree.getModel()).reload();
        rpmFilesTree.expandPath(new TreePath(node));
    }

    /**
     * Renders each node with its package name and its current include or exclude icon.
     */
    private static class RpmFilesCellRenderer extends DefaultTreeCellRenderer {
        private final InstallRpmPackageAdvancedEditor editor;
        private RpmFilesCellRenderer(InstallRpmPackageAdvancedEditor editor){
            this.editor = editor;
        }
        public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded,
            boolean leaf, int row, boolean hasFocus){
                 
            // The superclass call supplies the selection and focus colours. Only the font, text
            // and icon are replaced afterwards.
            JLabel label = (JLabel)super.getTreeCellRendererComponent(
                 tree, value, sel, expanded, leaf, row, hasFocus);
            label.setFont(tree.getFont());
            RpmFile rpmFile = 
                              (RpmFile)((DefaultMutableTreeNode)value).getUserObject();
            label.setText(rpmFile.getRpmPackageName());
            label.setIcon(rpmFile.getIcon());
                
            return label;
        }
    }                  
    
    /** 
     * Contructor 
     */
    public InstallRpmPackageAdvancedEditor(Frame owner,boolean mudal) {
        // Builds the tree state that the panel builders later embed: an empty vector, a root
        // captioned with the RPM files label, and the model and tree over it.
        super(owner,true);
        this.owner = owner;
        rpmFilesVector = new Vector();
        root = new DefaultMutableTreeNode(new RpmFile(RPMFILES ,INCLUDE_ICON));
        treeModel = new DefaultTreeModel(root);    
        
        rpmFilesTree = new JTree(treeModel);
        // Sets a basic tree UI explicitly rather than the look-and-feel default.
        rpmFilesTree.setUI(new BasicTreeUI());                

        // Installs the custom renderer so nodes show package names and action icons instead of the
        // default node text and icons.
        rpmFilesTree.setCellRenderer(new RpmFilesCellRenderer(this));
        rpmFilesTree.addMouseListener(mouseListener);        
            	     
	    this.setTitle(INSTALLRPM_PACKAGE_TITLE + " - " + EXECUTE_ADVANCED_TITLE);
        pack();
    }
    
    /**
     * Called when an Install RPM Package command is passed in
     * from the Command Editor.  This method will then put the 
     * data from that command into the widgets of this form.
     *
     *  @param command  The Install RPM Package command passed in
     */
    protected void commandToGui(CmCommand command){	
	    // Loads the command into the widgets. The package file getter is called, but its value is
	    // not stored.
	    InstallRpmPackage irp = (InstallRpmPackage)command;
     	irp.getPackageFile();
	    optionsRPM.setText(irp.getRpmOptions());
	    reportOutputToServerBox.setSelected(irp.getRpmReportLog());
	    
	    // Each type button is set on its own. Once the buttons share a ButtonGroup,
	    // setSelected(false) on the selected member is ignored. So for a type other than
	    // "install", "freshen" or "update", the button already selected, install by default, stays
	    // selected.
	    if ("install".equals(irp.getRpmInstallType())){
        typeInstall.setSelected(true);
	    }else{
        typeInstall.setSelected(false);
	    };
	    
	    if ("freshen".equals(irp.getRpmInstallType())){
        typeFreshen.setSelected(true);
	    }else{
        typeFreshen.setSelected(false);
	    }; 
		    
	    if ("update".equals(irp.getRpmInstallType())){
        typeUpdate.setSelected(true);
	    }else{
        typeUpdate.setSelected(false);
	    };
	    
	    optionsI.setText(irp.getRpmInstallOptions());
	    force.setSelected(irp.getRpmInstallForce());
	    nodepsI.setSelected(irp.getRpmInstallNodeps());
	    optionsR.setText(irp.getRpmRemoveOptions());
	    nodepsR.setSelected(irp.getRpmRemoveNodeps());
	    optionsV.setText(irp.getRpmVerifyOptions());	    
	    // The editor's vector now refers to the object the command returned. Later Add and Remove
	    // calls change that object.
	    rpmFilesVector = irp.getRpmFilesVector();
        // Old nodes are dropped, and each command-side file is wrapped in a display RpmFile, in
        // vector order.
        root.removeAllChildren();
        DefaultTreeModel rtm = (DefaultTreeModel) rpmFilesTree.getModel();
	    for (int i=0; i<rpmFilesVector.size(); i++){
	        root.add(new DefaultMutableTreeNode(new RpmFile((com.syrerio.sd.cmObjects.RpmFile) rpmFilesVector.elementAt(i))));
	    }   
        captionTextField.setText(command.getCaption());	        
	    // One reload after all the adds refreshes the view.
	    rtm.reload();	        
    }
    
    /**
     * This method extracts data from the gui components and loads them 
     * into the command object passed in.  
     *
     * @param command The command to be loaded with data.
     */
    protected void guiToCommand(CmCommand command){
	    // Copies the widgets into the command, mirroring commandToGui.
	    InstallRpmPackage irp = (InstallRpmPackage)command;
	    irp.setRpmOptions(optionsRPM.getText());
	    // The ButtonGroup allows at most one of these setters to run. If no button were selected,
	    // the install type would stay as it was.
	    if (typeInstall.isSelected()) irp.setRpmInstallType("install");
	    if (typeFreshen.isSelected()) irp.setRpmInstallType("freshen");
	    if (typeUpdate.isSelected()) irp.setRpmInstallType("update");
	    irp.setRpmInstallOptions(optionsI.getText());
	    irp.setRpmInstallForce(force.isSelected());
	    irp.setRpmInstallNodeps(nodepsI.isSelected());	   
	    irp.setRpmVerifyOptions(optionsV.getText());
	    irp.setRpmRemoveOptions(optionsR.getText());
	    irp.setRpmRemoveNodeps(nodepsR.isSelected());
	    // Passes the editor's current vector object. It already reflects every Add, Remove and
	    // include/exclude change.
	    irp.setRpmFilesVector(rpmFilesVector);
	    command.setCaption(captionTextField.getText());				
	    irp.setRpmReportLog(reportOutputToServerBox.isSelected());
    }
    
    /**
     *  Opens a FileChooser when the Browse button is clicked.
     *  The name of the selected file is set in the rpm files field
     *  and its parent directory in the source and image directory fields.
     */
    private void handleBrowseRpmPackageFileEvent(){
        // When opened from the DSL GUI and not running on the source host, only a remote browser
        // is created, and no field here is filled.
        if (DSLParameterFile.OPEN_BY_DSL_GUI && ! DSLParameterFile.RUN_ON_SOURCE_HOST) {
            // we need to run a remote file browse
            new SPERemoteBrowser();
        } else {
            fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
            // The chooser lists files and directories, filtered to rpm files.
            SPEFileFilter rpmFilter = new SPEFileFilter("rpm",RPMFILES);
            fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
            fileChooser.resetChoosableFileFilters();
            fileChooser.addChoosableFileFilter(rpmFilter);
	        // The AS400 chooser gets a different selection mode and file system view, and browsing
	        // starts at the file system root.
	        if (SPEFileChooser.isAS400FileChooser()) {
		        fileChooser.setFileSelectionMode(3);
		        fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
		        fileChooser.setAS400CurrentDirectory(new File("/"));
	        }
            // Clears any selection left from an earlier browse.
            fileChooser.setSelectedFile(new File(""));
            if (fileChooser.showOpenDialog(this) == JFileChooser.CANCEL_OPTION) return;
            File file = fileChooser.getSelectedFile();
            if(file == null)return;
            // For example, choosing /opt/pkgs/foo.rpm sets the name field to foo.rpm and the
            // source directory to /opt/pkgs. Setting the name fires its listener, which enables
            // Add.
            rpmFilesTextField.setText(file.getName());
	        rpmFilesTextField.setScrollOffset(0);
	   	    sourceDirTextField.setText(file.getParent());
		    sourceDirTextField.setScrollOffset(0);
            // The image directory is filled only while blank, so a value already entered is kept
            // on later browses.
            if (imageDirTextField.getText().equals("")){
                imageDirTextField.setText(file.getParent());
		        imageDirTextField.setScrollOffset(0);                
            }
            if (rpmFilesTextField.getText().trim().equals("")){
               rpmFilesTextField.setText(file.getName());
            }
        }
    }
    
    /**
     * Replaces the tree's children with wrappers for the given vector. The first reload clears the
     * view before the inserts, and insertNodeInto notifies the model for each node.
     */
    private void loadRpmFilesTree(Vector rpmFilesVector){
	    root.removeAllChildren();
	    treeModel.reload();        
	    for (int i = 0; i<rpmFilesVector.size(); i++){
	        com.syrerio.sd.cmObjects.RpmFile objectRpmFile = (com.syrerio.sd.cmObjects.RpmFile)rpmFilesVector.elementAt(i);
	        RpmFile currentFile  = new RpmFile(objectRpmFile);
	        // Every node is inserted at index 0, so the tree shows the vector reversed. For
	        // example, vector [a, b, c] appears as c, b, a.
	        treeModel.insertNodeInto(new DefaultMutableTreeNode(currentFile) , root, 0);
	    }
	    rpmFilesTree.expandPath(new TreePath(root));
    }
    
    /**
     * Searches the whole tree, including the root, for a node whose package name equals the given
     * name. Postorder visits children before the root. Returns null when nothing matches.
     */
    private DefaultMutableTreeNode lookForNode(String name){        
        RpmFile rpmFile;
        DefaultMutableTreeNode tmpNode;        
        Enumeration postorder = root.postorderEnumeration();
        while(postorder.hasMoreElements()) {
            tmpNode = (DefaultMutableTreeNode) postorder.nextElement();
            rpmFile = (RpmFile) tmpNode.getUserObject();
            if (rpmFile.getRpmPackageName().equals(name)){
                return tmpNode;
            }
        }
        return null;
    }


    
    /**
     *  Opens a FileChooser when a Browse button is clicked.
     *  The selected directory is set in the textfield.
     *  @param source  The TextField information is placed.
     */
    private void handleBrowseEvent(Object source){
        // Same remote and local split as the rpm browse. Locally, the chooser accepts directories
        // only, and the chosen path goes into the given field.
        if (DSLParameterFile.OPEN_BY_DSL_GUI && ! DSLParameterFile.RUN_ON_SOURCE_HOST) {
            // we need to run a remote file browse
            new SPERemoteBrowser();
        } else {
            SPETextField textField = (SPETextField)source;
            fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
            fileChooser.resetChoosableFileFilters();
            fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
	        if (SPEFileChooser.isAS400FileChooser()) {
		        fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		        fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
		        fileChooser.setAS400CurrentDirectory(new File("/"));
	        }
             fileChooser.setSelectedFile(new File(""));
            if (fileChooser.showOpenDialog(this) == JFileChooser.CANCEL_OPTION) return;
            File file = fileChooser.getSelectedFile();
            if(file == null)return;
            // The absolute path is stored. For example, choosing /var/images puts "/var/images"
            // into the field and scrolls it back to the start.
            textField.setText(file.getAbsolutePath());
	        textField.setScrollOffset(0);
            if (textField.getText().trim().equals("")){
                textField.setText(file.getName());
            }           
        }
    }
    
 
    /**
     *  Toggles a given option bit from a value to the other depending on
     *  <b>setOption</b>. 
     *  @param origValue  The value where the option is to be set or reset.
     *  @param setOption  If TRUE, the option bit is set in the result,
     *                    otherwise the option bit is reset.
     *  @param option The option to be set.
     *  @return The original value with the option set or reset, depending on
     *          <b>setOption</b>.
     */
    private int toggleFlag(int origValue,boolean setOption,int option){
	// Setting ORs the bit in; resetting ANDs with its complement. For example, origValue 5 (binary
	// 101) with option 2 gives 7 when set. Option 4 reset on 5 gives 1.
	if (setOption){
	    return (origValue | option);
	}else{
	    return origValue & (~option) ;
	}
    }
}
