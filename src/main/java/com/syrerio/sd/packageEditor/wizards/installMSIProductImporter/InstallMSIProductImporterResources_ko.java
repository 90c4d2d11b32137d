/*
 * Supplies Korean display text for the MSI product importer wizard as a ListResourceBundle. When a
 * Korean locale is requested, ResourceBundle.getBundle loads this class and answers getString
 * calls from the key/value table below. Keys not found here fall through to the parent bundle that
 * getBundle links.
 */
package com.syrerio.sd.packageEditor.wizards.installMSIProductImporter;

import java.util.ListResourceBundle;

/**
 * Resolved only through its base name plus the "_ko" suffix, so the class name must keep that form
 * for the locale lookup to find it.
 */
public class InstallMSIProductImporterResources_ko extends ListResourceBundle {

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Hands back the static table itself rather than a copy. ListResourceBundle reads it once,
		// on the first lookup, into its own map.
		return contents;
	}

/**
 * Each row is a key and then its Korean text. Keys must match those the wizard code and the other
 * locale bundles use. The "the file doesn't exist" text carries a {0} slot that is filled with the
 * file name when formatted.
 */
static final Object[][] contents = {
		{ "general", "이 도구는 InstallShield 프로그램 오브젝트를 소프트웨어 패키지에 작성하여 대상 시스템에 어플리케이션을 설치합니다." },
		{ "command", "프로그램" },
		{ "Image Dir", "소스 이미지 경로" },
		{ "Target Dir", "대상 이미지 경로" },
		{ "Self extract executable", "자체 추출 실행 파일" },
		{ "Redirected", "경로 재지정된 설치" },
		{ "enterValidDir", "올바른 이미지 디렉토리 입력" },
		{ "the file doesn't exist", "DISSP6010W  {0} 파일이 없습니다." },
		{ "Silent", "자동" },
		{ "Automatic Unistall", "자동 설치 제거" },
		{ "Response File", "응답 파일" },
		{ "Log File", "로그 파일" },
		{ "Install MSI Product Importer Wizard", "MSI 제품 반입 프로그램 설치" },
		{ "enterValidMSI", "DISSP6034W  올바른 MSI 파일 입력" },
		{ "MSIFile", "MSI 파일" },
		{ "MSIImport", "MSI 파일" },
		{ "MSIImportInfo", "이 대화 상자는 반입하려는 MSI 파일의 완전한 파일 이름을 프롬프트합니다. 올바른 MSI 파일을 지정하지 않으면 계속할 수 없습니다." },
		{ "ApplicationInformation", "어플리케이션 정보" },
		{ "ApplicationInformationInfo", "이 대화 상자는 MSI 파일의 제품 정보를 표시하며, 대상 폴더를 프롬프트합니다." },
		{ "BundleSource", "대상 및 소스" },
		{ "BundleSourceInfo", "이 대화 상자는 MSI 설치에 사용할 대상 및 소스 디렉토리를 프롬프트합니다. 소스가 원격 드라이브에 있을 경우, 경로 재지정된 설치임을 표시해야 합니다." },
		{ "ApplicationFeatures", "어플리케이션 기능" },
		{ "ApplicationFeaturesInfo", "이 대화 상자는 MSI 패키지에 포함된 기능을 표시합니다. 기능에 대해 수행할 조치를 변경할 수 있습니다." },
		{ "Welcome0", "MSI 제품 반입 프로그램 시작" },
		{		"Explanation0",
				"이 마법사를 사용하여 MSI 파일에서 정보를 반입하고 MSI 제품 설치 오브젝트를 포함하는 소프트웨어 패키지 오브젝트를 작성하십시오.\n\n"
				+ "다음과 같은 정보를 지정할 수 있습니다." },
		{
				"Explanation1",
				"MIS 제품 설치 마법사는 MSI 제품 설치를 위한 소프트웨어 패키지를 작성합니다." },
		{ "InsertMSIFile", "설치하려는 제품에 대한 MSI 파일 경로를 삽입하십시오." },
		{ "Application Information", "어플리케이션 정보" },
		{ "Welcome2",
				"해당 제품 정보는 사용자가 소프트웨어 패키지에서 지정하고 맵핑한 MSI 파일에서 반입됩니다." },
		{ "ProductName", "제품 이름" },
		{ "ProductVersion", "제품 버전" },
		{ "ProductCode", "제품 코드" },
		{ "Manufacturer", "제조업체" },
		{ "DestinationFolder", "대상 폴더" },
		{ "Welcome3",
				"제품 설치를 실행할 디렉토리를 선택하십시오. " },
		{ "TargetImageDir", "대상 이미지 경로" },
		{
				"Explanation3",
				"설치를 원격 시스템으로 경로 재지정하도록 선택하거나 이미지들을 소프트웨어 패키지로 묶을 소스 이미지 경로를 입력하십시오." },
		{ "ImageDir", "소스 이미지 경로" },
		{ "All Users", "모든 사용자가 사용 가능" },
		{ "Redirected Installation", "경로 재지정된 설치" },
		{ "Keep Images", "이미지 보존" },
		{ "TargetSource", "대상 및 소스" },
		{ "Application Features", "어플리케이션 기능" },
		{		"Explanation4",
				"기능을 선택하고 마우스 오른쪽 단추를 눌러 기능에 대한 설치 조치를 변경하십시오." },
		{ "FeatureInstalled", "이 기능을 로컬 하드 디스크에 설치" },
		{ "FeatureOnlyRequired", "필요하면 이 기능을 설치" },
		{ "FeatureExcluded", "이 기능을 설치하지 않음" },
		{ "Feature Description", "기능 설명" },
		{ "Description", "설명" },
		{ "CompressionLabel", "압축" },
		{ "DeflatedAttrBox", "압축됨" },
		{ "StoredAttrBox", "저장됨" },
	};

}
