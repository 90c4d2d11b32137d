/*
 * Maps the Windows service add dialog's keys to Spanish labels, start-type, service-type and
 * error-control choices, icons and keyboard shortcuts. ResourceBundle.getBundle selects it for
 * Spanish, and ListResourceBundle reads getContents on first use.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinNTService;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddWinNTServiceResources_es extends ListResourceBundle{
	/**
	 * Returns the one static table shared by all instances.
	 */
	public Object [][]getContents(){
		return contents;
	}

	/**
	 * Values are Strings, icons from SPETool.loadImageIcon, or Integers, so callers use getObject
	 * for the non-text rows. The shortcut rows store a char as an Integer by widening: 'I' becomes
	 * 73 and 'A' becomes 65, read back with getObject and a cast to Integer. The key "Depandency
	 * services" is matched as spelled, and changing it here alone breaks the lookup of that label.
	 */
	static final Object [][] contents={
		{"CmAddWinNTServiceType"						,"Servicio de Windows"},
		{"CmAddWinNTServiceToolTip"						,"Servicio de Windows"},
		{"CmAddWinNTServiceIcon"						,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinNTService/icons/addwinntservice_s.gif")},
		{"CmAddWinNTServiceIconSmall"					,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinNTService/icons/addwinntservice_t.gif")},
		{"CmAddWinNTServiceTitle"						,"Agregar propiedades de servicio de Windows"},
		{"CmAddWinNTServiceAdvancedTitle"				,"Avanzadas"},
		{"BootStartAttrBox"								,"Arranque"},
		{"SystemStartAttrBox"							,"Sistema"},
		{"AutoStartAttrBox"								,"Automático"},
		{"DemandStartAttrBox"							,"Petición"},		
		{"DisabledStartAttrBox"							,"Desactivado"},
		{"Start type"									,"Tipo de inicio"},
		{"Name"											,"Nombre"},
		{"Path"											,"Ruta"},
		{"Display name"									,"Nombre de visualización"},
		{"Type"											,"Tipo"},
		{"Error control"								,"Control de errores"},
		{"Account"										,"Cuenta"},
		{"Load ordering group"							,"Grupo de ordenación de carga"},
		{"Dependency group"								,"Grupo de dependencia"},
		{"Depandency services"							,"Servicios de dependencia"},
		{"Add"											,"Agregar"},
		{"Remove"										,"Eliminar"},
		{"Win32OwnProcessAttrBox"						,"Proceso propio de Win32"},
		{"Win32ShareProcessAttrBox"						,"Proceso compartido de Win32"},
		{"KernelDriverAttrBox"							,"Controlador del kernel"},
		{"FileSystemDriverAttrBox"						,"Controlador del sistema de archivos"},
		{"IgnoreAttrBox"								,"Omitir"},
		{"NormalAttrBox"								,"Normal"},
		{"SevereAttrBox"								,"Grave"},
		{"CriticalAttrBox"								,"Crítico"},
		{"InteractiveAttrBox"							,"Interactiva"},
		{"Interactive"									,"Interactivo"},
		{"InteractiveShortcut"							,new Integer('I')},
		{"Is shared"									,"Compartido"},
		{"AdvancedButtonCaption"						,"Avanzadas"},
		{"AdvancedButtonShortcut"						,new Integer('A')}
		};

}
