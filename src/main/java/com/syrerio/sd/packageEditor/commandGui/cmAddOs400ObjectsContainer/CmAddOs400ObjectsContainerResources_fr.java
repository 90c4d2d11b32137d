/*
 * Provides French display strings and image icons for adding OS/400 libraries and objects, as a
 * ListResourceBundle that the standard ResourceBundle lookup selects for a French locale by its
 * _fr suffix. When the bundle first needs its table, it calls getContents and copies the key/value
 * pairs into its own lookup. It then answers getString and getObject calls from that copy. The
 * icons are loaded through SPETool while the class initializes, before any lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddOs400ObjectsContainerResources_fr extends ListResourceBundle {

	/**
	 * ResourceBundle.getBundle creates the bundle by reflection, which needs this public
	 * no-argument constructor; it holds no state of its own.
	 */
	public CmAddOs400ObjectsContainerResources_fr() {
		super();
	}
	/** 
	 * Returns the array of the resources.
	 * 
	 * @return java.lang.Object[][]
	 */

	public Object[][] getContents() {
		// Hands back the shared static array itself, not a copy; ListResourceBundle reads it once
		// and then keeps its own table.
		return contents;
	}
	/**
	 * Each row pairs a String key with a String or icon value, and both must be non-null. A
	 * caller's key must match exactly, spaces and case included, as in "Bad path error". The
	 * accented characters here are written literally, so the compiler must read this source in the
	 * matching encoding. The open icon and the small container icon each load
	 * AS400_library_add_t.gif through a separate call.
	 */
	static final Object[][] contents = {
		// LOCALIZE THIS
		//----------Contents of the CmAddOs400ObjectsContainer
		{"CmAddOs400ObjectsContainerType", "Bibliothèque OS/400"},
		{"CmAddOs400ObjectsContainerToolTip", "Bibliothèque OS/400"},
		//----------Contents of the CmAddOs400Obj 
		{"CmAddOs400ObjType", "Objet OS/400"},
		{"CmAddOs400ObjToolTip", "Objet OS/400"},
		//----------Icons
		{
			"CmAddOs400ObjectsContainerOpenIcon",
			SPETool.loadImageIcon(
				"/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_t.gif")},
		{
			"CmMultipleAddOs400ObjIcon",
			SPETool.loadImageIcon(
				"/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_multiplelibrary_object_s.gif")},
		{
			"CmMultipleAddOs400ObjIconSmall",
			SPETool.loadImageIcon(
				"/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_multiplelibrary_object_t.gif")},
		{
			"CmAddOs400ObjectsContainerIcon",
			SPETool.loadImageIcon(
				"/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_s.gif")},
		{
			"CmAddOs400ObjIcon",
			SPETool.loadImageIcon(
				"/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_object_s.gif")},
		{
			"CmAddOs400ObjectsContainerIconSmall",
			SPETool.loadImageIcon(
				"/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_t.gif")},
		{
			"CmAddOs400ObjIconSmall",
			SPETool.loadImageIcon(
				"/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_object_t.gif")},
		//----------Titles of dialogs
		{
			"CmAddOs400ObjectsContainerMultipleAddTitle",
			"Propriétés d'ajout d'objets OS/400 multiples" },
		{ "CmAddOs400ObjectsContainerTitle", "Propriétés d'ajout de bibliothèque OS/400" },
		{"CmAddOs400ObjTitle", "Propriétés d'ajout d'objet OS/400"},

		//----------Labels
		{"Multiple", "Objets multiples"},
		{"Add", "Ajouter"},
		{"Bad path error", "Erreur de chemin d'accès"},
		{"Bad path message", "Le chemin d'accès diffère du chemin d'origine."},
		{"Source", "Source"},
		{"Destination", "Cible"},
		{"Location", "Emplacement"},
		{"Name", "Nom"},
		{"Remote", "Eloigné"},
		{"SourceFile", "Fichier source"},
		{"All Objects", "Tous les objets"},
		{"Changed Objects Only", "Objets modifiés uniquement"},
		{"Descend", "Inclure les sous-répertoires"},
		{"Target Release", "Edition cible"},
		{"Reference Date", "Date de référence"},
		{"Reference Time", "Heure de référence"},
		{"ReplaceOptions", "Options de remplacement"},
		{"All", "Toutes"},
		{"Old", "Anciennes"},
		{"New", "Nouvelles"},
		{
			"ReflectDefault?",
			"Souhaitez-vous appliquer les modifications des valeurs par défaut aux objets du conteneur ?" },
		{ "ContainerName", "Nom de conteneur" },
		{ "ErrFileNotFound", "DISSP6001E  Fichier introuvable" },
		{ "ErrDirectoryNotFound", "DISSP6023E  Répertoire introuvable" },
		{ "ErrLinkNotFound", "DISSP6024E  Lien introuvable" },
};
}
