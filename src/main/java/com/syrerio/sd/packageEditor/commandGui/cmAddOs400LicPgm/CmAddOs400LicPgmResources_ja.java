/*
 * Supplies the Japanese-locale texts and icons for the CmAddOs400LicPgm command GUI as a table of
 * key and value rows. ResourceBundle.getBundle picks this class for the ja locale by its
 * class-name suffix, and ListResourceBundle answers getString and getObject from the rows that
 * getContents returns.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400LicPgm;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddOs400LicPgmResources_ja extends ListResourceBundle
{

  /**
   * Must stay public and take no arguments, because getBundle creates the bundle reflectively
   * through this constructor.
   */
  public CmAddOs400LicPgmResources_ja()
  {
  }
  /**
   * ListResourceBundle calls this on the first lookup. It returns the shared static array itself,
   * so every instance sees the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row pairs a key with a value. The icon values are built during static initialization, so
   * an exception from loadImageIcon stops the class from initializing. The four values that start
   * with '*' are kept as literal tokens and are not translated.
   */
  static final Object contents[][] = 
  {
    {"CmAddOs400LicPgmType", "OS400 \u30e9\u30a4\u30bb\u30f3\u30b9\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0"}, //$NON-NLS-1$

    {"CmAddOs400LicPgmToolTip", "OS400 \u30e9\u30a4\u30bb\u30f3\u30b9\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0"}, //$NON-NLS-1$

    {"CmAddOs400LicPgmIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400LicPgm/icons/AS400_lic_prog_add_s.gif")}, //$NON-NLS-1$ //$NON-NLS-2$

    {"CmAddOs400LicPgmIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400LicPgm/icons/AS400_lic_prog_add_t.gif")}, //$NON-NLS-1$ //$NON-NLS-2$

    {"CmAddOs400LicPgmTitle", "OS400 \u30e9\u30a4\u30bb\u30f3\u30b9\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u8ffd\u52a0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"}, //$NON-NLS-1$

    {"Id", "\u540d\u524d"}, //$NON-NLS-1$ //$NON-NLS-2$

    {"Option", "\u30aa\u30d7\u30b7\u30e7\u30f3"}, //$NON-NLS-1$ //$NON-NLS-2$

    {"Description", "\u8a18\u8ff0"}, //$NON-NLS-1$ //$NON-NLS-2$

    {"Language", "\u8a00\u8a9e"}, //$NON-NLS-1$ //$NON-NLS-2$

    {"Type", "\u30bf\u30a4\u30d7"}, //$NON-NLS-1$ //$NON-NLS-2$

    {"Feature", "\u30d5\u30a3\u30fc\u30c1\u30e3\u30fc"}, //$NON-NLS-1$ //$NON-NLS-2$

    {"Release", "\u30ea\u30ea\u30fc\u30b9"}, //$NON-NLS-1$ //$NON-NLS-2$

    {"TRelease", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30ea\u30fc\u30b9"}, //$NON-NLS-1$ //$NON-NLS-2$

    {"Remote", "\u30ea\u30e2\u30fc\u30c8"}, //$NON-NLS-1$ //$NON-NLS-2$

    {"Cdrom", "\u30c7\u30d0\u30a4\u30b9"}, //$NON-NLS-1$ //$NON-NLS-2$

    {"Savf", "\u30bd\u30fc\u30b9"}, //$NON-NLS-1$ //$NON-NLS-2$

    {"All", "*ALL"}, //$NON-NLS-1$ //$NON-NLS-2$

    {"Primary", "*PRIMARY"}, //$NON-NLS-1$ //$NON-NLS-2$

    {"Pgm", "*PGM"}, //$NON-NLS-1$ //$NON-NLS-2$

    {"Lng", "*LNG"}, //$NON-NLS-1$ //$NON-NLS-2$
  };

}
