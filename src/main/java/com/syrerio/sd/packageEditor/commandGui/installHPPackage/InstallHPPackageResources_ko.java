/*
 * Korean resource bundle for the HP-UX package install editor, with labels for tabs, GUI display
 * options, source repository paths, log levels and software selections, plus two icons. It repeats
 * many keys and texts of the AIX bundle but is looked up separately, so changing one leaves the
 * other as it is. Entries are found by exact key through getContents and the ResourceBundle cache.
 */
package com.syrerio.sd.packageEditor.commandGui.installHPPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class InstallHPPackageResources_ko extends ListResourceBundle
{
   public Object[][] getContents()
   {
      // Hands out the static table built at class initialization, which is also when both icons
      // are loaded through SPETool.loadImageIcon.
      return contents;
   }

   /**
    * Keys are case-sensitive, so "softwareselection" and "Softwareselections" are separate
    * entries, as are each display key and its SP twin. The log levels here run from "None" to
    * "Very_High", where the AIX bundle uses "Default", and the "Not correct format" text tells
    * users to write properties as <property>=<value>.
    */
   static final Object[][] contents =
   {
      {"InstallHPPackageType", "HP-UX 패키지"},
      {"InstallHPPackageToolTip", "HP-UX 패키지 설치"},
      {"InstallHPPackageIcon",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_s.gif")},
      {"InstallHPPackageIconSmall",		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_t.gif")}, 

		{"InstallHPPackageTitle", 			"HP-UX 패키지 설치"},
		{"InstallHPPackageAdvancedTitle", 	"고급"},

// Tabpane elements
		{"General", "일반"}, 
		{"Advanced Options", "고급 옵션"},
		{"Log Options", "로그 옵션"},
		{"Options", "옵션"},
		{"Advanced", "고급"},
		{"Gui Options", "GUI 옵션"},

// Genaral tabanel
		{"guiInteraction", "GUI 상호작용"},
		{"guiOptions", "GUI 옵션"},
		{"responseFilesCatalog", "응답 파일 카탈로그"},
		{"inputSessionFile", "입력 세션 파일"},
		{"outputSessionFile", "출력 세션 파일"},
		{"optionsFile", "옵션 파일"},
		{"isPatch", "패치"},
		{"softwareFile", "소프트웨어 파일"},
		{"softwareselection", "소프트웨어 선택사항"},
		{"Softwareselections", "소프트웨어 선택사항"},
		{"Fg", "포그라운드"},
		{"Bg", "백그라운드"},
		{"Display", "디스플레이"},
		{"Name", "이름"},
		{"Xrm", "XRM"},
		{"Sync", "동기"},

		{"FgSP", "포그라운드"},
		{"BgSP", "백그라운드"},
		{"DisplaySP", "표시"},
		{"NameSP", "이름"},
		{"XrmSP", "xrm"},
		{"SyncSP", "동기"},

		{"PackageFile", "HP-UX 소스 저장소 파일 이름"}, 
		{"ImageDir", "대상 디바이스 경로"},
		{"SourceDir", "HP-UX 소스 저장소 경로"},
		{"Redirected", "경로 재지정된 설치"},
		{"Keep Images", "이미지 보존"},
		{"CompressionLabel", "압축"},
		{"DeflatedAttrBox", "압축됨"},
		{"StoredAttrBox", "저장됨"},

		{"Caption", "캡션"},	

// These are the same as for AIX files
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
		{"Report Log", "서버로 로그 보고"},
		{"Verbose", "상세 모드"},

		{"None", "없음"}, 
		{"Low", "낮음"},
		{"Medium", "보통"},
		{"High", "높음"},
		{"Very_High", "매우 높음"},

// Software selections things
		{"Properties", "특성"},
		{"SoftwareselectionIncluded", "이 소프트웨어 선택사항 설치"}, 
		{"SoftwareselectionExcluded", "이 소프트웨어 선택사항 설치하지 않음"}, 
		{"EmptySoftwareSelection", "DISSP6035I  HP-UX 소스 저장소에 포함된 모든 소프트웨어 선택사항이 소프트웨어 패키지에 추가됩니다."},
		{"Add", "추가"},
		{"Remove", "제거"},

//SoftwareselectionPropertiesForm         
		{"Not correct format", "올바른 형식이 아님! <property>=<value> 형식으로 작성해야 함"},
		{"SoftwareselectionPropertiesTitle", "소프트웨어 선택사항 특성"}, 
		{"SoftwareselectionName", "이름"},
		{"SoftwareselectionVersion", "개정판"},
		{"SoftwareselectionDescription", "설명"},
   };
}
