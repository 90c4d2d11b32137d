/*
 * Supplies the Simplified Chinese text and icons for the OS400 library container, single objects
 * and multiple-object adds. This includes field labels, replace options, a confirmation question
 * and three file, directory and link not-found messages. ListResourceBundle reads the table lazily
 * through getContents, and keys not found here go on to the parent bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddOs400ObjectsContainerResources_zh_CN extends ListResourceBundle {

    /**
     * Returns the shared static table unchanged; ListResourceBundle copies its pairs into its own
     * map on first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys are matched as exact strings, so callers must use the same spaces and punctuation, as
     * in "ReflectDefault?" or "Bad path error". Each error text carries its message code before
     * the Chinese words. The container's open icon and small icon both load the same _t image. All
     * eight icons are created while the class initializes, before any key is looked up.
     */
    static final Object[][] contents = {
				   { "CmAddOs400ObjectsContainerType", "OS400 库"},
				   {"CmAddOs400ObjectsContainerToolTip", "OS400 库"},
				   { "CmAddOs400ObjType", "OS400 对象"},
				   { "CmAddOs400ObjToolTip", "OS400 对象"},

				   { "CmAddOs400ObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_t.gif")},
				   { "CmMultipleAddOs400ObjIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_multiplelibrary_object_s.gif")},
				   {"CmMultipleAddOs400ObjIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_multiplelibrary_object_t.gif")},
				   {"CmAddOs400ObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_s.gif")},
				   {"CmAddOs400ObjIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_object_s.gif")},
				   {"CmAddOs400ObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_t.gif")},
				   {"CmAddOs400ObjIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_object_t.gif")},

				   { "CmAddOs400ObjectsContainerMultipleAddTitle", "添加多个 OS400 对象属性"},
				   { "CmAddOs400ObjectsContainerTitle", "添加 OS400 库属性"},
				   { "CmAddOs400ObjTitle", "添加 OS400 对象属性"},

					{ "Multiple", "多个对象"},
					{ "Add", "添加"},
					{ "Bad path error", "路径错误。"},
					{ "Bad path message", "此路径与原始路径不同！！！"},
					{ "Source", "源"},
					{ "Destination", "目的地"},
					{ "Location", "位置"},
					{ "Name", "名称"},
				    { "Remote", "远程"},
				    { "SourceFile", "源文件"},
				    { "All Objects", "全部对象"},
				    { "Changed Objects Only", "仅更改的对象"},
				    { "Descend", "包含子对象"},
				    { "Target Release", "目标版本"},
				    { "Reference Date", "参考日期"},
				    { "Reference Time", "参考时间"},
				    { "ReplaceOptions", "替换选项"},
				    {"All", "全部"},
				    { "Old", "旧对象"},
				    { "New", "新对象"},
				    { "ReflectDefault?", "希望在包含的对象中反映出缺省值更改吗？"},
				    { "ContainerName", "容器名"},
				    { "ErrFileNotFound", "DISSP6001E  找不到文件！！！"},
					{ "ErrDirectoryNotFound", "DISSP6023E  找不到目录！！！"},
					{ "ErrLinkNotFound", "DISSP6024E  找不到链接！！！"}
			   };

}
