/*
 * Provides the explorer-tree node for a container command that adds file-system objects, whose
 * settings live in a directory-level global-defaults add command. Users can add many files and
 * directories at once through a custom menu item, which creates child file nodes and nested
 * container nodes with paths joined under this container's source and destination. Editing the
 * container takes a clone of its defaults before and after the edit. If any default changed, the
 * user may push just the changed fields and attribute bits down the tree. Every edit or rename
 * then rewrites each descendant's source and path so the last segment sits under this container's
 * paths.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.ibm.as400.access.IFSJavaFile;
import com.syrerio.sd.cmObjects.BasicObject;
import com.syrerio.sd.cmObjects.CmAddFSObjectsContainer;
import com.syrerio.sd.cmObjects.CmAddFile;
import com.syrerio.sd.cmObjects.CmAddLink;
import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmDirectory;
import com.syrerio.sd.cmObjects.FileSystemObject;
import com.syrerio.sd.packageEditor.AS400Connection;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.packageEditor.commandGui.cmPackage.CmPackageView;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.explorer.SPEExplorerNode;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.io.File;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class CmAddFSObjectsContainerView extends SPECommandView {

		/**
		 * Loaded once when the class initializes; if loading fails the field stays null, and the
		 * string constants below read from it during the same initialization.
		 */
		private static ResourceBundle resources = null;
		static {
			try {
				resources = (ListResourceBundle) ResourceBundle.getBundle(
						"com.syrerio.sd.packageEditor.commandGui" +
						".cmAddFSObjectsContainer.CmAddFSObjectsContainerResources",
						Locale.getDefault());
        	} catch (Exception e) {
           		System.out.println("Resources could not be loaded." + e);
        	}
 		}
 		
 	/**
 	 * Separator of the local JVM, used to join paths even when the selected files come from a
 	 * remote IFS.
 	 */
 	private final static String PATH_SEPARATOR = java.io.File.separator;
	private final static String SOURCE = resources.getString("Source");
	private final static String DESTINATION = resources.getString("Destination");
	private final static String MULTIPLE_FILE = resources.getString("Multiple");
	private final static String REFLECT_DEFAULT = resources.getString("ReflectDefault?");
	
	/**
	 * One label per column, in the same order as the values returned by getColumnsData: icon,
	 * detail, type, source, destination.
	 */
	protected static final String[] columnLabels = new String[] {
		SPEExplorerNode.ICON,
		SPEExplorerNode.DETAIL,
		SPEExplorerNode.TYPE,
		SOURCE,
		DESTINATION
		};
	
	/**
	 * Each row holds one width per column of columnLabels.
	 */
	protected static final int[][] columnSizes = {
		{30, 10, 0, 0, 0},
		{30, 10, 0, 0, 0},
		{30, 10, 0, 0, 0}
		};
		
	/**
	 * The icon and detail columns keep a fixed width; type, source and destination can be resized.
	 */
	protected static final boolean[] columnResizables = new boolean[] {
		false,
		false,
		true,
		true,
		true
	};
	
	protected static final String[] columnHeaders = new String[] {
		"",
		"",
		null,
		null,
		null};
	
	/**
	 * Shared by every instance and handed to the superclass constructor.
	 */
	private final static CmAddFSObjectsContainerDescriptor descriptor = 
			new CmAddFSObjectsContainerDescriptor();

	/**
	 * Clones of the global-defaults add command taken in editCommand before and after the edit;
	 * isDefaultChanged and updateDefault compare the two.
	 */
	private CmAddObject previousDefaultAdd;
	private CmAddObject courrentDefaultAdd;
	
	/**
	 * Clones of the directory object inside the global defaults, taken at the same two moments as
	 * the add-command clones above.
	 */
	private CmDirectory previousDefault;
	private CmDirectory courrentDefault;
	
	/**
	 * Set in editCommand from the user's answer and read by updateHierarchicalDescendant to decide
	 * whether each child also receives updateDefault. It keeps its value between calls, and
	 * setText descends through the same method.
	 */
	private boolean changeChildrenDefault;

  	public CmAddFSObjectsContainerView() {
    	super(descriptor);
  	}

	/**
	 * The editor receives the descriptors of the child command types this container can hold.
	 */
	public SPEDialog createCommandEditor(Frame owner) {
		return new CmAddFSObjectsContainerEditor(owner, this.getChildrenDescriptorList());
	}

	public CmCommand createCommand() {
		return new CmAddFSObjectsContainer();
	}

	/************************************************************/
	/*                Add Multiple Objects                      */
	/************************************************************/
	private CmAddFSObjectsContainerMultipleAddEditor editor = null;
	/**
	 * Runs for the "#CUSTOM" menu items added in customize. After the multiple-add editor returns,
	 * nothing is added unless it reports a change. Each selected entry becomes a child node, and
	 * an entry whose joined source matches an existing child's is skipped.
	 */
	protected void handleCustomizedActionPerformed(ActionEvent e) {
		super.handleCustomizedActionPerformed(e);
		
		editor = new CmAddFSObjectsContainerMultipleAddEditor(
				controller.getEditorFrame());
		editor.setCommand(this.getCommand());
		editor.show();
		
		if (editor.isChanged()) {
			controller.setChanged(true);
			
			// Construct the vector with existing sources.
			Vector children = controller.getExplorer().getNodeChildren(this);
			Vector sources = new Vector();
			// Each child kind keeps its source in a different place: nested containers in their
			// global-default directory, files and links in their command object. Children of other
			// kinds add nothing to the list.
			for(Enumeration e1 = children.elements(); e1.hasMoreElements();) {
				SPECommandView node = (SPECommandView) e1.nextElement();
				if (node instanceof CmAddFSObjectsContainerView) {
					sources.addElement(((CmDirectory)((CmAddFSObjectsContainer)node.getCommand()).getGlobalDefaults().getObject()).getSource());
				}
				if (node instanceof CmAddFileView) {
					sources.addElement(((FileSystemObject)((CmAddFile)node.getCommand()).getObject()).getSource());
				}
				if (node instanceof CmAddLinkView){
					sources.addElement(((FileSystemObject)((CmAddLink)node.getCommand()).getObject()).getSource());
				}
			}
			
			FileSystemObject globalDefaults = ((CmDirectory) ((CmAddFSObjectsContainer) this.getCommand()).getGlobalDefaults().getObject());
			String sourcePath = globalDefaults.getSource();
			String path = globalDefaults.getPath();
			// Each name is appended to this container's source and path with PATH_SEPARATOR. For
			// example, source "C:\pkg" and file "a.txt" give "C:\pkg\a.txt" on Windows.
			File[] files = editor.getMultipleFileList();
			for(int i = 0; i<files.length; i++) {
				Object temp;
				// When an AS400 connection exists, each file is rebuilt on the IFS from its path,
				// so isDirectory queries the remote system and not the local file.
				if(AS400Connection.getAS400() == null) {
					temp = files[i];
				} else {
					temp = new IFSJavaFile(AS400Connection.getAS400(), files[i].getPath());
				}
				// Directories become nested container nodes whose own global defaults carry the
				// joined source and path; everything else becomes an add-file node.
				if (((File)temp).isDirectory()) {
					SPECommandView commandView = new CmAddFSObjectsContainerView();
				
					CmDirectory cmAFile = (CmDirectory) ((CmAddFSObjectsContainer) commandView.getCommand()).getGlobalDefaults().getObject();
					String source = sourcePath + PATH_SEPARATOR + ((File)temp).getName();
					
					cmAFile.setSource(source);
					cmAFile.setPath(path + PATH_SEPARATOR + ((File)temp).getName());
					// Vector.lastIndexOf compares with equals, so only an exact, case-sensitive
					// match on the joined source counts as already present.
					if (sources.lastIndexOf(source) == -1) {
						controller.getExplorer().addContainerNode(this, commandView, true);
					}	
				} else {
					SPECommandView fileCommandView = new CmAddFileView();
					
					CmAddFile cmCFile = (CmAddFile)fileCommandView.getCommand();
					FileSystemObject cmFile = (FileSystemObject)cmCFile.getObject();
					String source = sourcePath + PATH_SEPARATOR + ((File)temp).getName();
					cmFile.setSource(sourcePath + PATH_SEPARATOR + ((File)temp).getName());
					cmFile.setPath(path + PATH_SEPARATOR + ((File)temp).getName());
					
					if (sources.lastIndexOf(source) == -1) {
						controller.getExplorer().addSimpleNode(this, fileCommandView, true);
					}
				}
			}	
		}
	}
	/**
	 * The base class creates the customization info for a locale on its first call, so checking
	 * beforehand ensures the extra items are added only once per locale.
	 */
	protected void customize(String localeName) {
		boolean firstCustomizations = false;
		if ( customizations.get(localeName) == null )
			firstCustomizations = true;
		super.customize(localeName);
		if ( firstCustomizations ) {
			CustomizeInfo info = (CustomizeInfo)customizations.get(localeName);
			
			// The fixed component indexes must match the menu layout built by super.customize, or
			// these casts fail.
			JMenu addMenu = (JMenu)((JMenu)info.components[1]).getMenuComponent(11);
			addMenu.addSeparator();
			JMenuItem addMultipleMenu = new JMenuItem(MULTIPLE_FILE);
			addMultipleMenu.addActionListener(listener);
			// All three added items share the same listener and action command.
			addMultipleMenu.setActionCommand("#CUSTOM");
			addMenu.add(addMultipleMenu);
			
			addMenu = (JMenu)((JPopupMenu)info.components[0]).getComponentAtIndex(9);
			addMenu.addSeparator();
			addMultipleMenu = new JMenuItem(MULTIPLE_FILE);
			addMultipleMenu.addActionListener(listener);
			addMultipleMenu.setActionCommand("#CUSTOM");
			addMenu.add(addMultipleMenu);
			
			addMenu = (JMenu)((JPopupMenu)info.components[3]).getSubElements()[6];
			addMenu.addSeparator();
			addMultipleMenu = new JMenuItem(MULTIPLE_FILE);
			addMultipleMenu.addActionListener(listener);
			addMultipleMenu.setActionCommand("#CUSTOM");
			addMenu.add(addMultipleMenu);
		}
	}
	/**
	 * Marks this node as one that holds child nodes in the explorer.
	 */
	public boolean isHierarchical() {
		return true;
	}
	public void updateHierarchicalDescendant() {
		updateHierarchicalDescendant(this);
	}
	
	/**
	 * Returns currentFlag unchanged unless the masked bits differ between initialFlag and newFlag,
	 * and in that case sets or clears them as newFlag has them. Example with bitsToToggle 1:
	 * initial 0b0101, new 0b0100, current 0b0011 gives 0b0010. If initial and new agree, the
	 * child's own bit is kept.
	 */
	private int toggleFlag(int initialFlag, int newFlag, int currentFlag, int bitsToToggle) {
		if((initialFlag & bitsToToggle) == (newFlag & bitsToToggle))
			return currentFlag;
		else if((newFlag & bitsToToggle) > 0)
			return currentFlag | bitsToToggle;
		else
			return currentFlag & ~bitsToToggle;		
	}
	
	/**
	 * True as soon as any add option or directory field differs between the before and after
	 * clones. The order of the checks does not affect the result.
	 */
	private boolean isDefaultChanged() {
		if (previousDefaultAdd.getReplaceIfNewer() !=courrentDefaultAdd.getReplaceIfNewer() ) return true;
		if (previousDefaultAdd.getReplaceIfExisting() !=courrentDefaultAdd.getReplaceIfExisting() ) return true;		
		if (previousDefaultAdd.getRemoveIfModified() !=courrentDefaultAdd.getRemoveIfModified() ) return true;
		if (previousDefault.getSubstituteVariables() !=courrentDefault.getSubstituteVariables() ) return true;
		if (previousDefault.getComputeCRC() !=courrentDefault.getComputeCRC() ) return true;
		if (previousDefault.getVerifyCRC() !=courrentDefault.getVerifyCRC() ) return true;
		if (previousDefault.getCreateDirs() !=courrentDefault.getCreateDirs() ) return true;
		if (previousDefault.getRemoveEmptyDirs() !=courrentDefault.getRemoveEmptyDirs() ) return true;
		if (previousDefault.getRemote() !=courrentDefault.getRemote() ) return true;
		if (previousDefault.getIsShared() !=courrentDefault.getIsShared() ) return true;
		if (previousDefault.getTemporary() !=courrentDefault.getTemporary() ) return true;
		if (previousDefault.getDescendDirs() !=courrentDefault.getDescendDirs() ) return true;
		if (previousDefault.getRemoveExtraneous() !=courrentDefault.getRemoveExtraneous() ) return true;
		if (previousDefault.getRenameIfLocked() !=courrentDefault.getRenameIfLocked() ) return true;
		if (previousDefault.getCompressionMethod() !=courrentDefault.getCompressionMethod() ) return true;
		if (previousDefault.getDeltaCompressable() !=courrentDefault.getDeltaCompressable() ) return true;
		if (previousDefault.getReferenceCount() !=courrentDefault.getReferenceCount() ) return true;
		if (previousDefault.getOverrideUnixAttributes() !=courrentDefault.getOverrideUnixAttributes() ) return true;
		if (!previousDefault.getUnixOwnerName().equals(courrentDefault.getUnixOwnerName()) ) return true;
		if (!previousDefault.getUnixGroupName().equals(courrentDefault.getUnixGroupName()) ) return true;
		if (previousDefault.getUnixUid() !=courrentDefault.getUnixUid() ) return true;
		if (previousDefault.getUnixGid() !=courrentDefault.getUnixGid() ) return true;
		if (previousDefault.getUnixFileAttributes() !=courrentDefault.getUnixFileAttributes() ) return true;
		if (previousDefault.getOverrideFatAttributes() !=courrentDefault.getOverrideFatAttributes() ) return true;
		if (previousDefault.getFatFileAttributes() !=courrentDefault.getFatFileAttributes() ) return true;
		if (previousDefault.getOverrideNTFSAttributes() !=courrentDefault.getOverrideNTFSAttributes() ) return true;
		if (previousDefault.getNTFSFileAttributes()!=courrentDefault.getNTFSFileAttributes() ) return true;
		if (previousDefault.getOverrideNetwareAttributes() !=courrentDefault.getOverrideNetwareAttributes() ) return true;
		if (previousDefault.getNetwareFileAttributes()!=courrentDefault.getNetwareFileAttributes() ) return true;
		return false;
	}
			
	/**
	 * Copies onto the child only the fields whose defaults changed during the edit. A child's own
	 * value for an unchanged field survives. For example, if only ComputeCRC was switched, a
	 * child's RemoveEmptyDirs setting stays as it was.
	 */
	private void updateDefault(CmAddObject c) {
		if (previousDefaultAdd.getReplaceIfNewer() !=courrentDefaultAdd.getReplaceIfNewer() )
			c.setReplaceIfNewer(courrentDefaultAdd.getReplaceIfNewer());
		if (previousDefaultAdd.getReplaceIfExisting() !=courrentDefaultAdd.getReplaceIfExisting() )
			c.setReplaceIfExisting(courrentDefaultAdd.getReplaceIfExisting());				
		if (previousDefaultAdd.getRemoveIfModified() !=courrentDefaultAdd.getRemoveIfModified() )
			c.setRemoveIfModified(courrentDefaultAdd.getRemoveIfModified());
			
		FileSystemObject f = (FileSystemObject)c.getObject();
		if (previousDefault.getSubstituteVariables() !=courrentDefault.getSubstituteVariables() )
			f.setSubstituteVariables(courrentDefault.getSubstituteVariables());
		if (previousDefault.getComputeCRC() !=courrentDefault.getComputeCRC() )
			f.setComputeCRC(courrentDefault.getComputeCRC());
		if (previousDefault.getVerifyCRC() !=courrentDefault.getVerifyCRC() )
			f.setVerifyCRC(courrentDefault.getVerifyCRC());
		if (previousDefault.getCreateDirs() !=courrentDefault.getCreateDirs() )
			f.setCreateDirs(courrentDefault.getCreateDirs());
		if (previousDefault.getRemoveEmptyDirs() !=courrentDefault.getRemoveEmptyDirs() )
			f.setRemoveEmptyDirs(courrentDefault.getRemoveEmptyDirs());
		if (previousDefault.getRemote() !=courrentDefault.getRemote() ) 
			f.setRemote(courrentDefault.getRemote());
		if (previousDefault.getIsShared() !=courrentDefault.getIsShared() ) 
			f.setIsShared(courrentDefault.getIsShared());
		if (previousDefault.getTemporary() !=courrentDefault.getTemporary() )	
			f.setTemporary(courrentDefault.getTemporary());
		if (previousDefault.getDescendDirs() !=courrentDefault.getDescendDirs() )
			f.setDescendDirs(courrentDefault.getDescendDirs());
		if (previousDefault.getRemoveExtraneous() !=courrentDefault.getRemoveExtraneous() )
			f.setRemoveExtraneous(courrentDefault.getRemoveExtraneous());
		if (previousDefault.getRenameIfLocked() !=courrentDefault.getRenameIfLocked() )
			f.setRenameIfLocked(courrentDefault.getRenameIfLocked());
		if (previousDefault.getReferenceCount() !=courrentDefault.getReferenceCount() )
			f.setReferenceCount(courrentDefault.getReferenceCount());
		if (previousDefault.getCompressionMethod() !=courrentDefault.getCompressionMethod() )
			f.setCompressionMethod(courrentDefault.getCompressionMethod());
		if (previousDefault.getDeltaCompressable() !=courrentDefault.getDeltaCompressable() )
			f.setDeltaCompressable((short)courrentDefault.getDeltaCompressable());	
		
		if (previousDefault.getOverrideUnixAttributes() !=courrentDefault.getOverrideUnixAttributes() )
			f.setOverrideUnixAttributes(courrentDefault.getOverrideUnixAttributes());
		if (!previousDefault.getUnixOwnerName().equals(courrentDefault.getUnixOwnerName()) )
			f.setUnixOwnerName(courrentDefault.getUnixOwnerName());
		if (!previousDefault.getUnixGroupName().equals(courrentDefault.getUnixGroupName()) )
			f.setUnixGroupName(courrentDefault.getUnixGroupName());
		if (previousDefault.getUnixUid() !=courrentDefault.getUnixUid() )
			f.setUnixUid(courrentDefault.getUnixUid());
		if (previousDefault.getUnixGid() !=courrentDefault.getUnixGid() )
			f.setUnixGid(courrentDefault.getUnixGid());
		// Only the attribute bits changed in the defaults are applied to the child.
		int prevUFlags = previousDefault.getUnixFileAttributes();
		int curUFlags = courrentDefault.getUnixFileAttributes();
		// Applies toggleFlag once for each of the eleven named bits, starting from the child's own
		// attributes with the innermost call running first. Bits not listed keep the child's
		// value.
		f.setUnixFileAttributes( toggleFlag(prevUFlags, curUFlags,
								 toggleFlag(prevUFlags, curUFlags,
			 					 toggleFlag(prevUFlags, curUFlags,
								 toggleFlag(prevUFlags, curUFlags,
								 toggleFlag(prevUFlags, curUFlags,
								 toggleFlag(prevUFlags, curUFlags,
								 toggleFlag(prevUFlags, curUFlags,
								 toggleFlag(prevUFlags, curUFlags,
								 toggleFlag(prevUFlags, curUFlags,
								 toggleFlag(prevUFlags, curUFlags,
								 toggleFlag(prevUFlags, curUFlags,
								f.getUnixFileAttributes(),FileSystemObject.OWNER_READ),
									FileSystemObject.OWNER_WRITE),
									FileSystemObject.OWNER_EXECUTE),
									FileSystemObject.OWNER_USER_ID),		
									FileSystemObject.GROUP_READ),
									FileSystemObject.GROUP_WRITE),	
									FileSystemObject.GROUP_EXECUTE),
									FileSystemObject.GROUP_USER_ID),
									FileSystemObject.OTHERS_READ),
									FileSystemObject.OTHERS_WRITE),
									FileSystemObject.OTHERS_EXECUTE));

		// The override switch is copied only when it changed, but the attribute bits below are
		// merged either way. When the defaults' bits are equal, the merge returns the child's
		// value unchanged.
		if (previousDefault.getOverrideFatAttributes() !=courrentDefault.getOverrideFatAttributes() )
			f.setOverrideFatAttributes(courrentDefault.getOverrideFatAttributes());
		int prevFlags = previousDefault.getFatFileAttributes();
		int curFlags = courrentDefault.getFatFileAttributes();	
		// Merges the four FAT bits the same way; prevFlags and curFlags are reused for the NTFS
		// and Netware sets below.
		f.setFatFileAttributes( toggleFlag(prevFlags, curFlags,
			 				    toggleFlag(prevFlags, curFlags,
								toggleFlag(prevFlags, curFlags,
								toggleFlag(prevFlags, curFlags,
								f.getFatFileAttributes(),FileSystemObject.READ),
									FileSystemObject.ARCHIVED),
									FileSystemObject.HIDDEN),
									FileSystemObject.SYSTEM));	
				
		if (previousDefault.getOverrideNTFSAttributes() !=courrentDefault.getOverrideNTFSAttributes() )
			f.setOverrideNTFSAttributes(courrentDefault.getOverrideNTFSAttributes());
		prevFlags = previousDefault.getNTFSFileAttributes();
		curFlags = courrentDefault.getNTFSFileAttributes();
		// NTFS uses the four FAT bits plus COMPRESSED.
		f.setNTFSFileAttributes( toggleFlag( prevFlags, curFlags,
				 				 toggleFlag( prevFlags, curFlags,
								 toggleFlag( prevFlags, curFlags,
								 toggleFlag( prevFlags, curFlags,
								 toggleFlag( prevFlags, curFlags,								 	
								 f.getNTFSFileAttributes(),FileSystemObject.READ),
								 FileSystemObject.ARCHIVED),
								 FileSystemObject.HIDDEN),
								 FileSystemObject.SYSTEM),
								 FileSystemObject.COMPRESSED));
								 
		if (previousDefault.getOverrideNetwareAttributes() !=courrentDefault.getOverrideNetwareAttributes() )
			f.setOverrideNetwareAttributes(courrentDefault.getOverrideNetwareAttributes());
		prevFlags = previousDefault.getNetwareFileAttributes();
		curFlags = courrentDefault.getNetwareFileAttributes();
		// Merges all thirteen Netware bits the same way, starting from the child's current value.
		f.setNetwareFileAttributes( toggleFlag( prevFlags, curFlags,
								    toggleFlag( prevFlags, curFlags,
								    toggleFlag( prevFlags, curFlags,
									toggleFlag( prevFlags, curFlags,	
									toggleFlag( prevFlags, curFlags,								 	
									toggleFlag( prevFlags, curFlags,
									toggleFlag( prevFlags, curFlags,
									toggleFlag( prevFlags, curFlags,
									toggleFlag( prevFlags, curFlags,
									toggleFlag( prevFlags, curFlags,
									toggleFlag( prevFlags, curFlags,
									toggleFlag( prevFlags, curFlags,
									toggleFlag( prevFlags, curFlags,
									f.getNetwareFileAttributes(),
									FileSystemObject.READ),
									FileSystemObject.ARCHIVED),
									FileSystemObject.HIDDEN),
									FileSystemObject.SYSTEM),
									FileSystemObject.EXECUTE),
									FileSystemObject.SHAREABLE),
									FileSystemObject.RENAME_INHIBIT),
									FileSystemObject.DELETE_INHIBIT),
									FileSystemObject.COPY_INHIBIT),
									FileSystemObject.READ_AUDIT),
									FileSystemObject.WRITE_AUDIT),
									FileSystemObject.TRANSACTION),
									FileSystemObject.PURGE));	
	}
			
	/**
	 * Walks the subtree depth-first. For each child it keeps only the segment after the last '/'
	 * or '\' of its path and source, and puts that segment under this node's path and source.
	 * Child containers are then re-based under their own new paths.
	 */
	protected void updateHierarchicalDescendant(SPECommandView node) {
    	Vector children = controller.getExplorer().getNodeChildren(node);
    	// A node with no children in the explorer ends the recursion.
    	if (children == null) {
    		return;
    	}
    	
    	FileSystemObject p = (CmDirectory)((CmAddFSObjectsContainer)node.getCommand()).getGlobalDefaults().getObject();
    	String source = p.getSource();
    	String path = p.getPath();
    	
    	for (Enumeration e = children.elements(); e.hasMoreElements();) {
			 SPECommandView child1 = (SPECommandView)e.nextElement();
			String subStr = null;
			FileSystemObject f;
			if (child1 instanceof CmAddFSObjectsContainerView) {
				CmAddObject d = ((CmAddFSObjectsContainer)child1.getCommand()).getGlobalDefaults();
				f = (FileSystemObject)d.getObject();

				// Uses the later of the two separator kinds. If neither occurs, index stays -1 and
				// the path is left as it is.
				int index1 = f.getPath().lastIndexOf("/");
				int index2 = f.getPath().lastIndexOf("\\");
				int index = (index1 >= index2) ? index1:index2;
				if (index != -1) {
					String oldPath = f.getPath();
					// Container children always get File.separator. For example, parent "D:\new"
					// and child "C:\old\sub" give "D:\new\sub" on Windows.
					f.setPath(p.getPath()+File.separator+
							oldPath.substring(index+1,oldPath.length()));
				}

				index1 = f.getSource().lastIndexOf("/");
				index2 = f.getSource().lastIndexOf("\\");
				index = (index1 >= index2) ? index1:index2;
				if (index != -1) {
					String oldSource = f.getSource();
					f.setSource(p.getSource()+File.separator+
							oldSource.substring(index+1,oldSource.length()));
				}

				// The child's path and source are updated before recursing, so its own children
				// are re-based under the new values.
				if (changeChildrenDefault)
					updateDefault(d);
				this.updateHierarchicalDescendant(child1);						
			} else {
				CmAddObject d = (CmAddObject)child1.getCommand();
				f = (FileSystemObject)d.getObject();	
				int index1 = f.getPath().lastIndexOf("/");
				int index2 = f.getPath().lastIndexOf("\\");
				int index = (index1 >= index2) ? index1:index2;
				if (index != -1) {
					String oldPath = f.getPath();
					// For file children a separator is appended only when the parent path does not
					// already end in '\' or '/', which avoids a doubled separator.
					StringBuffer buffer = new StringBuffer(p.getPath());
					if (!p.getPath().endsWith("File.separator") &&
					    !p.getPath().endsWith("\\") && 
					    !p.getPath().endsWith("/") ) {
				    	buffer.append(File.separator);
					}

					f.setPath(buffer.toString()+
							oldPath.substring(index+1,oldPath.length()));
				}

				index1 = f.getSource().lastIndexOf("/");
				index2 = f.getSource().lastIndexOf("\\");
				index = (index1 >= index2) ? index1:index2;
				if (index != -1) {
					String oldSource = f.getSource();
					StringBuffer buffer = new StringBuffer(p.getSource());
					if (!buffer.toString().endsWith("File.separator") &&			
					    !buffer.toString().endsWith("\\") && 
					    !buffer.toString().endsWith("/") ) {
				    	buffer.append(File.separator);
					}

					f.setSource(buffer.toString()+
							oldSource.substring(index+1,oldSource.length()));
				}					
				if (changeChildrenDefault)
					updateDefault(d);
				// there are no children, so no need to call updateHierarchicalDescendant...
			}
		}    	
    }
    
    /**
     * The before clones must be taken before super.editCommand changes the defaults. If cloning
     * throws, the exception is printed and the clone fields keep their earlier values, which are
     * null on a first edit.
     */
    public void editCommand(Frame owner, CmCommand command) {
    	CmAddObject cmdD = ((CmAddFSObjectsContainer)this.getCommand()).getGlobalDefaults();
    	BasicObject fileSystemObject = (CmDirectory)cmdD.getObject();
    	try {
    		previousDefaultAdd = (CmAddObject)cmdD.clone();
    		previousDefault = (CmDirectory)fileSystemObject.clone();
    	} catch (CloneNotSupportedException e) {
    		System.out.println(e);
    	}
 		
		super.editCommand(owner, command);
    	// After a change, descendants are always re-based, even if the user declines to reflect
    	// the defaults.
    	if (isChanged()) {
    		cmdD = ((CmAddFSObjectsContainer)this.getCommand()).getGlobalDefaults();
    		fileSystemObject = (CmDirectory)cmdD.getObject();
    		try {
    			courrentDefaultAdd = (CmAddObject)cmdD.clone();
    			courrentDefault = (CmDirectory)fileSystemObject.clone();
    		} catch (CloneNotSupportedException e) {
    			System.out.println(e);    		
    		}
			Vector children = controller.getExplorer().getNodeChildren(this);
			// Reset so that a yes from an earlier edit is not reused when this edit changed no
			// default.
			changeChildrenDefault = false;
			// The question is asked only when some default differs and there is at least one child
			// to update.
			if (isDefaultChanged() && children != null && children.size()>0) {
				changeChildrenDefault = SPETool.showMessageYesNo(REFLECT_DEFAULT, false);
			}				
			updateHierarchicalDescendant();		
		}
	
    	
	}
    
      public String[] getColumnLabels() {
		return CmAddFSObjectsContainerView.columnLabels;
	}

	public int[][] getColumnSizes() {
		return CmAddFSObjectsContainerView.columnSizes;
	}

	public boolean[] getColumnResizables() {
		return CmAddFSObjectsContainerView.columnResizables;
	}

	/**
	 * Values follow the order of columnLabels, with source and path trimmed.
	 */
	public Object[] getColumnsData() {
    	CmAddObject cmdD = ((CmAddFSObjectsContainer)this.getCommand()).getGlobalDefaults();
    	FileSystemObject f = (CmDirectory)cmdD.getObject();
    	
		return (new Object[]{getSmallIcon(), getDetail(), getType(), f.getSource().trim(), f.getPath().trim()});
	}

	public String[] getColumnHeaders() {
		return CmAddFSObjectsContainerView.columnHeaders;
	}

    
    /**
     * A container directly under the package shows its full source. A nested one shows only the
     * text after the last '/' or '\', so "C:\pkg\lib" shows "lib". A source without a separator is
     * shown whole, since index is -1.
     */
    public String getText() {
    	CmAddObject cmdD = ((CmAddFSObjectsContainer)this.getCommand()).getGlobalDefaults();
    	FileSystemObject f = (CmDirectory)cmdD.getObject();
    	Object parent = controller.getExplorer().getNodeParent(this);	
		if (parent instanceof CmPackageView ) {
	    	return f.getSource();
		}		
    	int index1 = f.getSource().lastIndexOf("/");
    	int index2 = f.getSource().lastIndexOf("\\");
    	int index = (index1 >= index2) ? index1:index2;
    	return f.getSource().substring(index+1,f.getSource().length());
    }
    
    /**
     * Blank text re-applies the current display name, which replaces it with itself; if that name
     * is also blank, the source is left as it is. Otherwise the last occurrence of the display
     * name and everything after it are replaced, so source "/a/lib" renamed to "bin" becomes
     * "/a/bin". A top-level container displays its full source, so there i is 0 and the whole
     * source is replaced.
     */
    public void setText(String text) {
    	CmAddObject cmdD = ((CmAddFSObjectsContainer)this.getCommand()).getGlobalDefaults();
    	FileSystemObject f = (CmDirectory)cmdD.getObject();   	
    	String source = getText();
		if( text.trim().equals("") ) {
			if (!source.trim().equals(""))
				setText(source);
		} else {
			// The last occurrence of the displayed name is replaced, along with everything after
			// it.
			int i=f.getSource().lastIndexOf(source);		
			if (i!=-1)
				f.setSource(f.getSource().substring(0,i) + text);
		}
		// Children are re-based under the new source. changeChildrenDefault keeps its value from
		// the last edit here.
		updateHierarchicalDescendant(this);
    }
}
