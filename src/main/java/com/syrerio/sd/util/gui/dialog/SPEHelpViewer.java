package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.util.SPETool;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.help.CSH;
import javax.help.DefaultHelpBroker;
import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.help.HelpSetException;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * <p>
 * The SPEHelpViewer class shows the JavaHelp help set of the application.
 *
 */

public class SPEHelpViewer extends Thread {

	static private ResourceBundle resources = null;

	/** The Help set at the basis of the Javahelp.*/
	private static HelpSet helpSet = null;
	/** The directory separator that is / for Unix and \ for Windows. */
	static private final String sep = File.separator;
	/**  The "HelpSet file not found in " */
	static private final String HELP_SET_NOT_FOUND_IN;
	/** The string for error for map id.*/
	static private final String MAP_ID_ERROR;
	/**  The icon of the help window */
	static private final ImageIcon HELP_ICON;
	/**  The title in help dialog  */
	static private final String TITLE;

	static {
		// Loads the right ResourceBundle based on the current locale
		try {
			resources = (ListResourceBundle) ResourceBundle.getBundle(
				"com.syrerio.sd.util.gui.dialog.SPEDialogResources",
				Locale.getDefault());
		} catch (Exception e) {
			System.out.println("Resources could not be loaded.".concat(e.toString()));
		}

		/*
		 * Loads different labels  from the ResourceBundle
		 */
		HELP_SET_NOT_FOUND_IN = resources.getString("HelpSetNotFoundIn");

		// Like every lookup after the failed-load path, this throws if resources stayed null.
		MAP_ID_ERROR = resources.getString("MapIdError");

		HELP_ICON = (ImageIcon) resources.getObject("HelpIcon");

		String serverDirectory = null;
		/*
		 * Construct the file for help set.
		 */
		try {
			serverDirectory = System.getProperty("user.dir");
			String helpSetFileName = "";
			try {
				// An empty locale directory gives a path such as user.dir/nls//html_/helpSet_.hs,
				// which normally does not exist, so the fallback below is used.
				String calculatedLocaleDir = calculateLocaleDir();
				helpSetFileName = serverDirectory
					+ sep
					+ "nls"
					+ sep
					+ calculatedLocaleDir
					+ sep
					+ "html_"
					+ calculatedLocaleDir
					+ sep
					+ "helpSet_"
					+ calculatedLocaleDir
					+ ".hs";
				createHelpSetInstance(new File(helpSetFileName));
				// createHelpSetInstance leaves helpSet untouched when the file is missing, so null
				// here means no localised help set was found.
				if (helpSet == null) {
					//no html_LANG directory
					createHelpSetInstance(new File(serverDirectory + sep + "html" + sep + "helpSet.hs"));
				}
			} catch (Exception e1) {
				//no nls ?
				createHelpSetInstance(new File(serverDirectory + sep + "html" + sep + "helpSet.hs"));
			}
		} catch (Exception hssex) {
			// Only a failure inside the fallback path reaches this message, which always names the
			// default html/helpSet.hs.
			SPETool.showErrorDialog(HELP_SET_NOT_FOUND_IN + serverDirectory + "/html/helpSet.hs", null);
		}

		TITLE = resources.getString("HelpTitle");
	}

	/** The help locale ID */
	static private String helpId = null;

	private static SPEHelpBroker helpBroker;

    private static SPEHelpViewer thisViewer;

	/**
	 * @param helpFile the help set file
	 */
	private static void createHelpSetInstance(File helpFile) throws HelpSetException, MalformedURLException {
		if (helpFile.exists()) {
			URL hsURL;
			if (System.getProperty("os.name").toUpperCase().indexOf("LINUX") >= 0) {
				hsURL = new URL("file://" + helpFile.getPath());
			} else {
				hsURL = new URL("file:" + helpFile.getPath());
			}
			helpSet = new HelpSet(null, hsURL);
		}
	}

    public static SPEHelpViewer getInstance(){

        if (thisViewer == null){
        	// With no help set found, the broker is built without one and help shows nothing.
        	thisViewer = new SPEHelpViewer(helpSet);
        	return thisViewer;
        }

        return thisViewer;
    }

	/*
	 * Construct the thread for help viewer.
	 */
	/**
	 * A private constructor to use only for the singleton pattern.
	 */
	private SPEHelpViewer(HelpSet hs) {
		// Sets the static helpSet too, so every caller shares one help set and broker.
		if (hs != null)
			hs.setTitle(TITLE);
		setHelpSet(hs);
			helpBroker = new SPEHelpBroker(this,hs);
			helpBroker.getFrame().setIconImage(HELP_ICON.getImage());
	}


		static class SPEHelpBroker extends DefaultHelpBroker{

		private final SPEHelpViewer viewer;

		/**
		 * Constructs a new default help broker for the specified help set.
		 */
		public SPEHelpBroker(SPEHelpViewer viewer, HelpSet hs) {
			super(hs);
			this.viewer = viewer;
			// Must run before getFrame, since the help window is empty until the presentation is
			// built.
			initPresentation();
		}

		public JFrame getFrame(){
		return (JFrame) getWindowPresentation().getHelpWindow();
		}
	}


	/**
	 * @param hs
	 */
	public void setHelpSet(HelpSet hs) {
		if (SPEHelpViewer.helpSet != hs) {
			SPEHelpViewer.helpSet = hs;
		}
	}


	/**
	 * This method find the right locale for help directory basing on current locale.
	 * Locale determines the directory to look for help set.
	 */
	private static String calculateLocaleDir() {
		/* Verify that help directory with localeId name exists
		 * the possible string are "" -"EN_US" - "en_US_VARIANT"
		 */

		// user.dir represents the directory where application has been launched from.
		StringBuffer sbNlsDir = new StringBuffer(System.getProperty("user.dir") + sep + "nls");
		StringBuffer sbLocaleId = new StringBuffer("");

		String strLang = Locale.getDefault().getLanguage();
		File langdir = new File(sbNlsDir.toString() + sep + strLang);
		if (langdir.exists()) {
			sbLocaleId.append(strLang);
		}
		// Each level is probed under the path built from the previous one, so the most specific
		// existing directory wins, e.g. nls/en_US over nls/en.
		sbNlsDir.append(sep + strLang);
		String strCountry = Locale.getDefault().getCountry();
		File countrydir = new File(sbNlsDir.toString() + "_" + strCountry);
		if (countrydir.exists()) {
			sbLocaleId.setLength(0);
			sbLocaleId.append(strLang + "_" + strCountry);
		}
		sbNlsDir.append("_" + strCountry);
		String strVariant = Locale.getDefault().getVariant();
		File variantdir = new File(sbNlsDir.toString() + "_" + strVariant);
		if (variantdir.exists()) {
			sbLocaleId.setLength(0);
			sbLocaleId.append(strLang + "_" + strCountry + "_" + strVariant);
		}

		return sbLocaleId.toString();
	}

	public void setMapID(String id) {
		// Compares by reference, so an equal string held by a different object is still applied.
		if (SPEHelpViewer.helpId != id) {
			SPEHelpViewer.helpId = id;

			// IDs not in the help map are ignored, but helpId is still stored, so the same ID will
			// not be retried later.
			if (helpSet != null && helpSet.getLocalMap().isValidID(id, helpSet)) {
				helpBroker.setCurrentID(id);
			}
		}
	}

	/**
	 * Start the application.
	 * @param args Array of parameters passed to the application
	 * via the command line.
	 */
	public static void main(String[] args) {
		int portNumber = 3000;
		if (args.length > 0) {
			int granted = portNumber;
			try {
				// The parsed value is never used; a non-numeric argument just keeps 3000.
				granted = Integer.parseInt(args[0]);
			} catch (NumberFormatException e) {
			}
		}
		SPEHelpViewer hv = new SPEHelpViewer(helpSet);
	}

	public static void enableHelpKey(JComponent com){
		// Needs helpBroker to exist already, that is getInstance or getHelpBroker must have been
		// called first.
		helpBroker.enableHelpKey(com,
						CSH.getHelpIDString(com),
						helpSet);
	}

    public static HelpBroker getHelpBroker(){
        getInstance();

        return helpBroker;
    }
}
