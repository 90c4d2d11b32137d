/*
 * Holds one RPM file entry for the install-RPM editor's list: package name, file, image and source
 * paths, the remote and keep-images flags and the compression method. These values are mirrored
 * onto a com.syrerio.sd.cmObjects.RpmFile, which getRpmFile returns. Every value setter writes
 * both the local field and the wrapped object, so the two stay in step as long as changes go
 * through this class. The include or exclude action is kept only here and decides which icon
 * getIcon returns.
 */
package com.syrerio.sd.packageEditor.commandGui.installRpmPackage;

import com.syrerio.sd.util.SPETool;

import javax.swing.ImageIcon;

public class RpmFile {
	private String rpmPackageName;
	private String rpmPackageFile;
	private String imageDir;
	private String sourceDir;
	private boolean isImageRemote;
	private boolean keepImages;
	/**
	 * Holds STORED or DEFLATED, whose values 0 and 8 equal the java.util.zip ZipEntry constants of
	 * the same names.
	 */
	private short compressionMethod;

	private com.syrerio.sd.cmObjects.RpmFile objectRpmFile;
	private ImageIcon icon;
	/**
	 * Starts as INCLUDE, so a new entry is shown as installed until setAction changes it.
	 */
	private int action = INCLUDE;

	public static final short DEFLATED = 8;
	public static final short STORED = 0;
	public static final int EXCLUDE = 0;
	public static final int INCLUDE = 1;

	private static final ImageIcon EXCLUDE_ICON = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/exclude.gif");
	private static final ImageIcon INCLUDE_ICON = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/include.gif");

	/**
	 * Stores each value locally and copies it onto a fresh wrapped object, so getRpmFile reflects
	 * the same settings from the start.
	 */
	public RpmFile(String rpmPackageName,
		String rpmPackageFile,
		String imageDir,
		String sourceDir,
		boolean isImageRemote,
		boolean keepImages,
		short compressionMethod,
		ImageIcon icon) {

		this.objectRpmFile = new com.syrerio.sd.cmObjects.RpmFile();

		this.rpmPackageName = rpmPackageName;
		this.rpmPackageFile = rpmPackageFile;
		this.imageDir = imageDir;
		this.sourceDir = sourceDir;
		this.isImageRemote = isImageRemote;
		this.keepImages = keepImages;
		this.compressionMethod = compressionMethod;

		this.objectRpmFile.setRpmPackageName(rpmPackageName);
		this.objectRpmFile.setRpmPackageFile(rpmPackageFile);
		this.objectRpmFile.setImageDir(imageDir);
		this.objectRpmFile.setSourceDir(sourceDir);
		this.objectRpmFile.setIsImageRemote(isImageRemote);
		this.objectRpmFile.setKeepImages(keepImages);
		this.objectRpmFile.setCompressionMethod(compressionMethod);

		this.icon = icon;
	}

	public RpmFile(String rpmPackageFile, ImageIcon icon) {
		// Defaults: empty package name and paths, both flags false, compression STORED.
		this(
			"",
			rpmPackageFile,
			"",
			"",
			false,
			false,
			com
				.syrerio
				.sd
				.packageEditor
				.commandGui
				.installRpmPackage
				.RpmFile
				.STORED,
			icon);
	}

	public RpmFile(
		String rpmPackageFile,
		String imageDir,
		String sourceDir,
		ImageIcon icon) {

		// Same defaults as the file-only constructor, except that the image and source paths are
		// supplied.
		this(
			"",
			rpmPackageFile,
			imageDir,
			sourceDir,
			false,
			false,
			com
				.syrerio
				.sd
				.packageEditor
				.commandGui
				.installRpmPackage
				.RpmFile
				.STORED,
			icon);
	}	

	/**
	 * Adopts the given object as the wrapped one and copies its values into the local fields. The
	 * icon stays null and the action stays INCLUDE, because action is not part of the wrapped
	 * object.
	 */
	public RpmFile(com.syrerio.sd.cmObjects.RpmFile objectRpmFile) {
		this.objectRpmFile = objectRpmFile;

		this.rpmPackageName = objectRpmFile.getRpmPackageName();
		this.rpmPackageFile = objectRpmFile.getRpmPackageFile();
		this.imageDir = objectRpmFile.getImageDir();
		this.sourceDir = objectRpmFile.getSourceDir();
		this.isImageRemote = objectRpmFile.getIsImageRemote();
		this.keepImages = objectRpmFile.getKeepImages();
		this.compressionMethod = objectRpmFile.getCompressionMethod();
	}

	/**
	 * The icon depends only on action. Any value other than INCLUDE, such as EXCLUDE (0) or an
	 * unknown 5, gets the exclude icon.
	 */
	public ImageIcon getIcon() {
		if (action == INCLUDE)
			return INCLUDE_ICON;
		else
			return EXCLUDE_ICON;
	}

	/**
	 * Updates only the icon field, which getIcon does not read, and leaves action unchanged.
	 */
	public void setIcon(int action) {

		if (action == INCLUDE)
			icon = INCLUDE_ICON;
		else
			icon = EXCLUDE_ICON;
	}

	public String getRpmPackageName() {
		return rpmPackageName;
	}

	public String getRpmPackageFile() {
		return rpmPackageFile;
	}

	public String getImageDir() {
		return imageDir;
	}

	public String getSourceDir() {
		return sourceDir;
	}

	public boolean getIsImageRemote() {
		return isImageRemote;
	}

	public boolean getKeepImages() {
		return keepImages;
	}

	public short getCompressionMethod() {
		return compressionMethod;
	}	

	public void setRpmPackageName(String rpmPackageName) {
		// Like every setter below, writes the local copy first and then the wrapped object.
		// Changing the wrapped object directly would leave these local getters stale.
		this.rpmPackageName = rpmPackageName;
		this.objectRpmFile.setRpmPackageName(rpmPackageName);
	}

	public void setRpmPackageFile(String rpmPackageFile) {
		this.rpmPackageFile = rpmPackageFile;
		this.objectRpmFile.setRpmPackageFile(rpmPackageFile);
	}

	public void setImageDir(String imageDir) {
		this.imageDir = imageDir;
		this.objectRpmFile.setImageDir(imageDir);
	}

	public void setSourceDir(String sourceDir) {
		this.sourceDir = sourceDir;
		this.objectRpmFile.setSourceDir(sourceDir);
	}

	public void setIsImageRemote(boolean isImageRemote) {
		this.isImageRemote = isImageRemote;
		this.objectRpmFile.setIsImageRemote(isImageRemote);
	}

	public void setKeepImages(boolean keepImages) {
		this.keepImages = keepImages;
		this.objectRpmFile.setKeepImages(keepImages);
	} 	

	public void setCompressionMethod(short compressionMethod) {
		this.compressionMethod = compressionMethod;
		this.objectRpmFile.setCompressionMethod(compressionMethod);
	}

	/**
	 * The action is not copied to the wrapped object, so it is lost once only getRpmFile's result
	 * is kept.
	 */
	public void setAction(int action) {
		this.action = action;
		this.setIcon(action);
	}

	public int getAction() {
		return action;
	}

	public com.syrerio.sd.cmObjects.RpmFile getRpmFile() {
		return objectRpmFile;
	}

}
