/*
 * Supplies the Korean text for the AIX package importer wizard as a list resource bundle, so that
 * ResourceBundle.getBundle can pick it for a Korean locale by the _ko suffix on the class name.
 * Each entry pairs a fixed lookup key, shared with the other language bundles, with its translated
 * string. The wizard's labels, dialog titles, help texts and messages come from this table when
 * looked up by key.
 */
package com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter;

import java.util.ListResourceBundle;

public class InstallAIXPackageImporterResources_ko extends ListResourceBundle
{
    /**
     * Each inner array holds exactly two items, the key first and the value second, because
     * ListResourceBundle reads them that way. Keys must match the lookup strings character for
     * character, spaces and spelling included, so changing a key here breaks its lookup. The {0}
     * in the "File doesn't exist" value is returned as it stands and only becomes a file name if
     * the caller formats it, for example with MessageFormat.
     */
    static final Object[][] contents =
    {
        {"general","이 도구는 InstallShield 프로그램 오브젝트를 소프트웨어 패키지에 작성하여 대상 시스템에 애플리케이션을 설치합니다."},
        {"command","프로그램"},
        {"Image Dir","소스 이미지 경로"},
        {"Target Dir","대상 디바이스 경로"},
        {"Self extract executable","자체 추출 실행 파일"},
        {"Redirected","경로 재지정된 설치"},
        {"ValidDir","올바른 이미지 디렉토리 입력"},
        {"File doesn't exist","DISSP6010W  {0} 파일이 없습니다."},
        {"Silent","자동"},
        {"Automatic Unistall","자동 설치 제거"},
        {"Response File","응답 파일"},
        {"Log File","로그 파일"},
        {"InstallAIXPackage Importer Wizard","AIX 패키지 반입 프로그램 설치"},
        {"ValidAIXPackage","선택된 AIX 패키지 파일에 올바른 installp 이미지가 없습니다."},
        {"AIXPackageFile","AIX 패키지 파일"},
        {"AIXPackageImport","AIX 패키지 파일"},
        {"AIXPackageImportInfo","이 대화 상자에는 반입하려는 AIX 패키지 파일의 완전한 파일 이름이 프롬프트됩니다. 올바른 AIX 패키지를 지정하지 않으면 계속할 수 없습니다."},
        {"ApplicationInformation","애플리케이션 정보"},
        {"ApplicationInformationInfo","이 대화 상자에는 AIX 패키지의 제품 정보가 표시되며 대상 폴더가 프롬프트됩니다. "},
        {"BundleSource","대상 및 소스"},
        {"BundleSourceInfo","이 대화 상자에는 AIX 패키지 설치에 사용할 대상 및 소스 디렉토리가 프롬프트됩니다. 소스가 원격 드라이브에 있을 경우, 경로 재지정된 설치임을 표시해야 합니다."},
        {"ApplicationFilesets","애플리케이션 파일 세트"},
        {"ApplicationFilesetsInfo","이 대화 상자에는 AIX 패키지에 포함된 파일 세트가 표시됩니다. 소프트웨어 패키지에서 파일 세트를 제외시킬 수 있습니다."},
        {"Welcome0","AIX 패키지 반입 프로그램 시작"},
        {"Explanation0","이 마법사를 사용하여 AIX 패키지에서 정보를 반입하고 AIX 패키지 오브젝트를 포함하는 소프트웨어 패키지 오브젝트를 작성하십시오.\n\n마법사에는 다음과 같은 정보를 지정할 수 있는 대화 상자가 있습니다."},
        {"Explanation1","AIX 패키지 마법사는 AIX 패키지를 설치하는 소프트웨어 패키지를 작성합니다."},
        {"InsertAIXPackageFile","설치하려는 제품의 AIX 패키지 파일 경로를 삽입하십시오."},
        {"Welcome3","제품 설치를 실행할 디렉토리를 선택하십시오."},
        {"TargetImageDir","대상 디바이스 경로"},
        {"Explanation3","설치를 원격 시스템으로 경로 재지정하는 상자를 선택하거나 이미지들을 소프트웨어 패키지로 묶을 소스 이미지 경로를 입력하십시오."},
        {"ImageDir","소스 디바이스 경로"},
        {"All Users","모든 사용자에게 사용 가능"},
        {"Redirected Installation","경로 재지정된 설치"},
        {"Keep Images","이미지 보존"},
        {"TargetSource","대상 및 소스"},
        {"Application Filesets","애플리케이션 파일 세트"},
        {"Explanation4","파일 세트를 선택하고 오른쪽 마우스 단추를 눌러 파일 세트에 대한 설치 조치를 변경하십시오."},
        {"Filesets","파일 세트"},
        {"FilesetIncluded","파일 세트 설치"},
        {"FilesetExcluded","파일 세트 설치하지 않음"},
        {"Fileset Description","파일 세트 설명"},
        {"Filesets","파일 세트"},
        {"Properties","특성"},
        {"CompressionLabel","압축"},
        {"DeflatedAttrBox","압축됨"},
        {"StoredAttrBox","저장됨"}


    };

    /**
     * ListResourceBundle calls this to build its key map on the first lookup, so the shared static
     * table is handed over directly rather than being built per call.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
