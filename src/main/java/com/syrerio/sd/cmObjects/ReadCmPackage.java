/*
 * Decodes one CM package from the file named on the command line and prints a plain-text dump of
 * its command tree to standard output. The constructor decodes the root object with a Decoder and
 * passes it to printPackage, which walks the tree depth-first. Each command is printed by
 * printCommandObject, and any command that supports children has its child list printed
 * recursively. printCommandObject and printObject pick a per-type printer by exact runtime class
 * name, and the printers for commands with payloads pass the payload on to printObject. If
 * decoding fails, only the exception message goes to standard error and nothing is printed to
 * standard output.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Enumeration;

/**
 * This class reads a CM package file and prints its contents.
 * Note that the only objects this program has knowledge of are
 * the cmObjects
 */

public class ReadCmPackage {

	/**
	 * All the work happens during construction; the decoded package is printed before the
	 * constructor returns. If the decoded root is not a CmPackage, the cast throws
	 * ClassCastException, which neither handler catches, so it propagates out of the constructor
	 * and out of main.
	 */
	public ReadCmPackage(String ifile){
		CmPackage cp;
		// Starting at null lets the check after the try block skip printing when either handler
		// below has caught a failure.
		cp = null;

		try{
			// A missing or unreadable file makes FileInputStream throw FileNotFoundException,
			// which is an IOException, so the second handler reports it.
			Decoder d = new Decoder(new FileInputStream(ifile));

			// Only one object is decoded: the package root, with its children reached through it.
			cp = (CmPackage) d.decodeObject();
		}catch(CodingException e){
			// Only the message is printed, with no stack trace, and cp stays null.
			System.err.println(e.getMessage());
		}catch(IOException e){
			System.err.println(e.getMessage());
		}

		// Printing happens only after a successful decode and cast.
		if (cp != null){
			printPackage(cp);
		}
	}

	/**
	 * Prints in preorder: the command's own fields come first, then its children. For a composite
	 * with two leaf children, the output is its block, then "2 Children: ", then each child's
	 * block, then "End of Children for: " with its class name. Nesting is shown only by these
	 * markers, not by indentation.
	 */
	private void printPackage(CmCommand cc) {
		printCommandObject(cc);

		// supportChildren decides whether the cast to CmCompositeCommand is made, so any command
		// that returns true must be a CmCompositeCommand or the cast throws ClassCastException.
		if (cc.supportChildren()) {
			System.out.println(((CmCompositeCommand)cc).getCommandList().size() + " Children: ");
			// The raw Enumeration yields Object, so each child is cast back to CmCommand before
			// the recursive call.
			for(Enumeration e = ((CmCompositeCommand)cc).getCommandList().elements(); e.hasMoreElements();){
				printPackage((CmCommand)e.nextElement());
			}
			System.out.println("End of Children for: " + cc.getClass().getName());
		}
	}

	/**
	 * Matches on getClass().getName(), an exact string, so a subclass of a listed class does not
	 * match its parent's entry and prints "Unknown". Moving these classes to another package also
	 * stops every match. Children are not printed here; printPackage handles them.
	 */
	private void printCommandObject(CmCommand cc){
		String clName;
		clName = cc.getClass().getName();

		System.out.println("CmCommand " + clName + " : ");

		// Every branch that calls printAddObject casts inside it to CmAddObject, so any class
		// listed here must be a CmAddObject, or printing throws ClassCastException.
		if (clName.equals("com.syrerio.sd.cmObjects.CmAddObject")) {
			printAddObject(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmAddDirectory")) {
			printAddObject(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmAddFile")) {
			printAddObject(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmAddFSObjectsContainer")) {
			// Container commands go to printAddObjectsContainer, which prints the caption,
			// condition and global defaults but not the children.
			printAddObjectsContainer(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmAddOS2DesktopFolder")) {
			printAddObject(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmAddOS2DesktopObject")) {
			printAddObject(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmAddOS2DesktopObjectsContainer")) {
			printAddObjectsContainer(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmAddOS2DesktopProgram")) {
			printAddObject(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmAddOS2DesktopShadow")) {
			printAddObject(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmAddOS2ProfileItem")) {
			printAddObject(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmAddOS2ProfileObjectsContainer")) {
			printAddObjectsContainer(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmAddTextFileCommandLine")) {
			printAddObject(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmAddTextFileLine")) {
			printAddObject(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmAddTextFileObjectsContainer")) {
			printAddObjectsContainer(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmAddTextFileToken")) {
			printAddObject(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmAddWinProfileItem")) {
			printAddObject(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmAddWinProfileObjectsContainer")) {
			printAddObjectsContainer(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmAddWinProfileSection")) {
			printAddObject(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmAddWinProgManGroup")) {
			printAddObject(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmAddWinProgManItem")) {
			printAddObject(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmAddWinProgManObjectsContainer")) {
			printAddObjectsContainer(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmAddWinRegistryKey")) {
			printAddObject(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmAddWinRegistryObjectsContainer")) {
			printAddObjectsContainer(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmAddWinRegistryValue")) {
			printAddObject(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmAddWinShellFolder")) {
			printAddObject(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmAddWinShellLink")) {
			printAddObject(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmAddWinShellObjectsContainer")) {
			// CmExecuteCIDProgram, CmExecuteUserProgram and CmPackage, which follow, match but
			// print only the header line above.
			printAddObjectsContainer(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmExecuteCIDProgram")) {
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmExecuteUserProgram")) {
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmPackage")) {
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmRemoveObject")) {
			// Remove leaves go to printRemoveObject, which casts to CmRemoveObject, so the same
			// subtype rule applies to the remove list.
			printRemoveObject(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmRemoveDirectory")) {
			printRemoveObject( cc );
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmRemoveFile")) {
			printRemoveObject( cc );
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmRemoveFSObjectsContainer")) {
			// Remove containers use printRemoveObjectsContainer, which has no RemoveIfModified
			// line.
			printRemoveObjectsContainer( cc );
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmRemoveOS2DesktopFolder")) {
			printRemoveObject( cc );
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmRemoveOS2DesktopObject")) {
			printRemoveObject( cc );
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmRemoveOS2DesktopObjectsContainer")) {
			printRemoveObjectsContainer( cc );
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmRemoveOS2DesktopProgram")) {
			printRemoveObject( cc );
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmRemoveOS2DesktopShadow")) {
			printRemoveObject( cc );
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmRemoveOS2ProfileItem")) {
			printRemoveObject( cc );
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmRemoveOS2ProfileObjectsContainer")) {
			printRemoveObjectsContainer( cc );
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmRemoveTextFileCommandLine")) {
			printRemoveObject( cc );
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmRemoveTextFileLine")) {
			printRemoveObject( cc );
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmRemoveTextFileObjectsContainer")) {
			printRemoveObjectsContainer( cc );
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmRemoveTextFileToken")) {
			printRemoveObject( cc );
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmRemoveWinProfileItem")) {
			printRemoveObject( cc );
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmRemoveWinProfileObjectsContainer")) {
			printRemoveObjectsContainer( cc );
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmRemoveWinProfileSection")) {
			printRemoveObject( cc );
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmRemoveWinProgManGroup")) {
			printRemoveObject( cc );
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmRemoveWinProgManItem")) {
			printRemoveObject( cc );
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmRemoveWinProgManObjectsContainer")) {
			printRemoveObjectsContainer( cc );
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmRemoveWinRegistryKey")) {
			printRemoveObject( cc );
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmRemoveWinRegistryObjectsContainer")) {
			printRemoveObjectsContainer( cc );
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmRemoveWinRegistryValue")) {
			printRemoveObject(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmRemoveWinShellFolder")) {
			printRemoveObject(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmRemoveWinShellLink")) {
			printRemoveObject(cc);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmRemoveWinShellObjectsContainer")) {
			printRemoveObjectsContainer(cc);
		}else{
			// Reached for any class not listed above, including subclasses of listed classes.
			System.out.println("Unknown");
		}
	}

	/**
	 * Chooses a printer for the payload object of an add or remove command, by the same exact
	 * class-name test as printCommandObject. A null argument throws NullPointerException at
	 * getClass.
	 */
	private void printObject(CmObject co){
		String clName;
		clName = co.getClass().getName();

		System.out.println("CmObject " + clName + " : ");
		// CmCIDProgram, and CmUserProgram further down, print only the header line.
		if (clName.equals("com.syrerio.sd.cmObjects.CmCIDProgram")) {
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmDirectory")) {
			// Each cast matches the class name just tested, so it cannot fail for the exact class.
			printDirectory((CmDirectory)co);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmFile")) {
			printFile((CmFile)co);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmOS2DesktopFolder")) {
			printOS2DesktopFolder((CmOS2DesktopFolder)co);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmOS2DesktopObject")) {
			printOS2DesktopObject((CmOS2DesktopObject)co);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmOS2DesktopProgram")) {
			printOS2DesktopProgram((CmOS2DesktopProgram)co);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmOS2DesktopShadow")) {
			printOS2DesktopShadow((CmOS2DesktopShadow)co);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmOS2ProfileItem")) {
			printOS2ProfileItem((CmOS2ProfileItem) co);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmOS2ProfileObject")) {
			printOS2ProfileObject((CmOS2ProfileObject)co);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmTextFileCommandLine")) {
			printTextFileCommandLine((CmTextFileCommandLine)co);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmTextFileLine")) {
			printTextFileLine((CmTextFileLine)co);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmTextFileObject")) {
			printTextFileObject((CmTextFileObject)co);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmTextFileToken")) {
			printTextFileToken((CmTextFileToken)co);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmUserProgram")) {
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmWinProfileItem")) {
			printWinProfileItem((CmWinProfileItem)co);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmWinProfileObject")) {
			printWinProfileObject((CmWinProfileObject)co);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmWinProfileSection")) {
			printWinProfileSection((CmWinProfileSection)co);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmWinProgManGroup")) {
			printWinProgManGroup((CmWinProgManGroup)co);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmWinProgManItem")) {
			printWinProgManItem((CmWinProgManItem)co);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmWinProgManObject")) {
			printWinProgManObject((CmWinProgManObject)co);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmWinRegistryKey")) {
			printWinRegistryKey((CmWinRegistryKey)co);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmWinRegistryObject")) {
			printWinRegistryObject((CmWinRegistryObject)co);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmWinRegistryValue")) {
			printWinRegistryValue((CmWinRegistryValue)co);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmWinShellFolder")) {
			printWinShellFolder((CmWinShellFolder) co);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmWinShellLink")) {
			printWinShellLink((CmWinShellLink) co);
		}else if (clName.equals("com.syrerio.sd.cmObjects.CmWinShellObject")) {
			printWinShellObject((CmWinShellObject) co);
		}else if (clName.equals("com.syrerio.sd.cmObjects.FileSystemObject")) {
			// A plain FileSystemObject prints the shared file fields alone. CmDirectory and CmFile
			// reach the same printer after their own fields.
			printFileSystemObject((FileSystemObject)co);
		}else{
			System.out.println("Unknown");
		}
	}

	/**
	 * Prints the five replace and undo flags, then the payload through printObject. Each getter
	 * call repeats the cast to CmAddObject.
	 */
	private void printAddObject(CmCommand cco){
		System.out.println("ReplaceIfExisting     = " + ((CmAddObject) cco).getReplaceIfExisting());
		System.out.println("ReplaceIfNewer        = " + ((CmAddObject) cco).getReplaceIfNewer());
		System.out.println("UndoReplaceIfExisting = " + ((CmAddObject) cco).getUndoReplaceIfExisting());
		System.out.println("UndoReplaceIfNewer    = " + ((CmAddObject) cco).getUndoReplaceIfNewer());
		System.out.println("UndoReplaceIfModified = " + ((CmAddObject) cco).getUndoReplaceIfModified());

		// The payload's own class name decides how it is printed, separate from the command's
		// class.
		printObject(((CmAddObject)cco).getObject());
	}

	/**
	 * The argument is cast to three types: CmCompositeCommand, CmAddObject and
	 * CmAddObjectsContainer. Every add container routed here must be all three, or a
	 * ClassCastException is thrown.
	 */
	private void printAddObjectsContainer(CmCommand cco){
		printCompositeCommand( (CmCompositeCommand)cco );
		System.out.println( "RemoveIfModified         = " + ((CmAddObject) cco).getRemoveIfModified() );
		System.out.println("Default Object :");
		// The defaults go through printCommandObject, not printPackage. So if the defaults object
		// has children, they are not listed, and a null defaults object throws
		// NullPointerException at getClass.
		printCommandObject(((CmAddObjectsContainer)cco).getGlobalDefaults());
	}

	/**
	 * Unlike printAddObject, only two undo flags are printed before the payload.
	 */
	private void printRemoveObject( CmCommand cco ) {
		System.out.println( "getUndoReplaceIfExisting = " + ((CmRemoveObject) cco).getUndoReplaceIfExisting());
		System.out.println( "UndoReplaceIfNewer       = " + ((CmRemoveObject) cco).getUndoReplaceIfNewer());
		// The payload's class name decides how it is printed, as in printAddObject.
		printObject( ((CmRemoveObject) cco).getObject());
	}

	/**
	 * Same shape as printAddObjectsContainer but without RemoveIfModified, so the argument need
	 * only be a CmCompositeCommand and a CmRemoveObjectsContainer.
	 */
	private void printRemoveObjectsContainer( CmCommand cco ) {
		printCompositeCommand((CmCompositeCommand) cco );
		System.out.println( "Default Object :" );
		printCommandObject(((CmRemoveObjectsContainer)cco).getGlobalDefaults());
	}

	/**
	 * Shared header for the add and remove containers; called before their defaults are printed.
	 */
	private void printCompositeCommand(CmCompositeCommand co) {
			System.out.println("Caption    = " + co.getCaption());
			System.out.println("Condition  = " + co.getCondition());
	}

	/**
	 * Prints the directory's own fields before the shared file-system fields. The desktop and
	 * profile printers below use the opposite order.
	 */
	private void printDirectory(CmDirectory co){
		System.out.println("Source            = " + co.getSource());
		System.out.println("RemoveExtraneous  = " + co.getRemoveExtraneous());
		System.out.println("DescendDirs       = " + co.getDescendDirs());

		printFileSystemObject(co);
	}

	/**
	 * Same order as printDirectory: file-specific fields first, then the shared block.
	 */
	private void printFile(CmFile co){
		System.out.println("Source               = " + co.getSource());
		System.out.println("Temporary            = " + co.getTemporary());
		System.out.println("SubstituteVariables  = " + co.getSubstituteVariables());

		printFileSystemObject(co);
	}

	/**
	 * Every value is joined into the line by string concatenation, so a null getter result prints
	 * as the text "null" rather than throwing.
	 */
	private void printFileSystemObject( FileSystemObject fso ){
		System.out.println("Target path               = " + fso.getPath());
		System.out.println("CreationTime              = " + fso.getCreationTime());
		System.out.println("LastAccessTime            = " + fso.getLastAccessTime());
		System.out.println("LastArchiveTime           = " + fso.getLastArchiveTime());
		System.out.println("LastWriteTime             = " + fso.getLastWriteTime());
		System.out.println("FatFileAttributes         = " + fso.getFatFileAttributes());
		System.out.println("NetwareFileAttributes     = " + fso.getNetwareFileAttributes());
		System.out.println("NTFSFileAttributes        = " + fso.getNTFSFileAttributes());
		System.out.println("UnixFileAttributes        = " + fso.getUnixFileAttributes());
		System.out.println("UnixOwnerName             = " + fso.getUnixOwnerName());
		System.out.println("UnixGroupName             = " + fso.getUnixGroupName());
		System.out.println("CreateDirs                = " + fso.getCreateDirs());
		System.out.println("RemoveEmptyDirs           = " + fso.getRemoveEmptyDirs());
		System.out.println("Remote                    = " + fso.getRemote());
		System.out.println("CompressionMethod         = " + fso.getCompressionMethod());
		System.out.println("ComputeCRC                = " + fso.getComputeCRC());
		System.out.println("FileSize                  = " + fso.getFileSize());
		System.out.println("OverrideFatAttributes     = " + fso.getOverrideFatAttributes());
		System.out.println("OverrideNetwareAttributes = " + fso.getOverrideNetwareAttributes());
		System.out.println("OverrideNTFSAttributes    = " + fso.getOverrideNTFSAttributes());
		System.out.println("OverrideUnixAttributes    = " + fso.getOverrideUnixAttributes());
	}

	/**
	 * The shared desktop fields come first, then the folder's image, colour, view and
	 * animated-icon fields.
	 */
	private void printOS2DesktopFolder( CmOS2DesktopFolder co ){
		printOS2DesktopObject(co);
		System.out.println("ImageFile             = " + co.getImageFile());
		System.out.println("Mode                  = " + co.getMode());
		System.out.println("ScalingFactor         = " + co.getScalingFactor());
		System.out.println("Red                   = " + co.getRed());
		System.out.println("Green                 = " + co.getGreen());
		System.out.println("Blue                  = " + co.getBlue());
		System.out.println("DefaultView           = " + co.getDefaultView());
		System.out.println("AnimatedIcon          = " + co.getAnimatedIcon());
		System.out.println("AnimatedIconDLLModule = " + co.getAnimatedIconDLLModule());
		System.out.println("AnimatedIconModuleId  = " + co.getAnimatedIconModuleId());
	}

	/**
	 * getClass_ is the object's Class property. The trailing underscore keeps it apart from
	 * Object.getClass, which is final and cannot be redeclared. The tabs in the labels align the
	 * values only roughly.
	 */
	private void printOS2DesktopObject( CmOS2DesktopObject co ){
		System.out.println("Class                 = " + co.getClass_());
		System.out.println("Location              = " + co.getLocation());
		System.out.println("Title        \t\t  = " + co.getTitle());
		System.out.println("OID         \t\t  = " + co.getOid());
		System.out.println("SetupString    \t\t  = " + co.getSetupString());
		System.out.println("IconFileName \t\t  = " + co.getIconFileName());
		System.out.println("IconDLLModule\t\t  = " + co.getIconDLLModule());
		System.out.println("IconModuleId \t\t  = " + co.getIconModuleId());
		System.out.println("Template    \t\t  = " + co.getTemplate());
	}

	/**
	 * The shared desktop fields come first, then the program's name, arguments, working directory
	 * and type.
	 */
	private void printOS2DesktopProgram( CmOS2DesktopProgram co ){
		printOS2DesktopObject(co);
		System.out.println("Name            \t  = " + co.getName());
		System.out.println("Arguments        \t  = " + co.getArguments());
		System.out.println("WorkingDirectory \t  = " + co.getWorkingDirectory());
		System.out.println("Type           \t\t  = " + co.getType());
	}

	/**
	 * A shadow adds only the name of the object it points to.
	 */
	private void printOS2DesktopShadow( CmOS2DesktopShadow co ){
		printOS2DesktopObject(co);
		System.out.println("ObjectName \t\t\t  = " + co.getObjectName());
	}

	/**
	 * The file name comes first through printOS2ProfileObject, then the section, key, value and
	 * type.
	 */
	private void printOS2ProfileItem( CmOS2ProfileItem co ){
		printOS2ProfileObject(co);

		System.out.println("Section  = " + co.getSection());
		System.out.println("Key      = " + co.getKey());
		System.out.println("Value    = " + co.getValue());
		System.out.println("Type     = " + co.getType());
	}

	/**
	 * Printed for a bare CmOS2ProfileObject, and as the first line of each OS/2 profile item.
	 */
	private void printOS2ProfileObject( CmOS2ProfileObject co ){
		System.out.println("FileName = " + co.getFileName());
	}

	/**
	 * These four fields are shared by the line, command-line and token printers.
	 */
	private void printTextFileObject( CmTextFileObject co ){
		System.out.println("TextFile = " + co.getTextFile());
		System.out.println("Value    = " + co.getValue());
		System.out.println("Pattern  = " + co.getPattern());
		System.out.println("Position = " + co.getPosition());
	}

	/**
	 * A line adds no fields of its own, so its output is just the text-file object block.
	 */
	private void printTextFileLine( CmTextFileLine co ){
		printTextFileObject(co);
	}

	/**
	 * Goes through printTextFileLine rather than printTextFileObject, so any field added to the
	 * line printer also appears here.
	 */
	private void printTextFileCommandLine( CmTextFileCommandLine co ){
		printTextFileLine(co);

		System.out.println("Key      = " + co.getKey());
		System.out.println("Command  = " + co.getCommand());
	}

	/**
	 * A token prints the text-file object block plus its key.
	 */
	private void printTextFileToken( CmTextFileToken co ){
		printTextFileObject(co);

		System.out.println("Key      = " + co.getKey());
	}

	/**
	 * Printed for a bare CmWinProfileObject, and first for profile items and sections.
	 */
	private void printWinProfileObject( CmWinProfileObject co ){
		System.out.println("FileName = " + co.getFileName());
	}

	/**
	 * The file name comes first, then the section, key and value.
	 */
	private void printWinProfileItem( CmWinProfileItem co ){
		printWinProfileObject(co);

		System.out.println("Section = " + co.getSection());
		System.out.println("Key     = " + co.getKey());
		System.out.println("Value   = " + co.getValue());
	}

	/**
	 * A section prints the file name and the section name only.
	 */
	private void printWinProfileSection( CmWinProfileSection co ){
		printWinProfileObject(co);

		System.out.println("Section = " + co.getSection());
	}

	/**
	 * The display name is the only field printed for a bare CmWinProgManObject; items and groups
	 * print it first.
	 */
	private void printWinProgManObject( CmWinProgManObject co ){
		System.out.println("DisplayName  = " + co.getDisplayName());
	}

	/**
	 * The display name comes first, then the item's location, command line, window, hot key and
	 * icon fields.
	 */
	private void printWinProgManItem( CmWinProgManItem co ){
		printWinProgManObject(co);

		System.out.println("Location     = " + co.getLocation());
		System.out.println("Command      = " + co.getCommand());
		System.out.println("Arguments    = " + co.getArguments());
		System.out.println("WorkingDir   = " + co.getWorkingDir());
		System.out.println("Show         = " + co.getShow());
		System.out.println("HotKey       = " + co.getHotKey());
		System.out.println("IconLocation = " + co.getIconLocation());
		System.out.println("IconIndex    = " + co.getIconIndex());
	}

	/**
	 * A group adds only its type to the display name.
	 */
	private void printWinProgManGroup( CmWinProgManGroup co ){
		printWinProgManObject(co);

		System.out.println("Type         = " + co.getType());
	}

	/**
	 * Name, parent key and hive are printed for both registry keys and registry values.
	 */
	private void printWinRegistryObject( CmWinRegistryObject co ){
		System.out.println("Name      = " + co.getName());
		System.out.println("ParentKey = " + co.getParentKey());
		System.out.println("Hive      = " + co.getHive());
	}

	/**
	 * A key adds its class name.
	 */
	private void printWinRegistryKey( CmWinRegistryKey co ){
		printWinRegistryObject(co);

		System.out.println("ClassName = " + co.getClassName());
	}

	/**
	 * A value adds its type, data and position.
	 */
	private void printWinRegistryValue( CmWinRegistryValue co ){
		printWinRegistryObject(co);

		System.out.println("Type      = " + co.getType());
		System.out.println("Data      = " + co.getData());
		System.out.println("Position  = " + co.getPosition());
	}

	/**
	 * Display name and location are shared by shell folders and links.
	 */
	private void printWinShellObject( CmWinShellObject co ){
		System.out.println("DisplayName  = " + co.getDisplayName());
		System.out.println("Location     = " + co.getLocation());
	}

	/**
	 * A folder has no fields of its own beyond the shell object block.
	 */
	private void printWinShellFolder( CmWinShellFolder co ){
		printWinShellObject(co);
		}

	/**
	 * A link likewise prints only the shell object block.
	 */
	private void printWinShellLink( CmWinShellLink co ){
		printWinShellObject(co);
	}

	/**
	 * Only the first argument is used; any further arguments are ignored.
	 */
	public static void main (String args[]){
		if (args.length == 0) {
			System.out.println("Input file missing");
			// Exiting here prevents the args[0] access below from throwing
			// ArrayIndexOutOfBoundsException. The exit status is 0, the same as on success.
			System.exit(0);
		}
		// The object is discarded, since the constructor has already printed everything. A caught
		// decode or read failure still ends with normal exit status.
		new ReadCmPackage(args[0]);
	}
}
