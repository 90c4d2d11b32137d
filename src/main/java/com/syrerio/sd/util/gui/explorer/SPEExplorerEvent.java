/*
 * Carries one explorer action to listeners: an id saying which kind of action, a modifiers value
 * for which the mask constants are provided, the node concerned and an optional point. The source
 * is held by EventObject.
 */
package com.syrerio.sd.util.gui.explorer;

import java.awt.Point;
import java.util.EventObject;

/*****************************************************************************/
/**
* Event describing an explorer action on a node.
*
*/
/*****************************************************************************/

public class SPEExplorerEvent extends EventObject {
  /**
   * Modifier values; TREE_MASK and TABLE_MASK are separate bits, 1 and 2, so they can be combined,
   * giving 3 for both.
   */
  public static final int NONE_MASK = 0;
  public static final int TREE_MASK = 1;
  public static final int TABLE_MASK = 2;
  
  /**
   * Values for the id; these are sequential codes, not bits, so one event has exactly one of them.
   */
  public static final int CLICK = 0;
  public static final int POPUP = 1;
  public static final int SELECTION = 2;
  public static final int BACKGROUND_CLICK = 3;
  public static final int BACKGROUND_POPUP = 4;
  public static final int EDITING = 5;
  public static final int EDIT_DIALOG = 6;
  
  private int id;
  private int modifiers;
  private SPEExplorerNode node;
  private Point point;

  /*
    Constructor
  */
  public SPEExplorerEvent(Object source, int id, SPEExplorerNode node, Point point) {
    // Modifiers default to NONE_MASK, 0.
    this(source, id, NONE_MASK, node, point);
  }

  /*
    Constructor
  */
  public SPEExplorerEvent(Object source, int id, int modifiers, SPEExplorerNode node, Point point) {
    super(source);
    this.id = id;
    this.modifiers = modifiers;
    this.node = node;
    this.point = point;
  }

  /*
    Constructor
  */
  public SPEExplorerEvent(Object source, int id, int modifiers, SPEExplorerNode node) {
    // The point is left null, so getPoint returns null for events built this way.
    this(source, id, modifiers, node, null);
  }

  /*
    Access method for the id.
  */
  public int getID() {
    return id;
  }

  /*
    Access method for the modifiers.
  */
  public int getModifiers() {
    return modifiers;
  }

  /*
    Access method for the node.
  */
  public SPEExplorerNode getNode() {
    return node;
  }

  /*
    Access method for the point.
  */
  public Point getPoint() {
    return point;
  }
}
