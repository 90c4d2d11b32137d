package com.syrerio.sd.packageEditor.endpt;

import com.syrerio.sd.cmObjects.CmPackage;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Trace;
import com.syrerio.sd.packageEditor.AS400BuildSP;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import com.syrerio.sd.util.gui.dialog.SPEOptionPane;
import java.awt.Cursor;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Software package editor main window.
 */

public class SPEditor extends JFrame {

   private static final String TITLE;

   private static final String CONFIRMATION;

   private static final String SAVE_CHANGES;

   private static final String RETURN_CHANGES;

   private static final String FILE_EXISTS_OVERWRITE;

   private static final MessageFormat FILE_DIFFERENT_FORMAT;

   private static final MessageFormat OPENED;

   private static final MessageFormat SAVED;

   private static final String ERROR_RUNNING;

   private static final String ERROR_LOADING;

   private static final String ERROR_SAVING;

   private static final MessageFormat ERROR_BUILDING;

   private static final String SW_PACKAGE_SUCCESSFULLY;

   private static final String NOTMANAGEDOBJECTS;

   private static final ImageIcon OPEN_PACKAGE_BUTTON_ICON;

   private static final ImageIcon SAVE_PACKAGE_BUTTON_ICON;

   private static boolean AS400SCENARIOUS;

   private final SPEController         controller = new SPEController(this); 
   
   private String currentFileName            =  "Noname.sp";

   private String fileType     =  "sp";

   private String oldFileType  =  "sp";

   private final SPEFileFilter spFilter       = new SPEFileFilter("sp", SOFTWARE_PACKAGE);

   private final SPEFileFilter spbFilter      = new SPEFileFilter("spb", SOFTWARE_PACKAGE_BLOCK);

   private final SPEFileFilter spdFilter      = new SPEFileFilter("spd", SOFTWARE_PACKAGE_DEFINITION);

   private ActionAdaptor actionAdaptor = new ActionAdaptor();

   static SPEditor mainDialog;

   private static JMenuItem backInitialItem;

   private static String template;

   private static boolean existEx;

   private boolean clickToBack = false;

   private static SPEFileChooser fileChooser;

   private JPanel statusPanel;

   private JLabel statusLabel;

   private JLabel fTypeLabel;

   private boolean justShownError = false;

   private static boolean packageSaved;

   private static JMenu fileMenu;

   private static MemoOpenedSPFile memoOpenedSPFile;

   /**
    * Saves the package to a temporary file and builds it into the given file,
    * either through the AS/400 build or with the wdbldspb command.
    */
   private boolean buildDevicePackage(CmPackage obj, String spFileName) {
      Runtime runtime;
      Process process = null;
      boolean retVal = false;
      justShownError = false;
      // the unquoted name is the file to write
      String targetFileName = spFileName;
      // A name with an embedded space is wrapped in double quotes so it reaches the build command
      // as one argument. The unquoted copy kept in targetFileName is still needed for the File
      // objects further down.
      if (spFileName.trim().indexOf(" ") >= 0) {
         spFileName = new StringBuffer().append("\"").
                               append(spFileName).
                               append("\"").
                               toString();
      }
      try {
         String spFile = "temp.bin";
         String spbFile = "temp.spb";
         // Only non-Windows, non-OS/2 hosts put the temporary files in the user's home directory;
         // Windows and OS/2 keep the relative names, so they land in the working directory.
         if ((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN")<0)&&(System.getProperty("os.name").toUpperCase(Locale.US).indexOf("OS2")<0)) {
            String home =  System.getProperty("user.home");
            // A home of "/" already ends in the separator, so adding another would give
            // "//temp.bin".
            if (home.equals("/")) {
              spFile = new StringBuffer().append(home).
                                          append("temp.bin").
                                          toString();
              spbFile = new StringBuffer().append(home).
                                          append("temp.spb").
                                          toString();
            } else {
              spFile = new StringBuffer().append(home).
                                          append(System.getProperty("file.separator")).
                                          append("temp.bin").
                                          toString();
              spbFile = new StringBuffer().append(home).
                                          append(System.getProperty("file.separator")).
                                          append("temp.spb").
                                          toString();
            } 
         }   
         // The package is always serialized to the temporary .bin file first, and both build paths
         // read that file instead of the in-memory object.
         FileOutputStream fos = new FileOutputStream(spFile);
         controller.savePackage(obj, fos);
         fos.close();
         // In the AS/400 case a return code of -1 is reported to the caller as true. That is the
         // same value the local build uses to report that an error dialog was shown.
         // currentFileName takes the quoted name here.
         if(AS400SCENARIOUS) {
              String strAux=null;
              
              
              AS400BuildSP as400BuildSP = new AS400BuildSP();
              int retCode=as400BuildSP.executeAS400Build(strAux, spFile, spFileName);
              currentFileName = spFileName;
              return retCode==-1;
         } else {
            String strAux=new StringBuffer().append("wdbldspb -o ").
                                              append(spFile).
                                              append(" ").
                                              append(spbFile).
                                              toString();
            runtime = Runtime.getRuntime();
            process = runtime.exec(strAux);
            // The process is waited for before its output is read. Only the first 500 characters
            // of stdout and stderr are kept.
            process.waitFor();
            String inpString = null;
            try {
               BufferedReader in =  new BufferedReader(new InputStreamReader(process.getInputStream()));
               char st[] = new char[500];
               in.read(st, 0, 500);
               // A short read leaves the rest of the array as NUL characters; trim removes them
               // together with whitespace.
               inpString = st != null ? String.valueOf(st).trim() : "";
            } catch(Exception e) {}
            if (process.exitValue() != 0) {
               try {
                  BufferedReader in =  new BufferedReader(new InputStreamReader(process.getErrorStream()));
                  char st[] = new char[500];
                  in.read(st, 0, 500);
                  String str = String.valueOf(st);
                  // The text before the first newline found from index 2 loses its last character,
                  // which drops a trailing carriage return. The rest of the stderr text after that
                  // newline is added on a second line. If the output has no such newline,
                  // substring throws, and the empty catch keeps only the stdout text.
                  inpString =  new StringBuffer().append(inpString).
                                                     append(str.substring(0, str.indexOf("\n", 2)-1).trim()).
                                                     append("\n").
                                                     append(str.substring(str.indexOf("\n", 2)+1).trim()).
                                                     toString();
               } catch(Exception e1) {}
            }
            String errorText = inpString;
            if (process.exitValue() != 0) {
               justShownError  = true;
               String key = "Default";
               if (errorText != null) {
                  // A colon at index 8 marks an 8-character message key; for example "ABCD1234:
                  // text" gives the key "ABCD1234". Any other text uses "Default".
                  if (errorText.indexOf(":") == 8) {
                     key = errorText.substring(0, 8);
                  }              
                  Object[] args = {spFileName, errorText};
                  SPEOptionPane opt = new SPEOptionPane(this, ERROR_BUILDING.format(args),  JOptionPane.INFORMATION_MESSAGE, key);
                  opt.showDialog();
               } else {
                  Object[] args = {spFileName, ""};
                  SPEOptionPane opt = new SPEOptionPane(this, ERROR_BUILDING.format(args),  JOptionPane.INFORMATION_MESSAGE, key);
                  opt.showDialog();
               }
            }
            // The stream was already closed after saving. Calling close again on the same
            // FileOutputStream has no effect, so this block only deletes the temporary .bin file.
            try  {
               fos.close();
               File tmpf = new File(spFile);
               tmpf.delete();
            } catch(IOException ioe) {
               System.out.println("Can not delete temporary file");
            }
            if (process.exitValue() == 0) {
                File spbf = new File(spbFile);
                File spf = new File(targetFileName);
                // This check is case-sensitive and looks for "NT" or "Win", unlike the upper-cased
                // check above. Other systems copy the built .spb file to the target. Windows
                // deletes the target and renames the file, because renameTo fails there if the
                // target exists.
                if (((System.getProperty("os.name")).indexOf("NT")<0)&&((System.getProperty("os.name")).indexOf("Win")<0)) {                
                   Copy1(spbf, spf);
                } else {
                  spf.delete();
                  spbf.renameTo(spf);
                }
               SPETool.showInformationDialog(this, SW_PACKAGE_SUCCESSFULLY);
            }
         }
      } catch(Exception e) {
         // process is still null if the save failed before exec. The NPE that causes is caught
         // below, which then reports a generic wdbldspb failure.
         try {
            BufferedReader in =  new BufferedReader(new InputStreamReader(process.getErrorStream()));
            char st[] = new char[500];
            in.read(st, 0, 500);
            String strAux = new StringBuffer().append(String.valueOf(st).trim()).
                                                   append("\n").
                                                   toString();
            Object args[] = {strAux};
            SPETool.showErrorDialog(ERROR_RUNNING, args);
            justShownError = true;
            retVal = true;
         
         } catch (Exception e1) {
           Object args[] = {"wdbldspb"};
           SPETool.showErrorDialog(ERROR_RUNNING, args);
           justShownError = true;
           retVal = true;
         }
      }  
      // A return of true means a failure was reported. A successful local build returns false.
      return retVal;
   }

   private void openExistingPackage () { 
      fileChooser.addChoosableFileFilter(spdFilter);
      fileChooser.addChoosableFileFilter(spbFilter);
      fileChooser.addChoosableFileFilter(spFilter);
      // The three filters are added on every call; the .sp filter is preselected.
      fileChooser.setFileFilter(spFilter);
      fileChooser.rescanCurrentDirectory();
      fileChooser.checkSelectedFile(false);
      SPEFileChooser.setAS400FileChooser(false);
      int returnVal = fileChooser.showOpenDialog(this);
      // The AS/400 chooser mode is switched off only while the dialog is open, and restored
      // afterwards so other choosers keep the scenario setting.
      SPEFileChooser.setAS400FileChooser(AS400SCENARIOUS);
      this.requestFocus();
      if (returnVal != JFileChooser.APPROVE_OPTION) {
         return;
      }
      File file = fileChooser.getSelectedFile();
      // With a specific filter chosen, the file type is that filter's first key. With "all files"
      // it is the extension in upper case, or "sp" when there is none.
      if(fileChooser.getFileFilter() != fileChooser.getAcceptAllFileFilter()) {
         Enumeration e = (((SPEFileFilter)fileChooser.getFileFilter()).getFilter()).keys();
         if(e.hasMoreElements()) {
            fileType = (String)e.nextElement();
         }
      } else {
         if(SPEFileFilter.getExtension(file) != null) {
            fileType = SPEFileFilter.getExtension(file).toUpperCase();
         } else {
            fileType = "sp";
         }
      }
      if ((file == null) || file.isDirectory() || !file.exists()) {
         // file can be null at this point, and file.getPath() would then throw before the dialog
         // is shown.
         SPETool.showFileErrorDialog(file.getPath());
      } else {
         // A fresh chooser starting in user.dir is made before the new window opens. The package
         // opens in a new SPEditor, and the initial dialog is then hidden.
         fileChooser = 
         new SPEFileChooser(System.getProperty("user.dir"));
         SPEditor spe = new SPEditor(file.getAbsolutePath());
         spe.setSize(800, 570); 
         SPETool.centerOnTheScreen(spe);
         spe.show();
         spe.toFront();
         spe.requestFocus();
         if ((mainDialog != null) && (mainDialog.isVisible())) {
            mainDialog.setVisible(false);
         }
      }
   }

   private void openPackage() {
      if(controller.isChanged()) {
         // The dialog offers only YES and NO, so the CANCEL branch can be reached only if the
         // dialog is closed without a choice. That returns CLOSED_OPTION, not CANCEL_OPTION, so
         // closing it still carries on to open the file.
         int choose = JOptionPane.showConfirmDialog(this, SAVE_CHANGES, CONFIRMATION, JOptionPane.YES_NO_OPTION);
         this.requestFocus();
         switch(choose) {
           case JOptionPane.YES_OPTION : 
                  savePackage();
                  break;
           case JOptionPane.CANCEL_OPTION :
                  return;
         }
      }
      fileChooser.setCurrentDirectory(new File(SPETool.default_file_path));
      fileChooser.rescanCurrentDirectory();
      fileChooser.checkSelectedFile(false);
      SPEFileChooser.setAS400FileChooser(false);
      int returnVal = fileChooser.showOpenDialog(this);
      SPEFileChooser.setAS400FileChooser(AS400SCENARIOUS);
      this.requestFocus();
      if (returnVal != JFileChooser.APPROVE_OPTION) {
         return;
      }
      File file = fileChooser.getSelectedFile();
      if(fileChooser.getFileFilter() != fileChooser.getAcceptAllFileFilter()) {
         Enumeration e = (((SPEFileFilter)fileChooser.getFileFilter()).getFilter()).keys();
         if(e.hasMoreElements()) {
            fileType = (String)e.nextElement();
         }
      } else {
         if(SPEFileFilter.getExtension(file) != null) {
            fileType = SPEFileFilter.getExtension(file).toUpperCase();
         } else {
            fileType = "sp";
         }
      }
      if ((file == null) || file.isDirectory() || !file.exists()) {
         SPETool.showFileErrorDialog(file.getPath());
      } else {
         loadPackage(file.getAbsolutePath());
      }
   }

   private void openPackage(String strFile) {
      if(controller.isChanged()) {
         int choose = JOptionPane.showConfirmDialog(this, SAVE_CHANGES, CONFIRMATION, JOptionPane.YES_NO_OPTION);
         this.requestFocus();
         switch(choose) {
            case JOptionPane.YES_OPTION : 
               savePackage();
               break;
            case JOptionPane.CANCEL_OPTION : 
               return;
         }
      }
      File file=new File(strFile);
      if ((file == null) || file.isDirectory() || !file.exists()) {
         SPETool.showFileErrorDialog(file.getPath());
      } else {
         // A load that fails here ends the whole application. This path opens a file given as a
         // name, not picked in the chooser.
         if(!loadPackage(strFile.trim())) 
            System.exit(0);
      }
   }

   private int saveAsPackage() {
      int returnVal = 0;
      File file = null;
      boolean go = false;
      // The loop repeats the save dialog while the user turns down renaming to the extension of
      // the chosen format.
      do {
         go = true;
         fileChooser.setCurrentDirectory(new File(SPETool.default_file_path));
         fileChooser.rescanCurrentDirectory();
         SPEFileChooser.setAS400FileChooser(false);
         returnVal = fileChooser.showSaveDialog(this);
         SPEFileChooser.setAS400FileChooser(AS400SCENARIOUS);
         this.requestFocus();
         if (returnVal != JFileChooser.APPROVE_OPTION) {
            return returnVal;
         }
         file = fileChooser.getSelectedFile();

         String extAux = "";
         if(file.getName().lastIndexOf(".") != -1) {
            extAux = file.getName().substring(file.getName().lastIndexOf(".")+1);  
         }
         // The chosen filter decides the type. With "all files" the typed extension becomes the
         // type, and it may be empty.
         if(fileChooser.getFileFilter() instanceof SPEFileFilter) {
            fileType = (String)(((SPEFileFilter)fileChooser.getFileFilter()).getFilter()).keys().nextElement();  
         } else {
            fileType = extAux;
         }
                                      
         // A known package extension that differs from the chosen type is swapped for that type
         // after confirmation. For example, "a.spb" saved with the sp filter becomes "a.sp". Any
         // other extension, or none, has the type appended instead, so "a.txt" becomes "a.txt.sp".
         if((extAux.equalsIgnoreCase("sp") || extAux.equalsIgnoreCase("spb") || extAux.equalsIgnoreCase("spd")) && !extAux.equalsIgnoreCase(fileType)) {
            go = false;
            file = new File(new StringBuffer().
                  append(file.getPath().substring(0, (file.getPath().lastIndexOf(".")+1))).
                  append(fileType).toString());
            Object args[] = {fileType, file.getPath()};
            int result = JOptionPane.showConfirmDialog(this, FILE_DIFFERENT_FORMAT.format(args), CONFIRMATION, JOptionPane.YES_NO_OPTION);
            go = result == 0;
            this.requestFocus();
         } else {
            if(!fileType.equalsIgnoreCase(extAux)) {
               file = new File(new StringBuffer().
                     append(file.getPath()).
                     append(".").
                     append(fileType).toString()); 
            }
         }
      } 
      while(go == false);
      // Declining the overwrite is reported to callers as CANCEL_OPTION, which closeGui treats as
      // aborting the close.
      if(file.exists() && JOptionPane.showConfirmDialog(this, FILE_EXISTS_OVERWRITE, CONFIRMATION, JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
         this.requestFocus();
         return JFileChooser.CANCEL_OPTION;
      }
      savePackage(file.getAbsolutePath());
      if (justShownError) {
      }
      return returnVal;
   }

   private int savePackage() {
      // The comparison is by reference. It matches only while currentFileName still holds the
      // initial literal; an equal string built elsewhere would not match.
      if(currentFileName == "Noname.sp") {
         return saveAsPackage();
      } else {
         savePackage(currentFileName);
         return JFileChooser.APPROVE_OPTION;
      }
   }

   final void closeGui() {
      int choose = -1;
      int exitAnswer = 0;
      int input = -1;
      // No prompt is shown when nothing changed and nothing was saved. No prompt is shown either
      // when the package was already built for the DSL GUI.
      if(!controller.isChanged() && !packageSaved) {
      } else {
         if(DSLParameterFile.BUILT_PACKAGE && DSLParameterFile.OPEN_BY_DSL_GUI) {
         }             
         else {
            if (controller.isChanged() && !DSLParameterFile.OPEN_BY_DSL_GUI && !existEx) {
               choose = JOptionPane.showConfirmDialog(this, SAVE_CHANGES, CONFIRMATION, JOptionPane.YES_NO_CANCEL_OPTION);
               this.requestFocus();
            }
         } 
      }
       

      // Under the DSL GUI, changes are written back to the parameter file instead of a package
      // file. A failed write gives exit code 12 and erases the parameter file.
      if((controller.isChanged() || packageSaved) && !DSLParameterFile.BUILT_PACKAGE && DSLParameterFile.OPEN_BY_DSL_GUI) {
        if (!packageSaved) {
            Trace.traceInfo("if (!packageSaved) ");
            choose = JOptionPane.showConfirmDialog(this, RETURN_CHANGES, CONFIRMATION, JOptionPane.YES_NO_CANCEL_OPTION);    
            this.requestFocus();                                                                                            
            if(choose == JOptionPane.YES_OPTION) {
               DSLParameterFile.setSPAttributesToSPO(controller.getSoftwarePackageObject().getPackage());                 
               try {
                  DSLParameterFile.save();
               }
               catch (IOException exce) {                             
                  exitAnswer = 12;                                    
                  DSLParameterFile.erase();
               }
            }
        } else {
            Trace.traceInfo("else di if (!packageSaved)");
            DSLParameterFile.setSPAttributesToSPO(controller.getSoftwarePackageObject().getPackage());                 
            try {
               DSLParameterFile.save();
            }
            catch (IOException exce) {                             
               exitAnswer = 12;                                    
               DSLParameterFile.erase();
            }
        }
      } 

      if(choose == JOptionPane.YES_OPTION) {
         input = savePackage();
         switch(input) {
            case JFileChooser.APPROVE_OPTION: break;
            // A save that was cancelled or failed keeps the window open.
            default: this.toFront(); return;
         }
      }
      // Closing ends the JVM unless the user asked to go back, in which case the command view is
      // reset instead.
      if(choose!=JOptionPane.CANCEL_OPTION) {
         this.setVisible(false);
         this.dispose(); 
         if(!DSLParameterFile.OPEN_BY_DSL_GUI) memoOpenedSPFile.saveMemoOpenedSPFile();
         if (!clickToBack) {
            System.exit(exitAnswer);
         } 
         else {
            SPECommandView.setCustomizations(new Hashtable<>());
            SPECommandView.setConfigureFile("SDGui.cfg");
         }
      } else {
         this.toFront();
      }
   }          

   private void waitCursor() {
      controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
      ImageIcon iconaWorkingBar = 
      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/autopack/icons/workingBar.gif");
      statusLabel.setIcon(iconaWorkingBar);
      statusLabel.repaint(1);
   }

   private boolean loadPackage(String path) {
      boolean gotoSuccess = true; 
      waitCursor();
      boolean abort = false;
      boolean imported = false;
      justShownError = false;
      statusLabel.setIcon(OPEN_PACKAGE_BUTTON_ICON);
      Object args[] = {path};
      statusLabel.setText(OPENED.format(args).toString());
      statusLabel.repaint();
      statusPanel.doLayout();
      try {
         FileInputStream in = null;
         in = new FileInputStream(path);
         controller.loadPackage(in);
         in.close();
         currentFileName = path;
         // Types 0 and 1 map to sp and spb. Any other value leaves fileType unchanged.
         if(controller.getSPType() == 0) {
            fileType = "sp"; 
         } else if(controller.getSPType() == 1) {
            fileType = "spb"; 
         }
         abort = false;
         updateEditorAfterOpen(abort, imported);
         statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
      } catch(CodingException eCoding) {
         imported = importPackage(path);
         if(!imported) {
           try {
              FileInputStream in = null;
              in = new FileInputStream(currentFileName);
              controller.loadPackage(in);
              in.close();
              abort = false;
              fileType = "spd";
              oldFileType = fileType;
              currentFileName = path;            
           } catch(Exception e) {
              fileType = oldFileType;
              abort = true;
              System.out.println(e);
           }
         }
         updateEditorAfterOpen(abort, imported);
         statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
      } catch(Exception e) {
         updateEditorAfterOpen(true, false);
         statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
      }
      // Objects that are not managed make the load report failure even after the package is shown.
      // This is what makes openPackage(String) exit.
      if (controller.objectsNotManaged) {
         SPETool.showWarningDialog(NOTMANAGEDOBJECTS,null);
         controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
         controller.objectsNotManaged = false;
         return false;
      }
      return gotoSuccess;
   }

   private void updateEditorAfterSave(boolean abort, boolean save) {
      if(!abort && !justShownError) {
         if(template != null) {
            setTitle(new StringBuffer().append(TITLE).
                               append(" - [").
                               append(currentFileName).
                               append("]").
                               append(" - ").
                               append(template).
                               toString());           
         } else {
            setTitle(new StringBuffer().append(TITLE).
                               append(" - [").
                               append(currentFileName).
                               append("]").
                               toString());
         }
         statusLabel.setIcon(SAVE_PACKAGE_BUTTON_ICON);
         Object args[] = {currentFileName};
         statusLabel.setText(SAVED.format(args).toString());
         statusLabel.repaint();
         fTypeLabel.setText(fileType.toUpperCase());
         fTypeLabel.repaint();
         // The first element of the file menu receives the recent-files entry. Under the DSL GUI
         // only the back item is enabled or disabled instead.
         if (!DSLParameterFile.OPEN_BY_DSL_GUI) memoOpenedSPFile.addElement(currentFileName, fileMenu.getSubElements()[0].getSubElements(), actionAdaptor);
         else {
            backInitialItem.setEnabled(((!DSLParameterFile.OPEN_BY_DSL_GUI) || ((!DSLParameterFile.IMPORTED) && (!packageSaved))) && (!AS400SCENARIOUS));
         }
      } 
      if(!save && abort) {
         SPETool.showConfirmSaveMessage(ERROR_SAVING); 
         this.requestFocus();
         justShownError = true;
      }
      // After an error the status text is cleared and the method returns early, skipping the
      // cursor reset and the layout.
      if(justShownError) {
         statusLabel.setIcon(null);
         statusLabel.setText("");
         statusLabel.repaint();
         return;
      } else {
         statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
      }
      statusPanel.doLayout();
   }

   private void updateEditorForReload() {
         statusLabel.setIcon(SAVE_PACKAGE_BUTTON_ICON);
         statusLabel.setText("reloading....");
         statusLabel.repaint();
         statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
         statusPanel.doLayout();
   }

   private void updateEditorAfterOpen(boolean abort, boolean imported) {
      if(!abort && !justShownError) {
         if(template != null) {
            setTitle(new StringBuffer().append(TITLE).
                               append(" - [").
                               append(currentFileName).
                               append("]").
                               append(" - ").
                               append(template).
                               toString());
         } else {
            setTitle(new StringBuffer().append(TITLE).
                               append(" - [").
                               append(currentFileName).
                               append("]").
                               toString());
         }
         statusLabel.setIcon(OPEN_PACKAGE_BUTTON_ICON);
         Object args[] = {currentFileName};
         statusLabel.setText(OPENED.format(args).toString());
         statusLabel.repaint();
         fTypeLabel.setText(fileType.toUpperCase());
         fTypeLabel.repaint();
         if (!DSLParameterFile.OPEN_BY_DSL_GUI)  memoOpenedSPFile.addElement(currentFileName, fileMenu.getSubElements()[0].getSubElements(), actionAdaptor);
 
      } 
      if(!imported && abort) {
         SPETool.showMessageDialog(ERROR_LOADING);
         this.requestFocus();
         justShownError = true;
      }
      if(justShownError) {
         statusLabel.setIcon(null);
         statusLabel.setText("");
         statusLabel.repaint();
         return;
      }
      statusPanel.doLayout();
   }
}
