/*
 * Supplies the Korean labels, messages and icons for the MSI product install command and its
 * advanced, log, reinstall, UI-level and feature settings. The class is a ListResourceBundle:
 * ResourceBundle.getBundle selects it for a Korean locale by its _ko suffix, the superclass calls
 * getContents to read the static table into its key lookup, and callers then fetch entries by key.
 * Keys not listed here fall back to the parent bundle in the chain that getBundle builds.
 */
package com.syrerio.sd.packageEditor.commandGui.installMSIProduct;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class InstallMSIProductResources_ko extends ListResourceBundle
{

    /**
     * Returns the shared static table itself; the superclass reads it once, when it first builds
     * its lookup, and uses those pairs from then on.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key and its value, and most values are strings. The two icon rows hold results
     * of SPETool.loadImageIcon computed during class initialization, so getString on those keys
     * would fail with a ClassCastException. "Features" occurs twice, and because the superclass
     * puts the rows into one map in order, the later value "기능" is the one returned.
     * "FileNotFound" has a {0} slot ahead of the not-found text that stays literal unless the
     * string is formatted with an argument. Keys such as "Keep Images" or "ConfirmRemove?" contain
     * spaces and punctuation and must be matched exactly.
     */
    static final Object[][] contents =
    {
            { "InstallMSIProductType", "MSI 제품 설치" },
            { "InstallMSIProductToolTip", "MSI 제품 설치" },
            {
                    "InstallMSIProductIcon",
                    SPETool
                            .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIProduct/icons/msi_installproduct.m.gif") },
            {
                    "InstallMSIProductIconSmall",
                    SPETool
                            .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIProduct/icons/msi_installproduct_t.gif") },
            { "InstallMSIProductTitle", "MSI 제품 설치" },
            { "InstallMSIProductAdvancedTitle", "고급" },
            { "Caption", "캡션" },

            { "PackageFile", "MSI 파일" },
            { "ImageDir", "대상 이미지 경로" },
            { "SourceDir", "소스 이미지 경로" },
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
            { "Properties", "등록 정보" },
            { "Features", "특성" },
            { "UI Level", "UI 레벨" },

            { "Configure Product", "제품 사양 구성" },
            { "Default", "디폴트" },
            { "All users", "모든 사용자에게 사용 가능" },
            { "Minimum", "최소" },
            { "Maximum", "최대" },

            { "InstallLevel", "설치 레벨" },
            { "ReinstallMode", "재설치 모드" },
            { "FileMissing", "파일 누락" },
            { "FileOlderVersion", "이전 버전 파일" },
            { "FileEqualVersion", "동일 버전 파일" },
            { "FileExact", "일치하는 파일" },
            { "FileVerify", "파일 검증" },
            { "FileReplace", "파일 바꾸기" },
            { "UserData", "사용자 데이터" },
            { "MachineData", "시스템 데이터" },
            { "Shortcut", "단축키" },
            { "Package", "패키지" },

            { "Report log", "보고서 로그" },
            { "LogMode", "로그 모드" },
            { "Disabled", "사용 불가능" },
            { "FatalExit", "치명적 종료" },
            { "Error", "오류" },
            { "Warning", "경고" },
            { "User", "사용자" },
            { "Info", "정보" },
            { "ResolveSource", "소스 해석" },
            { "OutOfDiskSpace", "디스크 공간 부족" },
            { "ActionStart", "조치 시작" },
            { "ActionData", "조치 데이터" },
            { "CommonData", "공통 데이터" },
            { "PropertyDump", "특성 덤프" },
            { "Verbose", "상세 모드" },

            { "UiLevel", "UI 레벨" },
            { "Full", "전체" },
            { "Reduced", "감축" },
            { "Basic", "기본" },
            { "UIDefault", "UI 기본값" },
            { "None", "없음" },
            { "EndDialog", "대화 상자 끝" },
            { "ProgressOnly", "진행 전용" },
            { "Advanced", "고급" },

            { "ConfirmRemove?", "제거하시겠습니까?" },
            {
                    "FileNotFound",
                    "DISSP6001E  {0} \n파일이 없습니다.\n올바른 파일 이름을 지정했는지 확인하십시오." },
            { "LogPath", "로그 경로" },
            { "Features", "기능" },
            { "FeatureInstalled", "이 기능을 로컬 하드 디스크에 설치" },
            { "FeatureOnlyRequired", "필요하면 이 기능을 설치" },
            { "FeatureExcluded", "이 기능을 설치하지 않음" },
            { "Add", "추가" },
            { "Remove", "삭제" },
            { "Not correct format", "올바른 형식이 아님! <property>=<value> 형식으로 작성해야 함" },
            { "CompressionLabel", "압축" },
            { "DeflatedAttrBox", "압축됨" },
            { "StoredAttrBox", "저장됨" } };
}
