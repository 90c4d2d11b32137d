/*
 * Holds the properties of one management-tree node as a mutable bean: string attributes such as
 * type, format, scope, occurrence and range, a maximum length, five boolean flags, and a map of
 * access entries. Values are set one at a time through the setters and read back through the
 * getters. The access map starts empty and grows through addAccess. clone gives a shallow copy, so
 * later changes to scalar fields stay local to each copy while both copies keep sharing one access
 * map.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config;

import java.util.HashMap;

/**
 * When encapsulated in a MgmtTreeNode, these describe the properties
 * of a node in the OMA DM management tree.
 */
public class DFProperties implements Constants, Cloneable {
  /**
   * Public constant that nothing in this class reads.
   */
  public static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of IBM \n" +
      "(C)Copyright IBM Corporation 2004, 2005 All Rights Reserved. \n" +
      "US Government Users Restricted Rights - Use, duplication or \n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corporation.\n\n";

  private String defaultValue;
  private String description;
  private String descriptionKey;
  private String dfFormat;
  private String occurrence;
  private String scope;
  private String dfType;
  private String exampleValue;
  /**
   * Starts at 0 until setMaxLenght is called; the setter does no range check, so a negative value
   * is kept as given.
   */
  private int maxLength;
  private String choiceClass;
  private String range;
  /**
   * These five flags start false, so a new instance describes an unmasked, writable, non-leaf node
   * until a setter changes them.
   */
  private boolean mask = false;
  private boolean objectIdentifier = false;
  private boolean readOnly = false;
  private boolean moIdentifier = false;
  private boolean leafNode = false;
  private HashMap accessTypes = null;

  public DFProperties() {
    // The map is created here so that addAccess works on a new instance without first calling
    // setAccess.
    accessTypes = new HashMap();
  }

  public String getChoiceClass() {
    return choiceClass;
  }

  public String getDefaultValue() {
    return defaultValue;
  }

  public String getDescription() {
    return description;
  }

  public String getDescriptionKey() {
    return descriptionKey;
  }

  public String getDfFormat() {
    return dfFormat;
  }

  public String getDfType() {
    return dfType;
  }

  public String getExampleValue() {
    return exampleValue;
  }

  public boolean isMask() {
    return mask;
  }

  /**
   * Spelled Lenght in both getter and setter; callers use this spelling.
   */
  public int getMaxLenght() {
    return maxLength;
  }

  public boolean isObjectIdentifier() {
    return objectIdentifier;
  }

  public String getOccurrence() {
    return occurrence;
  }

  public String getRange() {
    return range;
  }

  public boolean isReadOnly() {
    return readOnly;
  }

  public String getScope() {
    return scope;
  }

  public void setChoiceClass(String choiceClass) {
    this.choiceClass = choiceClass;
  }

  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setDescriptionKey(String descriptionKey) {
    this.descriptionKey = descriptionKey;
  }

  public void setDfFormat(String dfFormat) {
    this.dfFormat = dfFormat;
  }

  public void setDfType(String dfType) {
    this.dfType = dfType;
  }

  public void setExampleValue(String exampleValue) {
    this.exampleValue = exampleValue;
  }

  public void setMask(boolean mask) {
    this.mask = mask;
  }

  public void setMaxLenght(int maxLength) {
    this.maxLength = maxLength;
  }

  public void setObjectIdentifier(boolean objectIdentifier) {
    this.objectIdentifier = objectIdentifier;
  }

  public void setOccurrence(String occurrence) {
    this.occurrence = occurrence;
  }

  public void setRange(String range) {
    this.range = range;
  }

  public void setReadOnly(boolean readOnly) {
    this.readOnly = readOnly;
  }

  public void setScope(String scope) {
    this.scope = scope;
  }

  /**
   * Returns the live map, not a copy, so a caller's put changes this instance and every clone that
   * shares the map.
   */
  public HashMap getAccess() {
    return accessTypes;
  }

  /**
   * Replaces the map outright; passing null makes a later addAccess throw.
   */
  public void setAccess(HashMap accessTypes) {
    this.accessTypes = accessTypes;
  }

  /**
   * A repeated key replaces the earlier value because HashMap keeps one entry per key: adding
   * ("k","a") and then ("k","b") leaves one entry, "k" mapped to "b".
   */
  public void addAccess(String key, String value) {
    accessTypes.put(key, value);
  }

  public boolean isMoIdentifier() {
    return moIdentifier;
  }

  public void setMoIdentifier(boolean moIdentifier) {
    this.moIdentifier = moIdentifier;
  }

  public boolean isLeafNode() {
    return leafNode;
  }

  public void setLeafNode(boolean leafNode) {
    this.leafNode = leafNode;
  }

  /**
   * A copy whose flags can be changed without changing this definition; the access map is shared.
   */
  public Object clone() {
    try {
      // Object.clone copies each field directly; Strings cannot change, so sharing them is
      // harmless, and ints and booleans are copied by value.
      return super.clone();
    } catch (CloneNotSupportedException e) {
      // The class implements Cloneable, so Object.clone does not throw here and callers do not get
      // null in practice.
      return null;
    }
  }
}
