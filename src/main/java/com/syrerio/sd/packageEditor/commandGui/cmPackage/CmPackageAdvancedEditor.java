/*
 * Builds a Swing dialog that shows and edits the advanced settings of a CmPackage command. It
 * covers the server execution mode bits, the default operation, the committable and undoable
 * choices, the default operation mode bits (transactional, undoable, reboot, force), three
 * extended-attribute flags, lenient distribution and the web view mode. Localized labels are
 * loaded once in a static initializer. Every control is an instance field, shared by the panel
 * builders, the state logic and the two copy methods. commandToGui loads a command into the
 * controls and then runs handleComponentState, which clicks on most radio buttons also trigger
 * through ActionAdapter. guiToCommand writes the controls back into a command.
 */
package com.syrerio.sd.packageEditor.commandGui.cmPackage;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmPackage;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

/**
 * Dialog for editing the advanced options of a CmPackage command.
 */
public class CmPackageAdvancedEditor extends SPEDialog {
    /**
     * Filled once by the static initializer. If getBundle or the cast throws, the exception is
     * only printed and this stays null.
     */
    private static ResourceBundle resources = null;

    /**
     * Both titles are joined with " - " to form the dialog title in the constructor.
     */
    private static final String PACKAGE_TITLE;
    private static final String PACKAGE_ADVANCED_TITLE;
    /**
     * Labels for the extended-attribute and lenient-distribution check boxes. The static block
     * prefixes each with a space, which separates the text from the box.
     */
    private static final String NO_CHECK_ON_SOURCE_HOST;
    private static final String MOVE_SPO_REMOVING_HOST;
    private static final String NO_CHECK_ON_REMOVE;
    private static final String LENIENT_DISTRIBUTION;

    /**
     * Radio button labels for the two exclusive groups of the server execution mode panel.
     */
    private static final String ALL;
    private static final String SOURCE;
    private static final String REPAIR;
    private static final String FORCE;
    private static final String CHECKS;
    private static final String NO_CHECKS;
    private static final String IGNORE;
    private static final String PREVIEW;

    /**
     * Labels for the six default operations and for the committable and undoable choices.
     * MANDATORY is shared by both Mandatory buttons.
     */
    private static final String INSTALL;
    private static final String REMOVE;
    private static final String UNDO;
    private static final String ACCEPT;
    private static final String COMMIT;
    private static final String VERIFY;
    private static final String COMMITTABLE;
    private static final String UNDOABLE;
    private static final String MANDATORY;
    private static final String OPTIONAL;
    private static final String NO;

    private static final String YES;

    private static final String ONLY_IF_NECESSARY;

    private static final String AUTO_COMMIT;

    private static final String IF_POSSIBLE;

    private static final String TRANSACTIONAL;

    private static final String AUTO_REBOOT;

    private static final String FORCE_INST;

    private static final String REBOOT;

    private static final String AUTO_ACCEPT;
    /**
     * Border titles of the bordered panels and labels of the web view mode buttons.
     */
    private static final String EXTENDED_ATTRIBUTES;
    private static final String SERVER_EXECUTION_MODE;
    private static final String DEFAULT_OPERATION;
    private static final String DEFAULT_OPERATION_MODE;
    private static final String HIDDEN;
    private static final String SUBSCRIBER;
    private static final String PUBLIC;
    private static final String WEB_VIEW_MODE;

    static {
        // The bundle is looked up for the default locale. The cast requires the resolved bundle to
        // be a ListResourceBundle, and a ClassCastException ends up in the same catch as a missing
        // bundle.
        try {
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmPackage.CmPackageResources",
                                                 Locale.getDefault());
        } catch (Exception e) {
            System.out.println("Resources could not be loaded." + e);
        }

        // The two title strings get no leading space because they are used as dialog title text
        // rather than button labels.
        PACKAGE_TITLE = resources.getString("ServerOption");
        PACKAGE_ADVANCED_TITLE = resources.getString("CmPackageAdvancedTitle");

        // The leading space on every control label gives a small gap between the check box or
        // radio icon and its text.
        NO_CHECK_ON_SOURCE_HOST = " " + resources.getString("NoCheckOnSourceHost");
        MOVE_SPO_REMOVING_HOST = " " + resources.getString("MoveSpoRemovingHost");
        NO_CHECK_ON_REMOVE = " " + resources.getString("NoCheckOnRemove");
        LENIENT_DISTRIBUTION = " " + resources.getString("LenientDistribution");

        ALL = " " + resources.getString("All");
        SOURCE = " " + resources.getString("Source");
        REPAIR = " " + resources.getString("Repair");
        FORCE = " " + resources.getString("Force");
        CHECKS = " " + resources.getString("Checks");
        NO_CHECKS = " " + resources.getString("NoChecks");
        IGNORE = " " + resources.getString("Ignore");
        PREVIEW = " " + resources.getString("Preview");

        INSTALL = " " + resources.getString("Install");
        REMOVE = " " + resources.getString("Remove");
        UNDO = " " + resources.getString("Undo");
        ACCEPT = " " + resources.getString("Accept");
        COMMIT = " " + resources.getString("Commit");
        VERIFY = " " + resources.getString("Verify");
        COMMITTABLE = " " + resources.getString("Committable");
        UNDOABLE = " " + resources.getString("Undoable");
        // MANDATORY is read from the "Yes" key, so the Mandatory buttons show the same text as the
        // YES buttons.
        MANDATORY = " " + resources.getString("Yes");
        OPTIONAL = " " + resources.getString("Optional");
        NO = " " + resources.getString("No");

        YES = " " + resources.getString("Yes");

        ONLY_IF_NECESSARY = " " + resources.getString("OnlyIfNecessary");

        AUTO_COMMIT = " " + resources.getString("AutoCommit");

        IF_POSSIBLE = " " + resources.getString("IfPossible");

        TRANSACTIONAL = " " + resources.getString("Transactional");

        AUTO_REBOOT = " " + resources.getString("AutoReboot");

        FORCE_INST = " " + resources.getString("ForceInst");

        REBOOT = " " + resources.getString("Reboot");

        AUTO_ACCEPT = " " + resources.getString("AutoAccept");
        EXTENDED_ATTRIBUTES = " " + resources.getString("ExtendedAttributes");
        SERVER_EXECUTION_MODE = " " + resources.getString("ServerExecutionMode");
        DEFAULT_OPERATION = " " + resources.getString("DefaultOperation");
        DEFAULT_OPERATION_MODE = " " + resources.getString("DefaultOperationMode");
        HIDDEN = " " + resources.getString("Hidden");
        SUBSCRIBER = " " + resources.getString("Subscriber");
        PUBLIC = " " + resources.getString("Public");
        // Unlike the other labels, WEB_VIEW_MODE has no leading space; it is used only as the
        // titled border of the web view mode panel.
        WEB_VIEW_MODE = resources.getString("WebViewMode");
    }

    //Forwards button actions to the component state handling
    private class ActionAdapter implements ActionListener {
        /**
         * The ActionEvent is passed on but never inspected. Any click on a listened button
         * recomputes the whole enable/selection state.
         */
        public void actionPerformed(ActionEvent e) {
            handleActionPerformed(e);
        }
    }
    /**
     * One listener instance is shared by the committable, undoable, operation, transactional,
     * undoable-tab and reboot buttons. The server, extended, lenient, force and web view controls
     * get no listener, so clicking them does not rerun handleComponentState.
     */
    private final ActionAdapter actionAdapter = new ActionAdapter();
    /**
     * The three extended-attribute check boxes are independent booleans. commandToGui and
     * guiToCommand map each one directly to a getter/setter pair of CmPackage.
     */
    private final JCheckBox extendedNoChecOnSource = new JCheckBox(this.NO_CHECK_ON_SOURCE_HOST);
    private final JCheckBox extendedMoveSpo = new JCheckBox(this.MOVE_SPO_REMOVING_HOST);
    private final JCheckBox extendedNoCheckOnRemove = new JCheckBox(this.NO_CHECK_ON_REMOVE);
    private final JCheckBox targetForce = new JCheckBox(this.FORCE_INST);
    /**
     * The server execution buttons are split into two ButtonGroups by
     * prepareServerExecutionModePanel. All, Source and Repair form one group; Force, Checks,
     * Ignore, Preview and NoChecks form the other.
     */
    private final JRadioButton serverAll = new JRadioButton(this.ALL);
    private final JRadioButton serverSource = new JRadioButton(this.SOURCE);
    private final JRadioButton serverRepair = new JRadioButton(this.REPAIR);
    private final JRadioButton serverForce = new JRadioButton(this.FORCE);
    private final JRadioButton serverChecks = new JRadioButton(this.CHECKS);
    private final JRadioButton serverIgnore = new JRadioButton(this.IGNORE);
    private final JRadioButton serverPreview = new JRadioButton(this.PREVIEW);
    private final JRadioButton serverNoChecks = new JRadioButton(this.NO_CHECKS);
    /**
     * Kept as a field so handleComponentState and handleExecutionModeState can enable or disable
     * the whole panel recursively after construction.
     */
    private JPanel serverExecutionModePanel = null;
    /**
     * The six operation buttons share one ButtonGroup. guiToCommand maps the selected one to the
     * strings "install", "remove", "undo", "accept", "commit" or "verify".
     */
    private final JRadioButton operationInstall = new JRadioButton(this.INSTALL);
    private final JRadioButton operationRemove = new JRadioButton(this.REMOVE);
    private final JRadioButton operationUndo = new JRadioButton(this.UNDO);
    private final JRadioButton operationAccept = new JRadioButton(this.ACCEPT);
    private final JRadioButton operationCommit = new JRadioButton(this.COMMIT);
    private final JRadioButton operationVerify = new JRadioButton(this.VERIFY);
    /**
     * Committable choice. Selecting No disables the Commit operation and, together with Commit,
     * forces Install in handleComponentState.
     */
    private final JRadioButton operationCommittableNo = new JRadioButton(this.NO);
    private final JRadioButton operationCommittableMandatory = new JRadioButton( this.MANDATORY);
    private final JRadioButton operationCommittableOptional = new JRadioButton(this.OPTIONAL);

    /**
     * Undoable choice. Selecting No disables the Undo operation and, together with Undo, forces
     * Install in handleComponentState.
     */
    private final JRadioButton operationUndoableMandatory = new JRadioButton( this.MANDATORY);
    private final JRadioButton operationUndoableNo = new JRadioButton(this.NO );
    private final JRadioButton operationUndoableOptional = new JRadioButton( this.OPTIONAL);

    private final JCheckBox leniendDistribution = new JCheckBox(this.LENIENT_DISTRIBUTION);


    /**
     * Holds the transactional, undoable and reboot tabs at indices 0, 1 and 2.
     * handleComponentState addresses the tabs by these indices, so the add order in
     * prepareDefaultOperationModePanel must stay the same.
     */
    private final JTabbedPane tabbedPanel = new JTabbedPane();

    /**
     * Controls of the transactional tab. Their selections are written as the OPMODE_*TRANSACTIONAL
     * and OPMODE_AUTO_COMMIT bits of the default operation mode word.
     */
    private final JRadioButton transactionalNo = new JRadioButton(this.NO);
    private final JRadioButton transactionalYes = new JRadioButton(this.YES);
    private final JRadioButton transactionalOnlyIf = new JRadioButton(this.ONLY_IF_NECESSARY);
    private final JCheckBox transactionalAutoCommit = new JCheckBox(this.AUTO_COMMIT);
    /**
     * Controls of the undoable tab. They map to the OPMODE_UNDOABLE, OPMODE_PREFER_UNDOABLE,
     * OPMODE_UNDO_ABILITY_TRANSACTIONAL and OPMODE_AUTO_ACCEPT bits.
     */
    private final JRadioButton undoableNo = new JRadioButton(this.NO);
    private final JRadioButton undoableYes = new JRadioButton(this.YES);
    private final JRadioButton undoableIf = new JRadioButton(this.IF_POSSIBLE);
    private final JRadioButton undoableTrans = new JRadioButton(this.TRANSACTIONAL);
    private final JCheckBox undoableAuto = new JCheckBox(this.AUTO_ACCEPT);
    /**
     * Controls of the reboot tab. rebootYes, rebootOnlyIf and rebootAuto map to
     * OPMODE_DURING_REBOOT, OPMODE_PREFER_NOT_IN_REBOOT and OPMODE_AUTO_REBOOT.
     */
    private final JRadioButton rebootNo = new JRadioButton( this.NO);
    private final JRadioButton rebootYes = new JRadioButton(this.YES);
    private final JRadioButton rebootOnlyIf = new JRadioButton(this.ONLY_IF_NECESSARY);
    private final JRadioButton rebootAuto = new JRadioButton(this.AUTO_REBOOT);
    /**
     * Web view mode choice, compared against CmPackage.HIDDEN, SUBSCRIBER and PUBLIC.
     */
    private final JRadioButton hiddenRB = new JRadioButton(HIDDEN);
    private final JRadioButton subscriberRB = new JRadioButton(SUBSCRIBER);
    private final JRadioButton publicRB = new JRadioButton(PUBLIC);

    /**
     * Constructor for user interface.
     * @param parent Frame the component is to be displayed in.
     * @param modal If the component is to be modal in relation to other components
     * displayed.
     */
    public CmPackageAdvancedEditor(Frame parent, boolean modal) {
        super(parent, modal);
        // The title comes from the two localized strings, so it follows the default locale in
        // effect when the class was loaded.
        setTitle(PACKAGE_TITLE + " - " + this.PACKAGE_ADVANCED_TITLE);
        Container contentPanel = getContentPane();
        contentPanel.setLayout(new GridBagLayout());

        // The panel must be stored in the field before any state handling runs, because
        // handleComponentState enables and disables it through this reference.
        this.serverExecutionModePanel = prepareServerExecutionModePanel();
        SPETool.addToGridBagLayout(contentPanel, serverExecutionModePanel, 1, 0, 1, 2, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0, 0, 0, 5, 5, 5);


        // Building this panel also fills tabbedPanel with its three tabs. The tab indices that
        // handleComponentState uses exist only after this call.
        SPETool.addToGridBagLayout(contentPanel, prepareDefaultOperationModePanel(), 0, 1, 1, 2, GridBagConstraints.NONE, GridBagConstraints.CENTER, 0, 0, 0, 5, 5, 5);

        SPETool.addToGridBagLayout(contentPanel, prepareDefaultOperationPanel(), 1, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.CENTER, 0, 0, 0, 5, 5, 5);


        SPETool.addToGridBagLayout(contentPanel, prepareExtendedAttributesPanel(), 0, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0, 0, 0, 5, 5, 5);

        SPETool.addToGridBagLayout(contentPanel, prepareWebViewModePanel(), 1, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 0, 0, 0, 5, 5, 5);
        // The constructor does not call handleComponentState, so enable states are only adjusted
        // once commandToGui runs or a listened button is clicked.
        pack();
    }

    private JPanel prepareExtendedAttributesPanel() {
        // No ButtonGroup is used here, so the three check boxes can be ticked in any combination.
        JPanel panel = new JPanel(new GridLayout(3, 1, 5, 5));
        panel.setBorder(new TitledBorder(this.EXTENDED_ATTRIBUTES));
        panel.add(extendedNoChecOnSource);
        panel.add(extendedMoveSpo);
        panel.add(extendedNoCheckOnRemove);
        return panel;
    }
    private JPanel prepareWebViewModePanel() {
        JPanel panel = new JPanel(new GridLayout(3, 1, 5, 5));
        panel.setBorder(new CompoundBorder(new TitledBorder(WEB_VIEW_MODE), new EmptyBorder(0, 5, 5, 5)));
        // The group makes the three view modes mutually exclusive. commandToGui selects one by
        // comparing the command's long view mode with each constant.
        ButtonGroup group = new ButtonGroup();
        group.add(hiddenRB);
        group.add(subscriberRB);
        group.add(publicRB);
        panel.add(hiddenRB);
        panel.add(subscriberRB);
        panel.add(publicRB);
        return panel;
    }

    /**
     * Lays the server buttons out in two columns: All, Source and Repair on the left, and
     * NoChecks, Checks, Force, Ignore and Preview on the right. Each column is its own exclusive
     * ButtonGroup.
     */
    private JPanel prepareServerExecutionModePanel() {
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(new CompoundBorder(new TitledBorder(this.SERVER_EXECUTION_MODE), new EmptyBorder(0, 5, 5, 5)));

        ButtonGroup group = new ButtonGroup();
        group.add(this.serverAll);
        group.add(this.serverSource);
        group.add(this.serverRepair);

        SPETool.addToGridBagLayout(panel, serverAll, 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, serverSource, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, serverRepair, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 0, 0, 5, 5);

        // A new group is created so the second column's choice is independent of the first.
        // Selecting Force does not clear All, for example.
        group = new ButtonGroup();
        group.add(this.serverForce);
        group.add(this.serverChecks);
        group.add(this.serverIgnore);
        group.add(this.serverPreview);
        group.add(this.serverNoChecks);

        SPETool.addToGridBagLayout(panel, this.serverNoChecks, 1, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, serverChecks, 1, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, serverForce, 1, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, serverIgnore, 1, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, serverPreview, 1, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 1, 1, 0, 0, 5, 5);

        return panel;
    }

    /**
     * Stacks two bordered rows, Committable and Undoable. Each row is an exclusive group of
     * Mandatory, No and Optional whose clicks rerun handleComponentState.
     */
    private JPanel prepareCommittableAndUndoablePanel() {
        JPanel panel = new JPanel(new GridBagLayout());

        JComponent committablePanel = new JPanel(new GridBagLayout());
        committablePanel.setBorder(new TitledBorder(this.COMMITTABLE));
        ButtonGroup group = new ButtonGroup();
        group.add(this.operationCommittableMandatory);
        group.add(this.operationCommittableNo);
        group.add(this.operationCommittableOptional);
        // Listeners are needed here because these choices drive the enabling of Commit and Undo,
        // the transactional and undoable tab options, and the forced Install selection.
        this.operationCommittableMandatory.addActionListener(this.actionAdapter);
        this.operationCommittableNo.addActionListener(this.actionAdapter);
        this.operationCommittableOptional.addActionListener(this.actionAdapter);
        SPETool.addToGridBagLayout(committablePanel, operationCommittableMandatory, 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 0, 5, 5, 5);
        SPETool.addToGridBagLayout(committablePanel, operationCommittableNo, 1, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(committablePanel, operationCommittableOptional, 2, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 0, 0, 5, 0);

        SPETool.addToGridBagLayout(panel, committablePanel, 0, 0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 0, 0, 5, 5, 5, 5);

        JComponent undoablePanel = new JPanel(new GridBagLayout());
        undoablePanel.setBorder(new TitledBorder(this.UNDOABLE));
        group = new ButtonGroup();
        group.add(this.operationUndoableMandatory);
        group.add(this.operationUndoableNo);
        group.add(this.operationUndoableOptional);
        this.operationUndoableMandatory.addActionListener(this.actionAdapter);
        this.operationUndoableNo.addActionListener(this.actionAdapter);
        this.operationUndoableOptional.addActionListener(this.actionAdapter);
        SPETool.addToGridBagLayout(undoablePanel, this.operationUndoableMandatory, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 0, 5, 5, 5);
        SPETool.addToGridBagLayout(undoablePanel, this.operationUndoableNo, 1, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(undoablePanel, this.operationUndoableOptional, 2, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 0, 0, 5, 0);
        SPETool.addToGridBagLayout(panel, undoablePanel, 0, 1, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 0, 0, 5, 5, 5, 5);
        return panel;
    }

    /**
     * Builds the Default Operation box: a grey-bordered 3x2 grid of the six exclusive operation
     * buttons, followed by the lenient distribution check box.
     */
    private JPanel prepareDefaultOperationPanel() {
        JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(new CompoundBorder(new TitledBorder(this.DEFAULT_OPERATION),new EmptyBorder(5, 5, 12, 5)));

        JComponent operationPanel = new JPanel(new GridBagLayout());
        operationPanel.setBorder(new LineBorder(Color.gray));

        ButtonGroup group = new ButtonGroup();
        group.add(operationInstall);
        group.add(operationUndo);
        group.add(operationRemove);
        group.add(operationAccept);
        group.add(operationCommit);
        group.add(operationVerify);
        // Each operation click reruns handleComponentState. The chosen operation decides which
        // tabs and which server execution buttons are enabled.
        operationInstall.addActionListener(this.actionAdapter);
        operationUndo.addActionListener(this.actionAdapter);
        operationRemove.addActionListener(this.actionAdapter);
        operationAccept.addActionListener(this.actionAdapter);
        operationCommit.addActionListener(this.actionAdapter);
        operationVerify.addActionListener(this.actionAdapter);

        operationPanel = new JPanel(new GridBagLayout());
        operationPanel.setBorder(new LineBorder(Color.gray));

        SPETool.addToGridBagLayout(operationPanel, operationInstall, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 0, 5, 5, 5);
        SPETool.addToGridBagLayout(operationPanel, operationUndo, 1, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(operationPanel, operationRemove, 2, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(operationPanel, operationAccept, 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 0, 5, 5, 5);
        SPETool.addToGridBagLayout(operationPanel, operationCommit, 1, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(operationPanel, operationVerify, 2, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 1, 1, 0, 0, 5, 5);

        SPETool.addToGridBagLayout(panel, operationPanel, 0, 1, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 0, 0, 5, 5, 5, 5);

        // leniendDistribution has no listener; its value is only read by guiToCommand.
        SPETool.addToGridBagLayout(panel, leniendDistribution, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 1, 1, 0, 5, 5, 5);

        return panel;
    }


    /**
     * Content of tab 0. No, Yes and OnlyIf are exclusive; the AutoCommit check box sits beside
     * Yes.
     */
    private JPanel prepareTransactionalPanel() {
        JPanel panel = new JPanel(new GridBagLayout());
        ButtonGroup group = new ButtonGroup();
        group.add(this.transactionalNo);
        group.add(this.transactionalYes);
        group.add(this.transactionalOnlyIf);
        this.transactionalNo.addActionListener(this.actionAdapter);
        this.transactionalYes.addActionListener(this.actionAdapter);
        this.transactionalOnlyIf.addActionListener(this.actionAdapter);
        // AutoCommit needs a listener because its state enables the reboot tab in
        // handleComponentState.
        this.transactionalAutoCommit.addActionListener(this.actionAdapter);

        SPETool.addToGridBagLayout(panel, transactionalNo, 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 5, 5, 5, 5);
        SPETool.addToGridBagLayout(panel, transactionalYes, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 0, 5, 5, 5);
        SPETool.addToGridBagLayout(panel, transactionalOnlyIf, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 0, 5, 5, 5);
        SPETool.addToGridBagLayout(panel, transactionalAutoCommit, 1, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 0, 5, 5, 5);
        return panel;
    }

    /**
     * Content of tab 1. No, Yes, If possible and Transactional are exclusive; the AutoAccept check
     * box sits beside Yes.
     */
    private JPanel prepareUndoablePanel() {
        JPanel panel = new JPanel(new GridBagLayout());
        ButtonGroup group = new ButtonGroup();
        group.add(this.undoableNo);
        group.add(this.undoableYes);
        group.add(this.undoableIf);
        group.add(this.undoableTrans);
        undoableNo.addActionListener(this.actionAdapter);
        undoableYes.addActionListener(this.actionAdapter);
        undoableIf.addActionListener(this.actionAdapter);
        undoableTrans.addActionListener(this.actionAdapter);
        undoableAuto.addActionListener(this.actionAdapter);
        SPETool.addToGridBagLayout(panel, undoableNo, 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 5, 5, 5, 5);
        SPETool.addToGridBagLayout(panel, undoableYes, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 0, 5, 5, 5);
        SPETool.addToGridBagLayout(panel, undoableIf, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 0, 5, 5, 5);
        SPETool.addToGridBagLayout(panel, undoableTrans, 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 0, 5, 5, 5);
        SPETool.addToGridBagLayout(panel, undoableAuto, 1, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0, 0, 5, 5, 5);
        return panel;
    }

    /**
     * Content of tab 2, holding four exclusive reboot choices stacked vertically.
     */
    private JPanel prepareRebootPanel() {
        JPanel panel = new JPanel(new GridBagLayout());
        ButtonGroup group = new ButtonGroup();
        group.add(rebootNo);
        group.add(rebootYes);
        group.add(rebootOnlyIf);
        group.add(rebootAuto);
        rebootNo.addActionListener(actionAdapter);
        rebootYes.addActionListener(actionAdapter);
        rebootOnlyIf.addActionListener(actionAdapter);
        rebootAuto.addActionListener(actionAdapter);
        SPETool.addToGridBagLayout(panel, rebootNo, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0, 5, 5, 5, 5);
        SPETool.addToGridBagLayout(panel, rebootYes, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0, 0, 5, 5, 5);
        SPETool.addToGridBagLayout(panel, rebootOnlyIf, 0, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0, 0, 5, 5, 5);
        SPETool.addToGridBagLayout(panel, rebootAuto, 0, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0, 0, 5, 5, 5);
        return panel;
    }

    private JPanel prepareDefaultOperationModePanel() {
        JPanel panel = new JPanel(new GridBagLayout());
        // Combines the committable/undoable rows, the three-tab pane and the force check box into
        // one titled box.
        panel.setBorder(new CompoundBorder(new TitledBorder(DEFAULT_OPERATION_MODE), new EmptyBorder(5, 5, 5, 5)));


        // The add order fixes the tab indices: transactional at 0, undoable at 1, reboot at 2.
        this.tabbedPanel.add(this.TRANSACTIONAL, prepareTransactionalPanel());
        this.tabbedPanel.add(this.UNDOABLE, prepareUndoablePanel());
        this.tabbedPanel.add(this.REBOOT, prepareRebootPanel());

        SPETool.addToGridBagLayout(panel, prepareCommittableAndUndoablePanel(), 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 1, 1, 0, 0, 0, 0);
        SPETool.addToGridBagLayout(panel, tabbedPanel, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 1, 1, 0, 0, 0, 0);
        SPETool.addToGridBagLayout(panel, targetForce, 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 1, 1, 0, 0, 0, 0);
        return panel;
    }

    private void handleActionPerformed(ActionEvent e) {
        // Delegates to handleComponentState, which always recomputes the full state.
        handleComponentState();
    }
    /**
     * Enables and disables the components depending on the changes made by the
     * user.
     */
    private void handleComponentState() {
        // Forces Install when Commit is chosen while committable is No, or Undo is chosen while
        // undoable is No. Because the operations share a ButtonGroup, selecting Install deselects
        // Commit or Undo. When the condition is false, setSelected(false) on the group's current
        // choice is ignored by Swing, so the selection stays. Example: committable No plus Commit
        // gives Install selected.
        operationInstall.setSelected((operationCommittableNo.isSelected() && operationCommit.isSelected()) || (operationUndoableNo.isSelected() && operationUndo.isSelected()));

        // Captured after the forced Install above, so the flags below already reflect it.
        boolean isOperationInstall = operationInstall.isSelected();
        boolean isOperationVerify = operationVerify.isSelected();
        boolean isOperationAccept = operationAccept.isSelected();
        boolean isOperationRemove = operationRemove.isSelected();
        boolean isOperationUndo = operationUndo.isSelected();
        boolean isOperationCommit = operationCommit.isSelected();

        // Commit is disabled while committable is No and Undo while undoable is No. The forced
        // Install above ensures neither is left selected at that point.
        this.operationCommit.setEnabled(!this.operationCommittableNo.isSelected());
        this.operationUndo.setEnabled(!this.operationUndoableNo.isSelected());

        // The transactional tab applies to install, remove and undo. enableComponents switches
        // every nested control, and setEnabledAt greys the tab header.
        boolean enabled = isOperationInstall || isOperationRemove || isOperationUndo;
        enableComponents((Container)tabbedPanel.getComponentAt(0), enabled);
        tabbedPanel.setEnabledAt(0, enabled);

        // transactionalYes.isEnabled() equals the tab's enabled value here, since enableComponents
        // has just set it. AutoCommit is therefore usable only when the tab is enabled and Yes or
        // OnlyIf is chosen.
        transactionalAutoCommit.setEnabled(transactionalYes.isEnabled() && enabled && (transactionalYes.isSelected() || transactionalOnlyIf.isSelected()));
        // Clearing the box when disabled keeps guiToCommand from writing an OPMODE_AUTO_COMMIT bit
        // that the user cannot see or change.
        if (transactionalAutoCommit.isEnabled() == false) {
            transactionalAutoCommit.setSelected(false);
        }

        // The undoable tab applies only to install and remove.
        boolean undoableEnabled = isOperationInstall || isOperationRemove;
        enableComponents((Container)tabbedPanel.getComponentAt(1), undoableEnabled);
        tabbedPanel.setEnabledAt(1, undoableEnabled);

        // The reboot tab opens for Commit, or when the transactional tab is active with AutoCommit
        // ticked. Example: Install plus transactional Yes plus AutoCommit enables it.
        boolean rebootEnabled = isOperationCommit || (enabled && transactionalAutoCommit.isSelected());
        enableComponents((Container)tabbedPanel.getComponentAt(2), rebootEnabled);
        tabbedPanel.setEnabledAt(2, rebootEnabled);

        // Accept, remove, undo and commit restrict the server panel to its check-related buttons;
        // install enables all of it; verify disables all of it. With no operation selected, the
        // panel keeps its current state.
        if (isOperationAccept || isOperationRemove || isOperationUndo || isOperationCommit) {
            handleExecutionModeState();
        } else if (isOperationInstall) {
            enableComponents(this.serverExecutionModePanel, true);
        } else if (isOperationVerify) {
            enableComponents(this.serverExecutionModePanel, false);
        }

        // transactionalYes follows committable Mandatory. A false value is ignored by the
        // ButtonGroup if Yes is already the group's choice.
        transactionalYes.setSelected(operationCommittableMandatory.isSelected());

        // These rules run after the tab-wide enableComponents call and override it. Yes requires
        // Mandatory or Optional, OnlyIf requires Optional, and No is blocked by Mandatory.
        transactionalYes.setEnabled(operationCommittableMandatory.isSelected() || operationCommittableOptional.isSelected());
        transactionalOnlyIf.setEnabled(operationCommittableOptional.isSelected());
        transactionalNo.setEnabled(!operationCommittableMandatory.isSelected());
        transactionalNo.setSelected(operationCommittableNo.isSelected());



        // Same pattern as the transactional block: undoableYes follows undoable Mandatory, and the
        // No, Yes and If buttons are enabled by the undoable choice.
        undoableYes.setSelected(operationUndoableMandatory.isSelected());

        undoableYes.setEnabled(operationUndoableMandatory.isSelected() || operationUndoableOptional.isSelected());
        undoableIf.setEnabled(operationUndoableOptional.isSelected());
        undoableNo.setEnabled(!operationUndoableMandatory.isSelected());
        undoableNo.setSelected(operationUndoableNo.isSelected());


        // The Transactional undo ability is offered only for Install with transactional Yes
        // selected.
        undoableTrans.setEnabled(isOperationInstall && transactionalYes.isSelected());


        // AutoAccept is enabled only when one of the non-No undoable options is selected.
        undoableAuto.setEnabled(undoableTrans.isSelected() || undoableIf.isSelected() || undoableYes.isSelected());
    }
    /**
     * Walks the component tree depth first and sets every descendant's enabled flag. Since every
     * Swing JComponent is a Container, nested panels and the tab pages are covered. The repaint
     * makes the greyed state visible at once.
     */
    public void enableComponents(Container container, boolean isEnable) {
        int componentCount = container.getComponentCount();
        for (int index = 0; index < componentCount; index++) {
            Component component = container.getComponent(index);
            component.setEnabled(isEnable);

            if (component instanceof Container) {
                enableComponents((Container)component, isEnable);
            }
        }
        container.repaint();
    }
    /**
     * Enables the whole panel, then disables All, Source, Repair and Preview, leaving NoChecks,
     * Checks, Force and Ignore usable. Disabled buttons keep their selection, which guiToCommand
     * still writes.
     */
    private void handleExecutionModeState() {
        enableComponents(this.serverExecutionModePanel, true);
        this.serverAll.setEnabled(false);
        this.serverSource.setEnabled(false);
        this.serverRepair.setEnabled(false);
        this.serverPreview.setEnabled(false);
    }

    /**
     * Copies the settings of the command into the components.
     */
	protected void commandToGui(CmCommand command) {
        // Throws ClassCastException if the command is not a CmPackage.
        CmPackage cmPackageCommand = (CmPackage)command;

        this.extendedNoChecOnSource.setSelected(cmPackageCommand.getCheckNoSrcHost());
        this.extendedMoveSpo.setSelected(cmPackageCommand.getMvOnRmHost());
        this.extendedNoCheckOnRemove.setSelected(cmPackageCommand.getNoCheckOnRemove());
        this.leniendDistribution.setSelected(cmPackageCommand.getLenientDistribution());

        //server execution mode bits
        int flags = cmPackageCommand.getDefaultServerMode();
        // NoChecks is preselected as the default of the second group. Any set bit among Force,
        // Checks, Ignore or Preview then takes the group over. The false results are ignored for
        // the group's current choice, so with none of those bits set, NoChecks stays. If two bits
        // of one group are set, the later line wins; for example CHECK_ONLY plus PREVIEW_ONLY ends
        // with Preview selected.
        this.serverNoChecks.setSelected(true);
        // The first group has no default. If none of ALL, DIFF_ON_SRC or DIFF_ON_ANY is set, it
        // keeps whatever selection it already had.
        this.serverAll.setSelected((flags & CmPackage.SRVR_EMODE_ALL) != 0);
        this.serverSource.setSelected((flags & CmPackage.SRVR_EMODE_DIFF_ON_SRC) != 0);
        this.serverRepair.setSelected((flags & CmPackage.SRVR_EMODE_DIFF_ON_ANY) != 0);
        this.serverForce.setSelected((flags & CmPackage.SRVR_EMODE_FORCE_NO_CHECK) != 0);
        this.serverChecks.setSelected((flags & CmPackage.SRVR_EMODE_CHECK_ONLY) != 0);
        this.serverIgnore.setSelected((flags & CmPackage.SRVR_EMODE_IGNORE_BAD_TARGETS) != 0);
        this.serverPreview.setSelected((flags & CmPackage.SRVR_EMODE_PREVIEW_ONLY) != 0);

        // Matching is exact and case-sensitive. A value other than the six strings leaves the
        // operation group as it was, and a null value makes equals throw.
        String action = cmPackageCommand.getDefaultCmOperation();
        //only one has to be true
        boolean op = action.equals("install");
        this.operationInstall.setSelected(op);
        op = action.equals("remove");
        this.operationRemove.setSelected(op);
        op = action.equals("undo");
        this.operationUndo.setSelected(op);
        op = action.equals("accept");
        this.operationAccept.setSelected(op);
        op = action.equals("commit");
        this.operationCommit.setSelected(op);
        op = action.equals("verify");
        this.operationVerify.setSelected(op);

        // The committable value is compared for equality with the three constants, not tested as
        // bits. An unknown value leaves the previous choice in place.
        flags = cmPackageCommand.getCommittable();
        //only one has to be true
        this.operationCommittableNo.setSelected(flags == CmPackage.NO);
        this.operationCommittableMandatory.setSelected(flags == CmPackage.MANDATORY);
        this.operationCommittableOptional.setSelected(flags == CmPackage.OPTIONAL);

        flags = cmPackageCommand.getUndoable();
        //only one has to be true
        this.operationUndoableNo.setSelected(flags == CmPackage.NO);
        this.operationUndoableOptional.setSelected(flags == CmPackage.OPTIONAL);
        this.operationUndoableMandatory.setSelected(flags == CmPackage.MANDATORY);

        //default operation mode bits
        flags = cmPackageCommand.getDefaultCmopMode();
        // The same mode word feeds all three tabs and the force box. Within each exclusive group,
        // the last true line wins when several bits are set.
        this.transactionalNo.setSelected((flags & CmPackage.OPMODE_NOT_TRANSACTIONAL) != 0);
        this.transactionalYes.setSelected((flags & CmPackage.OPMODE_TRANSACTIONAL) != 0);
        this.transactionalOnlyIf.setSelected((flags & CmPackage.OPMODE_PREFER_NOT_TRANSACTIONAL) != 0);
        this.transactionalAutoCommit.setSelected((flags & CmPackage.OPMODE_AUTO_COMMIT) != 0);

        // undoableNo is selected when OPMODE_UNDOABLE is clear. A set PREFER_UNDOABLE or
        // UNDO_ABILITY_TRANSACTIONAL bit then replaces it. Example: only PREFER_UNDOABLE set gives
        // If possible selected.
        this.undoableNo.setSelected((flags & CmPackage.OPMODE_UNDOABLE) == 0);
        this.undoableYes.setSelected((flags & CmPackage.OPMODE_UNDOABLE) != 0);
        this.undoableIf.setSelected((flags & CmPackage.OPMODE_PREFER_UNDOABLE) != 0);
        this.undoableTrans.setSelected((flags & CmPackage.OPMODE_UNDO_ABILITY_TRANSACTIONAL) != 0);
        this.undoableAuto.setSelected((flags & CmPackage.OPMODE_AUTO_ACCEPT) != 0);

        // Like undoableNo, rebootNo is derived from a clear OPMODE_DURING_REBOOT bit and yields to
        // a later set PREFER_NOT_IN_REBOOT or AUTO_REBOOT bit.
        this.rebootNo.setSelected((flags & CmPackage.OPMODE_DURING_REBOOT) == 0);
        this.rebootYes.setSelected((flags & CmPackage.OPMODE_DURING_REBOOT) != 0);
        this.rebootOnlyIf.setSelected((flags & CmPackage.OPMODE_PREFER_NOT_IN_REBOOT) != 0);
        this.rebootAuto.setSelected((flags & CmPackage.OPMODE_AUTO_REBOOT) != 0);

        this.targetForce.setSelected((flags & CmPackage.OPMODE_FORCE)  != 0);

        long viewMode = cmPackageCommand.getWebViewMode();
        hiddenRB.setSelected(viewMode == CmPackage.HIDDEN);
        subscriberRB.setSelected(viewMode == CmPackage.SUBSCRIBER);
        publicRB.setSelected(viewMode == CmPackage.PUBLIC);

        // Run last so the enable states match the loaded values. It can also change selections: it
        // forces Install, ties transactional Yes/No to the committable choice and clears
        // AutoCommit where it is disabled.
        handleComponentState();
    }

    /**
     * Sets the mask bits when set is true and clears them otherwise; other bits are untouched.
     * Example: old 0b0101, set false, flag 0b0100 gives 0b0001. A flag of 0 returns oldFlag
     * unchanged either way.
     */
    private int toggleFlag(int oldFlag, boolean set, int flag) {
        if (set) {
            oldFlag = oldFlag | flag;
        } else {
            oldFlag = oldFlag & ~flag;
        }
        return oldFlag;
    }

    /**
     * This function adapts the modified components to object.
     */
	protected void guiToCommand(CmCommand command) {
        // Throws ClassCastException if the command is not a CmPackage.
        CmPackage cmPackageCommand = (CmPackage)command;

        cmPackageCommand.setCheckNoSrcHost(this.extendedNoChecOnSource.isSelected());
        cmPackageCommand.setMvOnRmHost(this.extendedMoveSpo.isSelected());
        cmPackageCommand.setLenientDistribution(this.leniendDistribution.isSelected());
        cmPackageCommand.setNoCheckOnRemove(this.extendedNoCheckOnRemove.isSelected());

        // Starting from the command's current word keeps any bits without a control here
        // unchanged. Only the seven mapped bits are set or cleared.
        int flags = cmPackageCommand.getDefaultServerMode();

        flags = toggleFlag(flags, this.serverAll.isSelected(), CmPackage.SRVR_EMODE_ALL);
        flags = toggleFlag(flags, this.serverSource.isSelected(), CmPackage.SRVR_EMODE_DIFF_ON_SRC);
        flags = toggleFlag(flags, this.serverRepair.isSelected(), CmPackage.SRVR_EMODE_DIFF_ON_ANY);
        flags = toggleFlag(flags, this.serverForce.isSelected(), CmPackage.SRVR_EMODE_FORCE_NO_CHECK);
        flags = toggleFlag(flags, this.serverChecks.isSelected(), CmPackage.SRVR_EMODE_CHECK_ONLY);
        flags = toggleFlag(flags, this.serverIgnore.isSelected(), CmPackage.SRVR_EMODE_IGNORE_BAD_TARGETS);
        flags = toggleFlag(flags, this.serverPreview.isSelected(), CmPackage.SRVR_EMODE_PREVIEW_ONLY);

        cmPackageCommand.setDefaultServerMode(flags);

        // The group allows at most one selected operation, so at most one setter call takes
        // effect. With none selected, the command keeps its previous operation.
        if (this.operationInstall.isSelected()) {
            cmPackageCommand.setDefaultCmOperation("install");
        }
        if (this.operationRemove.isSelected()) {
            cmPackageCommand.setDefaultCmOperation("remove");
        }
        if (this.operationUndo.isSelected()) {
            cmPackageCommand.setDefaultCmOperation("undo");
        }
        if (this.operationAccept.isSelected()) {
            cmPackageCommand.setDefaultCmOperation("accept");
        }
        if (this.operationCommit.isSelected()) {
            cmPackageCommand.setDefaultCmOperation("commit");
        }
        if (this.operationVerify.isSelected()) {
            cmPackageCommand.setDefaultCmOperation("verify");
        }
        // Same pattern for committable and undoable: only the selected button's constant is
        // written, and with no selection the old value remains.
        if (this.operationCommittableNo.isSelected()) {
            cmPackageCommand.setCommittable(CmPackage.NO);
        }
        if (this.operationCommittableMandatory.isSelected()) {
            cmPackageCommand.setCommittable(CmPackage.MANDATORY);
        }
        if (this.operationCommittableOptional.isSelected()) {
            cmPackageCommand.setCommittable(CmPackage.OPTIONAL);
        }
        if (this.operationUndoableNo.isSelected()) {
            cmPackageCommand.setUndoable(CmPackage.NO);
        }

        if (this.operationUndoableMandatory.isSelected()) {
            cmPackageCommand.setUndoable(CmPackage.MANDATORY);
        }
        if (this.operationUndoableOptional.isSelected()) {
            cmPackageCommand.setUndoable(CmPackage.OPTIONAL);
        }

        // Reads the current mode word so bits that no control maps are preserved.
        flags = cmPackageCommand.getDefaultCmopMode();

        flags = toggleFlag(flags, this.transactionalNo.isSelected(), CmPackage.OPMODE_NOT_TRANSACTIONAL);
        flags = toggleFlag(flags, this.transactionalYes.isSelected(), CmPackage.OPMODE_TRANSACTIONAL);
        flags = toggleFlag(flags, this.transactionalOnlyIf.isSelected(), CmPackage.OPMODE_PREFER_NOT_TRANSACTIONAL);
        flags = toggleFlag(flags, this.transactionalAutoCommit.isSelected(), CmPackage.OPMODE_AUTO_COMMIT);

        flags = toggleFlag(flags, this.transactionalAutoCommit.isSelected(), CmPackage.OPMODE_AUTO_COMMIT);

        // No call is needed for undoableNo, because OPMODE_UNDOABLE is cleared whenever Yes is not
        // selected. That matches how commandToGui derives undoableNo.
        flags = toggleFlag(flags, this.undoableYes.isSelected(), CmPackage.OPMODE_UNDOABLE);
        flags = toggleFlag(flags, this.undoableIf.isSelected(), CmPackage.OPMODE_PREFER_UNDOABLE);
        flags = toggleFlag(flags, this.undoableTrans.isSelected(), CmPackage.OPMODE_UNDO_ABILITY_TRANSACTIONAL);
        flags = toggleFlag(flags, this.undoableAuto.isSelected(), CmPackage.OPMODE_AUTO_ACCEPT);

        flags = toggleFlag(flags, this.rebootNo.isSelected(), 0);
        // Likewise, OPMODE_DURING_REBOOT is cleared whenever rebootYes is not selected, which is
        // what commandToGui reads back as rebootNo.
        flags = toggleFlag(flags, this.rebootYes.isSelected(), CmPackage.OPMODE_DURING_REBOOT);
        flags = toggleFlag(flags, this.rebootOnlyIf.isSelected(), CmPackage.OPMODE_PREFER_NOT_IN_REBOOT);
        flags = toggleFlag(flags, this.rebootAuto.isSelected(), CmPackage.OPMODE_AUTO_REBOOT);
        // targetForce maps to OPMODE_FORCE in the same word, although it sits outside the tabs.
        flags = toggleFlag(flags, this.targetForce.isSelected(), CmPackage.OPMODE_FORCE);

        cmPackageCommand.setDefaultCmopMode(flags);

        // Only the selected view mode is written; with no button selected, the command keeps its
        // previous web view mode.
        if (this.hiddenRB.isSelected()) {
            cmPackageCommand.setWebViewMode(CmPackage.HIDDEN);
        }
        if (this.subscriberRB.isSelected()) {
            cmPackageCommand.setWebViewMode(CmPackage.SUBSCRIBER);
        }
        if (this.publicRB.isSelected()) {
            cmPackageCommand.setWebViewMode(CmPackage.PUBLIC);
        }
    }
}
