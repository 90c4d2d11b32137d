/*
 * Supplies the French labels, tooltips, titles and two icons for the Solaris patch installation
 * dialog as a ListResourceBundle. ResourceBundle builds its lookup map from the static table
 * returned by getContents on the first lookup, so callers read text with getString and icons with
 * getObject.
 */
package com.syrerio.sd.packageEditor.commandGui.installSolarisPatch;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class InstallSolarisPatchResources_fr extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a {key, value} pair, and keys are matched exactly, so "Keep Images" and
	 * "KeepImages" would be different keys. Both icon rows call SPETool.loadImageIcon once, during
	 * class initialization. Reading them through getString would throw ClassCastException, because
	 * only String values pass that cast.
	 */
	static final Object[][] contents = {
		//		LOCALIZE THIS
		{ "InstallSolarisPatchType", "Module de correction Solaris" },
		{ "InstallSolarisPatchToolTip", "Installation d'un module de correction Solaris" },
		{ "InstallSolarisPatchIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPatch/icons/installSolarisPatch_m.gif") },
		{ "InstallSolarisPatchIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPatch/icons/installSolarisPatch_t.gif") },
		{ "InstallSolarisPatchTitle", "Installation d'un module de correction Solaris" },
		{ "InstallSolarisPatchAdvancedTitle", "Propriétés avancées" },
		{ "General", "Général" },
		{ "TargetImageDir", "Chemin cible de l'image" },
		{ "ImageDir", "Chemin source de l'image" },
		{ "Redirected Installation", "Installation réacheminée" },
		{ "Keep Images", "Conservation des images" },
		{ "CompressionLabel", "Compression" },
		{ "DeflatedAttrBox", "Compressé" },
		{ "StoredAttrBox", "Enregistré" },
		{ "Caption", "Libellé" },
		{ "Advanced option", "Options avancées" },
		{ "Install Unconditionally", "Désactivation de la validation de fichiers" },
		{ "Root Path", "Chemin racine du client" },
		{ "Backout Directory", "Répertoire d'annulation" },
		{ "Service", "Zone de service" },
		{ "Patch Id", "ID du module de correction" },
		{ "Net Install Image", "Chemin d'image d'installation réseau" },
		{ "Force", "Forcer" },
		{ "ReportOutputToServer", "Envoyer la sortie au serveur" }

	};
}
