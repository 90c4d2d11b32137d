package com.syrerio.sd.packageEditor.wizards.MSSetupImporter;

import com.syrerio.sd.cmObjects.CmAddDirectory;
import com.syrerio.sd.cmObjects.CmAddFSObjectsContainer;
import com.syrerio.sd.cmObjects.CmAddFile;
import com.syrerio.sd.cmObjects.CmDirectory;
import com.syrerio.sd.cmObjects.CmExecuteMSSetupProgram;
import com.syrerio.sd.cmObjects.CmFile;
import com.syrerio.sd.cmObjects.CmMSSetupProgram;
import com.syrerio.sd.cmObjects.CmProgram;
import com.syrerio.sd.cmObjects.Pair;
import com.syrerio.sd.cmObjects.VariableList;
import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.util.SPETool;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * MSSetup Importer 'wizard'.
 * Creates a new software package (a new session) that includes one Execute corequisite
 * containing (if required) the image directory specified by the user.
 * The Execute corequisite launches the MSSetup program when executed. 
 */
public class MSSetupImporter extends WizardBase {
    /** The result of the wizard. */
    private boolean _result = false;

    /** The commad for the MSSetup program. */
    private CmExecuteMSSetupProgram _exPgm = null;

    /**
     * Filled by createSoftwarePackage with one entry binding PACKAGE_DIR to the target directory;
     * null until the wizard finishes.
     */
    private VariableList _vl = null;
    /** The resource bundle. */
    private static ListResourceBundle _pageResources = null;

    /** The target package directory. */
    private String caption = null;

    /**
     * Variable name that VAR_PACKAGE_DIR references; the two must stay in step or the program path
     * and file targets resolve to nothing.
     */
    private static final String PACKAGE_DIR = "mssetup_target_image_path";

    /**
     * Used as the target root for every shipped file and for the program path, so the real target
     * directory is substituted only when the package runs.
     */
    private static final String VAR_PACKAGE_DIR = "$(mssetup_target_image_path)";
    private static final String SETUP_VARIATIONS = "setup_variations";
    private static final String VAR_SETUP_VARIATIONS = "$(setup_variations)";
    
    static {
        // If loading fails the bundle stays null and the constructor's getString call throws a
        // NullPointerException.
        try {
            _pageResources = (ListResourceBundle) ResourceBundle.getBundle(
                "com.syrerio.sd.packageEditor.wizards.MSSetupImporter.MSSetupResources", Locale.getDefault());
        } catch (Exception e) {
            System.out.println("MSSetupImporter Resources could not be loaded - caught: " + e);
        }
    }

    /**
     * Constructor for MSSetupImporter.
     * @param parent
     * @param modal
     */
    public MSSetupImporter(JFrame parent, boolean modal) {
        super(parent, modal, SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/MSSetupImporter/icons/mssetupimporter.gif"),
            new MSSetupImporterPageCreator());

        setTitle(_pageResources.getString("MSSetup Importer Wizard"));
        addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                String command = ae.getActionCommand();

                if ("finish".equals(command)) {
                    createSoftwarePackage();
                    setVisible(false);
                } else if ("cancel".equals(command))
                    setVisible(false);
            }
        });

    }

    /**
     * Make the full path of the specified file.
     * @param file Input file name, may be relative path or with the environment variables.
     * @param targetPath TARGET_DIR.
     * @return The full file path.
     */
    private String makeFullPath(String file, String targetPath) {
        // Strips the source image directory prefix from the file name, so file must start with
        // that directory; a shorter string throws StringIndexOutOfBoundsException.
        String srcFile = file.substring(((Page1) getPage(0)).getPackageDirectory().length());

        // Only a lowercase drive letter counts as absolute here; "C:" falls through and is joined
        // to targetPath. A remainder shorter than two characters throws.
        if ((srcFile.charAt(0) >= 'a' && srcFile.charAt(0) <= 'z' && srcFile.charAt(1) == ':')
             ||srcFile.charAt(0)=='$'){
            return srcFile;
        }
        String commandFile = new String(targetPath);

        // Adds exactly one backslash between the parts, e.g. "d:\img" and "setup.exe" give
        // "d:\img\setup.exe", while "d:\img\" and "\setup.exe" are joined as they stand.
        if (!commandFile.endsWith("\\") && !srcFile.startsWith("\\"))
            commandFile += "\\";

        commandFile += srcFile;
        return commandFile;
    }
    
    
    /**
     * Builds a container that ships a single file from sourceDir to targetDir as temporary; the
     * directory default carries the same source and target so the file lands inside it.
     */
    private CmAddFSObjectsContainer loadProgramFile ( String fileName, String sourceDir,
                                                     String targetDir   )
          {
     // The list returned below is assumed to be the container's own list, so elements added to it
     // become part of the container.
     CmAddFSObjectsContainer container = new CmAddFSObjectsContainer () ;
     Vector commandCorequisites = container.getCommandList () ;
     CmDirectory dir = new CmDirectory() ;
     dir.setSource ( sourceDir ) ;
     dir.setPath ( targetDir) ;
     dir.setTemporary ( true ) ;
     container.setGlobalDefaults ( new CmAddDirectory ( dir ) ) ;

     CmFile file = new CmFile () ;
     file.setSource ( sourceDir +  File.separator + fileName ) ;
     file.setPath ( targetDir + File.separator + fileName  ) ;
     file.setTemporary ( true ) ;
     CmAddFile addCorequisite = new CmAddFile ( file ) ;
     commandCorequisites.addElement ( addCorequisite ) ;
     return container ;
   }

    
    
    /**
     * Recursively mirrors sourceDir under targetDir, one nested container per subdirectory and one
     * temporary add-file entry per plain file.
     */
    private CmAddFSObjectsContainer loadPackageDirectory ( String sourceDir, String targetDir   )
    {
       CmAddFSObjectsContainer container = new CmAddFSObjectsContainer () ;
       Vector commandCorequisites = container.getCommandList () ;
       CmDirectory dir = new CmDirectory() ;
       dir.setSource ( sourceDir ) ;
       dir.setPath ( targetDir) ;
       dir.setTemporary ( true ) ;
       container.setGlobalDefaults ( new CmAddDirectory ( dir ) ) ;

       File theDirectory = new File ( sourceDir ) ;

       // if the source dir doesn't exist, assume that the descend dir flag should be set
       if ( !theDirectory.exists ()) {
           // With no local directory to list, the whole tree is left to be copied by descending at
           // build time instead of by explicit entries.
           dir.setDescendDirs ( true ) ;
           return container ;
       }
       // list() returns null if sourceDir exists but is not a readable directory, which makes the
       // loop below throw.
       String dirContents[] = theDirectory.list() ;

       for ( int i = 0; i < dirContents.length; i++ ) {
          // Target paths are joined with a backslash, not File.separator, so the target layout is Windows
          // style whatever platform runs the editor.
          File filePtr = new File ( sourceDir, dirContents[i] ) ;

          if ( filePtr.isDirectory ()) {
             commandCorequisites.addElement (
                loadPackageDirectory ( filePtr.getPath () ,
                                            targetDir + "\\" + dirContents[i]));
            } else {
               CmFile file = new CmFile() ;
               file.setSource ( filePtr.getPath () ) ;
               file.setPath ( targetDir + "\\" + dirContents[i]) ;
               file.setTemporary ( true ) ;
               CmAddFile addCorequisite = new CmAddFile ( file ) ;
               commandCorequisites.addElement ( addCorequisite ) ;
             }
           }
       return container ;
   }

    
    
    /**
     * Create a software package in the session.
     */
    public void createSoftwarePackage() {
        // Assumes page 0 is a Page1 and page 1 is a Page2; any other order fails the casts.
        Component[] pages = _pages.getComponents();

        Vector executeCorequisites = new Vector();
        // build the total source dir
        String sourceDir = ((Page1) pages[0]).getPackageDirectory() ;

        _exPgm = new CmExecuteMSSetupProgram();
        CmProgram pgm = new CmMSSetupProgram();

        // if the installation is not redirected, then we need to ship the program directory
        if ( ((Page1) pages[0]).compressSourceDir ()) {
           // if the executable is self extractable, we only add the executable file to the image
           if ( ((Page1) pages[0]).isSelfExtractable () ) {
              String exeFileName = ((Page1) pages[0]).getExecuteCommand ();
              CmAddFSObjectsContainer container = new CmAddFSObjectsContainer () ;
              // The outer container only groups the real one; its defaults are switched off and it
              // creates no related command, so only the inner container's settings apply.
              container.getGlobalDefaults () .setIsEffective ( false ) ;
              container.setCreateRelatedCommand ( false ) ;
              CmAddFSObjectsContainer programFile = loadProgramFile( exeFileName, sourceDir,
                VAR_PACKAGE_DIR );
              container.getCommandList () .addElement (programFile ) ;
              _exPgm.setExecuteCorequisites ( container ) ;
           } else {
              CmAddFSObjectsContainer container = new CmAddFSObjectsContainer () ;
              container.getGlobalDefaults () .setIsEffective ( false ) ;
              container.setCreateRelatedCommand ( false ) ;
              CmAddFSObjectsContainer programDirectory = loadPackageDirectory( sourceDir,
                    VAR_PACKAGE_DIR);
              container.getCommandList () .addElement ( programDirectory ) ;
              _exPgm.setExecuteCorequisites ( container ) ;
           }
        }

        // The executable is resolved through the package directory variable, so it matches where
        // the files above were placed.
        pgm.setPathName(VAR_PACKAGE_DIR + File.separator +
            ((Page1) pages[0]).getExecuteCommand());
        pgm.setCurrentDir(((Page2) pages[1]).getWorkingDir());
        // A timeout that is empty or not a whole number throws NumberFormatException here, before
        // _result is set.
        pgm.setTimeout(Integer.parseInt(((Page2) pages[1]).getTimeout()));
        pgm.setUserInputRequired(((Page2) pages[1]).getUserInput());
        pgm.setArgumants(((Page2) pages[1]).getArguments());
        _exPgm.setExecute(pgm);

        _exPgm.setCaption(((Page1) pages[0]).getExecuteCommand());

        _vl = new VariableList();
        // add to the variable list the PACKAGE_DIR variable
        caption = ((Page1) pages[0]).getTargetPackageDirectory();
        // Index 0 keeps the package directory variable first in the list; when no target was
        // entered it falls back to the source directory.
        _vl.insertElementAt(new Pair(PACKAGE_DIR, caption), 0);
        // This local vector is never returned; callers get the command through
        // getExecuteMSSetupProgram.
        executeCorequisites.addElement(_exPgm);

        // Set only after every step above succeeded, so an exception leaves getResult false.
        _result = true;
    }

    /**
     * Return the result of the run.
     * @return The result of the run.
     */
    public boolean getResult() {
        return _result;
    }

    /**
     * Return the execute MSSetup program command.
     * @return The execute MSSetup program command
     */
    public CmExecuteMSSetupProgram getExecuteMSSetupProgram() {
        return _exPgm;
    }

    /**
     *  Return the variable list.
     * @return The variable list.
     */
    public VariableList getVariableList() {
        return _vl;
    }
}
