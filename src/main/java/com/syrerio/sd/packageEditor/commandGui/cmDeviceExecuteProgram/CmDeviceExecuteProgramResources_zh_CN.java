/*
 * Maps the keys of the device execute program dialog, including its caption, path and argument
 * panels, to Simplified Chinese labels and icon images; ResourceBundle.getBundle selects this
 * class for the zh_CN locale by its name suffix.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecuteProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceExecuteProgramResources_zh_CN extends ListResourceBundle {

    protected Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a key and its value. Panel titles and field labels are separate keys, so
     * Caption_Panel_Title and Caption_Panel_Label can differ. All three icons are loaded once, at
     * class initialization.
     */
    static final Object[][] contents = {
	{ "CmDeviceExecuteProgramType","设备执行程序" },
        { "CmDeviceExecuteProgramToolTip", "设备执行程序" },
        { "CmDeviceExecuteProgramOpenIcon",
          SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_t.gif") },
        { "CmDeviceExecuteProgramIcon",
          SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_s.gif") },
        { "CmDeviceExecuteProgramIconSmall",
          SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_t.gif") },
	{ "CmDeviceExecuteProgramTitle", "设备执行程序属性" },
        { "Caption_Panel_Title", "程序标题" },
        { "Path_Panel_Title", "程序路径" },
        { "Arguments_Panel_Title", "程序参数" },
        { "Caption_Panel_Label", "标题" },
	{ "Path_Panel_Label", "程序" },
	{ "Arguments_Panel_Label", "参数" },
        { "type_label", "类型" },
        { "launch_code_label", "启动代码" },
	{ "application", "应用程序" },
	{ "database", "数据库" },               
    };

}
