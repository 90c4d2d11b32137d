/*
 * Supplies Korean labels, dialog titles and icons for the commands that remove OS/2 desktop
 * containers, objects, folders, programs and shadows. It is a ListResourceBundle that
 * ResourceBundle lookup picks for the ko locale by the _ko suffix. The table is built when the
 * class loads and is read once into the bundle's lookup map on first use. Keys not found here are
 * looked up in the parent bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The class must stay public with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle instantiates it by reflection.
 */
public class  CmRemoveOS2DesktopObjectsContainerResources_ko extends ListResourceBundle {
	/**
	 * Returns the static array itself, not a copy. ListResourceBundle builds its key map from it
	 * once, so a null key or value in any row would make that build throw.
	 */
	@Override
	public Object [][] getContents() {return contents;}
	/**
	 * Every value is a String except the icon rows, which hold what SPETool.loadImageIcon returns
	 * and must be read with getObject. All of those loads run in the static initializer.
	 * ReflectDefault? and Create related command are also keys in the file-removal bundle, but
	 * each bundle family is looked up on its own, so the different ReflectDefault? text here does
	 * not clash with it. The container's OpenIcon and IconSmall rows name the same gif, and each
	 * is loaded by its own call.
	 */
	static final Object [][] contents = {
		{"CmRemoveOS2DesktopObjectsContainerType", "OS/2 데스크탑 폴더"},	//CmRemoveOS2DesktopObjectsContainerType
		{"CmRemoveOS2DesktopObjectsContainerToolTip", "OS/2 데스크탑 폴더"},
		{"CmRemoveOS2DesktopObjectType", "오브젝트"},	//CmRemoveOS2DesktopObjectType
		{"CmRemoveOS2DesktopObjectToolTip", "오브젝트"},
		{"CmRemoveOS2DesktopFolderType", "폴더"},	//CmRemoveOS2DesktopFolderType
		{"CmRemoveOS2DesktopFolderToolTip", "폴더"},
		{"CmRemoveOS2DesktopProgramType", "프로그램"},	//CmRemoveOS2DesktopProgramType
		{"CmRemoveOS2DesktopProgramToolTip", "프로그램"},
		{"CmRemoveOS2DesktopShadowType", "음영"},	//CmRemoveOS2DesktopShadowType
		{"CmRemoveOS2DesktopShadowToolTip", "음영"},

		{"CmRemoveOS2DesktopObjectsContainerIcon",  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_s.gif")},
		{"CmRemoveOS2DesktopObjectsContainerOpenIcon",  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_t.gif")},
		{"CmRemoveOS2DesktopObjectIcon",      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_progitem_s.gif")},
		{"CmRemoveOS2DesktopProgramIcon",                    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_proggroup_s.gif")},
		{"CmRemoveOS2DesktopShadowIcon",                    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_link_s.gif")},
		{"CmRemoveOS2DesktopFolderIcon",                    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_folder_s.gif")},
		{"CmRemoveOS2DesktopObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_t.gif")},
		{"CmRemoveOS2DesktopObjectIconSmall",               SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_progitem_t.gif")},
		{"CmRemoveOS2DesktopProgramIconSmall",               SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_proggroup_t.gif")},
		{"CmRemoveOS2DesktopShadowIconSmall",               SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_link_t.gif")},
		{"CmRemoveOS2DesktopFolderIconSmall",               SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_folder_t.gif")},

		{"CmRemoveOS2DesktopObjectsContainerTitle", "OS/2 데스크탑 폴더 제거 특성"},
		{"CmRemoveOS2DesktopObjectTitle", "OS/2 데스크탑 오브젝트 제거 특성"},
		{"CmRemoveOS2DesktopFolderTitle", "OS/2 데스크탑 폴더 제거 특성"},
		{"CmRemoveOS2DesktopProgramTitle", "OS/2 데스크탑 프로그램 제거 특성"},
		{"CmRemoveOS2DesktopShadowTitle", "OS/2 데스크탑 음영 제거 특성"},

		{"ReflectDefault?", "기본값을 반영하시겠습니까?"},
		{"Create related command", "기존 항목이 있는 경우 제거"},
		{"ContainerName", "컨테이너 이름"},
		{"Title", "제목"},
		{"Location", "위치"},
		{"OID", "OID"},
		{"Command", "명령"},
		{"Shadowed object", "음영 처리된 오브젝트"}
	};
}//end class
