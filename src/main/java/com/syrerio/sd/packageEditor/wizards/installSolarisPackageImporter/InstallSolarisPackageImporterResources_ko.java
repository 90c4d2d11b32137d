/*
 * Supplies the Korean text for a wizard that imports a Solaris package file into a software
 * package object, using Java's ListResourceBundle mechanism. ResourceBundle lookups call
 * getContents, which hands back the static key/value table below, and each key then resolves to
 * its Korean string. Keys are either English phrases or short identifiers, grouped by comment
 * headings for error messages and for each wizard page.
 */
package com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what makes ResourceBundle.getBundle choose this class when the Korean locale
 * is requested for this base name. Any key not found here falls back to the parent bundle in the
 * usual ResourceBundle locale chain.
 */
public class InstallSolarisPackageImporterResources_ko extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, on the first lookup, to build its internal key map. It
     * returns the shared static array itself, so every instance reads the same table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row must be a two-element pair of String key and value, and keys match
     * case-sensitively, including their spaces. A key can occur twice, as AdminFile does here with
     * identical text; the later pair then replaces the earlier one when the map is built. The {0}
     * slot stays in the text as stored, and \n in some values produces a line break.
     */
    static final Object[][] contents = {
       
        /** ErrorMessages */
        {"enterValidDir", "DISSP6011W  올바른 이미지 디렉토리 입력"},
        {"the file doesn't exist", "DISSP6010W  {0} 파일이 없습니다."},
        {"enterValidPKG", "DISSP6012W  올바른 Solaris 패키지 파일 입력"},
       
        /** *** GUI *************************************************************/
       
        /** WIZARD */
        {"InstallSolarisPackage Importer Wizard", "Solaris 패키지 반입 프로그램 설치"},
       
        /** GUI:Panel1 */
        {"PKGImport", "Solaris 패키지 파일"},
        {"PKGImportInfo", "이 대화 상자는 반입하려는 Solaris 패키지 파일의 완전한 파일 이름을 프롬프트합니다. 올바른 Solaris 패키지 파일을 지정할 때까지 진행할 수 없습니다."},
       
        /** GUI:Target and Source */
        {"BundleSource", "대상 및 소스"},
        {"BundleSourceInfo", "이 대화 상자는 Solaris 패키지 설치에 사용할 대상 및 소스 디렉토리를 프롬프트합니다. 소스가 원격 드라이브에 있을 경우, 경로 재지정된 설치임을 표시해야 합니다."},
       
        /** GUI:Installation Flags */
        {"InstallationFlags", "설치 플래그"},
        {"InstallationFlagsInfo", "이 대화 상자는 사용자에게 제품 설치 또는 제거에 유용한 추가 설치 정보를 프롬프트합니다. "},
       
        /** GUI:Package Instances */
        {"PackageInstances", "어플리케이션 패키지 인스턴스"},
        {"PackageInstancesInfo", "이 대화 상자는 Solaris 패키지에 포함된 패키지 인스턴스를 표시합니다. 소프트웨어 패키지에서 패키지 인스턴스를 제외시킬 수 있습니다."},
       
        /** WELCOME */
        {"Welcome0", "Solaris 패키지 반입 프로그램 시작"},
        {"Explanation0", "이 마법사를 사용하여 Solaris 패키지 파일에서 정보를 반입하고 Solaris 패키지 오브젝트를 포함하는 소프트웨어 패키지 오브젝트를 작성하십시오. \n\n다음과 같은 정보를 지정할 수 있습니다."},
        {"InsertPKGFile", "설치하려는 제품의 Solaris 패키지 파일 경로를 삽입하십시오."},
        {"Explanation1", "이 마법사를 사용하여 Solaris 패키지 제품을 설치할 소프트웨어 패키지를 작성하십시오."},
        {"PKGFile", "Solaris 패키지 파일"},
        {"PKGFiles", "패키지"},
        {"Welcome2", "이 마법사를 사용하여 제품 설치를 실행할 디렉토리를 선택하십시오."},
        {"Explanation2", "다음 선택란을 선택하여 설치 경로를 원격 시스템으로 재지정하거나 소스 이미지 경로를 입력하여 이미지를 소프트웨어 패키지에 번들로 묶으십시오."},
        {"TargetImageDir", "대상 이미지 경로"},
        {"ImageDir", "소스 이미지 경로"},
        {"All Users", "모든 사용자가 사용 가능"},
        {"Redirected Installation", "경로 재지정된 설치"},
        {"Keep Images", "이미지 보존"},
        {"TargetSource", "대상 및 소스"},
        {"CompressionLabel", "압축"},
        {"DeflatedAttrBox", "압축됨"},
        {"StoredAttrBox", "저장됨"},
        {"FillMandatoryKey", "이전 페이지로 가서 올바른 대상 디바이스 경로 또는 올바른 Solaris 패키지 파일을 지정해야 합니다."},
        {"Welcome3", "이 마법사를 사용하여 다음과 같은 조치를 수행하십시오. \n스풀 디렉토리로 사용할 디렉토리 선택"},
        {"Explanation31", "루트 경로를 정의하려는 경우 다음 선택란 선택"},
        {"SpoolDir", "스풀 디렉토리"},
        {"AdminFile", "Admin 파일"},
        {"UseRootPath", "클라이언트에 대한 루트 경로 사용"},
        {"RootPath", "클라이언트에 대한 루트 경로"},
        {"Explanation32", "대화식 설치를 원하는 경우 다음 선택란 선택"},
        {"IsInteractive", "대화식"},
        {"Explanation33", "설치 출력을 서버로 보내려는 경우 다음 선택란 선택"},
        {"ReportOutputToServer", "서버로 출력 보내기"},
        {"Welcome4", "이 마법사를 사용하여 다음과 같은 조치를 수행하십시오.\n응답 파일 이름을 사용하려는 경우 응답 파일 이름 선택"},
        {"Explanation41", "admin 파일 이름을 사용하려는 경우 admin 파일 이름 선택"},
        {"Explanation42", "공유되었어도 제거하려는 경우 다음 선택란 선택"},
        {"Explanation43", "대체 파일 시스템 이름을 사용하려는 경우 대체 파일 시스템 이름 선택"},
        {"ResponseFile", "응답 파일"},
        {"AdminFile", "Admin 파일"},
        {"RemoveIfShared", "공유된 경우에도 제거"},
        {"AlternateFsFile", "대체 파일 시스템"},
        {"Application Package Instances", "어플리케이션 패키지 인스턴스"},
        {"Description", "설명"},
        {"Explanation5", "이 마법사를 사용하여 패키지 인스턴스를 선택한 다음, 선택된 패키지 인스턴스를 포함 또는 제외시키려면 오른쪽 마우스 단추를 누르십시오."},
        {"PackageIncluded", "패키지 포함"},
        {"PackageExcluded", "패키지 포함하지 않음"},
        {"Package Instances", "패키지 인스턴스"},
        {"Properties", "특성"},
       
    };
}
