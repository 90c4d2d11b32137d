package com.syrerio.sd.util.gui.explorer;

import com.syrerio.sd.core.Trace;
import com.syrerio.sd.packageEditor.commandGui.cmPackage.CmPackageView;
import com.syrerio.sd.util.DSLParameterFile;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.net.URL;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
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
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 *
 * This class displays an explorer window using a tree and a table.
 *
 * There are three classes that the client will refer to in order to use the
 * SPEExplorer.
 *   1) SPEExplorer
 *   2) SPEExplorerNode
 *   3) SPEExplorerEvent
 *
 */
public class SPEExplorer extends JPanel
{

  //Members===============================================================
    static private ResourceBundle resources = null;
    
    private SPEInternalTreeModel      treeModel;
    /**
     * The tree is built while treeModel is still null, so it has no usable model until
     * addContainerNode installs one.
     */
    private final SPEInternalTree     tree                     = new SPEInternalTree(treeModel);
    private final JLabel              treeLabel                = new JLabel();
    private final DefaultTableModel   tableModel               = new DefaultTableModel();
    private final JTable              table                    = new InternalTable(this,tableModel);
    private final JLabel              tableLabel               = new JLabel();
    private final JScrollPane         tableScrollPane          = JTable.createScrollPaneForTable(table);
    private boolean                   tableNeedToBeUpdated     = false;
    private SPEExplorerNode           tableLastUpdatedNode     = null;
    /**
     * Both selection models are captured once from their components. If the table or tree is given
     * a new selection model later, these fields no longer follow it.
     */
    private final ListSelectionModel  tableSelectionModel      = table.getSelectionModel();
    private final TreeSelectionModel  treeSelectionModel       = tree.getSelectionModel();
    private JSplitPane                splitPanel;
    private Vector                    elementsInTable          = new Vector();
    private Vector                    listeners                = new Vector();
    private boolean changed                                    = false;
    private boolean firstTime                                  = true;

    private static final String WELCOMEFILE = "welcome.html";

    /**
     * A static final field must be assigned exactly once, so it is set in the static block after
     * the bundle lookup.
     */
    private static final String WELCOMELABEL;
    
    static
    {
        try{
              resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.util.gui.explorer.SPEExplorerResources", Locale.getDefault());
        }
        catch (Exception exc) {
            System.out.println("Resources could not be loaded." + exc);
        }
        
        // This runs even when the bundle lookup above failed, because the catch only prints the
        // exception.
        WELCOMELABEL = 
          resources.getString("WelcomeLabel");
    } // close static
    
    //Constructor===========================================================
    /**
     * Creates a new SPEExplorer Object and initializes it.
     */
    public SPEExplorer() {
      this(true);
    }

    /**
     * Builds the welcome page URL from the working directory and the default locale, falling back
     * to config/welcome.html. Returns null only if an exception is thrown.
     */
    public URL getAFileToOpen() {

        URL url = null;

        String nlsDir = "nls";

        String locale = System.getProperty("user.dir") +
            File.separator + nlsDir;

        // Each locale level whose directory exists appends to nls rather than replacing it. For
        // example, with language "fr" and only nls/fr present, nls is "fr" and the page looked for
        // is nls/fr/html_fr/welcome.html.
        String nls = "";

        //try language
        String language = java.util.Locale.getDefault().getLanguage();
        File f = new File(locale + File.separator + language);
        if (f.exists()) nls += language;
        // The path grows even when the language directory is missing, so the country check always
        // tests nls/<language>_<country>.
        locale += File.separator + language;

        //try country
        String country = java.util.Locale.getDefault().getCountry();
        f = new File(locale + "_" + country);
        // The country and variant checks test paths built from the earlier parts, so they only
        // look for sibling directories like en_US and en_US_x, not nested ones.
        if (f.exists()) nls += "" + language + "_" + country;
        locale += "_" + country;

        //try variant
        String variant = java.util.Locale.getDefault().getVariant();
        f = new File(locale + "_" + variant);
        if (f.exists()) {
          nls += "" + language + "_" + country + "_" + variant;
        }

        try {
            f = new File(System.getProperty("user.dir") + 
                File.separator + "nls" +
                File.separator + nls + File.separator +
                    "html_" + nls + File.separator + WELCOMEFILE);
            if (f.exists()) {
                url = f.toURL();
            }
            else {                

                // The fallback URL is built whether or not config/welcome.html exists. A missing
                // file shows up only when the page is loaded.
                f = new File(System.getProperty("user.dir") +
                    File.separator + "config" + File.separator + WELCOMEFILE);
                if (f != null) url = f.toURL();
            }
        }
        catch (Exception pExc) {
            // On an exception the method falls through and returns whatever url held, possibly
            // null.
            Trace.traceInfo(pExc.getMessage());
        }

        return url;
    }

    public JScrollPane prepareWelcomePanel() {
    JEditorPane thisPanel = null;

        try {
            URL theURL = getAFileToOpen();

            // The page is set last: it is read on another thread, and setEditable rebuilds the
            // views without the document lock, which during the read can leave them looping in
            // layout. The titled border goes on the scroll pane: the reading thread asks the
            // editor pane for its insets, and a titled border's insets need the AWT tree lock,
            // which the event thread holds while it waits for the document lock.
            // If loading throws, the scroll pane shows the empty pane.
            thisPanel = new JEditorPane();
            thisPanel.setContentType("text/html");
            thisPanel.setEditable(false);
            thisPanel.setPage(theURL);
       }
       catch (Exception pExc) {
       Trace.traceInfo(pExc.getMessage());
       }

       JScrollPane welcomePane = new JScrollPane(thisPanel);
       welcomePane.setBorder(BorderFactory.createTitledBorder(WELCOMELABEL));
       return welcomePane;
    }
    /**
     * @return Returns the firstTime.
     */
    public boolean isFirstTime() {
      return firstTime;
    }
    /**
     * @param firstTime The firstTime to set.
     */
    public void setFirstTime(boolean firstTime) {
      this.firstTime = firstTime;
    }

    /**
     * @return Returns the splitPanel.
     */
    public JSplitPane getSplitPanel() {
      // Calling this getter has a side effect: the right side is replaced with a freshly built
      // table panel, which removes the welcome page. addContainerNode and addSimpleNode call it
      // for exactly that effect.
      splitPanel.setRightComponent(prepareTablePanel(true));
      return splitPanel;
    }
    /**
     * @param splitPanel The splitPanel to set.
     */
    public void setSplitPanel(JSplitPane splitPanel) {
      this.splitPanel = splitPanel;
    }

    /**
     * Creates a new SPEExplorer Object and initializes it.
     * @param initializeLabels determines whether or not to create the labels for
     * the tree and table.
     * @see setTableLabel
     * @see setTreeLabel
     */
    public SPEExplorer(boolean initializeLabels)
    {
        super(new BorderLayout());
        setBorder(new EmptyBorder(0,0,0,0));
       
    	// prepareTablePanel is called here while firstTime is still true, so the table listeners
    	// are registered during construction. Later rebuilds with firstTime false do not register
    	// them again.
    	splitPanel = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, prepareTreePanel(initializeLabels),prepareTablePanel(initializeLabels));
                
       // firstTime is always true inside the constructor, so the welcome page initially replaces
       // the table panel that was just built.
       if (firstTime)
           splitPanel.setRightComponent(prepareWelcomePanel());
       else
           splitPanel.setRightComponent(prepareTablePanel(initializeLabels));
      
        splitPanel.setBorder(new EmptyBorder(2,2,2,0));
        splitPanel.setDividerSize(5);
        splitPanel.setDividerLocation(125);
        splitPanel.setOneTouchExpandable(true);
        
        add(BorderLayout.CENTER,splitPanel);
    }

    /**
     * Sets the font for all the components in this class.
     * @param font The new font for the components in the explorer.
     */
    public void setFont(Font font)
    {
        // The fields are checked for null because the JPanel constructor can call setFont before
        // this class's field initializers have run.
        super.setFont(font);
        if (tree != null){
          tree.setFont(font);
        }
        if (table != null){
          table.setFont(font);
        }
        if (treeLabel != null){
          treeLabel.setFont(font);
        }
        if (tableLabel != null){
          tableLabel.setFont(font);
        }
    }
    /**
     * Handles the selection event for the tree.  Will fire an event with information
     * about the selected node so that the menu can be enabled or disabled.
     * @param e is the selection event
     */
    private void handleTreeSelectionValueChanghed(TreeSelectionEvent e) {
      // Don't handle de-selection events
      if (!e.isAddedPath())return;
          // The cast assumes every node in the tree is an SPEExplorerNode.
          SPEExplorerNode selNode = (SPEExplorerNode)e.getPath().getLastPathComponent();
          // The table is refreshed before listeners are notified, so handlers already see the new
          // table contents.
          updateTable(selNode);
          fireExplorerEvent(new SPEExplorerEvent(this,SPEExplorerEvent.SELECTION,SPEExplorerEvent.TREE_MASK,selNode));
    }

    /**
     * Handles the mouse clicked event for the tree.  A right click selects the
     * node under the pointer and fires an event so that the caller can display
     * the tree menu.
     * @param e is the mouse event
     */
    final void handleTreeMouseClicked(MouseEvent e) {
      // On a right click select the node under the pointer.
      if (SwingUtilities.isRightMouseButton(e)) {
        // The node under the pointer is selected first. That way the selection-empty check and the
        // event below describe the clicked node, not an older selection.
        TreePath path = tree.getPathForLocation(e.getX(),e.getY());
        if (path != null) tree.setSelectionPath(path);
      }
      // Nothing to do when nothing is selected.
      if (treeSelectionModel.isSelectionEmpty()) return;
      //  If it was right clicked then fire an event and display the menu.
      if (SwingUtilities.isRightMouseButton(e)) {
        // The point is converted to this panel's coordinates so that listeners can place a popup
        // menu relative to the explorer.
        java.awt.Point pt = SwingUtilities.convertPoint(tree,e.getX(),e.getY(),this);
        SPEExplorerNode selNode = (SPEExplorerNode)treeSelectionModel.getSelectionPath().getLastPathComponent();
        // Fire off an event to the parent
        fireExplorerEvent(new SPEExplorerEvent(this,SPEExplorerEvent.POPUP,SPEExplorerEvent.TREE_MASK,selNode,pt));
      }
    }

    /**
     * Handles the focus gained event when it occurs on the tree.  This
     * handler makes sure after the tree gains focus from somewhere else
     * that something in the tree is selected.
     * @param e is the focus event
     */
    final void handleTreeFocusGained(FocusEvent e) {
      // The table takes focus by clearing the tree selection, so the tree can gain focus with
      // nothing selected. This restores the selection from the table anchor row or, failing that,
      // the root.
      if (treeSelectionModel.isSelectionEmpty()) {
        tree.setSelectionPath(new TreePath(getLastSelectedNode().getPath()));
      }
    }

    private JPanel prepareTreePanel(boolean initializeLabels)
    {
        JPanel treePanel = new JPanel();

        // Create cell renderer;
        treeSelectionModel.setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        // The same renderer is passed to the cell editor below so that edited cells look like
        // rendered ones.
        SPEExplorerTreeCellRenderer cellRenderer = new SPEExplorerTreeCellRenderer();
        tree.setCellRenderer(cellRenderer);
        tree.setRowHeight(20);
        
        // users are not allowed to rename items of a built package
        // opened by the DSL GUI
        if (DSLParameterFile.BUILT_PACKAGE && DSLParameterFile.OPEN_BY_DSL_GUI)
        {
          tree.setEditable(false);        
        }
        else
        {
          tree.setEditable(true);
        }
        // The tree must be registered for its tool tips to be shown
        ToolTipManager.sharedInstance().registerComponent(tree);

        TreeCellEditor cellEditor = new SPETreeCellEditor(tree,cellRenderer);
        tree.setCellEditor(cellEditor);

        // Put all the listeners necessary for processing on the tree

        // Selection handler
        tree.addTreeSelectionListener(new TreeSelectionListener() {
            public void valueChanged(TreeSelectionEvent e) {
                handleTreeSelectionValueChanghed(e);
            }
        });
        // Focus handler
        tree.addFocusListener(new FocusListener(){
            public void focusLost(FocusEvent e){}
            public void focusGained(FocusEvent e) {
                handleTreeFocusGained(e);
            }
        });
        // Mouse handler
        tree.addMouseListener(new MouseAdapter(){
            public void mouseClicked(MouseEvent e) {
                handleTreeMouseClicked(e);
            }
        });

        // Put the controls to draw the tree on the screen
        treePanel.setLayout(new BorderLayout());
        // Create tree label
        treeLabel.setPreferredSize(new Dimension(100,20));
        // The label is configured even when it is not added, so a later call to setTreeLabel still
        // has a styled component.
        treeLabel.setBorder(new CompoundBorder(new EtchedBorder(),new EmptyBorder(5,5,5,5)));
        if (initializeLabels)
        {
          treePanel.add(BorderLayout.NORTH, treeLabel);
        }

        JScrollPane scrollPane = new JScrollPane(tree);
        treePanel.add(BorderLayout.CENTER,scrollPane);

        return treePanel;
    }

    /**
     * getColumnSizes is read as rows by column: row 0 holds widths, row 1 minimum widths and row 2
     * maximum widths. A width of 0 or less keeps the column's current sizing and resizable flag.
     */
    private void prepareTableColumns(SPEExplorerNode selectedNode)
    {
        // Setting the identifiers rebuilds the columns, because the table auto-creates columns
        // from the model. The lookups by name below depend on this.
        tableModel.setColumnIdentifiers(selectedNode.getColumnLabels());
        int[][] columnSizes = selectedNode.getColumnSizes();
        boolean[] colResizable = selectedNode.getColumnResizables();
        String[] headers = selectedNode.getColumnHeaders();
        for(int i=0;i<columnSizes.length;i++)
        {
            TableColumn column = table.getColumn(table.getColumnName(i));
            if(columnSizes[0][i]>0) {
                column.setWidth(columnSizes[0][i]);
                column.setMinWidth(columnSizes[1][i]);
                column.setMaxWidth(columnSizes[2][i]);
                column.setResizable(colResizable[i]);
            }
            if(headers[i]!=null)
            {
                column.setHeaderValue(headers[i]);
                // A custom header renderer is only adjusted when one exists. The default header
                // renderer is left untouched.
                DefaultTableCellRenderer headerRenderer = (DefaultTableCellRenderer)column.getHeaderRenderer();
                if(headerRenderer!=null)
                {
                    java.awt.Dimension dm = headerRenderer.getPreferredSize();
                    dm.height = 20;
                    headerRenderer.setPreferredSize(dm);
                  
                }
            }
        }
        // Spreads the columns back to the table width after the explicit widths are applied.
        table.sizeColumnsToFit(0);
    }

    private void handleTableSelectionValueChanged(ListSelectionEvent e)
    {
        // With multiple rows selected, only the anchor row is reported. The size check protects
        // against an empty elementsInTable when the selection model is not yet empty.
        if(tableSelectionModel.isSelectionEmpty() || elementsInTable.size() == 0)return;
        SPEExplorerNode node = (SPEExplorerNode)elementsInTable.elementAt(tableSelectionModel.getAnchorSelectionIndex());
        fireExplorerEvent(new SPEExplorerEvent(this,SPEExplorerEvent.SELECTION,SPEExplorerEvent.TABLE_MASK,node));
    }

    final void handleTableMouseClicked(MouseEvent e)
    {
        // The root is the fallback because tableFocusGained clears the tree selection. For clicks
        // in the table, the tree path is usually empty.
        SPEExplorerNode selNode = (SPEExplorerNode)treeModel.getRoot();
        if(treeSelectionModel.getSelectionPath()!=null)
             selNode = (SPEExplorerNode)treeSelectionModel.getSelectionPath().getLastPathComponent();
        // must select the row when right clicked.
        if (SwingUtilities.isRightMouseButton(e)) {
          int rowSel = table.rowAtPoint(e.getPoint());
          if (rowSel >= 0) {
            table.requestFocus();
            // A right click with rows already selected selects the contiguous range from the
            // clicked row to the first selected row. Otherwise only the clicked row is selected.
            int anchor = table.getSelectedRow();
            if (anchor >= 0)
              table.setRowSelectionInterval(rowSel, anchor);
            else
              table.setRowSelectionInterval(rowSel, rowSel);
          }

          Point p = SwingUtilities.convertPoint((Component)e.getSource(), e.getX(), e.getY(), this);
          // With table rows selected, the menu event is about the highest selected row. Otherwise
          // it is about the current container node.
          if (tableSelectionModel.getMaxSelectionIndex() >=0)
          {
            SPEExplorerNode lastSelectedNode = (SPEExplorerNode)elementsInTable.elementAt(tableSelectionModel.getMaxSelectionIndex());
            fireExplorerEvent(new SPEExplorerEvent(this,SPEExplorerEvent.POPUP,SPEExplorerEvent.TABLE_MASK,lastSelectedNode,p));
          }
          else
            fireExplorerEvent(new SPEExplorerEvent(this,SPEExplorerEvent.POPUP,SPEExplorerEvent.TREE_MASK,selNode,p));
          // Right clicks never fall through to the double-click handling.
          return;
        }
        // A double click on a table entry either goes down the tree, when the
        // entry is a container, or fires a double click event.
        if(e.getClickCount()!=2 || table.rowAtPoint(e.getPoint())<0)return;
        Point p = SwingUtilities.convertPoint((Component)e.getSource(),e.getX(),e.getY(),this);
        // A double click is resolved through the row under the pointer.
        SPEExplorerNode newNode = (SPEExplorerNode)elementsInTable.elementAt(table.rowAtPoint(e.getPoint()));
        if(newNode.isContainer())
        {
            tree.scrollPathToVisible(new TreePath(newNode.getPath()));
            updateTable(newNode);
            fireExplorerEvent(new SPEExplorerEvent(this,SPEExplorerEvent.SELECTION,SPEExplorerEvent.TREE_MASK,newNode));
            // If the opened container has no children, the selection moves to the container in the
            // tree. Otherwise the first child row is selected and reported.
            if(elementsInTable.size()<1)
            {
                tree.requestFocus();
                tree.setSelectionPath(new TreePath(newNode.getPath()));
            }
            else
            {
                table.requestFocus();
                table.setRowSelectionInterval(0,0);
                SPEExplorerNode node = (SPEExplorerNode)elementsInTable.firstElement();
                fireExplorerEvent(new SPEExplorerEvent(this,SPEExplorerEvent.SELECTION,SPEExplorerEvent.TABLE_MASK,node));
            }
        }
        else
            fireExplorerEvent(new SPEExplorerEvent(this,SPEExplorerEvent.EDIT_DIALOG,SPEExplorerEvent.TABLE_MASK,newNode));
    }

    
    final void handleTableFocusGained(FocusEvent e) {
      // Clearing the tree selection keeps only one of tree and table holding a selection, which
      // getLastSelectedNode relies on.
      tree.clearSelection();
    }
    
    /**
     * The same table, label and scroll pane fields are reused each time this is called, so each
     * call moves them into a new panel.
     */
    private JPanel prepareTablePanel(boolean initializeLabels)
    {
        JPanel tablePanel = new JPanel();
        tablePanel.setLayout(new BorderLayout());
        tablePanel.setBackground(Color.white);
        // Create table label
        tableLabel.setOpaque(true);
        tableLabel.setPreferredSize(new Dimension(100,20));
        tableLabel.setBorder(new CompoundBorder(new EtchedBorder(),new EmptyBorder(5,5,5,5)));
        if (initializeLabels)
        {
          tablePanel.add(BorderLayout.NORTH, tableLabel);
        }

        table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        table.getTableHeader().setReorderingAllowed(false);
        table.setRowHeight(20);
        table.setDefaultRenderer(Object.class, new SPEExplorerTableCellRenderer());
        table.setShowHorizontalLines(false);
        table.setShowVerticalLines(false);
        
        // Listeners go on the shared table and selection model. Registering them only while
        // firstTime is true keeps repeated rebuilds from adding duplicate handlers.
        if (firstTime)
        {
          tableSelectionModel.addListSelectionListener(new ListSelectionListener() {
              public void valueChanged(ListSelectionEvent e) {
                  handleTableSelectionValueChanged(e);
              }
          });

          table.addMouseListener(new MouseAdapter(){
              public void mouseClicked(MouseEvent e) {
                  handleTableMouseClicked(e);
              }
          });

          table.addFocusListener(new FocusListener(){
              public void focusLost(FocusEvent e){ }
              public void focusGained(FocusEvent e){
                  handleTableFocusGained(e);
              }
          });
        }

        tableScrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        tablePanel.add(BorderLayout.CENTER,tableScrollPane);
        
        
        return tablePanel;
    }
    
    /**
     * Tells the tree to startEditingAtPath to rename.
     */
    public void renameNode()
    {
        TreePath path = treeSelectionModel.getSelectionPath();
        tree.startEditingAtPath(path);
    }
    /**
     * Sets the label for the tree.
     * @param lbl is the new text for the label.
     */
    public void setTreeLabel(String lbl)
    {
        treeLabel.setText(lbl);
    }
    /**
     * Sets the label for the table.
     * @param lbl is the text for the label.
     */
    public void setTableLabel(String lbl){
        tableLabel.setText(lbl);
    }
    /**
     * Makes the node the root of the tree and selects it.
     * @param selectedNode is the new node that will be a root.
     */
    public void addContainerNode(SPEExplorerNode selectedNode) {
        // The explorer is passed both as outer and as theExplorer, so both fields of the model refer
        // to this instance.
        treeModel = new SPEInternalTreeModel(this,selectedNode, this);
        tree.setModel(treeModel);
        // Selecting the new root triggers the tree selection handler, which fills the table with
        // the root's children.
        tree.setSelectionPath(new TreePath(selectedNode.getPath()));
    }
    /**
     * Adds a container node to another container node.  It allows the setter to
     * specify which node should refresh the table.  If the newNode is being added
     * to the current table node the table will be refreshed only if refreshTable
     * is set to true.
     * @param parent is the parent node that the newNode is being added to.
     * @param newNode is the container node being added to the parent node.
     * @param refreshTable determines whether or not the table node should be refreshed
     * if it is added to the selected node.
     */
    public void addContainerNode(SPEExplorerNode parent,SPEExplorerNode newNode, boolean refreshTable) {
        // treeModel insertNodeInto will Add it to the parent node.
        treeModel.insertNodeInto(newNode,parent,treeModel.getChildCount(parent));
        // Add object to vector table
        parent.nodes.addElement(newNode);

        if(refreshTable && parent == tableLastUpdatedNode) {
            // Forces updateTable to rebuild even though the same node is already shown.
            tableNeedToBeUpdated = true;
            firstTime = false; // a node added to the shown table replaces the welcome page
            getSplitPanel();
            updateTable(parent);
        }
    }
    /**
     * Adds a simple node from the parent node to the explorer.
     * @param parent is the parent node that the newNode is being added to.
     * @param newNode is the non-container node being added to the parent node.
     * @param refreshTable determines whether or not the table node should be refreshed
     * if it is added to the selected node.
     */
    public void addSimpleNode(SPEExplorerNode parent,SPEExplorerNode newNode, boolean refreshTable) {
        // Add node to the vector in the parent
        parent.nodes.addElement(newNode);
        newNode.setParent(parent);
        // If this node is the one that represents the table node, update the table
        // if need be.
        if(refreshTable && parent == tableLastUpdatedNode) {
            tableNeedToBeUpdated = true;
            firstTime = false; // a node added to the shown table replaces the welcome page
            getSplitPanel();
            updateTable(parent);
        }
    }

    /**
     * get the entire path from root to node
     */
    public Vector getNodePath(SPEExplorerNode node) {
      // The path runs from the root down to the node, inclusive.
      TreeNode[] paths = node.getPath();
      Vector returnPath = new Vector();
      for(int i=0;i < paths.length; i++) {
        returnPath.addElement(paths[i]);
      }
      return returnPath;
    }

    public Vector getNodeChildren(SPEExplorerNode node) {
      // Returns a shallow copy, so callers can change the list without altering the node's
      // children.
      return (Vector)node.nodes.clone();
    }

    /**
     * Priority order: tree selection, then the table anchor row, then the root.
     */
    public SPEExplorerNode getLastSelectedNode() {
        // Return the selected item.
        SPEExplorerNode selNode = null;
        if (!treeSelectionModel.isSelectionEmpty())
            selNode = (SPEExplorerNode)treeSelectionModel.getSelectionPath().getLastPathComponent();
        else if(!tableSelectionModel.isSelectionEmpty() && elementsInTable.size()>0)
            selNode = (SPEExplorerNode)elementsInTable.elementAt(tableSelectionModel.getAnchorSelectionIndex());
        else
            selNode = (SPEExplorerNode)treeModel.getRoot();

        return selNode;
    }

    /**
     * Selected table rows win. With none selected, the result is a one-element list from
     * getLastSelectedNode.
     */
    public Vector getLastSelectedNodes() {
      Vector nodes = new Vector();
      int[] selNodeIds = table.getSelectedRows();
      if (selNodeIds.length > 0) {
        for (int i =0; i < selNodeIds.length; i++) {
          nodes.addElement(elementsInTable.elementAt(selNodeIds[i]));
        }
        return nodes;
      }
      nodes.addElement(getLastSelectedNode());
      return nodes;
    }

    public void expandNode(SPEExplorerNode node) {
        tree.expandPath(new TreePath(node.getPath()));
        splitPanel.resetToPreferredSizes();
    }

    public void expandNode() {
        // Opens the node selected in the table; its first child, if any,
        // gets selected.
        SPEExplorerNode newNode = (SPEExplorerNode) elementsInTable.elementAt(tableSelectionModel.getAnchorSelectionIndex());
        tree.scrollPathToVisible(new TreePath(newNode.getPath()));
        updateTable(newNode);
        fireExplorerEvent(new SPEExplorerEvent(this,SPEExplorerEvent.SELECTION,SPEExplorerEvent.TREE_MASK,newNode));
        if(elementsInTable.size()<1){
          tree.setSelectionPath(new TreePath(newNode.getPath()));
        } else {
            table.requestFocus();
            table.setRowSelectionInterval(0,0);
            SPEExplorerNode node = (SPEExplorerNode)elementsInTable.firstElement();
            fireExplorerEvent(new SPEExplorerEvent(this,SPEExplorerEvent.SELECTION,SPEExplorerEvent.TABLE_MASK,node));
        }
    }

    public void selectContainer(SPEExplorerNode container){
	  tree.stopEditing();
        tree.requestFocus();
        tableNeedToBeUpdated = true;
        // Selects the root of the container's tree, not the container itself.
        tree.setSelectionPath(new TreePath(container.getRoot()));
    }

    public void updateSelection(SPEExplorerNode newNode) {
        tree.stopEditing();
        if(tree.hasFocus()) {

          tree.setSelectionPath(new TreePath(newNode.getPath()));

        }
        if(table.hasFocus()) {
          // The selection only follows the focused component, so nothing is selected if neither
          // tree nor table has focus.
          int position = elementsInTable.lastIndexOf(newNode);
          if(position>=0) {
          	table.setRowSelectionInterval(position,position);
          }
        }
    }

    /**
     * Updates the explorer and selects the root node.
     */
    public void updateExplorer()
    {
    	updateExplorer(null);
    }
    
    /**
     * This method will update the explorer GUI element.  If a node
     * is passed in that node will be selected when the explorer
     * updates.
     * @param updatedObj is the node to select when the explorer
     * is done updating.
     */
    public void updateExplorer(SPEExplorerNode updatedObj)
    {
        // Refresh the tree's UI.
        SwingUtilities.updateComponentTreeUI(tree);
        // The right panel is rebuilt only when no refresh is pending and the welcome page has
        // already been replaced.
        if(!tableNeedToBeUpdated && !firstTime)
        	splitPanel.setRightComponent(prepareTablePanel(true));
        // Left true so that the updateTable call triggered by the selection below rebuilds the
        // rows even for the same node.
        tableNeedToBeUpdated = true;
        if(updatedObj!=null)
        {    // If the table has the updated node we update it
        	if (elementsInTable.contains(updatedObj))
        	{
        		// When the node is a visible row, its parent's children are reloaded and the row
        		// is reselected.
        		updateTable((SPEExplorerNode)updatedObj.getParent());
        		updateSelection(updatedObj);
        	} 
        	else 
               		tree.setSelectionPath(new TreePath(updatedObj.getPath()));
        } else {
               DefaultMutableTreeNode node = (DefaultMutableTreeNode)treeModel.getRoot();
               tree.clearSelection();
               tree.setSelectionPath(new TreePath(node.getPath()));
               splitPanel.requestFocus();      
          
        }
    }
    
    public void updateExplorerByTable(SPEExplorerNode updatedObj, SPEExplorerNode tableObj)
    {
        tree.stopEditing();
        updateExplorer(updatedObj);
        SwingUtilities.updateComponentTreeUI(tree);
        // The tree UI was just refreshed, so the divider is reset to the new preferred sizes.
        splitPanel.resetToPreferredSizes();
        tableNeedToBeUpdated = true;
        int position = elementsInTable.lastIndexOf(tableObj);
        if(position!=-1 && !tree.hasFocus()) {
           table.requestFocus();
           table.setRowSelectionInterval(position,position);
           // Column 1 is used to find the row's position, so the table needs at least two columns.
           // Scrolling the viewport to that cell's corner brings the row into view.
           java.awt.Rectangle rect = table.getCellRect(position,1,true);
           java.awt.Point pp = rect.getLocation();
           tableScrollPane.getViewport().setViewPosition(pp);
        }
        else {
           tree.requestFocus();
           tree.setSelectionPath(new TreePath(updatedObj.getPath()));
        }
    }
    public SPEExplorerNode getNodeParent(SPEExplorerNode node)
    {
        return (SPEExplorerNode)node.getParent();
    }
    public void deleteNode(SPEExplorerNode nodeToDelete)
    {
        // Make sure the node is there.
        SPEExplorerNode parent = (SPEExplorerNode)nodeToDelete.getParent();

        // Nothing happens when the node is not among its parent's children, so a second delete is
        // a no-op.
        if(parent.nodes.lastIndexOf(nodeToDelete) < 0)return;
        parent.nodes.removeElement(nodeToDelete);
        // Only containers are in the tree model. Simple nodes live only in the nodes vector.
        if(nodeToDelete.isContainer())
            treeModel.removeNodeFromParent(nodeToDelete);
        updateSelection(parent);
        tableNeedToBeUpdated = true;
        updateTable(parent);
    }
    public void moveNodeUp(SPEExplorerNode nodeToMoveUp)
    {
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) nodeToMoveUp;
        SPEExplorerNode parent = (SPEExplorerNode)nodeToMoveUp.getParent();
        int position = parent.nodes.lastIndexOf(nodeToMoveUp);
        // can't move if it is leading position
        if(position <= 0) return;

        // get the node for exchange
        SPEExplorerNode changeNode = (SPEExplorerNode)parent.nodes.elementAt(position-1);

        // Delete the node and add it back in with the correct updated index
        parent.nodes.removeElement(nodeToMoveUp);
        parent.nodes.insertElementAt(nodeToMoveUp,position-1);

        // The nodes vector also holds simple nodes, so the tree order changes only when both
        // swapped neighbours are containers. Otherwise the tree order is already correct.
        if(nodeToMoveUp.isContainer() && changeNode.isContainer()) {
           DefaultMutableTreeNode aParent = (DefaultMutableTreeNode) node.getParent();
           // The index is taken before removal. For tree children A(0) and B(1), moving B up gives
           // index 0, so B is reinserted in front of A.
           int newPosition = aParent.getIndex(node.getPreviousSibling());
           treeModel.removeNodeFromParent(node);
           treeModel.insertNodeInto(node,aParent,newPosition);
        }
        tableNeedToBeUpdated = true;
        updateTable(parent);
        updateSelection(nodeToMoveUp);
    }
    public void moveNodeDown(SPEExplorerNode nodeToMoveDown)
    {
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) nodeToMoveDown;
        SPEExplorerNode parent = (SPEExplorerNode)nodeToMoveDown.getParent();
        int position = parent.nodes.lastIndexOf(nodeToMoveDown);
        // can't move if it is last position
        if(position >= parent.nodes.size()-1) return;

        // get the node for exchange
        SPEExplorerNode changeNode = (SPEExplorerNode)parent.nodes.elementAt(position+1);

        // Delete the node and add it back in with the correct updated index
        parent.nodes.removeElement(nodeToMoveDown);
        // After the removal the vector is one shorter. Since position is below the old size minus
        // 1, position+1 is at most the new size and the insert stays in range.
        parent.nodes.insertElementAt(nodeToMoveDown,Math.min(parent.nodes.size(),position+1));

        if(nodeToMoveDown.isContainer() && changeNode.isContainer()) {
           DefaultMutableTreeNode aParent = (DefaultMutableTreeNode) node.getParent();
           // The index of the next sibling is read before removal. For A(0) and B(1), moving A
           // down gives 1. Once A is removed, B is at 0, so A is reinserted after it.
           int newPosition = aParent.getIndex(node.getNextSibling());
           treeModel.removeNodeFromParent(node);
           treeModel.insertNodeInto(node,aParent,newPosition);
        }
        tableNeedToBeUpdated = true;
        updateTable(parent);
        updateSelection(nodeToMoveDown);
    }
    
    
    public boolean getChanged()
    {
    	return changed;
    }
    
    public void setChanged(boolean inchange)
    {
    	changed = inchange;
    }
    
    public SPEExplorerNode getRoot()
    {
        return (SPEExplorerNode)treeModel.getRoot();
    }
    
    public Vector getNodes(SPEExplorerNode node)
    {
        // Returns the node's live vector, so changes made through it affect the tree data and
        // possibly the displayed table.
        return node.nodes;
    }
    
    public boolean isFirstInTable(SPEExplorerNode node)
    {               
        try {
            // An empty table throws, which is reported as false. The comparison is by identity.
            return (elementsInTable.firstElement() == node);	    
	}
	catch (NoSuchElementException e) {
	    return false;
	}	
    }
    
    public void setEditable(boolean editableFlag)
    {	
        tree.setEditable(editableFlag);		
    }
    
    public boolean isLastInTable(SPEExplorerNode node)
    {           	
    	try {
            return (elementsInTable.lastElement() == node);	    
	}
	catch (NoSuchElementException e) {
	    return false;
	}		  
    }

    private void updateTable(SPEExplorerNode newNode) {
        // It doesn't make sense to update the table
        // unless the node is different than what was
        // updated.
        if(tableLastUpdatedNode == newNode && !tableNeedToBeUpdated) return;
        tableLastUpdatedNode = newNode;

        // Do the update.
        tableNeedToBeUpdated = false;
        prepareTableColumns(newNode);
        // Clear the table
        tableModel.setNumRows(0);
        // Add all of the objects to the table
        Enumeration e = newNode.nodes.elements();
        while(e.hasMoreElements()) {
            SPEExplorerNode explorerNode = (SPEExplorerNode) e.nextElement();
            tableModel.addRow(explorerNode.getColumnsData());
        }
        // The table now shares the node's own vector rather than a copy. Later changes to
        // parent.nodes show up in elementsInTable before the rows are rebuilt.
        elementsInTable = newNode.nodes;
        // Repainting the table helps clear out some weirdness when a
        // node doesn't update properly.
        table.repaint();
    }
    
    //Events====================================================
    /**
     * Adds a new listener for the Explorer called when the the Explorer switches
     * focus or a menu should be displayed.
     * @param listener to attach to the these events.
     */
    public synchronized void addExplorerListener(SPEExplorerListener listener) {
        listeners.addElement(listener);
    }
    /**
     * Remove a listener for the Explorer called when the Explorer needs to notify
     * components that the selected components has changed or a menu should be
     * displayed.
     * @param listener to remove to these events.
     */
    public synchronized void removeExplorerListener(SPEExplorerListener listener) {
        listeners.removeElement(listener);
    }

    /**
     * Sends a notification to all listeners that an event has occured.  This
     * function synchronizes the listeners and thereby actually sends the event
     * notifications.
     * @param event is the event that is being passed on to listeners.
     */
    private void fireExplorerEvent(SPEExplorerEvent event) {
        Vector targets;
        synchronized (this) {
            // Listeners are copied under the lock and called outside it, so a listener can add or
            // remove listeners during dispatch without disturbing this loop.
            targets = (Vector)listeners.clone();
        }
        Enumeration e = targets.elements();
        while(e.hasMoreElements()) {
            SPEExplorerListener target = (SPEExplorerListener) e.nextElement();
            target.explorerEvent(event);
        }
    }

//========================================================================
//  Tree Model
//========================================================================

    private static class SPEInternalTreeModel extends DefaultTreeModel {
        SPEExplorer explorer;
        private final SPEExplorer outer;
        public SPEInternalTreeModel(SPEExplorer outer,TreeNode node, SPEExplorer theExplorer)
        {
            super(node);
            this.outer = outer;
            explorer = theExplorer;
        }
        /**
         * Sets the edited text on the node, marks the node as changed, updates
         * the explorer and notifies the listeners.
         * @param path is a tree path.
         * @param newValue is a string.
         */
        public void valueForPathChanged(TreePath path,Object newValue){
            SPEExplorerNode node = (SPEExplorerNode)path.getLastPathComponent();
            // Assumes the editor always returns a String.
            node.setText((String)newValue);
            nodeChanged(node);
            // Refreshing the explorer reselects the renamed node and refreshes its row if it is
            // visible in the table.
            explorer.updateExplorer(node);
            if(node instanceof CmPackageView)explorer.setTreeLabel(node.getText());
            // The model, not the explorer, is the event source here.
            outer.fireExplorerEvent(new SPEExplorerEvent(this,SPEExplorerEvent.EDITING,null,null));
        }
    }
    
//========================================================================
//  Exposes the parser of the HTML editor kit.
//========================================================================
    static class ParserGetter extends HTMLEditorKit {
      
      private final SPEExplorer outer;
      
      ParserGetter(SPEExplorer explorer) {       
        super();
        
        outer = explorer;    
        
      }
      
      public HTMLEditorKit.Parser getParser(){
        return super.getParser();
      }
    }
//========================================================================
//  Explorer Table class that doesn't allow editing.
//========================================================================
    private static class InternalTable extends JTable {
      
        private final SPEExplorer outer;
        
        public InternalTable(SPEExplorer explorer,TableModel dm){
            super(dm);
            
            outer = explorer;
            
            this.setAutoCreateColumnsFromModel(true);
            setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
        }
        
        /**
         * Cells are never edited in place. Renaming goes through the tree editor.
         */
        public boolean isCellEditable(int row,int column){
            return false;
        }
    }
}
