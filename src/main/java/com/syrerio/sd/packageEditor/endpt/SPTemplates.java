/*
 * Reads template names and their paired config names from config/SPTemplates.cfg under the working
 * directory on first use and caches them in static fields. getTemplates returns the names in file
 * order, and getCfgName maps a name to the second field of its line. Reading stops at end of file
 * or at the first empty line, and an exactly repeated line counts once. If the read fails,
 * templates stays null, so each later call tries to read the file again.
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

public class SPTemplates
{
  private static ResourceBundle resources = null;
  private static final String CFG_FILE;
  private static final String CFGFILE_NOT_FOUND;
  private static Vector templates = null;
  private static Hashtable templatesHash = null;

  static
  {
    // retrieve locale specific resources
    try
    {
      resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.endpt.SPEditorResources", Locale.getDefault());
    }
    catch (Exception e)
    {
      System.out.println("Resources could not be loaded." + e);
    }

    // For example, a working directory of /opt/app on Unix gives /opt/app/config/SPTemplates.cfg.
    CFG_FILE = System.getProperty("user.dir") + File.separator + "config" + File.separator + "SPTemplates.cfg";
    CFGFILE_NOT_FOUND = resources.getString("CFG File not found");
  }

//----------------

  private static void initData()
  {
    if (templates == null)
    {
      String templName, cfgName;
      StringTokenizer line;
      String entry = null;
	  templatesHash = new Hashtable();
	  // Holds every raw line read so far, so duplicates are matched on the whole line. The lines
	  // "a,x" and "a,y" both pass the check: "a" is then listed twice, and the hash keeps "y".
	  Vector toCheck = new Vector();
      BufferedReader reader = null;

      try
      {
        reader = new BufferedReader(new FileReader(CFG_FILE));
        entry = reader.readLine();

        templates = new Vector();
        // A line with no comma makes the second nextToken throw NoSuchElementException, which
        // the last catch block passes on after resetting templates.
        while (entry != null && !entry.equals(""))
        {
          templName = null;
          cfgName = null;
		  boolean found = false;
		  for (int i=0; i<toCheck.size(); i++)
		  {
		    if (entry.equals((String) toCheck.get(i)))
		    {
		      found = true;
			  break;
			}
		  }
		  if (!found) // an entry could be doubled! In this case regard only the first occurance
		  {
            // Fields beyond the second are ignored, and spaces are kept, so "a, b" maps "a" to "
            // b".
            line = new StringTokenizer(entry, ",");
            templName = line.nextToken();
            cfgName = line.nextToken();

            templatesHash.put(templName, cfgName);

            templates.add(templName);
		  }
		  toCheck.add(entry); // contains all read entries
          entry = reader.readLine();
        }
	    reader.close(); // Resources should always be released!
      }
      catch (FileNotFoundException e)
      {
        Object[] errorMsgArgs =
        {
          CFG_FILE
        };
        SPETool.showErrorDialog(CFGFILE_NOT_FOUND, errorMsgArgs);
        // Because templates is reset to null, every later call retries the read and shows this
        // dialog again while the file is missing.
        templates = null;
      }
      catch (IOException e)
      {
        e.printStackTrace();
        templates = null;
      }
      catch (RuntimeException e)
      {
        // Clearing templates before rethrowing makes the next call start over with a fresh hash.
        templates = null;
        throw e;
      }
    }
  }

//-------------------------

  public static Vector getTemplates()
  {
    // The cached Vector itself is returned, so a caller's changes alter the shared list. On
    // failure a new empty Vector is returned each time.
    if (templates == null) initData();

    if (templates != null)
    {
      return templates;
    }
    else
    {
      return new Vector();
    }
  }

//-------------------------

  public static String getCfgName(String templName)
  {
    // An unknown name yields null from the hash. When loading failed, a copy of the given name is
    // returned instead.
    if (templates == null) initData();

    if (templates != null)
    {
      return (String) templatesHash.get(templName);
    }
    else
    {
      return (new String(templName));
    }
  }

}
