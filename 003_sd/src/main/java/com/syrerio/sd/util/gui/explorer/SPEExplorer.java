/*
 * Builds a two-pane explorer with a tree of container nodes on the left and, on the right, a table
 * listing the children of the container last opened. Each SPEExplorerNode keeps its children in
 * its nodes vector. Containers are also inserted into the tree model, while simple nodes live only
 * in that vector, so updateTable rebuilds the table from the vector and tree structure changes go
 * through the internal tree model. Clicks, selections and renames in either view become
 * SPEExplorerEvent objects sent to the registered listeners. addContainerNode(root) must run
 * first, because it installs the tree model that several other methods read.
 */
package com.syrerio.sd.util.gui.explorer;

import com.syrerio.sd.packageEditor.commandGui.cmPackage.CmPackageView;
import com.syrerio.sd.util.DSLParameterFile;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Selection is split between the two views: focusing the table clears the tree selection, and
 * getLastSelectedNode checks the tree first, then the table, then the root.
 */
public class SPEExplorer extends JPanel {
  /**
   * Installed on the tree by addContainerNode(root); the tree below is built from this field while
   * it is still unset.
   */
  private SPEExplorer.SPEInternalTreeModel treeModel;
  private final SPEInternalTree tree = new SPEInternalTree(this.treeModel);
  private final JLabel treeLabel = new JLabel();
  private final DefaultTableModel tableModel = new DefaultTableModel();
  private final JTable table = new SPEExplorer.InternalTable(this, this.tableModel);
  private final JLabel tableLabel = new JLabel();
  private final JScrollPane tableScrollPane;
  /**
   * Forces updateTable to rebuild even when it is asked for the container already shown; every
   * method here that changes a container's children sets it first.
   */
  private boolean tableNeedToBeUpdated;
  /**
   * Container whose children the table currently lists, compared by identity in updateTable and in
   * both add methods.
   */
  private SPEExplorerNode tableLastUpdatedNode;
  private final ListSelectionModel tableSelectionModel;
  private final TreeSelectionModel treeSelectionModel;
  private JSplitPane splitPanel;
  /**
   * This is the live nodes vector of tableLastUpdatedNode, not a copy, so table row i is
   * elementAt(i) as long as the rows are rebuilt whenever that vector changes.
   */
  private Vector elementsInTable;
  /**
   * Guarded by this object's lock in the add, remove and fire methods.
   */
  private Vector listeners;
  /**
   * Only stored and returned here; setChanged is the only writer in this class.
   */
  private boolean changed;

  public SPEExplorer() {
    this(true);
  }

  /**
   * showLabels only decides whether the two caption labels are added above the panes; they are
   * created and styled either way.
   */
  public SPEExplorer(boolean showLabels) {
    super(new BorderLayout());
    this.tableScrollPane = JTable.createScrollPaneForTable(this.table);
    this.tableNeedToBeUpdated = false;
    this.tableLastUpdatedNode = null;
    // Both selection models must be fetched before the prepare methods run, since those methods
    // attach listeners to them.
    this.tableSelectionModel = this.table.getSelectionModel();
    this.treeSelectionModel = this.tree.getSelectionModel();
    this.elementsInTable = new Vector();
    this.listeners = new Vector();
    this.changed = false;
    this.setBorder(new EmptyBorder(0, 0, 0, 0));
    // Orientation 1 is JSplitPane.HORIZONTAL_SPLIT, so the tree panel sits to the left of the
    // table panel.
    this.splitPanel = new JSplitPane(1, this.prepareTreePanel(showLabels), this.prepareTablePanel(showLabels));
    this.splitPanel.setBorder(new EmptyBorder(2, 2, 2, 0));
    this.splitPanel.setDividerSize(5);
    this.splitPanel.setOneTouchExpandable(true);
    this.add("Center", this.splitPanel);
  }

  /**
   * The JPanel constructor can call setFont before this class's fields are assigned, so each
   * component is checked for null.
   */
  public void setFont(Font font) {
    super.setFont(font);
    if (this.tree != null) {
      this.tree.setFont(font);
    }

    if (this.table != null) {
      this.table.setFont(font);
    }

    if (this.treeLabel != null) {
      this.treeLabel.setFont(font);
    }

    if (this.tableLabel != null) {
      this.tableLabel.setFont(font);
    }

  }

  /**
   * Only added paths act; a pure removal, such as the clearSelection done when the table gains
   * focus, leaves the table and listeners untouched.
   */
  private void handleTreeSelectionValueChanghed(TreeSelectionEvent event) {
    if (event.isAddedPath()) {
      SPEExplorerNode selectedNode = (SPEExplorerNode)event.getPath().getLastPathComponent();
      this.updateTable(selectedNode);
      this.fireExplorerEvent(new SPEExplorerEvent(this, 2, 1, selectedNode));
    }

  }

  /**
   * A right click first moves the tree selection to the row under the pointer, so the event that
   * follows carries that node rather than the previous selection.
   */
  final void handleTreeMouseClicked(MouseEvent event) {
    if (SwingUtilities.isRightMouseButton(event)) {
      TreePath clickedPath = this.tree.getPathForLocation(event.getX(), event.getY());
      if (clickedPath != null) {
        this.tree.setSelectionPath(clickedPath);
      }
    }

    if (!this.treeSelectionModel.isSelectionEmpty()) {
      if (SwingUtilities.isRightMouseButton(event)) {
        // The point is converted into this panel's coordinates so a listener can place a popup
        // relative to the explorer.
        Point point = SwingUtilities.convertPoint(this.tree, event.getX(), event.getY(), this);
        SPEExplorerNode selectedNode = (SPEExplorerNode)this.treeSelectionModel.getSelectionPath().getLastPathComponent();
        this.fireExplorerEvent(new SPEExplorerEvent(this, 1, 1, selectedNode, point));
      }
    }
  }

  /**
   * The tree loses its selection whenever the table gains focus; on returning, the tree selects
   * getLastSelectedNode, which is then the table's anchor row node or the root.
   */
  final void handleTreeFocusGained(FocusEvent event) {
    if (this.treeSelectionModel.isSelectionEmpty()) {
      this.tree.setSelectionPath(new TreePath(this.getLastSelectedNode().getPath()));
    }

  }

  private JPanel prepareTreePanel(boolean showLabel) {
    JPanel panel = new JPanel();
    // Mode 1 is SINGLE_TREE_SELECTION; the handlers read only getSelectionPath.
    this.treeSelectionModel.setSelectionMode(1);
    SPEExplorerTreeCellRenderer renderer = new SPEExplorerTreeCellRenderer();
    this.tree.setCellRenderer(renderer);
    this.tree.setRowHeight(20);
    // A built package opened from the DSL GUI must not be renamed in place
    if (DSLParameterFile.BUILT_PACKAGE && DSLParameterFile.OPEN_BY_DSL_GUI) {
      this.tree.setEditable(false);
    } else {
      this.tree.setEditable(true);
    }

    // JTree shows cell tooltips only after registration with the shared ToolTipManager.
    ToolTipManager.sharedInstance().registerComponent(this.tree);
    this.tree.setCellEditor(new SPETreeCellEditor(this.tree, renderer));
    this.tree.addTreeSelectionListener(new TreeSelectionListener() {
      public void valueChanged(TreeSelectionEvent event) {
        SPEExplorer.this.handleTreeSelectionValueChanghed(event);
      }
    });
    this.tree.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent event) {
        SPEExplorer.this.handleTreeFocusGained(event);
      }
    });
    this.tree.addMouseListener(new MouseAdapter() {
      public void mouseClicked(MouseEvent event) {
        SPEExplorer.this.handleTreeMouseClicked(event);
      }
    });
    panel.setLayout(new BorderLayout());
    this.treeLabel.setPreferredSize(new Dimension(100, 20));
    this.treeLabel.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(5, 5, 5, 5)));
    if (showLabel) {
      panel.add("North", this.treeLabel);
    }

    panel.add("Center", new JScrollPane(this.tree));
    return panel;
  }

  /**
   * Columns come from the node itself, so switching containers can change the table's layout;
   * setColumnIdentifiers rebuilds the JTable columns because InternalTable auto-creates them from
   * the model.
   */
  private void prepareTableColumns(SPEExplorerNode node) {
    this.tableModel.setColumnIdentifiers(node.getColumnLabels());
    // rows: preferred width, minimum width, maximum width
    int[][] columnSizes = node.getColumnSizes();
    boolean[] columnResizables = node.getColumnResizables();
    String[] columnHeaders = node.getColumnHeaders();

    // Sizes are applied only where the preferred width in row 0 is positive; a zero leaves Swing's
    // default width and resizability for that column.
    for(int i = 0; i < columnSizes.length; ++i) {
      TableColumn column = this.table.getColumn(this.table.getColumnName(i));
      if (columnSizes[0][i] > 0) {
        column.setWidth(columnSizes[0][i]);
        column.setMinWidth(columnSizes[1][i]);
        column.setMaxWidth(columnSizes[2][i]);
        column.setResizable(columnResizables[i]);
      }

      if (columnHeaders[i] != null) {
        column.setHeaderValue(columnHeaders[i]);
        JComponent headerRenderer = (DefaultTableCellRenderer)column.getHeaderRenderer();
        if (headerRenderer != null) {
          headerRenderer.setPreferredSize(new Dimension(headerRenderer.getPreferredSize().width, 20));
        }
      }
    }

    this.table.sizeColumnsToFit(0);
  }

  /**
   * The anchor index, the row the selection last started from, picks the node, not the whole
   * multi-row selection.
   */
  private void handleTableSelectionValueChanged(ListSelectionEvent event) {
    if (!this.tableSelectionModel.isSelectionEmpty() && this.elementsInTable.size() != 0) {
      SPEExplorerNode selectedNode = (SPEExplorerNode)this.elementsInTable.elementAt(this.tableSelectionModel.getAnchorSelectionIndex());
      this.fireExplorerEvent(new SPEExplorerEvent(this, 2, 2, selectedNode));
    }
  }

  final void handleTableMouseClicked(MouseEvent event) {
    // With no tree selection, which is the usual case once the table has focus, the root stands in
    // as the container.
    Object container = (SPEExplorerNode)this.treeModel.getRoot();
    if (this.treeSelectionModel.getSelectionPath() != null) {
      container = (SPEExplorerNode)this.treeSelectionModel.getSelectionPath().getLastPathComponent();
    }

    Point point;
    SPEExplorerNode clickedNode;
    if (SwingUtilities.isRightMouseButton(event)) {
      // A right click extends the selection from the clicked row to the current selected row; with
      // row 2 selected, right-clicking row 5 selects rows 2 to 5.
      int clickedRow = this.table.rowAtPoint(event.getPoint());
      if (clickedRow >= 0) {
        this.table.requestFocus();
        int selectedRow = this.table.getSelectedRow();
        if (selectedRow >= 0) {
          this.table.setRowSelectionInterval(clickedRow, selectedRow);
        } else {
          this.table.setRowSelectionInterval(clickedRow, clickedRow);
        }
      }

      point = SwingUtilities.convertPoint((Component)event.getSource(), event.getX(), event.getY(), this);
      // The highest selected row names the node; in the example above that is row 5. With nothing
      // selected, the event carries the container instead.
      if (this.tableSelectionModel.getMaxSelectionIndex() >= 0) {
        clickedNode = (SPEExplorerNode)this.elementsInTable.elementAt(this.tableSelectionModel.getMaxSelectionIndex());
        this.fireExplorerEvent(new SPEExplorerEvent(this, 1, 2, clickedNode, point));
      } else {
        this.fireExplorerEvent(new SPEExplorerEvent(this, 1, 1, (SPEExplorerNode)container, point));
      }
    } else if (event.getClickCount() == 2 && this.table.rowAtPoint(event.getPoint()) >= 0) {
      point = SwingUtilities.convertPoint((Component)event.getSource(), event.getX(), event.getY(), this);
      // Uses the row under the pointer at the double click.
      clickedNode = (SPEExplorerNode)this.elementsInTable.elementAt(this.table.rowAtPoint(event.getPoint()));
      // Double-clicking a container opens it; any other node is activated
      if (clickedNode.isContainer()) {
        this.tree.scrollPathToVisible(new TreePath(clickedNode.getPath()));
        this.updateTable(clickedNode);
        this.fireExplorerEvent(new SPEExplorerEvent(this, 2, 1, clickedNode));
        // After opening a container, focus returns to the tree with the container selected if it
        // has no children; otherwise the first row is selected and announced.
        if (this.elementsInTable.size() < 1) {
          this.tree.requestFocus();
          this.tree.setSelectionPath(new TreePath(clickedNode.getPath()));
        } else {
          this.table.requestFocus();
          this.table.setRowSelectionInterval(0, 0);
          SPEExplorerNode firstNode = (SPEExplorerNode)this.elementsInTable.firstElement();
          this.fireExplorerEvent(new SPEExplorerEvent(this, 2, 2, firstNode));
        }
      } else {
        this.fireExplorerEvent(new SPEExplorerEvent(this, 6, 2, clickedNode));
      }
    }

  }

  /**
   * Clearing the tree selection makes getLastSelectedNode and the right-click fallback read the
   * table.
   */
  final void handleTableFocusGained(FocusEvent event) {
    this.tree.clearSelection();
  }

  private JPanel prepareTablePanel(boolean showLabel) {
    JPanel panel = new JPanel();
    panel.setLayout(new BorderLayout());
    panel.setBackground(Color.white);
    this.tableLabel.setOpaque(true);
    this.tableLabel.setPreferredSize(new Dimension(100, 20));
    this.tableLabel.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(5, 5, 5, 5)));
    if (showLabel) {
      panel.add("North", this.tableLabel);
    }

    // Mode 2 is MULTIPLE_INTERVAL_SELECTION, which getLastSelectedNodes relies on.
    this.table.setSelectionMode(2);
    // Keeps view column order equal to model order, which prepareTableColumns relies on when it
    // looks columns up by index.
    this.table.getTableHeader().setReorderingAllowed(false);
    this.table.setRowHeight(20);
    this.table.setDefaultRenderer(Object.class, new SPEExplorerTableCellRenderer());
    this.table.setShowHorizontalLines(false);
    this.table.setShowVerticalLines(false);
    this.tableSelectionModel.addListSelectionListener(new ListSelectionListener() {
      public void valueChanged(ListSelectionEvent event) {
        SPEExplorer.this.handleTableSelectionValueChanged(event);
      }
    });
    this.table.addMouseListener(new MouseAdapter() {
      public void mouseClicked(MouseEvent event) {
        SPEExplorer.this.handleTableMouseClicked(event);
      }
    });
    this.table.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent event) {
        SPEExplorer.this.handleTableFocusGained(event);
      }
    });
    // Policy 30 is HORIZONTAL_SCROLLBAR_AS_NEEDED.
    this.tableScrollPane.setHorizontalScrollBarPolicy(30);
    panel.add("Center", this.tableScrollPane);
    return panel;
  }

  /**
   * Committing the edit ends in SPEInternalTreeModel.valueForPathChanged, which renames the node
   * and notifies listeners.
   */
  public void renameNode() {
    TreePath selectionPath = this.treeSelectionModel.getSelectionPath();
    this.tree.startEditingAtPath(selectionPath);
  }

  public void setTreeLabel(String text) {
    this.treeLabel.setText(text);
  }

  public void setTableLabel(String text) {
    this.tableLabel.setText(text);
  }

  /**
   * Replaces the whole tree model, then selects the root, which through the selection listener
   * fills the table with the root's children and fires a selection event.
   */
  public void addContainerNode(SPEExplorerNode root) {
    this.treeModel = new SPEExplorer.SPEInternalTreeModel(this, root, this);
    this.tree.setModel(this.treeModel);
    this.tree.setSelectionPath(new TreePath(root.getPath()));
  }

  /**
   * The child goes both into the tree model, as the parent's last tree child, and onto the end of
   * parent's nodes vector; the table is rebuilt only when refresh is set and parent is the
   * container on show.
   */
  public void addContainerNode(SPEExplorerNode parent, SPEExplorerNode child, boolean refresh) {
    this.treeModel.insertNodeInto(child, parent, this.treeModel.getChildCount(parent));
    parent.nodes.addElement(child);
    if (refresh && parent == this.tableLastUpdatedNode) {
      this.tableNeedToBeUpdated = true;
      this.updateTable(parent);
    }

  }

  /**
   * A simple node is never inserted into the tree model; setting its parent lets getParent and
   * getPath work for it anyway.
   */
  public void addSimpleNode(SPEExplorerNode parent, SPEExplorerNode child, boolean refresh) {
    parent.nodes.addElement(child);
    child.setParent(parent);
    if (refresh && parent == this.tableLastUpdatedNode) {
      this.tableNeedToBeUpdated = true;
      this.updateTable(parent);
    }

  }

  /**
   * Ordered root first and node last, as getPath returns it.
   */
  public Vector getNodePath(SPEExplorerNode node) {
    TreeNode[] path = node.getPath();
    Vector result = new Vector();

    for(int i = 0; i < path.length; ++i) {
      result.addElement(path[i]);
    }

    return result;
  }

  /**
   * A shallow copy: callers may reorder or remove entries without touching the node's list, but
   * the nodes themselves are shared.
   */
  public Vector getNodeChildren(SPEExplorerNode node) {
    return (Vector)node.nodes.clone();
  }

  /**
   * Falls back from the tree selection to the table's anchor row, then to the root, so it returns
   * a node once a root is installed.
   */
  public SPEExplorerNode getLastSelectedNode() {
    if (!this.treeSelectionModel.isSelectionEmpty()) {
      return (SPEExplorerNode)this.treeSelectionModel.getSelectionPath().getLastPathComponent();
    } else {
      return !this.tableSelectionModel.isSelectionEmpty() && this.elementsInTable.size() > 0 ? (SPEExplorerNode)this.elementsInTable.elementAt(this.tableSelectionModel.getAnchorSelectionIndex()) : (SPEExplorerNode)this.treeModel.getRoot();
    }
  }

  /**
   * Selected table rows win over the tree; with rows 0 and 2 selected the result holds those two
   * nodes, and with none it holds getLastSelectedNode alone.
   */
  public Vector getLastSelectedNodes() {
    Vector result = new Vector();
    int[] selectedRows = this.table.getSelectedRows();
    if (selectedRows.length > 0) {
      for(int i = 0; i < selectedRows.length; ++i) {
        result.addElement(this.elementsInTable.elementAt(selectedRows[i]));
      }

      return result;
    } else {
      result.addElement(this.getLastSelectedNode());
      return result;
    }
  }

  /**
   * Expanding can change the tree's width, so the split divider is reset to the preferred sizes.
   */
  public void expandNode(SPEExplorerNode node) {
    this.tree.expandPath(new TreePath(node.getPath()));
    this.splitPanel.resetToPreferredSizes();
  }

  /**
   * Opens the table's anchor row the way a double click opens a container, so a table row is
   * expected to be selected.
   */
  public void expandNode() {
    SPEExplorerNode selectedNode = (SPEExplorerNode)this.elementsInTable.elementAt(this.tableSelectionModel.getAnchorSelectionIndex());
    this.tree.scrollPathToVisible(new TreePath(selectedNode.getPath()));
    this.updateTable(selectedNode);
    this.fireExplorerEvent(new SPEExplorerEvent(this, 2, 1, selectedNode));
    if (this.elementsInTable.size() < 1) {
      this.tree.setSelectionPath(new TreePath(selectedNode.getPath()));
    } else {
      this.table.requestFocus();
      this.table.setRowSelectionInterval(0, 0);
      SPEExplorerNode firstNode = (SPEExplorerNode)this.elementsInTable.firstElement();
      this.fireExplorerEvent(new SPEExplorerEvent(this, 2, 2, firstNode));
    }
  }

  /**
   * Setting the flag first makes the selection listener rebuild the table even if the root is
   * already on show; the path holds only the node's root.
   */
  public void selectContainer(SPEExplorerNode node) {
    this.tree.stopEditing();
    this.tree.requestFocus();
    this.tableNeedToBeUpdated = true;
    this.tree.setSelectionPath(new TreePath(node.getRoot()));
  }

  /**
   * Only the view that has focus is updated; lastIndexOf returns -1 for a node not listed, and
   * then no row is selected.
   */
  public void updateSelection(SPEExplorerNode node) {
    this.tree.stopEditing();
    if (this.tree.hasFocus()) {
      this.tree.setSelectionPath(new TreePath(node.getPath()));
    }

    if (this.table.hasFocus()) {
      int row = this.elementsInTable.lastIndexOf(node);
      if (row >= 0) {
        this.table.setRowSelectionInterval(row, row);
      }
    }

  }

  public void updateExplorer() {
    this.updateExplorer((SPEExplorerNode)null);
  }

  /**
   * The flag set here makes the next updateTable rebuild. A node already in the table causes its
   * parent's rows to be rebuilt and the node reselected; any other node is selected in the tree,
   * whose listener rebuilds the table.
   */
  public void updateExplorer(SPEExplorerNode node) {
    SwingUtilities.updateComponentTreeUI(this.tree);
    this.splitPanel.resetToPreferredSizes();
    this.tableNeedToBeUpdated = true;
    if (node != null) {
      if (this.elementsInTable.contains(node)) {
        this.updateTable((SPEExplorerNode)node.getParent());
        this.updateSelection(node);
      } else {
        this.tree.setSelectionPath(new TreePath(node.getPath()));
      }
    } else {
      DefaultMutableTreeNode root = (DefaultMutableTreeNode)this.treeModel.getRoot();
      this.tree.setSelectionPath(new TreePath(root.getPath()));
    }

  }

  /**
   * After refreshing around container, the node's row is selected and scrolled into view unless
   * the tree has focus or the node isn't listed, in which case the container is selected in the
   * tree.
   */
  public void updateExplorerByTable(SPEExplorerNode container, SPEExplorerNode node) {
    this.tree.stopEditing();
    this.updateExplorer(container);
    SwingUtilities.updateComponentTreeUI(this.tree);
    this.splitPanel.resetToPreferredSizes();
    this.tableNeedToBeUpdated = true;
    int row = this.elementsInTable.lastIndexOf(node);
    if (row != -1 && !this.tree.hasFocus()) {
      this.table.requestFocus();
      this.table.setRowSelectionInterval(row, row);
      // Column 1's cell rectangle gives the row's top edge, and moving the viewport there brings
      // the row to the top.
      Point location = this.table.getCellRect(row, 1, true).getLocation();
      this.tableScrollPane.getViewport().setViewPosition(location);
    } else {
      this.tree.requestFocus();
      this.tree.setSelectionPath(new TreePath(container.getPath()));
    }

  }

  public SPEExplorerNode getNodeParent(SPEExplorerNode node) {
    return (SPEExplorerNode)node.getParent();
  }

  /**
   * Nodes not found in their parent's vector are ignored; containers are also removed from the
   * tree model, since simple nodes were never added there.
   */
  public void deleteNode(SPEExplorerNode node) {
    SPEExplorerNode parent = (SPEExplorerNode)node.getParent();
    if (parent.nodes.lastIndexOf(node) < 0) {
      return;
    } else {
      parent.nodes.removeElement(node);
      if (node.isContainer()) {
        this.treeModel.removeNodeFromParent(node);
      }

      this.updateSelection(parent);
      this.tableNeedToBeUpdated = true;
      this.updateTable(parent);
    }
  }

  /**
   * Swaps node with its predecessor in parent's vector; index 0 and a missing node (-1) both
   * return early.
   */
  public void moveNodeUp(SPEExplorerNode node) {
    SPEExplorerNode parent = (SPEExplorerNode)node.getParent();
    int index = parent.nodes.lastIndexOf(node);
    if (index <= 0) {
      return;
    } else {
      SPEExplorerNode previousNode = (SPEExplorerNode)parent.nodes.elementAt(index - 1);
      parent.nodes.removeElement(node);
      parent.nodes.insertElementAt(node, index - 1);
      // The tree only holds containers, so reorder it only when both swapped nodes are containers
      if (node.isContainer() && previousNode.isContainer()) {
        DefaultMutableTreeNode treeParent = (DefaultMutableTreeNode)node.getParent();
        int treeIndex = treeParent.getIndex(node.getPreviousSibling());
        this.treeModel.removeNodeFromParent(node);
        this.treeModel.insertNodeInto(node, treeParent, treeIndex);
      }

      this.tableNeedToBeUpdated = true;
      this.updateTable(parent);
      this.updateSelection(node);
    }
  }

  /**
   * Swaps node with its successor; the last node returns early. With [A, B, C], moving A removes
   * it to leave [B, C], then inserts it at 1, giving [B, A, C].
   */
  public void moveNodeDown(SPEExplorerNode node) {
    SPEExplorerNode parent = (SPEExplorerNode)node.getParent();
    int index = parent.nodes.lastIndexOf(node);
    if (index >= parent.nodes.size() - 1) {
      return;
    } else {
      SPEExplorerNode nextNode = (SPEExplorerNode)parent.nodes.elementAt(index + 1);
      parent.nodes.removeElement(node);
      parent.nodes.insertElementAt(node, Math.min(parent.nodes.size(), index + 1));
      // The tree only holds containers, so reorder it only when both swapped nodes are containers
      if (node.isContainer() && nextNode.isContainer()) {
        DefaultMutableTreeNode treeParent = (DefaultMutableTreeNode)node.getParent();
        int treeIndex = treeParent.getIndex(node.getNextSibling());
        this.treeModel.removeNodeFromParent(node);
        this.treeModel.insertNodeInto(node, treeParent, treeIndex);
      }

      this.tableNeedToBeUpdated = true;
      this.updateTable(parent);
      this.updateSelection(node);
    }
  }

  public boolean getChanged() {
    return this.changed;
  }

  public void setChanged(boolean changed) {
    this.changed = changed;
  }

  public SPEExplorerNode getRoot() {
    return (SPEExplorerNode)this.treeModel.getRoot();
  }

  /**
   * Returns the live vector; changes made through it reach the table only after a forced
   * updateTable.
   */
  public Vector getNodes(SPEExplorerNode node) {
    return node.nodes;
  }

  /**
   * Compared by identity; an empty table makes firstElement throw, which is reported as false.
   */
  public boolean isFirstInTable(SPEExplorerNode node) {
    try {
      return this.elementsInTable.firstElement() == node;
    } catch (NoSuchElementException e) {
      return false;
    }
  }

  public void setEditable(boolean editable) {
    this.tree.setEditable(editable);
  }

  public boolean isLastInTable(SPEExplorerNode node) {
    try {
      return this.elementsInTable.lastElement() == node;
    } catch (NoSuchElementException e) {
      return false;
    }
  }

  /**
   * Skips work when the same container is requested and no change is flagged. Otherwise columns
   * are rebuilt, all rows are cleared and one row per child is added in vector order, so row i
   * matches nodes.elementAt(i).
   */
  private void updateTable(SPEExplorerNode tableLastUpdatedNode) {
    if (this.tableLastUpdatedNode != tableLastUpdatedNode || this.tableNeedToBeUpdated) {
      this.tableLastUpdatedNode = tableLastUpdatedNode;
      this.tableNeedToBeUpdated = false;
      this.prepareTableColumns(tableLastUpdatedNode);
      this.tableModel.setNumRows(0);
      Enumeration children = tableLastUpdatedNode.nodes.elements();

      while(children.hasMoreElements()) {
        SPEExplorerNode child = (SPEExplorerNode)children.nextElement();
        this.tableModel.addRow(child.getColumnsData());
      }

      // Keeps the live vector so that clicks map rows straight to nodes.
      this.elementsInTable = tableLastUpdatedNode.nodes;
      this.table.repaint();
    }
  }

  public synchronized void addExplorerListener(SPEExplorerListener listener) {
    this.listeners.addElement(listener);
  }

  public synchronized void removeExplorerListener(SPEExplorerListener listener) {
    this.listeners.removeElement(listener);
  }

  /**
   * Listeners are copied under the lock so a listener can add or remove listeners during dispatch,
   * and no lock is held while calling them.
   */
  private void fireExplorerEvent(SPEExplorerEvent event) {
    Vector listenersCopy;
    synchronized(this) {
      listenersCopy = (Vector)this.listeners.clone();
    }

    Enumeration enumeration = listenersCopy.elements();

    while(enumeration.hasMoreElements()) {
      ((SPEExplorerListener)enumeration.nextElement()).explorerEvent(event);
    }

  }

  /**
   * Renames committed in the tree are routed back into the explorer; addContainerNode passes the
   * same explorer as both owner and explorer.
   */
  private static class SPEInternalTreeModel extends DefaultTreeModel {
    SPEExplorer explorer;
    private final SPEExplorer owner;

    public SPEInternalTreeModel(SPEExplorer owner, TreeNode root, SPEExplorer explorer) {
      super(root);
      this.owner = owner;
      this.explorer = explorer;
    }

    /**
     * Runs when the tree commits an edit: the node's text is set, the tree repaints the node, and
     * updateExplorer refreshes the table row or tree selection for it.
     */
    public void valueForPathChanged(TreePath path, Object newValue) {
      SPEExplorerNode node = (SPEExplorerNode)path.getLastPathComponent();
      node.setText((String)newValue);
      this.nodeChanged(node);
      this.explorer.updateExplorer(node);
      if (node instanceof CmPackageView) {
        this.explorer.setTreeLabel(node.getText());
      }

      // The event source is this model rather than the explorer, and it carries no node.
      this.owner.fireExplorerEvent(new SPEExplorerEvent(this, 5, null, null));
    }
  }

  /**
   * Mode 4 below is AUTO_RESIZE_ALL_COLUMNS, so all columns share width changes.
   */
  private static class InternalTable extends JTable {
    private final SPEExplorer owner;

    public InternalTable(SPEExplorer owner, TableModel model) {
      super(model);
      this.owner = owner;
      this.setAutoCreateColumnsFromModel(true);
      this.setAutoResizeMode(4);
    }

    /**
     * No cell is ever editable, so double clicks reach handleTableMouseClicked instead of starting
     * an edit.
     */
    public boolean isCellEditable(int row, int column) {
      return false;
    }
  }
}
