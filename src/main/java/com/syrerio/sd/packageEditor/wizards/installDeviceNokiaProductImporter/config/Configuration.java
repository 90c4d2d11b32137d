/*
 * Keeps an ordered list of top-level managed objects and offers two flattened views of it that
 * also take in whatever each object's sub-nodes report. getManagedObjects returns a sorted map of
 * leaf-flagged copies, each mapped to its original's children. getManagedObjectsList returns the
 * original objects themselves. Lookup by node name and the text dump both walk the same list,
 * which setManagedObjects can replace as a whole.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.TreeMap;

/**
 * <code>Configuration</code>
 * Holds the top-level managed objects of a configuration.
 */
public class Configuration {
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM \n" +
        "(C)Copyright IBM Corporation 2004, 2005 All Rights Reserved. \n" +
        "US Government Users Restricted Rights - Use, duplication or \n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.\n\n";

    /** list of managedObjects */
    private List managedObjects = null;

    public Configuration() {
        managedObjects = new ArrayList();
    }

    /**
     * Each top-level entry is copied before use, so the stored objects are never changed by this
     * method. The copy keeps the original's multi-instance flag and is keyed in a TreeMap, which
     * sorts the keys by comparison.
     */
    public TreeMap getManagedObjects() {
        TreeMap moMap = new TreeMap();
        for(int i=0; i < managedObjects.size(); i++) {
            ManagedObject mo = (ManagedObject)managedObjects.get(i);
            ManagedObject thisMo = new ManagedObject(mo, false);
            thisMo.setMultiInstance(mo.allowsMultipleInstances());
            // The definition is cloned so that setting the leaf flag on the next line does not
            // change the original object's definition.
            thisMo.setDefinition((DFProperties)mo.getDefinition().clone());
            thisMo.getDefinition().setLeafNode(true);
            moMap.put(thisMo, mo.getChildren());
            // now handle sub nodes.
            ListIterator moIter = mo.getSubNodes().listIterator();
            while(moIter.hasNext()) {
                MgmtTreeNode node = (MgmtTreeNode)moIter.next();
                // putAll replaces any earlier entry whose key compares equal, so later sub-node
                // results win over earlier ones.
                moMap.putAll(node.getManagedObjects());
            }
        }
        return moMap;
    }

    /**
     * Order is depth-first: each top-level object comes first, followed by everything its
     * sub-nodes return.
     */
    public List getManagedObjectsList() {
        List moList = new ArrayList();
        for(int i=0; i < managedObjects.size(); i++) {
            ManagedObject mo = (ManagedObject)managedObjects.get(i);
            moList.add(mo);
            // now handle sub nodes.
            ListIterator moIter = mo.getSubNodes().listIterator();
            while(moIter.hasNext()) {
                MgmtTreeNode node = (MgmtTreeNode)moIter.next();
                moList.addAll(node.getManagedObjectsList());
            }
        }
        return moList;
    }

    /**
     * Method setManagedObjects
     * @param managedObjects
     */
    public void setManagedObjects(List managedObjects) {
        this.managedObjects = managedObjects;
    }

    /**
     * Method addManagedObject
     * @param mo
     */
    public void addManagedObject(ManagedObject mo) {
        // Covers a null list passed to setManagedObjects, so adding still works afterwards.
        if (managedObjects == null) {
            managedObjects = new ArrayList();
        }
        managedObjects.add(mo);
    }

    /**
     * Method getManagedObject
     * @param key
     * @return ManagedObject
     */
    public ManagedObject getManagedObject(String key) {
        // Linear scan that returns the first object whose node name equals key, or null when none
        // matches.
        ListIterator moIter = managedObjects.listIterator();
        ManagedObject key_mo = null;
        while(moIter.hasNext()) {
            ManagedObject mo = (ManagedObject)moIter.next();
            if(mo.getNodeName().equals(key)) {
                key_mo = mo;
                break;
            }
        }

        return key_mo;
    }

    /**
     * Method toString
     * @return String
     */
    public String toString() {
        StringBuffer str = new StringBuffer();
        if(managedObjects != null) {
            ListIterator moIter = managedObjects.listIterator();
            // Entries are numbered from 1 in list order.
            int i=1;
            while(moIter.hasNext()) {
                MgmtTreeNode mo = (ManagedObject)moIter.next();
                str.append("\n\n MO[" + (i++) + "]\n");
                str.append(mo.toString());
            }
        }
        return str.toString();
    }

}
