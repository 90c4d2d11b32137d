/*
 * Korean resource bundle for the AIX package install editor, mapping fixed keys to labels, tab
 * names, option levels, fileset strings and two icons. The ResourceBundle framework reads its
 * static table through getContents and looks entries up by exact key, spaces and case included, as
 * in "Keep Images".
 */
package com.syrerio.sd.packageEditor.commandGui.installAIXPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class InstallAIXPackageResources_ko extends ListResourceBundle
{
   public Object[][] getContents()
   {
      // Returns the shared static table; the base class builds its lookup map from it and throws
      // NullPointerException if any key or value is null.
      return contents;
   }

   /**
    * Keys must match the ones the calling code asks for exactly; a key missing here makes
    * getString throw MissingResourceException unless a parent bundle supplies it.
    */
   static final Object[][] contents =
   {
      {"InstallAIXPackageType", "AIX 패키지"},
      {"InstallAIXPackageToolTip", "AIX 패키지 설치"},
      {"InstallAIXPackageIcon",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installAIXPackage/icons/installAIXPackage_m.gif")},
      {"InstallAIXPackageIconSmall",		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installAIXPackage/icons/installAIXPackage_t.gif")}, 

		{"InstallAIXPackageTitle", 			"AIX 패키지 설치"},
		{"InstallAIXPackageAdvancedTitle", 	"고급"},

		{"General", "일반"}, /* Tabpanel names */
		{"Advanced Options", "고급 옵션"},
		{"Log Options", "로그 옵션"},

		{"PackageFile", "AIX 패키지 파일"},
		{"ImageDir", "대상 디바이스 경로"},
		{"SourceDir", "소스 디바이스 경로"},
		{"Redirected", "경로 재지정된 설치"},
		{"Keep Images", "이미지 보존"},
		{"CompressionLabel", "압축"},
		{"DeflatedAttrBox", "압축됨"},
		{"StoredAttrBox", "저장됨"},

		{"Caption", "캡션"},	

		{"Backup Path", "백업 경로"}, 
		{"Block Size", "블록 크기"},
		{"Expand FS", "파일 시스템 확장"},
		{"Override Files", "파일 겹쳐쓰기"},
		{"CDRom Volume", "CDRom 볼륨"},

		{"Install Corequisites", "공동 전제조건 설치"}, 
		{"Is Update", "갱신"},
		{"Install", "설치"}, 

		{"Root Path", "루트 경로"}, 
		{"Share Path", "공유 경로"}, 
		{"User Path", "사용자 경로"}, 

		{"Disabled", "사용 불가능"}, 
		{"Log Path", "로그 경로"},
		{"Report Log", "서버에 로그 보고"},
		{"Verbose", "상세 모드"},
		{"Default", "디폴트"},
		{"Low", "낮음"},
		{"Medium", "보통"},
		{"High", "높음"},
			
		{"Filesets", "파일 세트"},
		{"Properties", "등록 정보"},
		{"FilesetIncluded", "파일 세트 설치"}, 
		{"FilesetExcluded", "파일 세트 설치하지 않음"}, 
		{"Add", "추가"},
		{"Remove", "삭제"},

		{"FilesetPropertiesTitle", "파일 세트 특성"}, 
		{"FilesetName", "이름"},
		{"FilesetLevel", "레벨"}, 
		{"FilesetDescription", "설명"},

   };
}
