/*
 * Keeps the key=value lines found after a [SPEDITOR] header of one file in a shared static table
 * and copies selected values into static fields. setDSLParameterFile must run first, because it
 * creates the file handle and table that every other method uses. It then reads the file, stores
 * an empty ERROR entry and rewrites the file. Changes made with set reach disk only through save.
 */
package com.syrerio.sd.util;

import com.syrerio.sd.cmObjects.CmPackage;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;

public class DSLParameterFile extends File {

    private static DSLParameterFile dslParameterFile;

    // open by dsl gui
    public static boolean OPEN_BY_DSL_GUI = (System.getProperty("DSL") != null && System.getProperty("DSL").equalsIgnoreCase("Y"));
    // imported package
    public static final boolean IMPORTED = (System.getProperty("IMPORTED") != null && System.getProperty("IMPORTED").equalsIgnoreCase("YES"));
    // run on source host
    public static boolean RUN_ON_SOURCE_HOST;

    // parameter file
    public static String SPBPATH;
    public static String SPNAME;
    public static String SPVERSION;
    private static String ERROR;
    public static String SHNAME;
    private static String TYPE;
    private static String SP_BUILT;

    // key of the package path (not read from the file into a field)
    public static String SPPATH = "SPPATH";

    // package built
    public static boolean BUILT_PACKAGE = false;

    // key value table
    private static Hashtable lines;

    private DSLParameterFile(String pathname) {
        super(pathname);
    }

    public static void setDSLParameterFile(String parameterFilePath) {
        dslParameterFile = new DSLParameterFile(parameterFilePath);

        lines = new Hashtable();

        // read contents of the dsl parameter file

        try {
            try {
                read();
                ERROR = "";
                set("ERROR", ERROR);
                save();

            } catch (FileNotFoundException fnfe) {
                // FileNotFoundException is itself an IOException, so it is caught here first. The
                // table is still empty at this point, so save writes only the header, and a
                // failing save falls through to the outer handler, which deletes the file and
                // exits with 12.
                ERROR = "CONTROL FILE NOT FOUND";
                save();
                System.exit(11);
            }

        } catch (IOException ioe) {
            erase();
            System.exit(12);
        }

        // get returns null for an absent key, so the file must contain SRCHOST and SP_BUILT for
        // these lines to run.
        RUN_ON_SOURCE_HOST = get("SRCHOST").equalsIgnoreCase("Y");

        SPBPATH = get("SPBPATH");
        SPNAME = get("SPNAME");
        TYPE = get("TYPE");
        SPVERSION = get("SPVERSION");
        SHNAME = get("SHNAME");
        SP_BUILT = get("SP_BUILT");

        // Only the exact string 0 means not built; values such as 1, Y or an empty string all set
        // BUILT_PACKAGE to true.
        BUILT_PACKAGE = !SP_BUILT.equals("0");
    }

    public static DSLParameterFile getDSLParameterFile() {
        return dslParameterFile;
    }

    public static void erase() {
        dslParameterFile.delete();
    }

    public static void read() throws FileNotFoundException, IOException {
        BufferedReader br = null;

        try {
            br = new BufferedReader(new FileReader(dslParameterFile));

            // skip everything up to the section header
            String line;
            while ((line = br.readLine()) != null && !line.trim().equals("[SPEDITOR]"));

            while ((line = br.readLine()) != null) {
                int index = line.indexOf('=');
                String value = "";

                // index > 0 drops lines with no '=' or with a leading '='. Keys are not trimmed,
                // and a repeated key keeps its last value. For example, SPNAME=abc gives key
                // SPNAME with value abc, and X= gives an empty value.
                if (index > 0) {
                    String key = line.substring(0, index);
                    if (++index <= line.length())
                        value = line.substring(index);
                    lines.put(key, value);
                }
            }
        } finally {
            if (br != null)
                br.close();
        }
    }

    public static void save() throws IOException {
        PrintWriter pw = null;

        try {
            // FileWriter truncates the file, so lines not in the table, such as those before the
            // header, are lost. Hashtable order is unspecified, so key order may differ from the
            // order read.
            pw = new PrintWriter(new FileWriter(dslParameterFile));
            pw.println("[SPEDITOR]");

            String key, value;
            for (Enumeration e = lines.keys(); e.hasMoreElements();) {
                key = (String) e.nextElement();
                value = (String) lines.get(key);
                pw.println(key + '=' + value);
            }
        } finally {
            if (pw != null)
                pw.close();
        }
    }

    public static void set(String key, String value) {
        // Null keys or values are ignored rather than passed to Hashtable, which rejects null.
        if (key != null && value != null)
            lines.put(key, value);
    }

    public static String get(String key) {
        String value = null;
        if (key != null)
            value = (String) lines.get(key);
        return value;
    }

    public static void setSPAttributesToSPO(CmPackage cmPackage) {
        set("CHANGED", "Y");
        set("ERROR", ERROR);
        set("SHNAME", cmPackage.getSrcHost());
        set("TYPE", TYPE);
    }

}
