/*
 * A management tree node that adds a dmsKey and a multi-instance flag. It can be built as a copy
 * of any MgmtTreeNode and sorts by label. allowsMultipleInstances works out from the children's
 * definitions whether more than one instance may exist. getManagedObject finds this object, or one
 * of its direct children, by dmsKey.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config;

public class ManagedObject extends MgmtTreeNode implements Comparable {

  public static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of IBM \n" +
      "(C)Copyright IBM Corporation 2004, 2005 All Rights Reserved. \n" +
      "US Government Users Restricted Rights - Use, duplication or \n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.\n\n";

  private String dmsKey = null;
  private boolean multiInstance = false;

  public ManagedObject() {
    super();
  }

  public ManagedObject(MgmtTreeNode mgmtNode) {
    this(mgmtNode, true);
  }

  /**
   * Copies the fields from the getters. The path comes from getStringPath, and dmsKey is carried
   * over only when the source is a ManagedObject. multiInstance is never copied, so it starts
   * false.
   */
  public ManagedObject(MgmtTreeNode mgmtNode, boolean keepSubNodes) {
    this.nodeName = mgmtNode.getNodeName();
    this.path = mgmtNode.getStringPath();
    this.label = mgmtNode.getLabel();
    this.labelKey = mgmtNode.getLabelKey();
    this.nodeId = mgmtNode.getNodeId();

    this.value = mgmtNode.getValue();
    this.choices = mgmtNode.getChoices();
    this.runtTime = mgmtNode.getRuntTime();
    this.definition = mgmtNode.getDefinition();

    this.icon = mgmtNode.getIcon();
    this.smallIcon = mgmtNode.getSmallIcon();
    this.openIcon = mgmtNode.getOpenIcon();

    if (mgmtNode instanceof ManagedObject) {
      this.dmsKey = ((ManagedObject) mgmtNode).getDmsKey();
    }

    if (keepSubNodes) {
      this.subNodes = mgmtNode.getSubNodes();
    }
  }

  public String getDmsKey() {
    return dmsKey;
  }

  /**
   * Prefixes the current actionKey: key K with actionKey OBJ gives K.OBJ, and a second call gives
   * K.K.OBJ. A null actionKey becomes the text null.
   */
  public void setDmsKey(String key) {
    dmsKey = key;
    actionKey = dmsKey + "." + actionKey;
  }

  public void setMultiInstance(boolean multiInstance) {
    this.multiInstance = multiInstance;
  }

  /**
   * With no children, the flag decides. Children are checked in order. The first non-identifier
   * child ends the check: it returns the flag if that child is a management instance, and false
   * otherwise. An identifier child whose occurrence is neither One nor ZeroOrOne returns true at
   * once. Occurrence must be non-null.
   */
  public boolean allowsMultipleInstances() {
    if (subNodes == null || subNodes.size() < 1) {
      return multiInstance;
    }

    boolean b = false;
    String occurrence = null;

    for (int j = 0; j < subNodes.size(); j++) {
      MgmtTreeNode node = (MgmtTreeNode) subNodes.get(j);

      if (node.isInstanceIdentifier() == false) {
        return node.isMgmtInstance() ? multiInstance : false;
      }

      DFProperties dfProps = node.getDefinition();
      occurrence = dfProps.getOccurrence();
      b = (occurrence.equals(ONE) || occurrence.equals(ZERO_OR_ONE)) ? false : true;

      if (b) {
        return b;
      }
    }

    return b;
  }

  /** Compares labels to sort managed objects */
  public int compareTo(Object mo) {
    // Compares labels in case-sensitive String order. A null label or a non-ManagedObject argument
    // throws.
    return getLabel().compareTo(((ManagedObject) mo).getLabel());
  }

  /**
   * Searches only this object and its direct children, not deeper levels, and returns the first
   * match or null. When this object's own key does not match, subNodes must be non-null.
   */
  public ManagedObject getManagedObject(String moKey) {
    ManagedObject result = null;

    if ((dmsKey != null) && dmsKey.equals(moKey))

    {
      result = this;
    }

    else {
      for (int i = 0; i < subNodes.size(); i++) {
        MgmtTreeNode node = (MgmtTreeNode) subNodes.get(i);

        if (node instanceof ManagedObject) {
          ManagedObject mo = (ManagedObject) node;

          if ((mo.getDmsKey() != null) && mo.getDmsKey().equals(moKey)) {
            result = mo;

            break;
          }
        }
      }
    }

    return result;
  }
}
