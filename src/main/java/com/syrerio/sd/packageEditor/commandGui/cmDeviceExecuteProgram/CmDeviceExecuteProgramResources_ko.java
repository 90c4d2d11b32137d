/*
 * Korean ListResourceBundle for the device execute-program editor. It holds every key of the Palm
 * variant plus caption, path and arguments panel titles and labels. The JDK reads the array
 * through getContents to answer key lookups.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecuteProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceExecuteProgramResources_ko extends ListResourceBundle {

	/**
	 * Returns the static array itself, not a copy. ListResourceBundle copies these rows into its
	 * own lookup table the first time any key is requested.
	 */
	protected Object[][] getContents() {
		return contents;
	}
	/**
	 * The OpenIcon and IconSmall rows load the same device_t.gif path, while Icon loads
	 * device_s.gif. Each Panel_Title key names a panel and the matching Panel_Label key labels
	 * that panel's field.
	 */
	static final Object[][] contents = {
		// LOCALIZE THIS
			{"CmDeviceExecuteProgramType","디바이스 실행 프로그램"},
			{"CmDeviceExecuteProgramToolTip","디바이스 실행 프로그램"},
			{"CmDeviceExecuteProgramOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_t.gif")},
			{"CmDeviceExecuteProgramIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_s.gif")},
			{"CmDeviceExecuteProgramIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_t.gif")},
			{"CmDeviceExecuteProgramTitle","디바이스 실행 프로그램 특성"},
        	{"Caption_Panel_Title","프로그램 캡션"},
        	{"Path_Panel_Title","프로그램 경로"},
        	{"Arguments_Panel_Title","프로그램 인수"},
        	{"Caption_Panel_Label","캡션"},
        	{"Path_Panel_Label","프로그램"},
        	{"Arguments_Panel_Label","인수"},
        	{"type_label","유형"},
        	{"launch_code_label","실행 코드"},
        	{"application","어플리케이션"},            	
        	{"database","데이터베이스"},            	
	};
}
