/*
 * Holds a list of string key-value pairs and serializes them as one object-enumeration field after
 * the CmCommand fields. Each entry is stored as a Pair. getVectorList and setVectorList convert
 * the list to and from a Vector of two-element Vectors for callers. Decoding appends the decoded
 * objects to the list in their original order.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class CmCheckDiskSpace
        extends CmCommand
        implements Codable {
    /**
     * ID for <b>vectorList</b> field
     */

    private static final short vectorListID = 300;

    protected Vector vectorList = new Vector();

    public Vector getVectorList() {
        // Builds new outer and inner Vectors on each call, so editing the result leaves the stored
        // list unchanged.
        return toVectorOfVector();
    }

    /**
     * Replaces the list. Element 0 of each inner Vector becomes the key and element 1 the value,
     * and any further elements are ignored; for example, [["C:", "50"]] gives one Pair("C:",
     * "50").
     */
    private void fromVectorOfVector(Vector v) {
        vectorList.removeAllElements();
        Enumeration theEnum = v.elements();
        while (theEnum.hasMoreElements()) {
            Vector a = (Vector) (theEnum.nextElement());
            addElement(
                    (String) (a.elementAt(0)),
                    (String) (a.elementAt(1)));

        }
    }

    private Vector toVectorOfVector() {
        Vector to = new Vector();
        Enumeration theEnum = vectorList.elements();
        while (theEnum.hasMoreElements()) {
            Pair temp = (Pair) (theEnum.nextElement());
            Vector t = new Vector();
            t.addElement(temp.getKey());
            t.addElement(temp.getValue());
            to.addElement(t);
        }

        return to;
    }

    public void setVectorList(Vector v) { fromVectorOfVector(v); }

    public final void addElement(Pair p) { vectorList.addElement(p); }

    public final void addElement(String p1, String p2) {
        vectorList.addElement(new Pair(p1, p2));
    }

    public final Pair elementAt(int i) { return ((Pair) (vectorList.elementAt(i))); }

    //
    //  Codable
    //

    /**
     * Write the object into the Encoder.
     *
     * @param e Encoder
     */

    public void encodeObject(Encoder e)
            throws IOException, CodingException {
        super.encodeObject(e);
        e.encodeObjectEnumField(vectorListID, vectorList.elements());
    }

    /**
     * Read the object from the Decoder
     *
     * @param d Decoder
     */

    public void decodeObject(Decoder d, int version)
            throws IOException, CodingException {
        super.decodeObject(d, version);
        // Decoded elements are added as they arrive, without a Pair check.
        Enumeration e = d.decodeObjectEnumField(vectorListID);
        while (e.hasMoreElements()) {
            vectorList.addElement(e.nextElement());
        }
    }
}
