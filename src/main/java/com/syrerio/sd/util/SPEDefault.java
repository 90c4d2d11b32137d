package com.syrerio.sd.util;

import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;
import javax.swing.plaf.metal.MetalTheme;

/**
 * Define the default theme for Swing that Software Package Editor should use.
 */
public class SPEDefault {
  /**
   * Built once, when the class is loaded.
   */
  public static MetalTheme METAL_THEME = getDefaultMetalTheme();

  /**
   * Returns the MetalTheme to use with Software Package Editor. Only the theme
   * name and the menu and control font sizes differ from the default.
   * 
   * @return MetalTheme for Software Package Editor.
   */
  private static MetalTheme getDefaultMetalTheme() {
    return new DefaultMetalTheme() {
      public String getName() { return "SPEMetalTheme"; }
      
      public FontUIResource getMenuTextFont() {
        // The font size is chosen each time the font is requested: 12 point above 1000 pixels of
        // screen width and 11 at or below it, so a 1024-wide screen gets 12.
        if (Toolkit.getDefaultToolkit().getScreenSize().width > 1000) {
          return new FontUIResource("Dialog", Font.PLAIN, 12);
        } else {
          return new FontUIResource("Dialog", Font.PLAIN, 11);
        }
      }
      
      public FontUIResource getControlTextFont() {
        if (Toolkit.getDefaultToolkit().getScreenSize().width > 1000) {
          return new FontUIResource("Dialog", Font.PLAIN, 12);
        } else {
          return new FontUIResource("Dialog", Font.PLAIN, 11);
        }
      }
    };    
  }
}
