/*
 * Supplies the Korean text for the HP-UX package importer wizard as a java.util.ListResourceBundle
 * that is picked when ResourceBundle lookup resolves the "_ko" suffix for a Korean locale. The
 * wizard pages ask for strings by key, and the base bundle answers any key not found here.
 * ListResourceBundle calls getContents on the first lookup and builds its key-to-value map from
 * the contents table.
 */
package com.syrerio.sd.packageEditor.wizards.installHPPackageImporter;

import java.util.ListResourceBundle;

/**
 * The Korean translated resources for the InstallHPPackageImporter. This data
 * files contains properties for the wizard pages.
 * 
 */

public class InstallHPPackageImporterResources_ko extends ListResourceBundle {
    /**
     * ListResourceBundle reads this table only once, on first lookup, and caches the pairs, so
     * later changes to the array do not reach an already loaded bundle.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so every call returns the
        // same object.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and keys match exactly, case and spaces included, so a key
     * must be spelled exactly as the wizard looks it up. "SoftwareSelections" appears twice; the
     * later pair replaces the earlier one in the cached map, but both carry the same text, so the
     * result is unchanged. The {0} in the "File doesn't exist" text is only filled when the caller
     * passes it through java.text.MessageFormat, since getString returns it verbatim. The "\n" +
     * "\n" in Explanation0 puts a blank line between its two sentences.
     */
    static final Object[][] contents = {
            // Keys, values
            { "general",
                    "이 도구는 InstallShield 프로그램 오브젝트를 소프트웨어 패키지에 작성하여 대상 시스템에 "
                            + "어플리케이션을 설치합니다." },
            { "command", "명령" }, { "Image Dir", "소스 이미지 경로" },
            { "Target Dir", "대상 디바이스 경로" },
            { "Self extract executable", "자체 추출 실행 파일" },
            { "Redirected", "경로 재지정된 설치" }, { "ValidDir", "올바른 이미지 디렉토리 입력" },
            { "File doesn't exist", "DISSP6010W  {0} 파일이 없습니다." },
            { "Silent", "자동" }, { "Automatic Unistall", "자동 설치 제거" },
            { "Response File", "응답 파일" }, { "Log File", "로그 파일" },
            { "InstallHPPackage Importer Wizard",
                    "HP-UX 패키지 반입 프로그램" },
            { "ValidHPPackage",
                    "선택된 HP-UX 패키지 파일에 올바른 파일 또는 루트 저장소가 없습니다." },
            { "HPPackageFile", "HP-UX 소스 저장소" },
            { "HPPackageImport", "HP-UX 소스 저장소" },
            { "HPPackageImportInfo",
                    "이 대화 상자는 반입하려는 HP-UX 소스의 절대 경로를 프롬프트합니다. "
                            + "올바른 HP-UX 소스 저장소를 지정할 때까지 계속할수 없습니다." },
            { "ApplicationInformation", "어플리케이션 정보" },
            { "ApplicationInformationInfo",
                    "이 대화 상자는 HP-UX 패키지의 제품 정보를 표시하며, 대상 "
                            + "폴더를 입력하도록 프롬프트합니다." },
            { "BundleSource", "대상 및 소스" },
            { "BundleSourceInfo",
                    "이 대화 상자는 HP-UX 패키지에 사용할 대상 및 소스 디렉토리를 프롬프트합니다. 소스가 "
                            + "원격 드라이브에 있을 경우, 경로 재지정된 설치임을 표시해야 합니다." },
            { "ApplicationSoftwareselection", "어플리케이션 소프트웨어 선택사항" },
            { "ApplicationSofwareselectionsInfo",
                    "이 대화 상자는 HP-UX 패키지에 포함된 소프트웨어 선택사항을 표시합니다. "
                            + "소프트웨어 패키지에서 소프트웨어 선택사항을 제외시킬 수 있습니다." },
            { "Welcome0", "HP-UX 패키지 반입 프로그램 마법사 시작" },
            { "Explanation0",
                    "이 마법사를 사용하여 HP-UX 패키지에서 정보를 반입하고 HP-UX 패키지 "
                            + "오브젝트를 포함하는 소프트웨어 패키지 오브젝트를 작성하십시오." + "\n"
                            + "\n" + "마법사에는 다음과 같은 정보를 지정할 수 있는 대화 상자가 있습니다." },
            { "Explanation1",
                    "HP-UX 패키지 마법사는 HP-UX 패키지를 포함하는 소프트웨어 패키지를 작성합니다." },
            { "InsertHPPackageFile", "반입하려는 HP-UX 소스의 절대 경로를 삽입합니다." },
            { "Welcome3", "제품 설치를 실행할 디렉토리를 선택하십시오. " },
            { "TargetImageDir", "대상 디바이스 경로" },
            { "Explanation3",
                    "설치를 원격 시스템으로 경로 재지정하는 상자를 선택하십시오." },
            { "ImageDir", "소스 디바이스 경로" }, { "All Users", "모든 사용자가 사용 가능" },
            { "Redirected Installation", "경로 재지정된 설치" },
            { "Keep Images Explanation",
                    "설치 후 대상에 이미지를 보존하려면 이 선택란을 선택하십시오. " },
            { "Keep Images", "이미지 보존" }, { "TargetSource", "대상 및 소스" },
            { "ApplicationSoftwareSelections", "어플리케이션 소프트웨어 선택사항" },
            { "Explanation4", "소프트웨어 선택사항을 포함하는 파일을 선택하십시오." },
            { "Explanation4A",
                    "소프트웨어 선택사항 그룹 상자에는 HP-UX 패키지에 포함시킬 소프트웨어 선택사항 목록이 "
                            + "들어 있습니다." },
            { "Explanation4B",
                    "마우스 오른쪽 단추를 눌러 HP-UX 패키지에서 소프트웨어 선택사항을 포함시키거나 제거하십시오." },
            { "SoftwareSelections", "소프트웨어 선택사항" },
            { "SoftwareSelectionIncluded", "이 소프트웨어 선택사항 설치" },
            { "SoftwareSelectionExcluded", "이 소프트웨어 선택사항 설치하지 않음" },
            { "SoftwareSelectionDescription", "소프트웨어 선택사항 설명" },
            { "SoftwareSelections", "소프트웨어 선택사항" },
            { "SoftwareFile", "소프트웨어 파일" }, { "Properties", "특성" },
            { "CompressionLabel", "압축" }, { "DeflatedAttrBox", "압축됨" },
            { "StoredAttrBox", "저장됨" }, { "Remove", "제거" }, };
}
