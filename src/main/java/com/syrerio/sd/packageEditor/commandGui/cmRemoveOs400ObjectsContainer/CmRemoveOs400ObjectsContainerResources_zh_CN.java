/*
 * Supplies Simplified Chinese names, titles, prompts, error messages and icons for removing an
 * OS400 library and its objects, served by key through ListResourceBundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400ObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/** 中文资源.
 */
public class CmRemoveOs400ObjectsContainerResources_zh_CN extends ListResourceBundle{
	/**
	 * The icon rows load through SPETool.loadImageIcon during class initialization; the OpenIcon
	 * and IconSmall keys name the same _t.gif file, so it is loaded twice. Keys are plain strings,
	 * so a lookup must use the exact spelling, including the question mark in ReflectDefault?.
	 */
	static final Object[][] contents = {
		{"CmRemoveOs400ObjectsContainerType", "OS400 库"},
		{"CmRemoveOs400ObjectsContainerToolTip", "OS400 库"},
		{"CmRemoveOs400ObjType", "OS400 对象"},
		{"CmRemoveOs400ObjToolTip", "OS400 对象"},
		
		{"CmRemoveOs400ObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_t.gif")},
		{"CmRemoveOs400ObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_s.gif")},
		{"CmRemoveOs400ObjIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_object_s.gif")},
		{"CmRemoveOs400ObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_t.gif")},
		{"CmRemoveOs400ObjIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_object_t.gif")},

		{"CmRemoveOs400ObjectsContainerTitle", "除去 OS400 库属性"},
		{"CmRemoveOs400ObjTitle", "除去 OS400 对象属性"},
		{"Source", "源"},
		{"Destination", "目的地"},
		{"Descend","包含子对象"},
		{"Location", "位置"},
		{"Name", "名称"},
		{"ReflectDefault?", "想要在子女中反映缺省值更改吗？"},
		{"ContainerName", "容器名"},
		{"ErrFileNotFound", "DISSP6001E  找不到文件！！！"},
		{"ErrDirectoryNotFound", "DISSP6023E  找不到目录！！！"},
		{"ErrLinkNotFound", "DISSP6024E  找不到链接！！！"}
	};
	
	/**
	 * Hands back the shared static array; ListResourceBundle builds its lookup table from it on
	 * first use, and a null key or value throws NullPointerException there.
	 */
	public Object[][] getContents(){
		return contents;
	}
}
