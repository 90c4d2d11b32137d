package com.syrerio.sd.packageEditor.endpt;

import java.io.File;
import java.util.Hashtable;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter that accepts directories and the files with one of its extensions.
 * The extensions are the keys of getFilter(); the first one names the file type.
 */
public class SPEFileFilter extends FileFilter {

  /**
   * Only the keys are used; each value is this filter, and a repeated extension is stored once.
   */
  private Hashtable filters = new Hashtable();
  private String description;

  public SPEFileFilter(String extension, String description) {
    this(new String[] {extension}, description);
  }

  public SPEFileFilter(String[] extensions, String description) {
    for (int i = 0; i < extensions.length; i++) {
      filters.put(extensions[i], this);
    }
    this.description = description;
  }

  public Hashtable getFilter() {
    return filters;
  }

  /**
   * Returns the extension of the file name, in lower case, or null when it has none.
   */
  public static String getExtension(File f) {
    if (f == null) {
      return null;
    }
    String name = f.getName();
    int i = name.lastIndexOf('.');
    // i > 0 skips names starting with a dot, and the end check skips a trailing dot. "a.TAR.GZ"
    // gives "gz"; ".profile" and "a." give null.
    if (i > 0 && i < name.length() - 1) {
      return name.substring(i + 1).toLowerCase();
    }
    return null;
  }

  public boolean accept(File f) {
    if (f == null) {
      return false;
    }
    if (f.isDirectory()) {
      return true;
    }
    String extension = getExtension(f);
    if (extension == null) {
      return false;
    }
    for (java.util.Enumeration e = filters.keys(); e.hasMoreElements();) {
      if (extension.equalsIgnoreCase((String) e.nextElement())) {
        return true;
      }
    }
    return false;
  }

  public String getDescription() {
    return description;
  }
}
