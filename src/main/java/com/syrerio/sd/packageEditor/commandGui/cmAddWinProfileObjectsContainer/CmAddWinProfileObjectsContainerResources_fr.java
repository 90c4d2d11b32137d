/*
 * Provides the French labels, tooltips, dialog titles and icons for adding a Windows profile, its
 * sections and its items. ResourceBundle.getBundle picks the class for a French locale by its _fr
 * suffix. ListResourceBundle then calls getContents once and serves getString and getObject
 * lookups from the copied pairs. The icon images are loaded through SPETool when the class
 * initializes.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so the implicit public no-argument one is what getBundle uses to create
 * the bundle by reflection.
 */
public class CmAddWinProfileObjectsContainerResources_fr extends ListResourceBundle {
/**
 * Every row is a non-null String key with a non-null value, and a key must match the lookup
 * exactly, spaces and case included, as in "Replace if newer". Several icon keys share a file,
 * each through its own loadImageIcon call. The section container's icon and open icon both load
 * profilesec_s.gif. The container's open icon and small icon both load add_win_profile_cont_t.gif.
 * Keys ending in IconSmall take the _t files.
 */
static final Object[][] contents = {
        //----------Contents of the CmAddWinProfileObjectsContainer
        { "CmAddWinProfileObjectsContainerType", "Profil Windows" },
        { "CmAddWinProfileObjectsContainerToolTip", "Profil Windows" },
        //----------Contents of the CmAddWinProfileSectionContainer
        { "CmAddWinProfileSectionContainerType", "Section" },
        { "CmAddWinProfileSectionContainerToolTip", "Section" },
        //----------Contents of the CmAddWinProfileItem
        { "CmAddWinProfileItemType", "El\u00e9ment" },
        { "CmAddWinProfileItemToolTip", "El\u00e9ment" },
        //----------Icons
        {
                "CmAddWinProfileObjectsContainerIcon",
                SPETool.loadImageIcon(
                        "/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_s.gif") },
        {
                "CmAddWinProfileObjectsContainerOpenIcon",
                SPETool.loadImageIcon(
                        "/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_t.gif") },
        {
                "CmAddWinProfileSectionContainerIcon",
                SPETool.loadImageIcon(
                        "/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_s.gif") },
        {
                "CmAddWinProfileSectionContainerOpenIcon",
                SPETool.loadImageIcon(
                        "/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_s.gif") },
        {
                "CmAddWinProfileItemIcon",
                SPETool.loadImageIcon(
                        "/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_s.gif") },
        {
                "CmAddWinProfileObjectsContainerIconSmall",
                SPETool.loadImageIcon(
                        "/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_t.gif") },
        {
                "CmAddWinProfileSectionContainerIconSmall",
                SPETool.loadImageIcon(
                        "/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_t.gif") },
        {
                "CmAddWinProfileItemIconSmall",
                SPETool.loadImageIcon(
                        "/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_t.gif") },
        //----------Titles of dialogs
        { "CmAddWinProfileObjectsContainerTitle", "Propri\u00e9t\u00e9s d'ajout de profil Windows" },
        {
                "CmAddWinProfileSectionContainerTitle",
                "Propri\u00e9t\u00e9s d'ajout de section de profil Windows" },
        {
                "CmAddWinProfileItemTitle",
                "Propri\u00e9t\u00e9s d'ajout d'\u00e9l\u00e9ment de profil Windows" },
        //----------Labels
        { "Replace if exists", "Remplacer si existant" },
        { "Replace if newer", "Remplacer si plus r\u00e9cent" },
        { "Remove if modified", "Supprimer si modifi\u00e9" },
        { "Is shared", "Partag\u00e9" },
        { "File name", "Nom de fichier" },
        { "Section", "Section" },
        { "Key", "Cl\u00e9" },
        { "Value", "Valeur" },
        { "Duplicate", "Duplication" },
};

/** 
 * Returns the array of the resources.
 * 
 * @return java.lang.Object[][]
 */

public Object[][] getContents() {
        // Returns the static array itself rather than a copy; the bundle reads it only when it
        // builds its lookup table on first access.
        return contents;
}
}
