/*
 * Korean labels and icons for a device execute-program command editor, held in a
 * ListResourceBundle. The JDK calls getContents to build the bundle's key lookup, and callers then
 * read texts with getString and icons with getObject.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecutePalmProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceExecutePalmProgramResources_ko extends ListResourceBundle {

	protected Object[][] getContents() {
		return contents;
	}
	/**
	 * Each row pairs a String key with its value. The three icon rows are loaded by
	 * SPETool.loadImageIcon when the class initializes, so reading one of those keys through
	 * getString throws ClassCastException.
	 */
	static final Object[][] contents = {
		// LOCALIZE THIS
			{"CmDeviceExecuteProgramType","디바이스 실행 프로그램"},
			{"CmDeviceExecuteProgramToolTip","디바이스 실행 프로그램"},
			{"CmDeviceExecuteProgramOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_t.gif")},
			{"CmDeviceExecuteProgramIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_s.gif")},
			{"CmDeviceExecuteProgramIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_t.gif")},
			{"CmDeviceExecuteProgramTitle","디바이스 실행 프로그램 특성"},
        	{"Caption_Panel_Label","캡션"},
        	{"type_label","유형"},
        	{"launch_code_label","실행 코드"},
        	{"application","어플리케이션"},            	
        	{"database","데이터베이스"},            	
	};
}
