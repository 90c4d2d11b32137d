package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileSectionContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * The descriptor for the Profile Section container.
 *
 * <P>The attributes of the component are its:
 * <UL>
 * <LI>type
 * <LI>tool tip
 * <LI>Small Icon
 * <LI>Large Icon
 * <LI>Open Icon
 * <LI>The classes which implement the view and the panel for the object
 * <LI>The list of commands that can be added to this container
 * </UL>
 */
public class CmAddWinProfileSectionContainerDescriptor extends SPEDescriptor
{
  /** The resources that make up the component */
  private static ResourceBundle resources = null;

  /**
   * The icons, type and tool tip below all read from this bundle, so it must load first; if
   * loading fails they throw at class initialization.
   */
  static
  {
    try
    {
      resources = (ListResourceBundle) ListResourceBundle.getBundle( "com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileSectionContainer.CmAddWinProfileSectionContainerResources", Locale.getDefault() );
    }
    catch ( Exception e )
    {
      System.out.println( "Resources could not be loaded." + e );
    }
  }

  // Initialize the static variables used by the descriptor.
  /** The small icon used for a Windows Profile Section */
  private static final ImageIcon SMALL_ICON = (ImageIcon) resources.getObject( "CmAddWinProfileSectionContainerIconSmall" );
  /** The icon used for a Windows Profile Section */
  private static final ImageIcon ICON = (ImageIcon) resources.getObject( "CmAddWinProfileSectionContainerIcon" );
  /** The open icon used for a Windows Profile Section */
  private static final ImageIcon OPEN_ICON = (ImageIcon) resources.getObject( "CmAddWinProfileSectionContainerOpenIcon" );
  /** The type of a Windows Profile Section */
  private static final String TYPE = resources.getString( "CmAddWinProfileSectionContainerType" );
  /** The tool tip used for a Windows Profile Section */
  private static final String TOOL_TIP = resources.getString( "CmAddWinProfileSectionContainerToolTip" );
  /** The list of commands that can be added to a Windows Profile Section. */
  private static Vector commandList;

  static {
    // Only CmAddWinProfileItem commands can be added to a profile section container. The list is
    // static and shared by every instance of this descriptor.
    commandList = new Vector();
    commandList.addElement("CmAddWinProfileItem");
  }

// ******************************* Constructors *****************************************
  /**
   * Constructs a descriptor for a Windows Profile Section Container.
   */
  public CmAddWinProfileSectionContainerDescriptor()
  {
    // The view class is resolved lazily and cached on first construction. Unlike the item
    // descriptor, this passes an open icon and the child command list, because this node is a
    // container.
    super( TYPE, TOOL_TIP, SMALL_ICON, ICON, OPEN_ICON, sectionContainerViewClass == null ? ( sectionContainerViewClass = loadClass( "com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileSectionContainer.CmAddWinProfileSectionContainerView" ) ) : sectionContainerViewClass, commandList );
  }

  // Provides a class for the view.
  static Class sectionContainerViewClass;

  // Gets the class with the specified name. If the class cannot be found, throws an Error.
  static Class loadClass( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

}
