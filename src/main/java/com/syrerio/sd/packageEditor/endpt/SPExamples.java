/*
 * Lazily loads a comma-separated config file from the working directory's config folder into an
 * ordered list of first fields and two maps keyed by that field. One map holds the second field
 * and the other the third. Each public getter loads the file on first use. If loading fails,
 * getTemplates returns an empty Vector and the lookups return a copy of their argument. Loading is
 * retried on every call while templates stays null.
 */
package com.syrerio.sd.packageEditor.endpt;

import com.syrerio.sd.util.SPETool;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public class SPExamples {

	private static ResourceBundle resources = null;
	static {
		try {
			resources = (ListResourceBundle) ResourceBundle
					.getBundle(
							"com.syrerio.sd.packageEditor.endpt.SPEditorResources",
							Locale.getDefault());
		} catch (Exception e) {
			System.out.println("Resources could not be loaded." + e);
		} //end try
	} //end static

	private static final String CFG_FILE = System.getProperty("user.dir")
			+ File.separator + "config" + File.separator + "SPExamples.cfg";
	/**
	 * This is resolved during class initialization after the static block, so it relies on the
	 * bundle lookup above having succeeded.
	 */
	private static final String CFGFILE_NOT_FOUND = resources.getString("CFG File not found");

	/**
	 * Null means either not yet loaded or the last load failed, so it doubles as the loaded flag.
	 */
	private static Vector templates = null;
	private static Hashtable templatesHash = null;
	private static Hashtable examplesHash = null;

	private static void initData() {
		if (templates == null) {
			String name = null;
			String platform = null;
			String desc = null;

			String line = null;
			StringTokenizer st = null;
			templatesHash = new Hashtable();
			examplesHash = new Hashtable();
			// lines already processed, so duplicates are skipped
			Vector jobsDone = new Vector();
			BufferedReader bReader = null;
			boolean found = false;

			try {
				bReader = new BufferedReader(new FileReader(CFG_FILE));
				line = bReader.readLine();
				templates = new Vector();
				// Reading stops at end of file or at the first empty line. With lines "a,x,p", ""
				// and "b,y,q", only a is loaded.
				while (line != null && !line.equals("")) {
					name = null;
					platform = null;
					desc = null;

					found = false;
					// Only whole identical lines count as duplicates.
					for (int i = 0; i < jobsDone.size(); i++) {
						if (line.equals((String) jobsDone.get(i))) {
							found = true;
							break;
						} //end if
					} //end for(int i=0;i<jobsDone.size();i++)

					if (!found) {
						// Each line needs at least three comma-separated fields, and any extra
						// fields are ignored.
						st = new StringTokenizer(line, ",");
						name = st.nextToken();
						platform = st.nextToken();
						desc = st.nextToken();

						// A repeated name with different fields is added to templates twice, and
						// its map entries take the later line's values.
						templatesHash.put(name, platform);
						examplesHash.put(name, desc);

						templates.add(name);
					} //end if(!found)

					jobsDone.add(line);
					line = bReader.readLine();
				} //end while(line!=null && !line.equals(""))
				bReader.close();
			} catch (FileNotFoundException fnfe) {
			    Object[] errorMsgArgs = {CFG_FILE};
			    SPETool.showErrorDialog(CFGFILE_NOT_FOUND, errorMsgArgs);
				// Any partly filled list is discarded, so callers get the fallback and the next
				// call reloads.
				templates = null;
			} catch (IOException ioe) {
			    ioe.printStackTrace();
				templates = null;
			} //end try
		} //end if(templates == null)
	} //end initData()

	public static Vector getTemplates() {
		if (templates == null)
			initData();

		if (templates != null)
			return templates;
		else
			return new Vector();
	} //end getTemplates()

	public static String getCfgName(String desc) {
		if (templates == null)
			initData();

		// The key is a line's first field, and an unknown key yields null.
		if (templates != null)
			return (String) templatesHash.get(desc);
		else
			return new String(desc);
	} //end getCfgName()

	public static String getSPName(String desc) {
		if (templates == null)
			initData();

		if (templates != null)
			return (String) examplesHash.get(desc);
		else
			return new String(desc);
	} //end getSPName()

}//end class SPExamples
