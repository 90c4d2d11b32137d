/*
 * Supplies the Korean text for the RPM product importer wizard as key and string pairs. Pages of
 * the wizard look labels, titles, help paragraphs and options up by key, and
 * ResourceBundle.getBundle picks this class for a Korean locale through the _ko suffix on the base
 * bundle name. The class holds no state besides the shared table.
 */
package com.syrerio.sd.packageEditor.wizards.installRPMProductImporter;

import java.util.ListResourceBundle;

/**
 * Every key must match the one the calling code asks for, spaces and spelling included. A key
 * missing here is looked up in the parent bundle for a broader locale, if one exists.
 */
public class InstallRPMProductImporterResources_ko extends ListResourceBundle {

/**
 * ListResourceBundle calls this when it builds its lookup map and then keeps that map, so later
 * changes to the array are not seen by lookups. The static array itself is returned, not a copy.
 */
public Object[][] getContents() {
	return contents;
	}

/**
 * Each row is a key then its Korean value; a null key or value makes the lookup build throw
 * NullPointerException. The pairs go into a hash map, so when a key such as RPMFile appears twice,
 * the later row wins; here both rows hold the same text. The value for "the file doesn't exist"
 * carries a {0} slot, which the caller fills with the file name through MessageFormat. The nomd5
 * and nogpg values equal their keys.
 */
static final Object[][] contents = {{"general","이 도구는 대상 시스템에 어플리케이션을 설치하는 RPM 프로그램 오브젝트를 소프트웨어 패키지에 작성합니다. "}
			,{"command","명령"},
			{"Image Dir","이미지 경로"},
			{"Target Dir","대상 이미지 경로"},
			{"Self extract executable","자체 추출 실행 파일"},
			{"Redirected","경로 재지정된 설치"},
			{"enterValidDir","유효한 이미지 디렉토리 입력"},
			{"the file doesn't exist","{0} 파일이 없습니다."},
			{"Silent","무인 설치"},
			{"Automatic Unistall","자동 설치제거"},
			{"Response File","응답 파일"},
			{"Log File","로그 파일"},
			{"Install RPM Product Importer Wizard","RPM 제품 반입 프로그램 설치"},
			{"enterValidRPM","올바른 RPM 파일 입력"},
			{"RPMFile","RPM 파일"},
			{"RPMImport","RPM 파일"},
			{"RPMImportInfo","이 대화 상자는 반입하려는 RPM 파일의 완전한 파일 이름을 프롬프트합니다. 올바른 RPM 파일을 지정할 때까지 진행할 수 없습니다. "},
			{"ApplicationInformation","어플리케이션 정보"},
			{"ApplicationInformationInfo","이 대화 상자는 RPM 파일의 제품 정보를 표시하며, 대상 폴더를 입력하도록 프롬프트합니다. "},
			{"BundleSource","대상 및 소스"},
			{"BundleSourceInfo","이 대화 상자는 RPM 설치에 사용할 대상 및 소스 디렉토리를 프롬프트합니다. 소스가 원격 드라이브에 있을 경우, 경로 재지정된 설치임을 표시해야 합니다. "},
			{"ApplicationFeatures","어플리케이션 피처"},
			{"ApplicationFeaturesInfo","이 대화 상자는 RPM 패키지에 포함된 피처를 표시합니다. 피처에 대하여 취할 조치를 변경할 수 있습니다. "},
			{"Welcome0","RPM 제품 설치 마법사 시작"},
			{"Explanation0","이 마법사를 사용하여, RPM 패키지에서 정보를 반입하고 RPM 제품 설치 오브젝트를 포함하는 소프트웨어 패키지 오브젝트를 작성할 수 있습니다.\n\n마법사에는 다음과 같은 정보를 지정할 수 있는 대화 상자가 포함됩니다."},
			{"Explanation1","RPM 제품 설치 마법사는 하나 이상의 RPM 패키지를 설치할 소프트웨어 패키지를 작성합니다. "},
			{"InsertRPMFile","설치할 제품의 RPM 파일을 삽입하십시오. "},
			{"Welcome2","해당 제품 정보는 사용자가 지정한 RPM 파일로부터 반입됩니다. "},
            {"ProductName","제품 이름"},
            {"ProductVersion","제품 버전"},
            {"ProductCode","제품 코드"},
            {"Manufacturer","제조업체"},
            {"DestinationFolder","대상 폴더"},
            {"Welcome3","제품 설치를 실행할 디렉토리를 선택하십시오. "},
            {"TargetImageDir","대상 이미지 경로"},
            {"Explanation3","상자를 선택하여 설치 경로를 원격 시스템으로 재지정하거나 소스 이미지 경로를 입력하여 이미지를 소프트웨어 패키지에 번들로 묶으십시오. "},
            {"ImageDir","소스 이미지 경로"},
            {"All Users","모든 사용자에게 사용 가능"},
            {"Redirected Installation","경로 재지정된 설치"},
            {"Keep Images","이미지 보존"},
            {"TargetSource","대상 및 소스"},
            {"Application Features","어플리케이션 피처"},
            {"Explanation4","피처에 대한 설치 조치를 변경하려면 피처를 선택하고 오른쪽 마우스 단추를 누르십시오. "},
            {"FeatureInstalled","로컬 하드 디스크에 이 피처 설치"},
            {"FeatureOnlyRequired","요구시 이 피처 설치"},
            {"FeatureExcluded","이 피처 설치 안함"},
            {"Feature Description","피처 설명"},
            {"Description","설명"},
            {"RPMFile","RPM 파일"},
            {"RPM Local","RPM 파일이 로컬임"},
            {"RPM HTTP","RPM 파일이 http 서버에 있음"},
            {"RPM FTP","RPM 파일이 ftp 서버에 있음"},
            {"Add","추가"},
            {"RPM Location","rpm 파일의 위치"},
            {"Page2Title","추가 옵션"},
            {"Page2Descr","필요에 따라 추가 RPM 작업 옵션 지정"},
            {"Install","설치"},
            {"Remove","제거"},
            {"Type","유형"},
            {"Normal","보통"},
            {"Upgrade","업그레이드"},
            {"Freshen","새로 고침"},
            {"Force","강제 실행"},
            {"Nodeps","종속 없음"},
            {"IgnoreSize","크기 무시"},
            {"AdvancedOption","고급 옵션"},
            {"Nofiles","파일 없음"},
            {"Noscripts","스크립트 없음"},
            {"Application Information","이 패키지 정보는 사용자가 지정한 RPM 파일로부터 반입됩니다."},
            {"RPM Information","RPM 정보"},
            {"Name","이름"},
            {"Version","버전"},
            {"Release","릴리스"},
            {"Group","그룹"},
            {"Packager","패키지 프로그램"},
            {"Size","크기"},
            {"Vendor","공급업체"},
            {"Relocable","재배치 가능"},
            {"Summary","요약"},
            {"Verify","검증"},
            {"VerifySignature","특성 검증"},
			{"CommandVerify","rpm 파일 특성 검증 명령"},
			{"nomd5","nomd5"},
			{"nogpg","nogpg"},
			{"Run","실행"},
			{"Result","결과"},
			{"HTTP Parms","HTTP 매개변수"},
			{"HTTP Server","HTTP 서버"},
			{"Proxy","프록시"},
			{"Hostname","호스트 이름"},
			{"Port","포트"},
			{"FTP Parms","FTP 매개변수"},
			{"FTP Server","FTP 서버"},
			{"User","사용자"},
			{"Anonimus","익명"},
			{"Password","암호"}
			};

}
