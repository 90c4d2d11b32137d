/*
 * Supplies the Korean labels, messages and icons for the RPM product install command, using the
 * same ListResourceBundle pattern as the MSI product table. getBundle picks the class for a Korean
 * locale, the superclass reads getContents into its lookup, and callers fetch values by key. Many
 * keys match those of the MSI product table. This one adds RPM package, fileset, report-level and
 * advanced-option entries and has no compression entries.
 */
package com.syrerio.sd.packageEditor.commandGui.installRPMProduct;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only by its base name plus the _ko suffix, so the
 * class name and package must stay in step with the base name used to load it.
 */
public class InstallRPMProductResources_ko extends ListResourceBundle
{

    /**
     * Hands back the static table itself rather than a copy; the superclass reads it once, when
     * its key lookup is first built.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows pair a key with its value. The two icon rows hold the results of SPETool.loadImageIcon,
     * computed during class initialization, so they must be read with getObject because getString
     * casts to String. "Features" is listed twice with the same value, so the later row
     * overwriting the earlier one in the superclass map changes nothing. "FileNotFound" holds a
     * {0} slot that stays literal unless the string is formatted with an argument.
     * "InstallRPMProductAdvancedTitle" and "Advanced" share one value, so the title and the option
     * read alike.
     */
    static final Object[][] contents =
    {
            { "InstallRPMProductType", "RPM 제품" },
            { "InstallRPMProductToolTip", "RPM 제품" },
            {
                    "InstallRPMProductIcon",
                    SPETool
                            .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRPMProduct/icons/rpm_product.m.gif") },
            {
                    "InstallRPMProductIconSmall",
                    SPETool
                            .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRPMProduct/icons/rpm_product_t.gif") },
            { "InstallRPMProductTitle", "RPM 제품" },
            { "InstallRPMProductAdvancedTitle", "확장" },

            { "PackageFile", "RPM 파일" },
            { "ImageDir", "대상 디바이스 경로" },
            { "SourceDir", "소스 디바이스 경로" },
            { "Redirected", "경로 재지정된 설치" },
            { "Keep Images", "이미지 보존" },

            { "Product Name", "제품 이름" },
            { "Product Version", "제품 버전" },
            { "Product Code", "제품 코드" },

            { "Install Product", "제품 설치" },
            { "Install/Configure", "설치 또는 구성" },
            { "Destination Folder", "대상 폴더" },
            { "General", "일반" },
            { "Reinstall Mode", "재설치 모드" },
            { "Log Mode", "로그 모드" },
            { "Properties", "특성" },
            { "Features", "피처" },
            { "RPMPackages", "RPM 패키지" },
            { "UI Level", "UI 레벨" },

            { "Configure Product", "제품 구성" },
            { "Default", "기본값" },
            { "All users", "모든 사용자에게 사용 가능" },
            { "Package name", "패키지 이름(P)" },
            { "Minimum", "최소" },
            { "Maximum", "최대" },

            { "InstallLevel", "설치 레벨" },
            { "ReinstallMode", "재설치 모드" },
            { "FileMissing", "파일 누락" },
            { "FileOlderVersion", "이전 버전 파일" },
            { "FileEqualVersion", "동등한 버전 파일" },
            { "FileExact", "일치하는 파일" },
            { "FileVerify", "파일 검증" },
            { "FileReplace", "파일 바꾸기" },
            { "UserData", "사용자 데이터" },
            { "MachineData", "시스템 데이터" },
            { "Shortcut", "단축키" },
            { "Package", "패키지" },

            { "Report log", "보고서 로그" },
            { "Level one", "레벨 1" },
            { "Level two", "레벨 2" },
            { "Level three", "레벨 3" },
            { "Level four", "레벨 4" },

            { "LogMode", "로그 모드" },
            { "Disabled", "사용 안함" },
            { "FatalExit", "치명적 종료" },
            { "Error", "오류" },
            { "Warning", "경고" },
            { "User", "사용자" },
            { "Info", "정보" },
            { "ResolveSource", "소스 분석" },
            { "OutOfDiskSpace", "디스크 공간 부족" },
            { "ActionStart", "조치 시작" },
            { "ActionData", "조치 데이터" },
            { "CommonData", "공통 데이터" },
            { "PropertyDump", "특성 덤프" },
            { "Verbose", "상세" },

            { "UiLevel", "UI 레벨" },
            { "Full", "전체" },
            { "Reduced", "감축" },
            { "Basic", "기본" },
            { "UIDefault", "UI 기본값" },
            { "None", "없음" },
            { "EndDialog", "대화 상자 종료" },
            { "ProgressOnly", "진행 상태만" },
            { "Advanced", "확장" },

            { "ConfirmRemove?", "제거하시겠습니까?" },
            {
                    "FileNotFound",
                    "{0} \n파일을 찾을 수 없습니다.\n올바른 파일명을 지정했는지 확인하십시오." },
            { "LogPath", "로그 경로" },
            { "Features", "피처" },
            { "FeatureInstalled", "로컬 하드 디스크에 이 피처 설치" },
            { "FeatureOnlyRequired", "요구시 이 피처 설치" },
            { "FeatureExcluded", "이 피처 설치 안함" },
            { "Filesets", "파일 세트" },
            { "FilesetInstalled", "로컬 하드 디스크에 이 파일 세트 설치" },
            { "FilesetOnlyRequired", "요구시 이 파일 세트 설치" },
            { "FilesetExcluded", "이 파일 세트 설치 안함" },
            { "Advanced_option", "고급 옵션" },
            { "Add", "추가" },
            { "Remove", "제거" },
            { "Not correct format", "올바른 형식이 아님! <property>=<value> 형식으로 작성해야 함" } };
}
