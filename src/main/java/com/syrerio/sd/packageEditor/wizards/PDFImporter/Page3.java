package com.syrerio.sd.packageEditor.wizards.PDFImporter;

import com.syrerio.sd.packageEditor.wizards.WizardBase;
import com.syrerio.sd.packageEditor.wizards.WizardPage;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEDescriptionTextArea;
import com.syrerio.sd.util.gui.SPETextField;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.File;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.zip.DataFormatException;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.text.JTextComponent;

/**
 * Page 3 of the PDF Importer Wizard.
 *
 */
public class Page3 extends WizardPage
{
  private String _command;
  private JTextField _commandName = new SPETextField(10, true);
  private JTextField _commandArgs = null;
  private JCheckBox _userInputRequired = null;
  private JCheckBox _systemExit = null;
  private JList _platforms = null;
  private String _setup = null;
  private String _packageDirectory = null;
  private PDF pdf;
  private PDFImporter _wizardBase;
  private static final MessageFormat FILE_NOT_FOUND;
  static
  {
    try {
        _resources = (ListResourceBundle)ResourceBundle.getBundle(
            "com.syrerio.sd.packageEditor.wizards.PDFImporter.PDFResources", Locale.getDefault());

    } catch (Exception e) {
      System.out.println("Wizard Resources could not be loaded - caught: " + e);
    }
    // If the bundle failed to load above, _resources is unset here, so the catch only logs and
    // this initializer still fails.
    FILE_NOT_FOUND = new MessageFormat(_resources.getString("fileNotFound"));
    info = _resources.getString("infoPage3");
  }

  private static class MyTitledBorder extends TitledBorder
  {
    /**
     * A reference to our wizard page.
     */
    private final Page3 owner;

    /**
     * Create a titled border for this page.
     * @param newOwner our owner
     * @param newTitle the text in this border
     */
    public MyTitledBorder(Page3 newOwner, String newTitle)
    {
      super(newTitle);
      owner = newOwner;
      setTitleColor(Color.black);
    }
  }

  /**
   * Create the page with the given title.
   * @param base the parent wizard.
   * @param setup the setup variation being imported.
   */
  public Page3(WizardBase base, String setup, String packageDirectory)
  {
    super(base);

      _wizardBase = (PDFImporter)base;    
      _setup=setup;
      _packageDirectory=packageDirectory;

      getContentPane();
    
  }
  /**
   * Create the JPanel that makes up this page.
   * @return the panel
   */
  public JPanel getContentPane()
  {
    JLabel command;
    JLabel arguments;

    JPanel pane = new JPanel();
    pane.setBorder(new MyTitledBorder(this,
        _setup + " - " + _resources.getString("setup")));
    setLayout(new BorderLayout());
    // The PDF and package directory are read again from the wizard rather than from the
    // constructor arguments, so the shown values follow the wizard's current state.
    pdf=((PDFImporter)_wizard).getPDF();
    _packageDirectory=_wizardBase.getPackageDirectory();
    String pdfCommand;

   try
   {
     pdfCommand=pdf.getCommand(_setup);
     _command=getCommandPath(pdfCommand,_packageDirectory);
     if (_command==null)
      {
        _command=pdfCommand;
      }
   }
   catch (DataFormatException e)
   {
   }
    
    pane.setLayout(new GridBagLayout());

    command =  new JLabel(_resources.getString("command"));
    _commandName.setText(_command);
    
    arguments =  new JLabel(_resources.getString("arguments"));
    _commandArgs = new SPETextField(25, true);
   try
      {
        _commandArgs.setText(pdf.getCommandArgs(_setup));
        _userInputRequired =
          new JCheckBox(_resources.getString("userInputRequired"),
              pdf.getUserInputRequired(_setup));
        _systemExit =
           new JCheckBox(_resources.getString("synchronousSystemExitRequired"),
               pdf.getSynchronousSystemExitRequired(_setup));
               // If an earlier call throws, the remaining widgets stay null and the
               // addToGridBagLayout calls below receive null.
               _platforms = new JList(pdf.getSupportedPlatforms(_setup));
      }
    catch (DataFormatException e)
      {
      }
      
    JLabel platform =  new JLabel(_resources.getString("supportedPlatforms"));
    JScrollPane scrollpane0 = new JScrollPane(_platforms)
    {
      /**
       * Our size.
       * @return the size
       */
      public Dimension getPreferredSize()
      {
        return new Dimension(50, 60);
      }
    };

    JTextComponent text = new SPEDescriptionTextArea()
    {
      /**
       * @return our size
       */
      public Dimension getPreferredSize()
      {
        return new Dimension(100, 100);
      }
      /**
       * Make the border zero width.
       * @return the border
       */
      public Border getBorder()
      {
        return new EmptyBorder(0, 0, 0, 0);
      }

      /**
       * To make the text area look like a JLabel, change the background color.
       * Get the background color from a JLabel.
       * @return jLabel color
       */
      public Color getBackground()
      {
        return new JLabel().getBackground();
      }

      /**
       * @return true to wrap lines
       */
      public boolean getLineWrap()
      {
        return true;
      }
      /**
       * @return true to wrap on word boundaries
       */
      public boolean getWrapStyleWord()
      {
        return true;
      }
    };
    
    
    text.setText(info);

    SPETool.addToGridBagLayout(pane, text,
        0, 0, 2, 1, GridBagConstraints.BOTH, GridBagConstraints.SOUTH,
        1.0, 1.0, 10, 5, 5, 10);
    SPETool.addToGridBagLayout(pane, command, 0,  1, 1, 1,
        GridBagConstraints.NONE,
        GridBagConstraints.EAST, 0.0, 0.0, 5, 5, 5, 10);
    SPETool.addToGridBagLayout(pane, _commandName, 1, 1,  1, 1,
        GridBagConstraints.HORIZONTAL, 
        GridBagConstraints.CENTER, 0.0, 0.0, 5, 0, 5, 10);
    SPETool.addToGridBagLayout(pane, arguments, 0,  2, 1, 1,
        GridBagConstraints.NONE, 
        GridBagConstraints.EAST, 0.0, 0.0, 5,10, 5, 10);
    SPETool.addToGridBagLayout(pane, _commandArgs, 1, 2, 1, 1,
        GridBagConstraints.HORIZONTAL, 
        GridBagConstraints.CENTER, 0.0, 0.0, 5, 0, 5, 10);
    SPETool.addToGridBagLayout(pane, platform, 0,  3, 1, 1,
        GridBagConstraints.NONE, 
        GridBagConstraints.EAST, 0.0, 0.0, 5,10, 5, 10);

    SPETool.addToGridBagLayout(pane, scrollpane0, 1, 3,  1, 2,
        GridBagConstraints.BOTH, 
        GridBagConstraints.CENTER, 1.0, 1.0, 10, 0, 5, 10);

    SPETool.addToGridBagLayout(pane, _userInputRequired,
        0, 6, 3, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST, 1.0, 0.0, 5, 10, 5, 0);
    SPETool.addToGridBagLayout(pane, _systemExit, 0, 7,
        3, 1, GridBagConstraints.HORIZONTAL, 
        GridBagConstraints.WEST, 1.0, 0.0, 5, 10, 5, 0);
    add("Center", pane);
    return this;
  }


  /**
   * @return the setup variation
   */
  public String getSetup()
  {
    return _setup;
  }

  /**
   * @param _cmdName the command from the PDF
   * @param _packageDirectory the package directory to search
   * @return String The command name if found
   */
  public String getCommandPath(String _cmdName, String _packageDirectory)
  {

    int i=-1;
    int init=0;

    String _cmdString=_cmdName;

    int p_length=_cmdName.length();

    String _activePackageDirectory = new String(_packageDirectory);

    File fcmd=new File(_activePackageDirectory+File.separator+_cmdName);
      
    // The tree is searched only for names that are missing at the top level and have no "%"
    // variable; a name not found there gives null. A name already present is returned as it is.
    if(!(fcmd.exists())&&(_cmdName.indexOf("%")==-1)){
    	// found and commandPath are fields shared with the recursive findCommand. found must be
    	// reset before each search, but commandPath is not, so a search that matches nothing
    	// returns the previous path or null.
    	found=false;
     _cmdString=findCommand(_cmdName,_activePackageDirectory);
    System.out.println("_commandString "+_cmdString);
    if(found)
      return (_cmdString.substring(_activePackageDirectory.length()+1));
     else
      return null;
    }
    else
    {
    	// A name containing "%" but not this prefix is returned as it is.
    	if((i=_cmdName.indexOf("\\%systemroot%\\"))>-1)
    		_cmdString="$(system_root)"+_cmdName.substring(14,p_length);
    	System.out.println("uffa str: "+_cmdString);
    	return _cmdString;    
    }
  }

  /**
   * @return String
   */
  public  String getCommand()
  {
    // This throws if the PDF lookup failed and _command was never set.
    return _command.trim();
  }

  /**
 
   * @return String
   */
  public  String getCommandArgs()
  {
    return _commandArgs.getText().trim();
  }

  /**
   * @return boolean whether or not user input is required.
   */
  public boolean getUserInputRequired()
  {
    return _userInputRequired.isSelected();
  }

  /**
   * @return boolean
   */
  public boolean getSynchronousSystemExit()
  {
    return _systemExit.isSelected();
  }

  public String[] getSupportedPlatforms()
  {
    try
    {
      PDF thePDF = ((PDFImporter)_wizard).getPDF();
      return thePDF.getSupportedPlatforms(_setup);
    }
    catch (DataFormatException e)
    {
      // Callers must handle null when the PDF cannot be parsed.
      return null;
    }
  }
  
  /**
   * This is a depth-first, case-insensitive search for a plain file named _commandName. The first
   * match sets found, which ends every loop up the recursion. When no match is found, it returns
   * commandPath unchanged, and "" only for a missing directory.
   */
  private String findCommand(String _commandName,String _activePackageDirectory)
  {
    if(found)
      return commandPath;
    File fcmd=new File(_activePackageDirectory);
    
    if(!fcmd.exists())
      return "";
    // list() returns null for a directory that cannot be read, and the loop below then throws.
    String [] dirContents=fcmd.list(); 
    for(int i=0;i<dirContents.length && !found ;i++){ 
     if((new File(fcmd.getPath()+File.separator+dirContents[i]).isDirectory())==false){
      if(dirContents[i].equalsIgnoreCase(_commandName)){ 
      	found=true;
        commandPath=fcmd.getPath()+File.separator+dirContents[i];
      }          
     }
     else   		
     findCommand(_commandName,fcmd.getPath()+File.separator+dirContents[i]);
    }
    System.out.println("commandName "+_activePackageDirectory);
    return commandPath;
   }
    private boolean found=false;
    private String commandPath=null;
    static final String info;
	 public boolean isPageValid()
  {
/*--------------------- check on the command -------------------------*/
        
     _packageDirectory=_wizardBase.getPackageDirectory();
    
    // A dialog answer of YES (index 0) keeps the user on this page. NO, or closing the dialog
    // (-1), lets the page pass.
    if(getCommandPath(_commandName.getText(),_packageDirectory)==null)
    {
        Object[] options = {"YES", "NO"};
        Object[] args = { _commandName.getText(),_packageDirectory};
        int n = JOptionPane.showOptionDialog(null,                                                                                                   
        FILE_NOT_FOUND.format(args), //Message
                      "Warning", //Title
                     JOptionPane.DEFAULT_OPTION,
                     JOptionPane.WARNING_MESSAGE,
                     null,
                     options, //Button Titles
                     options[0]);
            if(n == 0)
            	{
            	_commandName.requestFocus();               
            	return false;
            	}
       
    }
       
		return true;
  }
  /**
   * This repeats the command lookup from getContentPane so that the field reflects the wizard's
   * current PDF and package directory.
   */
  public void setCurrentStatus(){
   pdf=((PDFImporter)_wizard).getPDF();
   _packageDirectory=_wizardBase.getPackageDirectory();
   String pdfCommand;
    
   try
   {
  	pdfCommand=pdf.getCommand(_setup);
     
  	_command=getCommandPath(pdfCommand,_packageDirectory);
    	     if(_command==null)
    	   	  {
    	   		// This reads the raw command again, the same value as pdfCommand, when no path could
    	   		// be resolved.
    	   		_command=pdf.getCommand(_setup);
    	   	  }
        _commandName.setText(_command);
   }
                  
   catch (DataFormatException e)
    {
    }
  }
}
