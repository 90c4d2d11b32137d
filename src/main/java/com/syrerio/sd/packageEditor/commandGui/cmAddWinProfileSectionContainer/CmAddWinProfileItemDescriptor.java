package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileSectionContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * The descriptor for a Profile Item.
 *
 * <P>The attributes of the component are its:
 * <UL>
 * <LI>type
 * <LI>tool tip
 * <LI>Small Icon
 * <LI>Large Icon
 * <LI>The classes which implement the view and the panel for the object
 * </UL>
 *
 */
public class CmAddWinProfileItemDescriptor extends SPEDescriptor
{
  /** The resources that make up the component */
  private static ResourceBundle resources = null;

  /**
   * The bundle must load before the constants below, since static initializers run in text order
   * and each constant reads from it.
   */
  static
  {
    try
    {
      // If loading fails, resources stays null and the constant initializers below throw, so the
      // class fails to initialize.
      resources = (ListResourceBundle) ListResourceBundle.getBundle( "com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileSectionContainer.CmAddWinProfileSectionContainerResources", Locale.getDefault() );
    }
    catch ( Exception e )
    {
      System.out.println( "Resources could not be loaded." + e );
    }
  }

  // Initialize the static variables used by the descriptor.
  /** The small icon used for a Profile Item */
  private static final ImageIcon SMALL_ICON = (ImageIcon) resources.getObject( "CmAddWinProfileItemIconSmall" );
  /** The icon used for a Profile Item */
  private static final ImageIcon ICON = (ImageIcon) resources.getObject( "CmAddWinProfileItemIcon" );
  /** The type of a Profile Item */
  public static final String TYPE = resources.getString( "CmAddWinProfileItemType" );
  /** The tool tip used for a Profile Item */
  public static final String TOOL_TIP = resources.getString( "CmAddWinProfileItemToolTip" );

// ******************************* Constructors *****************************************
  /**
   * Constructs a descriptor for a Profile Item.
   */
  public CmAddWinProfileItemDescriptor()
  {
    // The view class is loaded lazily on first construction and cached in itemViewClass; a null
    // open icon and NONE are passed because a Profile Item is a leaf with no child commands.
    super( TYPE, TOOL_TIP, SMALL_ICON, ICON, null, itemViewClass == null ? ( itemViewClass = loadClass( "com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileSectionContainer.CmAddWinProfileItemView" ) ) : itemViewClass, SPEDescriptor.NONE );
  }

  // Provides a class for the view.
  static Class itemViewClass;

  /**
   * Turns a missing class into an Error, so a bad class name stops descriptor construction instead
   * of returning null.
   */
  static Class loadClass( String className ) {
    try {
      return Class.forName(className);
    }
    catch ( ClassNotFoundException e ) {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

}
