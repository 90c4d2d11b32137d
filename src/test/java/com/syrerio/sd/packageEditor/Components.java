package com.syrerio.sd.packageEditor;

import static org.junit.Assert.assertTrue;

import com.syrerio.sd.packageEditor.endpt.SPEditor;
import com.syrerio.sd.packageEditor.wizards.WizardBase;
import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreePath;
import org.junit.Assume;

/** Finds the components of the program's windows for the GUI tests and drives them. */
public final class Components {

  private Components() {
  }

  /** The GUI tests need a display (the README runs them under xvfb-run); without one they are skipped. */
  public static void needsDisplay() {
    // A failed assumption marks the tests skipped, not failed.
    Assume.assumeFalse("no display: run the tests under xvfb-run", GraphicsEnvironment.isHeadless());
  }

  /** All components of the given type below c, depth first. */
  public static <T> List<T> all(Component c, Class<T> k) {
    List<T> l = new ArrayList<>();
    if (c instanceof Container)
      for (Component x : ((Container) c).getComponents()) {
        if (k.isInstance(x))
          l.add(k.cast(x));
        l.addAll(all(x, k));
      }
    return l;
  }

  /** The first component of the type below c, with this button text unless text is null; null if none. */
  public static <T> T find(Component c, Class<T> k, String text) {
    // With a text, only buttons can match.
    for (T t : all(c, k))
      if (text == null || t instanceof AbstractButton && text.equals(((AbstractButton) t).getText()))
        return t;
    return null;
  }

  /** The first showing button below c with this text (blanks around it ignored). */
  public static AbstractButton button(Container c, String text) {
    for (AbstractButton b : all(c, AbstractButton.class))
      if (b.isShowing() && text.equals(String.valueOf(b.getText()).trim()))
        return b;
    throw new AssertionError("no button " + text);
  }

  /** The enabled text field after the label with this text ("Name#2": after the second such label). */
  public static JTextComponent field(Component d, String label) {
    // "Name#2" gives n = 2 and text "Name". Without '#', n is 1. A non-numeric suffix throws
    // NumberFormatException.
    int n = label.contains("#") ? Integer.parseInt(label.substring(label.indexOf('#') + 1)) : 1;
    String text = label.replaceAll("#.*", "");
    Component last = null;
    for (Component c : all(d, Component.class)) {
      // Checked before the label test, so the match is the first enabled text component after the
      // n-th label, in depth-first order.
      if (last != null && c instanceof JTextComponent && c.isEnabled())
        return (JTextComponent) c;
      if (c instanceof JLabel && text.equals(String.valueOf(((JLabel) c).getText()).trim()) && --n == 0)
        last = c;
    }
    throw new AssertionError("no field " + label);
  }

  /** Types into the fields after the given labels (null: the first text field); returns d. */
  public static <C extends Component> C set(C d, String... labelsAndTexts) throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      // Arguments are label/text pairs. An odd count throws at the last label.
      for (int i = 0; i < labelsAndTexts.length; i += 2)
        (labelsAndTexts[i] == null ? all(d, JTextComponent.class).get(0) : field(d, labelsAndTexts[i])).setText(labelsAndTexts[i + 1]);
    });
    return d;
  }

  /** Runs c on the event thread and returns its result. */
  public static <T> T onEdt(Callable<T> c) throws Exception {
    // A FutureTask rethrows c's exception from get, wrapped in ExecutionException.
    FutureTask<T> t = new FutureTask<>(c);
    SwingUtilities.invokeAndWait(t);
    return t.get();
  }

  /** Waits a little and for the events queued so far. */
  public static void settle() throws Exception {
    Thread.sleep(300);
    SwingUtilities.invokeAndWait(() -> {});
  }

  /** Clicks the button with this text below c on the event thread and waits for all it runs. */
  public static void click(Component c, String text) throws Exception {
    AbstractButton b = find(c, AbstractButton.class, text);
    if (b == null)
      throw new AssertionError("no button " + text);
    // If the click opens a modal dialog, this blocks until it closes.
    SwingUtilities.invokeAndWait(b::doClick);
  }

  /** Types the texts into the showing, enabled text fields in order, presses OK (which must be enabled) and waits for the dialog to close. */
  public static void press(Window d, String... texts) throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      int i = 0;
      // Extra fields stay untouched and extra texts are ignored.
      for (JTextComponent t : all(d, JTextComponent.class))
        if (t.isShowing() && t.isEnabled() && i < texts.length)
          t.setText(texts[i++]);
    });
    AbstractButton ok = button(d, "OK");
    assertTrue("OK enabled", ok.isEnabled());
    SwingUtilities.invokeAndWait(ok::doClick);
    // No limit of its own; only the test timeout ends the wait.
    while (d.isShowing())
      Thread.sleep(50);
    settle();
  }

  /** Runs the wizard's commands (next, finish...) on the event thread, as its buttons do. */
  public static void step(WizardBase w, String... commands) throws Exception {
    for (String c : commands)
      SwingUtilities.invokeAndWait(() -> w.actionPerformed(new ActionEvent(w, 0, c)));
  }

  /** Presses the button that opens a file chooser and chooses the file in it. */
  public static void choose(AbstractButton b, File f) throws Exception {
    JFileChooser fc = all(shown(b::doClick), JFileChooser.class).get(0);
    SwingUtilities.invokeAndWait(() -> {
      fc.setSelectedFile(f);
      fc.approveSelection();
    });
    settle();
  }

  /** Runs a step that opens a window later on the event thread and waits for the window (a splash aside). */
  public static Window shown(Runnable r) throws Exception {
    // Windows already showing are excluded so only the new one is returned. JWindow is skipped as
    // a splash.
    List<Window> before = new ArrayList<>();
    for (Window w : Window.getWindows())
      if (w.isShowing())
        before.add(w);
    SwingUtilities.invokeLater(r);
    // Gives up after 15 s.
    for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end;) {
      Thread.sleep(100);
      for (Window w : Window.getWindows())
        if (w.isShowing() && !before.contains(w) && !(w instanceof JWindow)) {
          // An extra 300 ms lets the new window finish laying out before it is used.
          Thread.sleep(300);
          return w;
        }
    }
    throw new AssertionError("no window opened");
  }

  /** The controller of an editor window. */
  public static SPEController controller(SPEditor spe) throws Exception {
    // controller is private in SPEditor and is read by reflection.
    Field f = SPEditor.class.getDeclaredField("controller");
    f.setAccessible(true);
    return (SPEController) f.get(spe);
  }

  /** The node at the given child indexes below the package root. */
  public static SPECommandView node(SPEController ctl, int... path) {
    // Each index picks a child. For example, node(ctl, 1, 0) is the first child of the second root
    // child.
    SPECommandView n = (SPECommandView) ctl.getExplorer().getRoot();
    for (int i : path)
      n = (SPECommandView) ctl.getExplorer().getNodes(n).elementAt(i);
    return n;
  }

  /** Selects the node in the explorer's tree. */
  public static void select(SPEController ctl, SPECommandView node) throws Exception {
    SwingUtilities.invokeAndWait(() -> all(ctl.getExplorer(), JTree.class).get(0).setSelectionPath(new TreePath(node.getPath())));
  }

  /** Selects the parent and adds a command to it, as the tab strip does; returns its editor. */
  public static Window add(SPEController ctl, SPECommandView parent, String type) throws Exception {
    select(ctl, parent);
    SPECommandView v = SPECommandView.createCommandViewInstance(type);
    // addAction opens the command's editor, so the call runs through shown.
    return shown(() -> ctl.addAction(v));
  }

  /** Saves the package with the controller and opens it again; returns its commands. */
  public static Vector saveAndOpen(SPEController ctl) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ctl.savePackage(out);
    // The load runs on the event thread; the save does not.
    return onEdt(() -> {
      ctl.loadPackage(new ByteArrayInputStream(out.toByteArray()));
      return ctl.getSoftwarePackageObject().getPackage().getCommandList();
    });
  }
}
