/*
 * Provides French captions, titles, tooltips, messages, keyboard mnemonics and icons for dialogs,
 * as a ListResourceBundle built from the table that getContents returns. Most values are Strings,
 * but the mnemonic entries are Integers and the icon entries hold whatever SPETool.loadImageIcon
 * returns. Callers must fetch those with getObject and cast, because getString on them throws
 * ClassCastException. The icons are loaded while the class's static table is initialized, before
 * any lookup runs.
 */
package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Fichier Ressource class fr
 */
public class SPEDialogResources_fr extends ListResourceBundle {

	/**
	 * Returns the static table directly; the base class reads it to fill its lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}


	/**
	 * Pattern entries such as EditPropertiesDialogTitle go through MessageFormat, where {0} takes
	 * the argument and '' yields one apostrophe. ConditionButtonShortcut uses KeyEvent.VK_C, while
	 * rows like AdvancedMnemonic box a char, so 'a' becomes Integer 97. "Value" appears twice with
	 * identical text, so the later row replaces the earlier one and the result does not change.
	 */
	static final Object[][] contents = {
		{"HelpSetNotFoundIn", "E  Aide introuvable dans : "},
		{"ErrorPathMessage", "DISSP6033W  Impossible de créer le répertoire de travail"},
		{"Trademark", "\n© Copyright IBM Corporation 2000, 2005. All rights reserved. \n\nIBM, Tivoli et OS/2 sont des marques \n de International Business Machines Corporation \n aux Etats-Unis et/ou dans certains autres pays. \nAu Danemark, Tivoli est une marque dont\nKjøbenhavns Sommer - Tivoli A/S détient la licence.\n\n Java et toutes les marques incluant Java sont des marques de \nSun Microsystems,Inc. aux Etats-Unis \net/ou dans certains autres pays.\n\n UNIX est une marque de The Open Group dans certains pays.\n\nMicrosoft, Windows, Windows NT et le logo Windows sont\ndes marques de Microsoft Corporation\ndans certains pays.\n\nInstallShield est une marque de InstallShield Software \nCorporation dans certains pays.\n\nNetWare et Novell sont des marques de Novell Incorporated."},
		{"EditPropertiesDialogTitle", "Propriétés de l''opération {0}"},
		{"ProvaMessage", "Il s'agit d'un message d'erreur\n qui serait suivi d'une solution.\n"},
		{"YesButtonCaption", "Oui"},
		{"NoButtonCaption", "Non"},
		{"OkButtonCaption", "OK"},
		{"CancelButtonCaption", "Annuler"},
		{"HelpButtonCaption", "Aide"},
		{"ErrorTitle", "Message - ERREUR"},
		{"DecisionTitle", "Message - DECISION"},
		{"GuidanceTitle", "Message - GUIDE"},
		{"DefaultPathTitle", "Mise à jour du chemin par défaut"},
		{"DefaultPathLabel", "Chemin de fichier par défaut"},
		{"ConditionButtonCaption", "Condition"},
		{"ConditionButtonShortcut", new Integer(KeyEvent.VK_C)},
		{"AddTip", "Ajouter"},
		{"SetTip", "Définir les valeurs éditées "},
		{"ConditionTip", "Editer une condition"},
		{"RemoveTip", "Supprimer un élément sélectionné"},
		{"Advanced", "Propriétés avancées"},
		{"Add", "Ajouter"},
		{"Set", "Définir"},
		{"Remove", "Supprimer"},
		{"Default", "Par défaut"},
		{"StopOnFailure", "Arrêt sur incident"},
		{"IconColumn", ""},
		{"TypeColumn", "Type"},
		{"TextColumn", "Texte"},
		{"DetailColumn", "Détail"},
		{"Decimal", "Décimal"},
		{"Hexadecimal", "Hexadécimal"},
		{"Value", "Valeur"},
		{"Base", "Base"},
		{"AdvancedMnemonic", new Integer('a')},
		{"ContainerNameMnemonic", new Integer(KeyEvent.VK_N)},
		{"StopOnFailureMnemonic", new Integer('i')},
		{"ApplyDefaults?", "Voulez-vous appliquer les valeurs par défaut à tous les objets sélectionnés ?"},
		{"ConfirmRemove?", "Voulez-vous supprimer tous les objets sélectionnés ?"},
		{"MapIdError", "E  Aide non disponible"},
		{"HelpTitle", "Référence - Editeur de progiciels"},
		{"Next", "Suivant"},
		{"Previous", "Précédent"},
		{"HelpTopics", "Rubriques d'aide"},
		{"HelpIcon", SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/help_t.gif")},
		{"TivoliLogo", SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/tivoli_logo.gif")},
		{"About SPE","A propos de Software Package Editor"},
	    {"SystemName","Système OS/400"},
		{"AS400LogonTitle","Connexion OS/400"},
		{"User","Utilisateur"},
		{"Password","Mot de passe"},
		{"Connection","Connexion à AS/400"},
		{"Error","DISSP6042E  Erreur"},
		{"InsertSysName","Entrez le nom du système"},
		{"DirectoryName","Nom de répertoire"},
		{"DirectoryNameMnemonic",new Integer('r')},
		{"InstanceNameLabel","Nom d'instance"},
		{"InstanceActionLabel","Action"},
		{"AddInstanceTitle","Ajouter une instance"},
		{"Key","Clé"},
		{"Value","Valeur"}
			};
}
