/*
 * Maps the keys of the device program command's dialog to Simplified Chinese labels and icon
 * images; ResourceBundle.getBundle selects this class for the zh_CN locale from its name suffix.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecutePalmProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceExecutePalmProgramResources_zh_CN extends ListResourceBundle {

    protected Object[][] getContents() {
        return contents;
    }
    
    /**
     * Icons load once, when the class initializes. Icon keys must be read with getObject, because
     * getString on them throws ClassCastException. The open and small icons share device_t.gif.
     */
    static final Object[][] contents = {
	{ "CmDeviceExecuteProgramType","设备执行程序" },
        { "CmDeviceExecuteProgramToolTip", "设备执行程序" },
        { "CmDeviceExecuteProgramOpenIcon",
          SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_t.gif") },
        { "CmDeviceExecuteProgramIcon",
          SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_s.gif") },
        { "CmDeviceExecuteProgramIconSmall",
          SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_t.gif") },
	{ "CmDeviceExecuteProgramTitle", "设备执行程序属性" },
        { "Caption_Panel_Label", "标题" },
        { "type_label", "类型" },
        { "launch_code_label", "启动代码" },
	{ "application", "应用程序" },
	{ "database", "数据库" },             
    };

}
