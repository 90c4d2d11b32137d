/*
 * Supplies the zh_CN text and two icons for the Solaris patch install command's GUI, as a
 * ListResourceBundle found by the _zh_CN suffix of its class name. The static table is built at
 * class initialization and given to the base class through getContents. Keys missing here fall
 * back to the parent bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.installSolarisPatch;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own, so all instances read the same static table.
 */
public class InstallSolarisPatchResources_zh_CN extends ListResourceBundle {
  /**
   * Returns the shared array, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each key/value row must be non-null, or the base class throws NullPointerException while it
   * builds its map. The icon rows are ImageIcon objects that must be read with getObject, and
   * loadImageIcon runs when this class initializes, so an exception there stops the class from
   * loading.
   */
  static final Object[][] contents = {
      {"InstallSolarisPatchType", "Solaris \u8865\u4E01\u7A0B\u5E8F"},
      {"InstallSolarisPatchToolTip", "\u5B89\u88C5 Solaris \u8865\u4E01\u7A0B\u5E8F"},
      {
          "InstallSolarisPatchIcon",
          SPETool.loadImageIcon(
              "/com/syrerio/sd/packageEditor/commandGui/installSolarisPatch/icons/installSolarisPatch_m.gif")},
      {
          "InstallSolarisPatchIconSmall",
          SPETool.loadImageIcon(
              "/com/syrerio/sd/packageEditor/commandGui/installSolarisPatch/icons/installSolarisPatch_t.gif")},
      {"InstallSolarisPatchTitle", "\u5B89\u88C5 Solaris \u8865\u4E01\u7A0B\u5E8F"},
      {"InstallSolarisPatchAdvancedTitle", "\u9AD8\u7EA7"},
      {"General", "\u5E38\u89C4"},
      {"TargetImageDir", "\u76EE\u6807\u6620\u8C61\u8DEF\u5F84"},
      {"ImageDir", "\u6E90\u6620\u8C61\u8DEF\u5F84"},
      {"Redirected Installation", "\u91CD\u5B9A\u5411\u5B89\u88C5"},
      {"Keep Images", "\u4FDD\u7559\u6620\u8C61"},
      {"CompressionLabel", "\u538B\u7F29"},
      {"DeflatedAttrBox", "\u538B\u7F29"},
      {"StoredAttrBox", "\u5B58\u50A8"},
      {"Caption", "\u6807\u9898"},
      {"Advanced option", "\u9AD8\u7EA7\u9009\u9879"},
      {"Install Unconditionally", "\u5173\u95ED\u6587\u4EF6\u9A8C\u8BC1"},
      {"Root Path", "\u5BA2\u6237\u673A\u7684\u6839\u8DEF\u5F84"},
      {"Backout Directory", "\u9006\u5411\u6062\u590D\u76EE\u5F55"},
      {"Service", "\u670D\u52A1\u533A\u57DF"},
      {"Patch Id", "\u8865\u4E01\u7A0B\u5E8F\u6807\u8BC6"},
      {"Net Install Image", "\u7F51\u7EDC\u5B89\u88C5\u6620\u8C61\u8DEF\u5F84"},
      {"Force", "\u5F3A\u5236"},
      {"ReportOutputToServer", "\u5411\u670D\u52A1\u5668\u62A5\u544A\u8F93\u51FA"},};
}
