package com.syrerio.sd.packageEditor.wizards.PDFImporter;

import com.syrerio.sd.cmObjects.CmAddDirectory;
import com.syrerio.sd.cmObjects.CmAddFile;
import com.syrerio.sd.cmObjects.CmDirectory;
import com.syrerio.sd.cmObjects.CmExecuteUserProgram;
import com.syrerio.sd.cmObjects.CmFile;
import com.syrerio.sd.cmObjects.CmPackage;
import com.syrerio.sd.cmObjects.CmUserProgram;
import com.syrerio.sd.cmObjects.Pair;
import com.syrerio.sd.cmObjects.VariableList;
import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.util.SPETool;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.zip.DataFormatException;

import javax.swing.JFrame;

/**
 * PDF Importer Utility
 *
 */
public class PDFImporter extends WizardBase
{

  private boolean _result = false;
  private CmPackage _package = null;
  private VariableList _vl = null;
  private String caption=""; 


  private String _packageDirectory;

  private static final String PACKAGE_DIR = "target_image_path";  	
  public static final String VAR_PACKAGE_DIR = "$(" + PACKAGE_DIR + ")";  //$NON-NLS
  private static final String SETUP_VARIATIONS = "setup_variations";
  private static final String VAR_SETUP_VARIATIONS = "$(" + SETUP_VARIATIONS + ")";

  private static ListResourceBundle _pageResources = null;
  static {
	try {
		_pageResources = (ListResourceBundle)
				ResourceBundle.getBundle("com.syrerio.sd." +
										 "packageEditor.wizards.PDFImporter.PDFResources", Locale.getDefault());    //$NON-NLS$

	} catch( Exception e) {
		// Hopefully this will never happen...
		System.out.println( "PDFImporter Resources could not be loaded - caught: " + e); //$NON-NLS
	}
  }

  /**
   * Create a PDF Importer wizard
   *
   * @param owner
   * @param modal
   */
  public PDFImporter(JFrame owner, boolean modal)
  {
    super( owner, modal,
           SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/PDFImporter/icons/pdfimporter.gif"), // $NON-NLS
           new PDFImporterPageCreator() );

    addActionListener(new ActionListener(){
      public void actionPerformed(ActionEvent e){
        String cmd = e.getActionCommand();

        if ( "finish".equals(cmd)) {

          // An invalid page still leaves the dialog open and builds no package, so the result
          // flag is set to false. A caller checking getResult() then does not see success while
          // _package may still be null.
          if ( !((WizardPage) getCurrentPage()).isPageValid() ) {
            _result = false; 
            return; 
          }

          // Create the package object from the panels

          createSoftwarePackage();
          setVisible( false );
        }
        else if ( "cancel".equals(cmd)) {
          setVisible( false );
        }

      }
    });

    // Reached through the static bundle, so if the static block failed to load PDFResources this
    // throws NullPointerException and no wizard can be built.
    setTitle( _pageResources.getString("PDFImporterTitle"));

  }

  public void updatePDFInfo(){
    try {
      // A PDF has been read, update other panels

      ((Page2)getPage( 1 )).loadPage(); 

      // drop the setup pages left from a previous read

      removePagesToEnd(2); 

      // The position of each Page3 must match the position in Page4's getSetupVariations().
      // createSoftwarePackage pairs variation i with pages[i+2].
      String[] setups_array = getPDF().getSetupVariations(); 
      _packageDirectory = ((Page1)getPage(0)).getPackageDirectory(); 
      
      for (int i = 0; i < setups_array.length; i++) { 
        WizardPage next = new Page3( this, setups_array[i], _packageDirectory);
        next.setPosition( i+2 ); 
        addPage( next, i+2); 
      } 
      
      addPage( new Page4( this ) ); 
    } catch (DataFormatException e) {
      // ignored, the pages stay as they are
    }
  }

  private String makeFullPath( String dir, String base ){
    String subPath;
    String absolutePath; 
                  
    // The dir argument must begin with Page1's package directory, since that prefix is cut off by
    // length. At least two characters must remain, or charAt throws
    // StringIndexOutOfBoundsException.
    subPath = dir.substring( (((Page1)getPage(0)).getPackageDirectory()).length() );
    // Only lowercase drive letters such as "c:" count as absolute here, along with anything
    // starting with a variable like "$(...)". A path like "C:" is treated as relative.
    if ( (subPath.charAt(0)>='a' && subPath.charAt(0)<='z' && subPath.charAt(1) == ':') || subPath.charAt(0) == '$' ) {
      // is an absolute path already
           return subPath; 
    } 
    else {
      // is a relative path, make absolute
          
         if ( !base.endsWith("\\") && !subPath.startsWith("\\") ){
              // This adds a single backslash only when neither side has one. For example, base
              // "$(target_image_path)" and subPath "bin\x.exe" give
              // "$(target_image_path)\bin\x.exe".
              base += "\\";
         }
         subPath = base + subPath;
         return subPath;
    }   
}
 
     
  private com.syrerio.sd.cmObjects.CmAddFSObjectsContainer
  loadPackageDirectory( String source_directory,
                        String target_directory ) {
	
	com.syrerio.sd.cmObjects.CmAddFSObjectsContainer cmaddDirectories = new
      com.syrerio.sd.cmObjects.CmAddFSObjectsContainer();
    java.util.Vector vFSO = cmaddDirectories.getCommandList(); 
     
	File theDirectory = new File( source_directory ); 
	
	CmDirectory cmdir = new CmDirectory(); 
	cmdir.setSource( source_directory ); 
	cmdir.setPath( target_directory ); 
	cmaddDirectories.setGlobalDefaults( new CmAddDirectory( cmdir ) );        

	// A source directory that does not exist still produces a container, with descend-dirs set on
	// its global default and no child commands.
	if ( !theDirectory.exists() ) {
      cmdir.setDescendDirs( true ); 
	  return cmaddDirectories; 
	}

	// list() returns null when the path is not a readable directory, such as a plain file. The
	// loop below then throws NullPointerException.
	String dirContents[] = theDirectory.list();

	for (int i=0; i < dirContents.length; i++) {
      // Create a File object from the current entry so we can tell if
      // it is a file or a directory.

      File currentEntry = new File( source_directory +
                                    File.separator + dirContents[i] ); 

      // Target paths mirror the source tree under target_directory, which is VAR_PACKAGE_DIR when
      // called from createSoftwarePackage.
      if (currentEntry.isDirectory()) {
        // Recurse to get everything under this directory
        vFSO.addElement( loadPackageDirectory(currentEntry.getPath(), target_directory + File.separator + dirContents[i]) );   
      }
      else {
        // Create a CmAddFile for this thing
        CmFile myCmFile = new CmFile();
        myCmFile.setSource(currentEntry.getPath()) ;
        myCmFile.setPath(target_directory + File.separator + dirContents[i]);
        vFSO.addElement( new CmAddFile( myCmFile ) ); 
      }
	}
	return cmaddDirectories;      
  }

  /**
   * Create a software package with user programs.
   *
   * A CmPackage is created whose command list holds the commands
   * needed to execute each selected setup variation.
   * The $(setup_variations) and $(target_image_path) user variables
   * are also created.
   *
   * This method references the pages directly using the Component[]
   * that is the container to all pages added by the \link{com.syrerio.sd.packageEditor.wizards.WizardBase}
   * superclass implementation.
   * 
   */
  public void createSoftwarePackage() {

    // Obtain the pages by index

    Component[] pages = _pages.getComponents();

    _package = new CmPackage(); 
    Vector commands = new Vector(); 
    String strPackageDir = ((Page1)pages[0]).getPackageDirectory();

    _package.setName( ((Page2)pages[1]).getProduct() ); 
    _package.setPackageVersion( ((Page2)pages[1]).getVersion() ); 
    _package.setDescription( ((Page2)pages[1]).getComment() ); 
    _package.setCopyRight( ((Page2)pages[1]).getCompany() ); 

    _vl = new VariableList();     
    // The default setup chosen on Page4 becomes the value of $(setup_variations), which every
    // generated condition tests.
    _vl.addElement(new Pair( SETUP_VARIATIONS,
                             ((Page4)pages[pages.length-1]).getDefaultSetup()) );

    _vl.addElement(new Pair( PACKAGE_DIR,
                             ((Page1)pages[0]).getTargetPackageDirectory()) );



    // If the "pack the package directory" is checked, add
    //    Command: CmAddDirectory 

    if ( ((Page1)pages[0]).packPackageDirectory() ) {
      
      commands.addElement( loadPackageDirectory( strPackageDir,VAR_PACKAGE_DIR ) );        

    } 

    // Set Up the PackageObject

    String[] setup_variations_array = ((Page4)pages[pages.length-1]).getSetupVariations();
    for ( int i =0 ; i < setup_variations_array.length ; i++ ) {

      // For each setup variation add a user program to
      // the vector of CmCommands

      CmExecuteUserProgram myProgram = new CmExecuteUserProgram();
      
      // set condition
      String setupType= ((Page3)pages[i+2]).getSetup();
      // For example, variation "Typical" with platforms {"Windows NT","OS/2"} gives:
      // $(setup_variations) == 'Typical' AND ($(os_name) == 'Windows NT' OR $(os_name) == 'OS/2').
      // When no platforms are listed, only the variation is tested.
      String condition= VAR_SETUP_VARIATIONS + " == '" + setup_variations_array[i]+"'";
      String[] platf=((Page3)pages[i+2]).getSupportedPlatforms(); 

      if(platf.length > 0){
          condition+=" AND ("+"$(os_name)"+" == '"+platf[0]+"'";
          for(int j=1; j<platf.length; j++){
	       condition+=" OR "+"$(os_name)"+" == '"+platf[j]+"'";
          }
          condition+=")";
      }
      
      myProgram.setCondition(condition);

      //set UserProgram
      CmUserProgram up=new CmUserProgram();
      String prog_path="";  
      // A command that refers to $(system_root) is used as-is. Any other command is resolved
      // relative to the package directory variable.
      if ( ((Page3)pages[i+2]).getCommand().indexOf( "$(system_root)" ) > -1 )	
           prog_path=((Page3)pages[i+2]).getCommand();
      else
          prog_path=VAR_PACKAGE_DIR+ File.separator + ((Page3)pages[i+2]).getCommand();
      up.setPathName(prog_path);

      try {
      	// The caption is taken from the PDF header and is the same for every variation. It is
      	// stored for getGenericContainer and is not used on the program itself.
      	caption=getPDF().getProduct()+" - " +getPDF().getVersion();
      } catch (DataFormatException e) {
        // caption keeps its previous value
      } 

      up.setArgumants(((Page3)pages[i+2]).getCommandArgs());
      up.setUserInputRequired(((Page3)pages[i+2]).getUserInputRequired());
      up.setBootable(((Page3)pages[i+2]).getSynchronousSystemExit());
      up.setCurrentDir(VAR_PACKAGE_DIR);

      // set if Execute or Reverse
      if (setupType.equalsIgnoreCase("deinstall")||
          setupType.equalsIgnoreCase("remove")||
          setupType.equalsIgnoreCase("uninstall")){
            	     
            	// Commands of a removal type run as the reverse action with no condition and no
            	// corequisites. The condition built above is discarded for them.
            	myProgram.setReverse(up);
                myProgram.setCondition("");
                myProgram.setExecuteCorequisites(null);
      }	   	     	    	     
      else
             myProgram.setExecute(up);

      // set caption
      String thisCaption = ((Page3)pages[i+2]).getCommand()+" ("+setup_variations_array[i]+") ";
	  myProgram.setCaption(thisCaption);
      commands.addElement( myProgram );

    }
    _package.setCommandList( commands );

    // Set only after a full build, so a cancelled wizard leaves it false.
    _result = true; 
  }

    
  public boolean getResult() {
    return _result; 
  }

  // Wrap the commands of the created package in a generic container
  // captioned with the product name and version.
  public com.syrerio.sd.cmObjects.CmGenericContainer getGenericContainer() {
    com.syrerio.sd.cmObjects.CmGenericContainer myContainer = new
      com.syrerio.sd.cmObjects.CmGenericContainer();
    myContainer.setCaption(caption);
    // This calls getCommandList on _package, which stays null until createSoftwarePackage has run,
    // so calling it before then throws NullPointerException.
    myContainer.setCommandList( _package.getCommandList()); 

    return myContainer; 
  }

  public String getPackageDirectory(){
    return _packageDirectory;
  }

  public void setPackageDirectory(String pDir) {
    _packageDirectory = pDir;
  }

  public CmPackage getPackage() { return _package; } 

  public VariableList getVariableList() { return _vl; } 

  public PDF getPDF() {
    return ((Page1)_pages.getComponent( 0 )).getPDF();
  }

  public boolean pdfHasChanged(){
    return ((Page1)_pages.getComponent(0)).pdfHasChanged();
  }
  /**
   * PDFImporter application testing method
   *
   * @param args
   */
  public static void main(String[] args) 
  {
    SPETool.changeLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel", null);  // $NON-NLS

    PDFImporter importer = new PDFImporter(new JFrame(), true);

    importer.show();
    if( importer.getResult() ) {
		CmPackage cp = importer.getPackage();

		// create a software package object        

		com.syrerio.sd.cmObjects.SoftwarePackageObject myPackage = new 
		com.syrerio.sd.cmObjects.SoftwarePackageObject();

		myPackage.setVariableList(importer.getVariableList()); 
		myPackage.setPackage(cp); 

		try {
			// The output file is taken from args[0], so running without an argument throws
			// ArrayIndexOutOfBoundsException.
			myPackage.encode(new com.syrerio.sd.core.Encoder( new java.io.FileOutputStream(args[0]) ) ); 
		}
		catch (com.syrerio.sd.core.CodingException ce) {
			System.out.println( "CodingException caught: " + ce); // $NON-NLS
		} 
		catch (java.io.IOException ie) {
			System.out.println( "IOException caught: " + ie ); // $NON-NLS

		}

    } else {
		System.out.println( "Operation canceled" ); // $NON-NLS

	}

    // Optional step, ask for the finialization to occur but don't
    // depend on it because the gc() may step in when we are lost.

    try { importer.finalize();}
    catch ( Throwable t ) { System.exit( -1 ); }

    System.exit( 0 );  

}
}
