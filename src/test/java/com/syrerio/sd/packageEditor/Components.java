package com.syrerio.sd.packageEditor;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import javax.swing.SwingUtilities;
import org.junit.Assume;

/** Finds the components of the program's windows for the GUI tests. */
public final class Components {

  private Components() {
  }

  /** The GUI tests need a display (the README runs them under xvfb-run); without one they are skipped. */
  public static void needsDisplay() {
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

  /** Runs a step that opens a modal window later on the event thread and waits for the window. */
  public static Window shown(Runnable r) throws Exception {
    List<Window> before = new ArrayList<>();
    for (Window w : Window.getWindows())
      if (w.isShowing())
        before.add(w);
    SwingUtilities.invokeLater(r);
    for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end;) {
      Thread.sleep(100);
      for (Window w : Window.getWindows())
        if (w.isShowing() && !before.contains(w)) {
          Thread.sleep(300);
          return w;
        }
    }
    throw new AssertionError("no window opened");
  }
}
