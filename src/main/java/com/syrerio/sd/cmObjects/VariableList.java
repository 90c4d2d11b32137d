/*
 * Keeps an ordered list of Pair entries that map variable names to values, seeded with built-in
 * names whose value is the shared BUILT_IN_VAR marker. Callers add user entries with addElement or
 * fromVectorOfVector and look values up with find. Serialization goes through a second Vector, so
 * removeBuiltIn must run before encodeObject; that way only entries not marked built-in are
 * written. decodeObject reads those entries back and then appends the built-ins again.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Each VariableList instance holds its own lists.
 */
public class VariableList extends BasicObject {
    /**
     * Set once in the static block below; if loading fails, the exception is printed and this
     * field stays null.
     */
    private static ResourceBundle variableListResources;
    private static ResourceBundle utilsResources;

    /**
     * Working list of Pair entries in insertion order; every accessor, lookup and conversion reads
     * this one.
     */
    private Vector variables  = new Vector();
    /**
     * Snapshot that encodeObject writes. Only removeBuiltIn refills it, so until that runs it is
     * empty or still holds the previous snapshot.
     */
    private Vector vector     = new Vector();

    /**
     * Field tag used by both encodeObject and decodeObject, so writing and reading stay matched
     * only while both use this value.
     */
    private final static short variablesID = 100;

    static {
        try {
            // The cast also throws if the bundle found is not a ListResourceBundle, and the catch
            // below handles that the same way as a missing bundle.
            variableListResources = (ListResourceBundle)
                    ResourceBundle.getBundle(
                            "com.syrerio.sd.cmObjects.VariableListResources", Locale.getDefault());
        } catch (Exception e) {
            // Execution carries on after printing, leaving the bundle field null.
            System.out.println(
                    "Main Resources could not be loaded - caught: " + e);
        }
        try {
            utilsResources = (ListResourceBundle)
                    ResourceBundle.getBundle(
                            "com.syrerio.sd.util.SPEUtilResources", Locale.getDefault());
        } catch (Exception e) {
            System.out.println(
                    "Main Resources could not be loaded - caught: " + e);
        }
    }

    /**
     * Must stay below the static block, because static initializers run in textual order and this
     * line reads utilsResources.
     */
    public final static String BUILT_IN_VAR = utilsResources.getString("Calculate at runtime");

    /**
     * Starts the list with only the built-in variables.
     */
    public VariableList() {
        removeAllElements();
        // Built-ins are added first here, so a new instance starts with 83 entries.
        loadBuiltIn();
    }

    public final void removeAllElements() {
        variables.removeAllElements();
    }
    public final void addElement(final Pair p) {
        variables.addElement(p);
    }
    public final void addElement(final String var, final String desc) {
        variables.addElement(new Pair(var,desc));
    }
    public final void insertElementAt(final Pair p, final int index) {
        variables.insertElementAt(p, index);
    }
    /**
     * Counts the working list; vectorSize counts the encode snapshot instead.
     */
    public final int size() {
        return variables.size();
    }
    public final int vectorSize() {
        return vector.size();
    }
    public final Pair elementAt(final int index) {
        return (Pair)variables.elementAt(index);
    }

    /**
     * Appends 31 named built-ins, then 26 CD-ROM names and 26 free-drive names, 83 entries in all,
     * each valued BUILT_IN_VAR. A key missing from the bundle makes getString throw.
     */
    private void loadBuiltIn() {
        addElement(variableListResources.getString("AllUsersShellDesktop"),BUILT_IN_VAR);
        addElement(variableListResources.getString("AllUsersShellPrograms"),BUILT_IN_VAR);
        addElement(variableListResources.getString("AllUsersShellStartMenu"),BUILT_IN_VAR);
        addElement(variableListResources.getString("AllUsersShellStartup"),BUILT_IN_VAR);
        addElement(variableListResources.getString("ComputerName"),BUILT_IN_VAR);
        addElement(variableListResources.getString("CommonFiles"),BUILT_IN_VAR);
        addElement(variableListResources.getString("EndpointLabel"),BUILT_IN_VAR);
        addElement(variableListResources.getString("HomePath"),BUILT_IN_VAR);
        addElement(variableListResources.getString("Hostname"),BUILT_IN_VAR);
        addElement(variableListResources.getString("OperationName"),BUILT_IN_VAR);
        addElement(variableListResources.getString("OperationPhase"),BUILT_IN_VAR);
        addElement(variableListResources.getString("OperationResult"),BUILT_IN_VAR);
        addElement(variableListResources.getString("OSFamily"),BUILT_IN_VAR);
        addElement(variableListResources.getString("OSName"),BUILT_IN_VAR);
        addElement(variableListResources.getString("OSRelease"),BUILT_IN_VAR);
        addElement(variableListResources.getString("OSVersion"),BUILT_IN_VAR);
        addElement(variableListResources.getString("OS2Desktop"),BUILT_IN_VAR);
        addElement(variableListResources.getString("ProductDir"),BUILT_IN_VAR);
        addElement(variableListResources.getString("ProgramFiles"),BUILT_IN_VAR);
        addElement(variableListResources.getString("SystemDir"),BUILT_IN_VAR);
        addElement(variableListResources.getString("SystemDrive"),BUILT_IN_VAR);
        addElement(variableListResources.getString("SystemRoot"),BUILT_IN_VAR);
        addElement(variableListResources.getString("System16Dir"),BUILT_IN_VAR);
        addElement(variableListResources.getString("TempDir"),BUILT_IN_VAR);
        addElement(variableListResources.getString("UserDomain"),BUILT_IN_VAR);
        addElement(variableListResources.getString("UserName"),BUILT_IN_VAR);
        addElement(variableListResources.getString("UserProfileDir"),BUILT_IN_VAR);
        addElement(variableListResources.getString("UserShellDesktop"),BUILT_IN_VAR);
        addElement(variableListResources.getString("UserShellPrograms"),BUILT_IN_VAR);
        addElement(variableListResources.getString("UserShellStartMenu"),BUILT_IN_VAR);
        addElement(variableListResources.getString("UserShellStartup"),BUILT_IN_VAR);

        //sub lists for cdroms and free drive letters
        String ts = variableListResources.getString("CdRom_");
        for(int i=1; i <= 26; i++ ) {
            // Numbers below 10 get a leading zero so every suffix has two digits: with the prefix
            // cdrom_, i=7 gives cdrom_07 and i=12 gives cdrom_12.
            if( i < 10 ) {
                addElement(new StringBuffer(ts).append("0").append(i).toString(), BUILT_IN_VAR);
            } else {
                addElement(new StringBuffer(ts).append(i).toString(), BUILT_IN_VAR);
            }
        }

        // Same numbering, giving freedrive_01 through freedrive_26 with the bundle's default
        // values.
        ts = variableListResources.getString("FreeDrive_");
        for(int i=1; i <= 26; i++ ) {
            if( i < 10 ) {
                addElement(new StringBuffer(ts).append("0").append(i).toString(), BUILT_IN_VAR);
            } else {
                addElement(new StringBuffer(ts).append(i).toString(), BUILT_IN_VAR);
            }
        }
    }

    /**
     * Linear scan by key. With duplicate keys the first entry in list order wins, and null means
     * no key matched.
     */
    public String find(final String refVar) {
        final java.util.Enumeration e = variables.elements();
        while (e.hasMoreElements()) {
            final Pair p = (Pair)e.nextElement();
            if (p.getKey().equals(refVar)) {
                // Returns a new String copy of the value, not the Pair's own instance.
                return new String(p.getValue()); 
            }
        }
        return null;
    }

    // Keeps only the user-defined variables in the vector that gets encoded
    public void removeBuiltIn() {     
        // Copies the working list, then drops each entry whose value equals the marker. Looping
        // over variables while removing from the copy leaves the loop unaffected. A user entry
        // whose value equals BUILT_IN_VAR is dropped as well.
        vector = (Vector)variables.clone();
        java.util.Enumeration e = variables.elements();
        while (e.hasMoreElements()) {
            Pair p = (Pair)e.nextElement();
            if (p.getValue().equals(BUILT_IN_VAR)) {
                vector.removeElement(p);
            }
        }
    }

    public void encodeObject(Encoder encoder) throws IOException, CodingException {
        super.encodeObject(encoder);
        // Writes the snapshot built by removeBuiltIn, not the working list.
        encoder.encodeObjectEnumField(variablesID, vector.elements());
    }

    public void decodeObject(Decoder decoder, int version) throws IOException, CodingException {
        super.decodeObject(decoder, version);
        // Decoded entries replace the list entirely.
        variables.removeAllElements();        
        // Decoded entries go in first, so after decoding the user entries come before the
        // built-ins, the reverse of a new instance's order.
        java.util.Enumeration e = decoder.decodeObjectEnumField(variablesID);
        while (e.hasMoreElements()) {
            variables.addElement(e.nextElement());
        }
        // Built-ins are not written to the stream, so they are rebuilt here after the decoded
        // entries.
        loadBuiltIn();
    }

    /**
     * Enumerates the live working list, not a copy.
     */
    public java.util.Enumeration elements() {
        return variables.elements();
    }

    /**
     * Each row is a two-element Vector holding the key and then the value; a built-in row looks
     * like [os_name, BUILT_IN_VAR].
     */
    public Vector toVectorOfVector() {
        Vector res = new Vector();
        java.util.Enumeration e = variables.elements();
        while (e.hasMoreElements()) {
            Pair p = (Pair)e.nextElement();
            Vector v = new Vector();
            v.addElement(p.getKey());
            v.addElement(p.getValue());
            res.addElement(v);
        }
        return res;
    }

    public void fromVectorOfVector(Vector elements) {
        // Replaces the whole list and does not reload built-ins, so built-ins remain only if the
        // rows include them. Each row needs at least two String elements, or elementAt or the cast
        // throws.
        variables.removeAllElements();
        java.util.Enumeration e = elements.elements();
        while (e.hasMoreElements()) {
            Vector v = (Vector)e.nextElement();
            addElement((String)v.elementAt(0),(String)v.elementAt(1));
        }
    }

    public Object duplicate() {
        // Loops over a clone, so the copy loop walks a fixed snapshot of the entries.
        Vector saved = (Vector)variables.clone();
        VariableList newVl = new VariableList();
        // Clears the built-ins the constructor just loaded, so the copy holds exactly this list's
        // entries in the same order. The encode snapshot is not copied and starts empty.
        newVl.removeAllElements();
        java.util.Enumeration e = saved.elements();
        while (e.hasMoreElements()) {
            // Adds each Pair's duplicate() result rather than the Pair instance this list holds.
            newVl.addElement ((Pair)((Pair)e.nextElement()).duplicate());
        }
        return newVl;
    }
}
