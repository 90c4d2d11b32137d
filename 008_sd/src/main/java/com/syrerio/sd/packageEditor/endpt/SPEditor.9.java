package com.syrerio.sd.packageEditor.endpt;
import com.syrerio.sd.core.Trace;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.dialog.AS400Logon;
import com.syrerio.sd.util.gui.dialog.SPEPathChooserDialog;
import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Vector;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JWindow;
import javax.swing.MenuElement;

public class SPEditor extends JFrame {

	private static boolean ivIsNew;

//---------------------------------------------------------------------------
	static private final String CHANGES_NOT_SAVED;
    static private final MessageFormat SAVED;

    static private final String USAGE;
    private static final String EXPORT_FILE;
    private static final String BUILT_FILE;
    private static final String PACKAGE_NOT_HOMOGENEOUS;

    static private final ImageIcon  TIVOLI_SPLASH;
    static private final String NEW_MENU_ITEM;
    static private final String OPEN_MENU_ITEM;
    static private final String SAVE_MENU_ITEM;
    static private final String SAVEAS_MENU_ITEM;
    static private final String EXIT_MENU_ITEM;
    static private final short NEW_MENU_ITEM_SHORTCUT;
    static private final short OPEN_MENU_ITEM_SHORTCUT;
    static private final short SAVE_MENU_ITEM_SHORTCUT;
    static private final short SAVEAS_MENU_ITEM_SHORTCUT;
    static private final short EXIT_MENU_ITEM_SHORTCUT;
    static private final short BACK_INITIAL_ITEM_SHORTCUT;
    static private final String sep;

    static private final ImageIcon SPE_ICON;
    static private final ImageIcon SAVE_PACKAGE_BUTTON_ICON;

    static private final String SOFTWARE_PACKAGE_EDITOR;

    private static final String BACK_INITIAL_ITEM;
    private static boolean AS400SCENARIOUS;
//---------------------------------------------------------------------------

    private final SPEController controller = new SPEController(this);
    private String currentFileName = "Noname.sp";
    private String fileType = "sp";

    private static JMenuItem saveItem;
    private static JMenuItem newItem;
    private static JMenuItem openItem;
    private static JMenuItem saveAsItem;
    static SPEditor mainDialog;
    private static JMenuItem backInitialItem;

    private static String[] clParameters;
    private static String template;

    private static boolean disableOpenButton;

    boolean onExit = false;
    private boolean clickToBack = false;

    private JPanel statusPanel;

    private JLabel statusLabel;

    private boolean justShownError = false;

    private static boolean packageSaved;

    private static JMenu fileMenu;

    private static MemoOpenedSPFile memoOpenedSPFile;

    // Forwards menu and button actions to the editor.
    private class ActionAdaptor implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            SPEditor.this.handleActionPerformed(e);
        }
    }

    private void savePackage(String fPath) {
        waitCursor();
        statusLabel.setIcon(SAVE_PACKAGE_BUTTON_ICON);
        Object[] os = new Object[1];
        os[0] = fPath;
        statusLabel.setText((SAVED.format(os)).toString());
        statusLabel.repaint();
        boolean failed = false;
		boolean packageError = false;
        justShownError = false;
        statusPanel.doLayout();

		// An inhomogeneous package is never written in any format: the error is shown, the cursor
		// restored and the method returns before anything touches the file.
		if (!controller.checkIfHomogeneus()) {
			SPETool.showErrorDialog(PACKAGE_NOT_HOMOGENEOUS, null);
		controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		// The current fileType picks the output: "spd" exports, "spb" builds, anything else writes
		// the plain package. currentFileName and fileType change only when that write succeeds, so
		// a failed Save As keeps the old target.
		if (fileType.equals("spd")) {
			packageError = exportPackage(fPath);
			if (!packageError) {
				currentFileName = fPath;
				fileType = "spd";
			}
            statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

		} else if (fileType.equals("spb")) {
			packageError = buildPackage(fPath);
			if (!packageError) {
				currentFileName = fPath;
				fileType = "spb";
			}
            statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

		} else {
			// Only this branch sets packageSaved, which later feeds the enabling of the
			// back-to-initial menu item.
			try {
				FileOutputStream fOut = null;
				fOut = new FileOutputStream(fPath);
				controller.savePackage(fOut);
				fOut.close();
				currentFileName = fPath;
				fileType = "sp";
				failed = false;
				packageSaved = true;
            statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			} catch (Exception ex) {
				failed = true;
            statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			}
		}
        // Runs after every branch, so the status and menu are refreshed whether the save succeeded
        // or not.
        updateEditorAfterSave(failed, packageError);
	}

    private void newGeneralPackage() {
	    SPEditor spe = null;
        spe = new SPEditor();
        spe.setSize(800, 570);
        SPETool.centerOnTheScreen(spe);

        spe.show();
        spe.toFront();
        spe.requestFocus();
        // The new editor replaces the main panel on screen, so the main panel is hidden but kept.
        if (mainDialog != null && mainDialog.isVisible()) {
            mainDialog.setVisible(false);
        }
    }

    private void returnToMainPanel() {
        // Set before closeGui so that closing is treated as going back to the main panel, not as
        // leaving the program.
        clickToBack = true;
        closeGui();
        // The main panel is shown again only if this window really closed.
        if (!isVisible()) {
            mainDialog.setVisible(true);
        }
    }

    private void setDefaultPathDialog() {
        SPEPathChooserDialog pathDialog = new SPEPathChooserDialog(this, true);
        SPETool.centerOnTheScreen(pathDialog);
        pathDialog.toFront();
        pathDialog.requestFocus();
        pathDialog.show();
    }

    public static void main(String[] args) {
        JWindow splash = new JWindow(new JFrame());
        JPanel panel = new JPanel();
        panel.add(new JLabel(getLocaleForSplash()));
        splash.getContentPane().add(panel, BorderLayout.CENTER);
        splash.pack();
        SPETool.centerOnTheScreen(splash);
        // The splash appears only for interactive runs. With a file plus an -SPD or -SPB option
        // the editor works in batch mode.
        if (args.length < 2) {
                splash.show();
        }
        Trace.traceEntry("SPEditor: main");
        SPEditor spe = null;
		// The full argument array is kept for use elsewhere in the editor.
		SPEditor.clParameters = args;

        if (args.length == 0) {
            spe = new SPEditor(SPE_ICON.getImage(), SOFTWARE_PACKAGE_EDITOR);
            mainDialog = spe;
        } else {
            int index =0;
            Trace.traceInfo("args ["+index+"]"+args[index]);
			if (DSLParameterFile.OPEN_BY_DSL_GUI) {
                DSLParameterFile.setDSLParameterFile(args[index]);
                // When started from the DSL GUI, args[0] names the parameter file, and its TYPE
                // entry tells whether this is a new package.
                ivIsNew = DSLParameterFile.get("TYPE").equalsIgnoreCase("NEW");
			if (DSLParameterFile.BUILT_PACKAGE) {
				SPETool.showWarningDialog(CHANGES_NOT_SAVED, null);
			}
			}
            // "AS400" as the first argument switches to the AS400 configuration and moves index
            // past it.
            if (args[0].equalsIgnoreCase("AS400")) {
                ++index;
                AS400SCENARIOUS = true;
                SPECommandView.setConfigureFile("./SDGuiAS400.cfg");
                spe = new SPEditor();
            } else if (args[0].equalsIgnoreCase("?")) {
                System.out.println(USAGE + ":  file_name [[-SPD " + EXPORT_FILE
                                   + "] | [-SPB " + BUILT_FILE + "]] ");
                System.exit(0);
            } else {
				Trace.traceInfo("Prima di instanziare Speditor "+args[index]);
                if (DSLParameterFile.OPEN_BY_DSL_GUI) {
                    if(DSLParameterFile.IMPORTED) {
                        Trace.traceInfo("IMPORTED");
                            spe = new SPEditor(args[index]);
                    }
                    else {
                        Trace.traceInfo("NOT IMPORTED");
                        spe = new SPEditor(SPE_ICON.getImage(), SOFTWARE_PACKAGE_EDITOR);
                        mainDialog = spe;
                    }

                } else {
                        spe = new SPEditor(args[index]);
                }
			Trace.traceInfo("Dopo aver instanziato Speditor");
			}
        }

        // With three or more arguments the package in args[0] is exported (-SPD) or built (-SPB)
        // into args[2], and the window is never shown.
        if (args.length > 2) {
	    if (args[1].equalsIgnoreCase("-SPD")) {
		spe.exportPackage(args[2], true);
	    }
	    if (args[1].equalsIgnoreCase("-SPB")) {
		spe.buildPackage(args[2], true);
	    }
        } else {
            // The main panel (mainDialog set) is packed to its preferred size, while a package
            // editor gets a fixed size of 800x570.
            if (mainDialog != null) {
                spe.pack();
            } else {

                spe.setSize(800, 570);
            }

            SPETool.centerOnTheScreen(spe);
            spe.show();
            spe.toFront();
            spe.requestFocus();
        }

        if (splash.isVisible()) {
            splash.setVisible(false);
            splash = null;
        }

		if (AS400SCENARIOUS && (!DSLParameterFile.OPEN_BY_DSL_GUI)) {
			AS400Logon logon = new AS400Logon(spe);
			// Keeps showing the logon dialog until an AS400 connection exists. Closing the dialog
			// ends the program with exit code 10.
			while (AS400Logon.getAS400() == null) {
				logon.setVisible(true);
				if (logon.getClose())
					System.exit(10);
			}
		}
    }

    public void finalize() {
        // The trace file is closed only when this instance was being exited, so collecting other
        // editors leaves tracing open.
        if (onExit) {
            Trace.closeTraceFile();
        }
    }

    private static class MemoOpenedSPFile {
        private static final int MAX_SIZE = 4;
        private Vector memoOpenedSP = new Vector();

        /**
         * Rebuilds the whole File menu, because the recent-files list sits between fixed items and
         * Swing menus cannot simply insert there.
         */
        public void addElement(String fPath, MenuElement[] fileMenuComponents, ActionAdaptor listener) {
            JMenu fileMenu = SPEditor.fileMenu;
            SPEditor.fileMenu.removeAll();
            // Drops any earlier entry for the same path, so reopening a file moves it to the top
            // instead of listing it twice.
            for (int i = 0; i < memoOpenedSP.size(); i++) {
                if (memoOpenedSP.elementAt(i).equals(fPath)) {
                    memoOpenedSP.removeElementAt(i);
                }
            }
            // Keeps at most MAX_SIZE (4) paths: with four already listed, the oldest (last) one is
            // dropped before the new one goes in front.
            if (memoOpenedSP.size() == MAX_SIZE) {
                memoOpenedSP.removeElement(memoOpenedSP.lastElement());
            }
            memoOpenedSP.insertElementAt(fPath, 0);

            newItem = SPETool.addMenuItem(fileMenu, NEW_MENU_ITEM, NEW_MENU_ITEM_SHORTCUT, listener, "111");
            openItem = SPETool.addMenuItem(fileMenu, OPEN_MENU_ITEM, OPEN_MENU_ITEM_SHORTCUT, listener, "112");
            saveItem = SPETool.addMenuItem(fileMenu, SAVE_MENU_ITEM, SAVE_MENU_ITEM_SHORTCUT, listener, "114");
            saveAsItem = SPETool.addMenuItem(fileMenu, SAVEAS_MENU_ITEM, SAVEAS_MENU_ITEM_SHORTCUT, listener, "115");
            // Save starts disabled after every rebuild of the menu.
            saveItem.setEnabled(false);
            if (disableOpenButton) {
                openItem.setEnabled(false);
            }
                    fileMenu.addSeparator();
                    backInitialItem = SPETool.addMenuItem(fileMenu, BACK_INITIAL_ITEM, BACK_INITIAL_ITEM_SHORTCUT, listener, "35");
                    // Enabled outside the DSL GUI, or inside it when the package is neither
                    // imported nor saved, and never in the AS400 scenario.
                    backInitialItem.setEnabled((!DSLParameterFile.OPEN_BY_DSL_GUI
                            || !DSLParameterFile.IMPORTED && !packageSaved) && !AS400SCENARIOUS);

	    // recently opened files, numbered from 1
	    if ((!DSLParameterFile.OPEN_BY_DSL_GUI) && (memoOpenedSPFile.getMemoOpenedSP().size() > 0) && (template == null)) {

				fileMenu.addSeparator();
				// The number shown before each path also serves as its mnemonic: its first
				// character, '1' to '4', is passed as the shortcut.
				byte index = 1;
				for (int i = 0; i < memoOpenedSPFile.getMemoOpenedSP().size(); i++) {
					String tmp = String.valueOf((byte)index);
					char[] chars = tmp.toCharArray();
					SPETool.addMenuItem(fileMenu, tmp+" "+(String)memoOpenedSPFile.getMemoOpenedSP().elementAt(i), chars[0], listener, "116");
					index++;
				}
	     }


            fileMenu.addSeparator();
                SPETool.addMenuItem(fileMenu, EXIT_MENU_ITEM, EXIT_MENU_ITEM_SHORTCUT, listener, "118");
        }

        public Vector getMemoOpenedSP() {
            return memoOpenedSP;
        }

        private void openMemoOpenedSPFile() {
            try {
                // on Windows and OS/2 the file is kept in the working directory, elsewhere in the user's home
                String pathWhereWriteMemoFiles = "sp.dat";
                if ((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") < 0) &&
                    (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("OS2") < 0)) {
                    String home = System.getProperty("user.home");
                    if (home.equals("/")) {
                        // With a home of "/" this gives "/sp.dat" rather than "//sp.dat".
                        pathWhereWriteMemoFiles = home + "sp.dat";
                    } else {
                        pathWhereWriteMemoFiles = home + System.getProperty("file.separator") + "sp.dat";
                    }
                }

			DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(pathWhereWriteMemoFiles)));
			String tmp = "";
			// Reads up to MAX_SIZE entries. A shorter or missing file ends in an IOException,
			// which is swallowed, so whatever was read before it stays in the list.
			for (int i = 0; i < MAX_SIZE; i++) {
				tmp = in.readUTF();
				memoOpenedSP.addElement(tmp.toString());
			}

			in.close();
		} catch (IOException ex) {}
        }

        private void saveMemoOpenedSPFile() {
            try {
			String pathWhereWriteMemoFiles = "sp.dat";
			if ((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") < 0) &&
				(System.getProperty("os.name").toUpperCase(Locale.US).indexOf("OS2") < 0)) {
				String home = System.getProperty("user.home");
				if (home.equals("/")) {
					pathWhereWriteMemoFiles = home + "sp.dat";
				} else {
					pathWhereWriteMemoFiles = home + System.getProperty("file.separator") + "sp.dat";
				}
			}

			// Overwrites the file with the current list in order, most recent first, which is the
			// order openMemoOpenedSPFile reads it back.
			DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(pathWhereWriteMemoFiles)));
			for (int i = 0; i < memoOpenedSP.size(); i++) {
				out.writeUTF((String)memoOpenedSP.elementAt(i));
			}
			out.close();
		} catch (IOException ex) {
			System.out.println("IOException: " + ex.getMessage());
		}
        }
    }

	private void Copy1(File sourceFile,File destinationFile) {
    try{
      FileInputStream fInputStream = new FileInputStream(sourceFile);
      FileOutputStream fOutputStream = new FileOutputStream(destinationFile);
      // Copies the file in 1024-byte chunks. Any failure prints a message and leaves the
      // destination as far as it was written.
      byte[] buffer = new byte[1024];
      int length = 0;
      while((length=fInputStream.read(buffer))!=-1){
        fOutputStream.write(buffer,0,length);
      }

      fInputStream.close(); //close the input stream
      fOutputStream.close(); //close the output stream
    }
    catch (Exception e) {
      System.out.println("Can not copy");
    }
  }


    private static ImageIcon getLocaleForSplash() {
        File f = null;
        String localeLang = "";
        String dirInstall = "";
	    dirInstall = System.getProperty("user.dir");
        // Chooses the most specific nls directory that exists. For en_US with no variant: nls/en
        // is taken if present, then replaced by nls/en_US if that exists, and nls/en_US_ is
        // checked last.
        StringBuffer language = new StringBuffer(System.getProperty("user.dir") + sep + "nls");
        StringBuffer localeLanguage = new StringBuffer("");
        String lang = Locale.getDefault().getLanguage();
        f = new File(language.toString() + sep + lang);
        if (f.exists()) {
            localeLanguage.append(lang);
        }
        language.append(sep + lang);
        String country = Locale.getDefault().getCountry();
        f = new File(language.toString() + "_" + country);
        if (f.exists()) {
            localeLanguage.setLength(0);
            localeLanguage.append(lang + "_" + country);
        }
        language.append("_" + country);
        String variant = Locale.getDefault().getVariant();
        f = new File(language.toString() + "_" + variant);
        if (f.exists()) {
            localeLanguage.setLength(0);
            localeLanguage.append(lang + "_" + country + "_" + variant);
        }
        localeLang = localeLanguage.toString();

        ImageIcon image = null;
        // If no localized splash image exists, for example when no nls directory matched, the
        // default Tivoli splash is used.
        f = new File(dirInstall + sep + "nls" + sep + localeLang + sep + "html_" + localeLang
                    + sep + "images" + sep + "cm_spe_splash.gif");
        if (f.exists()) {
            image = new ImageIcon(f.getPath());
        } else {
            image = TIVOLI_SPLASH;
        }
        return image;
    }
}
