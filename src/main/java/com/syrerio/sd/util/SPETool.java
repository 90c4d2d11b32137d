package com.syrerio.sd.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.table.DefaultTableModel;

/*
 *  The SPETool Class
 *
 *  Static helper methods for dialogs, menus, layout and sorting.
 *
 *****************************************************************************/

public class SPETool {


  /**
   * Shared bundle for every message string below; if getBundle fails it stays null and the first
   * getString call below throws, so the class cannot be used.
   */
  private static ResourceBundle resources = null;

  static {
      try {
          resources = ((ListResourceBundle)ResourceBundle.getBundle ("com.syrerio.sd.util.SPEUtilResources",Locale.getDefault()));
      } catch (Exception e) {
          System.out.println("Resources could not be loaded." + e);
      }
  }
  
  private static final String CHECK_VARIABLE = resources.getString("Check nested variable");
  private static final String VARIABLE_NOT_PRESENT = resources.getString("Variable not present");  
  private static final String ERR_FILE_NOT_FOUND = resources.getString("FileNotFound");
  /**
   * Not final: showMessageYesNo(String, int) replaces it, and the choice remains in effect for
   * later calls of the other overloads.
   */
  private static       String CONFIRM_FILE       = resources.getString("ConfirmFile");
  private static final String ERROR  = resources.getString("Error");
  private static final String WARNING   = resources.getString("Warning");
  private static final String MESSAGE   = resources.getString("Message");
  private static final String CONFIRM   = resources.getString("Confirm");
  private static final String CONFIRM_DELETE = resources.getString("ConfirmDelete");
  private static final String TYPE_A_CAPTION = resources.getString("You must type caption");
  private static final String NOT_ENABLE = resources.getString("Not enable");
  private static final String CONFIRM_OVERWRITE = resources.getString("ConfirmOverwrite");

  /**
   * Folder where the file choosers start: the working directory until readIniFile or
   * writeIniFile sets the one of config/speditor.ini.
   */
  public static String default_file_path = System.getProperty("user.dir");
  // key of the default path in the ini file
  private static final String DEFAULT_PATH_KEY = "DefaultPath";

  /**
   * Uses "hh", so hours run on a 12-hour clock with no AM/PM marker.
   */
  private static SimpleDateFormat DATE_FORMATTER = new SimpleDateFormat( "dd.MM.yy hh:mm:ss" );

  private static String LINEFEED = "\r\n";
  private static String INTRO = new StringBuffer(LINEFEED).append(LINEFEED).append("!").append(LINEFEED)
		                            .append("! SDProto log file .... ").append(LINEFEED)
		                            .append("!").append(LINEFEED).toString();
  private static int logFileLevel = 0;
  public static boolean showingMessage = false;

  /*
   *  Dialogs
   *****************************************************************************/

  private static Frame frame = null;

  /**
   * Parent window for every dialog; while it is null JOptionPane uses a default frame.
   */
  public static void setFrame(final Frame frame) {
    SPETool.frame = frame;
  }

  public static void centerOnTheScreen( Component frame ) {
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension frameSize = frame.getSize();
    // Example: a screen 1024 wide and a window 400 wide gives x = 312. A window larger than the
    // screen gets a negative position.
    frame.setLocation((screenSize.width - frameSize.width)/2, (screenSize.height - frameSize.height)/2);
  }

  /**
   * Shows a warning message box.
   *
   * @param message the warning message that should be shown
   * @param args the arguments formatted into the message, or null
   */
  public static void showWarningDialog(String message, Object args[])
  {
    // tailor the message
    if (args != null) {
      // MessageFormat treats single quotes and braces in the message as syntax, so a literal
      // apostrophe must be written twice.
      MessageFormat formatter = new MessageFormat(message);
      message = formatter.format(args);
    }
    ImageIcon image = loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/decision.gif");
    JOptionPane.showMessageDialog(frame, message, WARNING, JOptionPane.WARNING_MESSAGE, image);
  }

  /**
   * Shows an error message box.
   *
   * @param message the error message that should be shown
   * @param args the arguments formatted into the message, or null
   */
  public static void showErrorDialog(String message, Object args[])
  {
    // tailor the message
    if (args != null) {
      MessageFormat formatter = new MessageFormat(message);
      message = formatter.format(args);
    }
    ImageIcon image = loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/error.gif");
    JOptionPane.showMessageDialog(frame, message, ERROR, JOptionPane.ERROR_MESSAGE, image);
  }

  /**
   * Shows a message box.
   *
   * @param message the message that should be shown
   */
  public static void showMessageDialog(final String message)
  {
    final ImageIcon image = loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/guidance.gif");
    JOptionPane.showMessageDialog(frame, message, MESSAGE, JOptionPane.QUESTION_MESSAGE, image);
  }

  /**
   * Shows an information message box over the given window.
   *
   * @param parent the window the message box belongs to
   * @param message the message that should be shown
   */
  public static void showInformationDialog(Component parent, String message)
  {
    ImageIcon image = loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/guidance.gif");
    JOptionPane.showMessageDialog(parent, message, MESSAGE, JOptionPane.INFORMATION_MESSAGE, image);
  }

  /**
   * Shows a must name caption message box.
   */
  public static void showMessageMustTypeCaption()
  {
    showErrorDialog(TYPE_A_CAPTION, null);
  }

  /**
   * Shows an not enable message box.
   */
  public static void showMessageNotEnable()
  {
    showErrorDialog(NOT_ENABLE, null);
  }

  /**
   * Shows a variable not present dialog.
   *
   * @param value the variable name
   * @return true if the process has to be continue
   */
  public static boolean showMessageVariableNotPresent(String value)
  {
    Object args[] = {value};
    MessageFormat formatter = new MessageFormat(VARIABLE_NOT_PRESENT);
    String message = formatter.format(args);
    ImageIcon image = loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/decision.gif");
    // Closing the dialog returns CLOSED_OPTION, which counts as No.
    int choice = JOptionPane.showConfirmDialog(frame, message, WARNING, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, image);
    return (choice == JOptionPane.YES_OPTION);
  }

  /**
   * Shows a confirm dialog.
   *
   * @param value the value formatted into the confirm message
   * @return true if the process has to be continue
   */
  public static boolean showMessageYesNo(String value)
  {
    return showMessageYesNo(value, true);
  }

  /**
   * Shows a confirm dialog.
   *
   * @param value the value formatted into the confirm message
   * @param whatType 1: directory, otherwise file
   * @return true if the process has to be continue
   */
  public static boolean showMessageYesNo(String value, int whatType)
  {
    // Only 1 selects the directory text; every other value falls back to the file text.
    if (whatType == 1)
      CONFIRM_FILE = resources.getString("ConfirmDirectory");
    else
      CONFIRM_FILE = resources.getString("ConfirmFile");
    return showMessageYesNo(value, true);
  }

  /**
   * Shows a confirm dialog.
   *
   * @param value the value, or the message itself if parmessage is false
   * @param parmessage true to format the value into the confirm message
   * @return true if the process has to be continue
   */
  public static boolean showMessageYesNo(String value, boolean parmessage)
  {
    Object args[] = {value};
    // When parmessage is false, value is shown as given with no formatting.
    String message = value;
    if (parmessage) {
        MessageFormat formatter = new MessageFormat(CONFIRM_FILE);
        message = formatter.format(args);
    }
    ImageIcon image = loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/decision.gif");
    int choice = JOptionPane.showConfirmDialog(frame, message, WARNING, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, image);
    return (choice == JOptionPane.YES_OPTION);
  }

  /**
   * Shows a confirm dialog for delete operation.
   *
   * @return true if the process has to be continue
   */
  public static boolean showConfirmMessage()
  {
    ImageIcon image = loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/decision.gif");
    int choice = JOptionPane.showConfirmDialog(frame, CONFIRM_DELETE, CONFIRM, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, image);
    return (choice == JOptionPane.YES_OPTION);
  }

  /**
   * Shows a confirm dialog for save operation.
   *
   * @return true if the process has to be continue
   */
  public static boolean showConfirmSaveMessage(String message)
  {
    ImageIcon image = loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/decision.gif");
    int choice = JOptionPane.showConfirmDialog(frame, message, CONFIRM, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, image);
    return (choice == JOptionPane.YES_OPTION);
  }

  /**
   * Asks whether an existing file is to be replaced.
   *
   * @param fileName the file name formatted into the message
   * @return true if the file has to be replaced
   */
  public static boolean showConfirmOverwriteMessage(String fileName)
  {
    Object args[] = {fileName};
    String message = new MessageFormat(CONFIRM_OVERWRITE).format(args);
    ImageIcon image = loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/decision.gif");
    int choice = JOptionPane.showConfirmDialog(frame, message, WARNING, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, image);
    return (choice == JOptionPane.YES_OPTION);
  }

  /**
   * Shows a Variables message dialog.
   */
  public static void showVariablesMessageDialog()
  {
    ImageIcon image = loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/guidance.gif");
    JOptionPane.showMessageDialog(frame, CHECK_VARIABLE, WARNING, JOptionPane.WARNING_MESSAGE, image);
  }

  /**
   * Shows a file not found error message box.
   *
   * @param message the file name formatted into the message
   */
  public static void showFileErrorDialog(String message)
  {
    Object args[] = {message};
    MessageFormat formatter = new MessageFormat(ERR_FILE_NOT_FOUND);
    message = formatter.format(args);
    ImageIcon image = loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/error.gif");
    JOptionPane.showMessageDialog(frame, message, ERROR, JOptionPane.ERROR_MESSAGE, image);
  }


  /*
   *  JMenu
   *****************************************************************************/
  public static JMenu addMenu(JMenuBar parent, String text, int mnemonic) {
      JMenu newItem = parent.add(new JMenu(text));
      // Zero means no mnemonic key.
      if (mnemonic!=0)
        newItem.setMnemonic(mnemonic);

      return newItem;
  }

  public static JMenu addMenu(JMenu parent, String text, int mnemonic) {
      JMenu newItem = (JMenu) parent.add(new JMenu(text));
      if (mnemonic!=0)
        newItem.setMnemonic(mnemonic);

      return newItem;
  }

  /**
   * The mnemonic argument is not used for popup menus.
   */
  public static JMenu addMenu(JPopupMenu parent, String text, int mnemonic) {
      return (JMenu) parent.add(new JMenu(text));
  }

  /*
   *  JMenuItem
   *****************************************************************************/
  public static JMenuItem addMenuItem(JMenu parent, String text, int mnemonic, ActionListener listener) {
      return addMenuItem(parent, text, null, mnemonic, listener, null);
  }

  public static JMenuItem addMenuItem(JMenu parent, String text, int mnemonic, ActionListener listener, String cmd) {
      return addMenuItem(parent, text, null, mnemonic, listener, cmd);
  }

  public static JMenuItem addMenuItem(JMenu parent, String text, ImageIcon ic, int mnemonic, ActionListener listener, String cmd) {

      JMenuItem newItem = parent.add(new JMenuItem(text, ic));
      newItem.setHorizontalTextPosition(SwingUtilities.RIGHT);
      if (cmd!=null)
        newItem.setActionCommand(cmd);
      if (mnemonic!=0)
        newItem.setMnemonic(mnemonic);
      if (listener!=null)
        newItem.addActionListener(listener);
      return newItem;
  }

  public static JMenuItem addMenuItem(JPopupMenu parent, String text, int mnemonic, ActionListener listener) {
      // The mnemonic is always passed as 0 and is also ignored by the called overload.
      return addMenuItem(parent, text, 0, listener, null);
  }

  public static JMenuItem addMenuItem(JPopupMenu parent, String text, int mnemonic, ActionListener listener, String cmd) {
      JMenuItem newItem = parent.add(new JMenuItem(text));
      if (cmd!=null)
        newItem.setActionCommand(cmd);
      if (listener!=null)
        newItem.addActionListener(listener);
      return newItem;
  }

  /*
   *  Look & Feels
   *****************************************************************************/

  public static final String WINDOWS_LF_CLASSNAME = "javax.swing.plaf.windows.WindowsLookAndFeel";
  public static final String METAL_LF_CLASSNAME   = "javax.swing.plaf.metal.MetalLookAndFeel";

  /*
   *  Others
   *****************************************************************************/

  /**
   * Reads default_file_path from the ini file (key DefaultPath). A missing file or key keeps the
   * current default path.
   */
  public static void readIniFile(String iniFile) {
    Properties ini = new Properties();
    try {
      FileInputStream in = new FileInputStream(iniFile);
      try {
        ini.load(in);
      } finally {
        in.close();
      }
    } catch (IOException e) {
      return;
    }
    default_file_path = ini.getProperty(DEFAULT_PATH_KEY, default_file_path);
  }

  /**
   * Makes path the default path and stores it in the ini file, creating its folder if needed.
   */
  public static void writeIniFile(String iniFile, String path) {
    default_file_path = path;
    Properties ini = new Properties();
    ini.setProperty(DEFAULT_PATH_KEY, path);
    try {
      new File(iniFile).getParentFile().mkdirs();
      FileOutputStream out = new FileOutputStream(iniFile);
      try {
        ini.store(out, null);
      } finally {
        out.close();
      }
    } catch (IOException e) {
      System.out.println(e);
    }
  }

  public static ImageIcon loadImageIcon(String filename) {
           // getResource on a class of this program resolves absolute paths against the classpath.
           // A missing file yields a null URL.
           URL imgURL = SPETool.class.getResource(filename);
           return new ImageIcon(imgURL);
  }
  /* Get the current locale. If the Locale could not be found return null. */
  public static java.util.Locale getLocaleForKeyboard() {
    //First check the prop
    String keyboard = System.getProperty("TMEKeyboardLocale");
    // Null means no keyboard property is set; any unrecognised name falls back to the default
    // locale.
    if (keyboard==null  ||  keyboard.trim().equals(""))
      return(null);
    keyboard = keyboard.toUpperCase();
    java.util.Locale jl= null;
    if(keyboard.equals("FRANCE")){
            jl=new java.util.Locale("fr","FR");
    }else
            if(keyboard.equals("GERMANY")){
              jl=new java.util.Locale("de","DE");
            }else
                    if(keyboard.equals("ITALY")){
                            jl=new java.util.Locale("it","IT");
                    }else
                            if(keyboard.equals("JAPAN")){
                              jl=new java.util.Locale("ja","JP");
                            }else
                                    if(keyboard.equals("KOREA")){
                                              jl=new java.util.Locale("ko","KR");
                                            }else
                                            if(keyboard.equals("PRC")){
                                              // PRC and CHINA both map to zh_CN.
                                              jl=new java.util.Locale("zh","CN");
                                            }else
                                                    if(keyboard.equals("TAIWAN")){
                                                     jl=new java.util.Locale("zh","TW");

                                                   }else
                                                            if(keyboard.equals("UK")){
                                                              jl=new java.util.Locale("en","GB");
                                                            }else
                                                            if(keyboard.equals("CANADA")){
                                                              jl=new java.util.Locale("en","CA");
                                                            }else
                                                            if(keyboard.equals("CHINA")){
                                                              jl=new java.util.Locale("zh","CN");
                                                            } else{
                                                                    jl=java.util.Locale.getDefault();
                                                            }

    return(jl);
  }

  public static boolean isLocaleLanguageDB() {
    String lang = System.getProperty("user.language");
    // Throws NullPointerException if user.language is unset. Returns true for Japanese, Chinese
    // and Korean.
    if (lang.equals("ja") ||
         lang.equals("zh") ||
         lang.equals("ko"))
      return true;
    return false;
  }


  /**
   * Returns the last classname of the packagename
   */
  public static String lastClassName(String packageClassName) {
    // With no '.', lastIndexOf gives -1 and the whole string is returned.
    return packageClassName.substring(packageClassName.lastIndexOf('.')+1);
  }

  /**
   * Returns true if the string is contained into the vector (case sensitive)
   */
  public static boolean searchStringInVector(Vector v, String s) {
    if(v==null) return false;
    //an empty vector matches any string
    if (v.size()==0) return true;
    Enumeration elements = v.elements();
    while (elements.hasMoreElements()) {
      String temp = (String) elements.nextElement();
      // Every element must be a String; any other type causes a ClassCastException.
      if (temp.equals(s))
        return true;
    }
    return false;
  }

  /**
   * Returns the string if the string is contained into the enuemration (case sensitive)
   */
  public static String searchStringInEnumeration(Enumeration vEnum, String s) {
    if(vEnum==null) return null;
    while (vEnum.hasMoreElements()) {
      String temp = (String) vEnum.nextElement();
      if (temp.equals(s))
        return temp;
    }
    return null;
  }

 /**
	 * Set enable the sub components on the container
	 */
	public static void enableComponents(Container container, boolean enable) {
		Component[] components = container.getComponents();
		// Recursive, so nested panels at every depth get the same enabled state.
		for (int i = 0, k = components.length; i < k; i++) {
			components[i].setEnabled(enable);
			if (components[i] instanceof Container)
				enableComponents((Container)components[i], enable);
		}
	    container.repaint();
	}

  public static int searchTableModel(DefaultTableModel tableModel, String toolKit, int index) {
      Enumeration e = (tableModel.getDataVector()).elements();
  	int i = 0;
      while (e.hasMoreElements()) {
      	// Every row must have a String at column index; otherwise a ClassCastException or an
      	// out-of-range error is thrown. Returns the first matching row, or -1.
      	String check = (String) (((Vector) e.nextElement()).elementAt(index));
      	if (toolKit.equals(check))
      		return i;
      	else
      		i++;
     	}
     return -1;
  }

  public static void addToGridBagLayout(Container panel, Component component, int x, int y, int w, int h, int fill, int anchor, double wx, double wy, int iTop, int iLeft, int iBottom, int iRight) {
    // Fails fast, because setConstraints would otherwise need a GridBagLayout that is not there.
    if (!(panel.getLayout() instanceof GridBagLayout)) throw new RuntimeException("Container does not use a GridBagLayout");
    GridBagConstraints c = new GridBagConstraints();
    c.gridx = x;
    c.gridy = y;
    c.gridwidth = w;
    c.gridheight = h;
    c.fill = fill;
    c.anchor = anchor;
    c.weightx = wx;
    c.weighty = wy;
    // Insets are set only when the sum is positive; with negative values that sum to zero or less
    // the default zero insets are kept.
    if(iTop+iLeft+iBottom+iRight >0)
      c.insets = new Insets(iTop, iLeft, iBottom, iRight);
    ((GridBagLayout)panel.getLayout()).setConstraints(component, c);
    panel.add(component);
  }

  public static void addToGridBagLayout(Container panel, Component component, int x, int y, int w, int h, int iTop, int iLeft, int iBottom, int iRight) {
    addToGridBagLayout(panel, component, x, y, w, h, GridBagConstraints.NONE, GridBagConstraints.CENTER, 0.0, 0.0, iTop, iLeft, iBottom, iRight);
  }

  public static void addToGridBagLayout(Container panel, Component component, int x, int y, int w, int h, int anchor, int iTop, int iLeft, int iBottom, int iRight) {
    addToGridBagLayout(panel, component, x, y, w, h, GridBagConstraints.NONE, anchor, 0.0, 0.0, iTop, iLeft, iBottom, iRight);
  }

  public static void changeLookAndFeel(String selectedPLAF, Frame parent) {
    try {
      //Theme is only for Metal look and feel
      if(SPETool.METAL_LF_CLASSNAME==selectedPLAF) MetalLookAndFeel.setCurrentTheme(SPEDefault.METAL_THEME);

      UIManager.setLookAndFeel(selectedPLAF);
      if (parent!=null)
        SwingUtilities.updateComponentTreeUI(parent);
    } catch (Exception e) {
      System.out.println(e);
    }
  }

  private static void quickSort(Object a[], int lo, int hi) {
    int i=lo, j=hi;
    if (i >= j) return;
    // Elements are compared through toString(), so the sort is case-sensitive and ordered by
    // Unicode value.
    String x=a[(lo+hi)/2].toString();
    //  partition
    while (i<j)
    {    
        while (i<j && a[i].toString().compareTo(x) < 0) i++;
        while (i<j && a[j].toString().compareTo(x) > 0) j--;
        if (i<j)
        {
            Object h=a[i]; a[i]=a[j]; a[j]=h;
            j--;
        }
    }
    // Swaps i and j so that i is the smaller index before the recursion splits the range.
    if (j<i)
    {
        int t=j; j=i; i=t;
    }
    //  recursion
    quickSort(a, lo, i);
    // When i equals lo the upper call starts one further along, so each recursion covers a smaller
    // range and always ends.
    quickSort(a, i==lo ? i+1 : i, hi);
  }

  public static Vector sortVector(Vector vector) {
    // The input vector is left untouched; a new, sorted vector is returned.
    Object a[] = new Object[vector.size()];
    vector.copyInto(a);
    SPETool.quickSort(a, 0, a.length-1);

    Vector newVector = new Vector();
    System.out.println(">>>>>>>>>>>>>>");
    for (int count=0; count<vector.size(); count++) {
      System.out.println(a[count]);
      newVector.addElement(a[count]);
    }
    System.out.println(">>>>>>>>>>>>>>");

    return(newVector);
  }

  /**
   * Sorts the array in place and prints every element to stdout.
   */
  public static void sortArray(Object[] a) {
    SPETool.quickSort(a, 0, a.length-1);

    System.out.println(">>>>>>>>>>>>>>");
    for (int count=0; count<a.length; count++) {
      System.out.println(a[count]);
    }
    System.out.println(">>>>>>>>>>>>>>");
  }

   PrintStream printStream = null;

  /**
   * printStream is never set in this class, so calling this without setting it throws a
   * NullPointerException.
   */
  public void print(String s){
     printStream.println(s);
  }

}
