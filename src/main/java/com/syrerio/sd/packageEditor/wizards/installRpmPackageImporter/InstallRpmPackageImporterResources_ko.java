/*
 * Supplies Korean display text for the RPM package importer wizard as a ListResourceBundle. Each
 * row of the static table pairs a lookup key with its text, and the base class reads that table
 * through getContents the first time a key is requested. Because of the _ko suffix,
 * ResourceBundle.getBundle picks this class when a Korean locale is requested. Keys missing here
 * are looked up in the parent bundle chain, if one was loaded.
 */
package com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter;

import java.util.ListResourceBundle;

/**
 * Only the values are translated text. If a key here is changed, it no longer matches the one
 * looked up, and the lookup then falls through to a parent bundle or ends in
 * MissingResourceException.
 */
public class InstallRpmPackageImporterResources_ko extends ListResourceBundle {

/**
 * Returns the shared table itself rather than a copy. ListResourceBundle copies the pairs into its
 * own map on the first lookup, so later edits to the array are not seen by that bundle instance.
 */
public Object[][] getContents() {	  
return contents;
}

/**
 * Each row must be a two-element array with a String key and a non-null value, or loading the
 * bundle throws. Several keys appear twice, such as Welcome2, TargetImageDir, ImageDir,
 * Explanation4, Description and Remove. The loader puts rows into its map in order, so the later
 * row wins: Welcome2 resolves to the directory-selection prompt, not the text about importing
 * product information. The {0} in the missing-file message is not filled in by the bundle; any
 * substitution is done by whoever formats the text.
 */
static final Object[][] contents =   
{
	{ "RpmPackageName","RPM 패키지 이름" },
	{ "RpmPackageFile","RPM 패키지 파일" },
	{ "general","이 도구는 RPM 프로그램 오브젝트를 소프트웨어 패키지에 작성하여 대상 시스템에 어플리케이션을 설치합니다." },
	{ "command","프로그램" },
	{ "Image Dir","소스 이미지 경로" },
	{ "Target Dir","대상 이미지 경로" },
	{ "Self extract executable","자체 추출 실행 파일" },
	{ "Redirected","경로 재지정된 설치" },
	{ "enterValidDir","올바른 이미지 디렉토리 입력" },
	{ "the file doesn't exist","DISSP6010W  {0} 파일이 없습니다." },
	{ "Silent","자동" },
	{ "Automatic Unistall","자동 설치 제거" },
	{ "Response File","응답 파일" },
	{ "Log File","로그 파일" },
	{ "Install RPM Product Importer Wizard","RPM 제품 반입 프로그램 설치" },
	{ "enterValidRPM","올바른 RPM 파일 입력" },
	{ "RPMFile","RPM 파일" },
	{ "RPMImport","RPM 파일" },
	{ "RPMImportInfo","이 대화 상자는 반입하려는 RPM 파일의 완전한 파일 이름을 프롬프트합니다. RPM 설치에 사용할 대상 및 소스 디렉토리를 프롬프트합니다. 소스가 원격 드라이브에 있을 경우, 경로 재지정된 설치임을 표시해야 합니다." },	
	{ "GeneralOptions","일반" },
	{ "GeneralOptionsInfo","이 대화 상자에서 각 RPM 패키지에 포함시킬 옵션을 선택할 수 있습니다." },
	{ "Welcome0","RPM 제품 반입 프로그램 시작" },
	{ "Explanation0","이 마법사를 사용하여 RPM 패키지에서 정보를 반입하고 RPM 제품 설치 오브젝트를 포함하는 소프트웨어 패키지 오브젝트를 작성하십시오. \n\n마법사에는 다음과 같은 정보를 지정할 수 있는 대화 상자가 있습니다." },
	{ "Explanation1","RPM 제품 설치 마법사는 하나 이상의 RPM 패키지를 설치할 소프트웨어 패키지를 작성합니다." },
	{ "InsertRPMFile","설치할 제품의 RPM 파일을 삽입하고 목록에 이 파일을 추가하십시오." },
	{ "Page2Title","일반" },
	{ "Welcome2","해당 제품 정보는 사용자가 지정한 RPM 파일에서 반입됩니다." },
	{ "ProductName","제품 이름" },
	{ "ProductVersion","제품 버전" },
	{ "ProductCode","제품 코드" },
	{ "Manufacturer","제조업체" },
	{ "DestinationFolder","대상 폴더" },
	{ "Welcome3","제품 설치를 실행할 디렉토리를 선택하십시오." },
	{ "TargetImageDir","대상 이미지 경로" },
	{ "Explanation3","설치를 원격 시스템으로 경로 재지정하도록 선택하거나 이미지들을 소프트웨어 패키지로 묶을 소스 이미지 경로를 입력하십시오." },
	{ "ImageDir","소스 이미지 경로" },
	{ "All Users","모든 사용자가 사용 가능" },
	{ "Redirected Installation","경로 재지정된 설치" },
	{ "Keep Images","이미지 보존" },
	{ "TargetSource","대상 및 소스" },
	{ "Application Features","어플리케이션 기능" },
	{ "Explanation4","기능을 선택하고 마우스 오른쪽 단추를 눌러 기능에 대한 설치 조치를 변경하십시오." },
	{ "FeatureInstalled","이 기능을 로컬 하드 디스크에 설치" },
	{ "FeatureOnlyRequired","필요하면 이 기능을 설치" },
	{ "FeatureExcluded","이 기능을 설치하지 않음" },
	{ "Feature Description","기능 설명" },
	{ "Description","설명" },
	{ "RPMFile","RPM 파일" },
	{ "RPM Local","RPM 파일이 로컬임" },
	{ "RPM HTTP","RPM 파일이 http 서버에 있음" },
	{ "RPM FTP","RPM 파일이 ftp 서버에 있음" },
	{ "Add","추가" },
	{ "Remove","제거" },
	{ "RPM Location","RPM 파일의 위치" },
	{ "Page2Descr","필요에 따라 RPM 옵션 지정" },
	{ "Install","설치" },
	{ "Remove","제거" },
	{ "Type","유형" },
	{ "Normal","설치" },
	{ "Upgrade","업그레이드" },
	{ "Freshen","새로 고침" },
	{ "Force","설치 강제 실행" },
	{ "Nodeps","종속성 없음" },
	{ "IgnoreSize","크기 무시" },
	{ "AdvancedOption","고급 옵션" },
	{ "CommonOptions","공통 옵션" },
	{ "Nofiles","파일 없음" },
	{ "Noscripts","스크립트 없음" },
	{ "ReportOutputToServer","서버로 출력 보고" },
	{ "Application Information","이 패키지 정보는 사용자가 지정한 RPM 파일에서 반입됩니다." },
	{ "RPM Information","RPM 정보" },
	{ "Name","이름" },
	{ "Version","버전" },
	{ "Release","릴리스" },
	{ "Group","그룹" },
	{ "Packager","패키지 프로그램" },
	{ "Size","크기" },
	{ "Vendor","공급업체" },
	{ "Relocable","재배치 가능" },
	{ "Summary","요약" },
	{ "Verify","확인" },
	{ "Advanced","고급" },
	{ "VerifySignature","특성 검증" },
	{ "CommandVerify","RPM 파일 특성 확인 명령" },
	{ "nomd5","nomd5" },
	{ "nogpg","nogpg" },
	{ "Run","실행" },
	{ "Result","결과" },
	{ "RpmFileInformation","RPM 파일 정보" },
	{ "Welcome2","제품 설치를 실행할 디렉토리를 선택하십시오." },
    { "Explanation2","설치를 원격 시스템으로 경로 재지정하도록 선택하거나 이미지들을 소프트웨어 패키지로 묶을 소스 이미지 경로를 입력하십시오." },
    { "TargetImageDir","대상 디바이스 경로" },
    { "ImageDir","소스 디바이스 경로" },
    { "All Users","모든 사용자가 사용 가능" },
    { "Redirected Installation","경로 재지정된 설치" },
    { "Keep Images","이미지 보존" },
    { "TargetSource","대상 및 소스" },
    { "CompressionLabel","압축" },
    { "DeflatedAttrBox","압축됨" },
    { "StoredAttrBox","저장됨" },
    { "FillMandatoryKey","이전 페이지로 가서 올바른 대상 디바이스 경로 또는 올바른 Solaris 패키지 파일을 지정해야 합니다." },
    { "RpmFiles","RPM 파일" },
    { "Application RpmFiles","RPM 파일" },
    { "Explanation4","파일 세트를 선택하고 오른쪽 마우스 단추를 눌러 파일 세트에 대한 설치 조치를 변경하십시오." },
    { "RpmFileIncluded","RPM 파일 설치" },
    { "RpmFileExcluded","RPM 파일 설치하지 않음" },
    { "RpmFile Description","RPM 파일 설명" },
    { "Properties","특성" },
    { "Description","설명" }, 


 // end of the table

};
}
