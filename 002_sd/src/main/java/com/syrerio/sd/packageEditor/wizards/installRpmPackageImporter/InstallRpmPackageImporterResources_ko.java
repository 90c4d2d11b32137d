package com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every instance answers from the same static table. The class name must
 * stay `InstallRpmPackageImporterResources_ko` in this package, because `ResourceBundle.getBundle`
 * locates locale variants by appending the locale suffix to the base bundle name. The class needs
 * a public no-argument constructor, which Java supplies implicitly here. Renaming the class or
 * adding a constructor with arguments would stop the lookup from finding it, and Korean users
 * would silently fall back to the parent bundle's strings.
 */
public class InstallRpmPackageImporterResources_ko extends ListResourceBundle {

    /**
     * Implements the abstract hook of `ListResourceBundle`. The base class reads this array to
     * build a map from keys to values, and it answers `getString`, `getObject` and `getKeys` from
     * that map rather than from the array. Each row must be a two-element pair with a non-null key
     * and a non-null value, or the base class throws `NullPointerException` while loading. All
     * values here are `String`s, so `getString` can return them without a `ClassCastException`.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a per-call copy, so every instance and every
        // call see the same rows. Because the base class loads its lookup from these rows, the
        // text callers get is exactly what is written in the table below. Changing an entry
        // therefore means editing the table itself, not this method.
        return contents;
    }
    
    /**
     * Each row pairs an English lookup key with its Korean text. Keys match exactly and are
     * case-sensitive, and some contain spaces, such as `Install RPM Product Importer Wizard`.
     * Adjacent literals joined with `+` form one value at compile time. The `the file doesn't
     * exist` value keeps its `{0}` placeholder; the bundle returns that text unchanged, so
     * substituting a file name is the caller's job. Several keys appear more than once, for
     * example `Welcome2`, `ImageDir` and `Explanation4`. The base class loads rows in array order
     * into a map, so the later row's value is the one returned.
     */
    static final Object[][] contents = {
        {"RpmPackageName",       "RPM \ud328\ud0a4\uc9c0 \uc774\ub984"},
        {"RpmPackageFile",       "RPM \ud328\ud0a4\uc9c0 \ud30c\uc77c"},
        {"general",            "\uc774 \ub3c4\uad6c\ub294 RPM \ud504\ub85c\uadf8\ub7a8 \uc624\ube0c" +
                               "\uc81d\ud2b8\ub97c \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ud328\ud0a4\uc9c0\uc5d0 \uc791\uc131\ud558\uc5ec \ub300\uc0c1 \uc2dc\uc2a4" +
                               "\ud15c\uc5d0 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc124\uce58\ud569\ub2c8\ub2e4."},
        {"command",             "\ud504\ub85c\uadf8\ub7a8"},
        {"Image Dir",            "\uc18c\uc2a4 \uc774\ubbf8\uc9c0 \uacbd\ub85c"},
        {"Target Dir",           "\ub300\uc0c1 \uc774\ubbf8\uc9c0 \uacbd\ub85c"},
        {"Self extract executable","\uc790\uccb4 \ucd94\ucd9c \uc2e4\ud589 \ud30c\uc77c"},
        {"Redirected",           "\uacbd\ub85c \uc7ac\uc9c0\uc815\ub41c \uc124" +
                               "\uce58"},
        {"enterValidDir",       "\uc62c\ubc14\ub978 \uc774\ubbf8\uc9c0 \ub514\ub809\ud1a0\ub9ac \uc785\ub825"},
        {"the file doesn't exist",        "DISSP6010W  {0} \ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {"Silent",               "\uc790\ub3d9"},
        {"Automatic Unistall",   "\uc790\ub3d9 \uc124\uce58 \uc81c\uac70"},
        {"Response File",        "\uc751\ub2f5 \ud30c\uc77c"},
        {"Log File",              "\ub85c\uadf8 \ud30c\uc77c"},
        {"Install RPM Product Importer Wizard",      "RPM \uc81c\ud488 \ubc18\uc785 \ud504\ub85c\uadf8\ub7a8 \uc124\uce58"},
        {"enterValidRPM",        "\uc62c\ubc14\ub978 RPM \ud30c\uc77c \uc785\ub825"},
        {"RPMFile",              "RPM \ud30c\uc77c"},
        
        {"RPMImport",            "RPM \ud30c\uc77c"},
        {"RPMImportInfo",        "\uc774 \ub300\ud654 \uc0c1\uc790\uc5d0\ub294 \ubc18\uc785\ud558\ub824\ub294 RPM " +
                                 "\ud30c\uc77c\uc758 \uc644\uc804\ud55c \ud30c\uc77c \uc774\ub984\uc774 \ud504\ub86c\ud504\ud2b8\ub429\ub2c8" +
                                 "\ub2e4. RPM \uc124\uce58\uc5d0 \uc0ac\uc6a9\ud560 \ub300\uc0c1 \ubc0f \uc18c\uc2a4 \ub514\ub809\ud1a0\ub9ac\uac00 " +
                                 "\ud504\ub86c\ud504\ud2b8\ub429\ub2c8\ub2e4. \uc18c\uc2a4\uac00 \uc6d0\uaca9 \ub4dc\ub77c\uc774\ube0c" +
                                 "\uc5d0 \uc788\uc744 \uacbd\uc6b0, \uacbd\ub85c \uc7ac\uc9c0\uc815\ub41c \uc124\uce58\uc784\uc744 \ud45c\uc2dc" +
                                 "\ud574\uc57c \ud569\ub2c8\ub2e4."},

        {"GeneralOptions",            "\uc77c\ubc18"},
        {"GeneralOptionsInfo",        "\uc774 \ub300\ud654 \uc0c1\uc790\uc5d0\uc11c \uac01 RPM \ud328\ud0a4\uc9c0\uc5d0 \ud3ec\ud568\uc2dc\ud0ac \uc635\uc158\uc744 \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},

        {"Welcome0",            "RPM \uc81c\ud488 \ubc18\uc785 \ud504\ub85c\uadf8\ub7a8 \uc2dc\uc791"},
        {"Explanation0",        
                "\uc774 \ub9c8\ubc95\uc0ac\ub97c \uc0ac\uc6a9\ud558\uc5ec RPM \ud328\ud0a4\uc9c0\uc5d0\uc11c \uc815\ubcf4\ub97c \ubc18\uc785\ud558\uace0 RPM \uc81c\ud488 \uc124\uce58 \uc624\ube0c\uc81d\ud2b8\ub97c" +
                " \ud3ec\ud568\ud558\ub294 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ud328\ud0a4\uc9c0 \uc624\ube0c\uc81d\ud2b8\ub97c \uc791\uc131\ud558\uc2ed\uc2dc\uc624. \n\n" +
                "\ub9c8\ubc95\uc0ac\uc5d0\ub294 \ub2e4\uc74c\uacfc \uac19\uc740 \uc815\ubcf4\ub97c \uc9c0\uc815\ud560 \uc218 \uc788\ub294 \ub300\ud654 \uc0c1\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4."},

        {"Explanation1",        
                "RPM \uc81c\ud488 \uc124\uce58 \ub9c8\ubc95\uc0ac\ub294 \ud558\ub098 \uc774\uc0c1\uc758 RPM \ud328\ud0a4\uc9c0\ub97c \uc124\uce58\ud560" +
                " \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ud328\ud0a4\uc9c0\ub97c \uc791\uc131\ud569\ub2c8\ub2e4."},

        {"InsertRPMFile",        "\uc124\uce58\ud560 \uc81c\ud488\uc758 RPM \ud30c\uc77c\uc744 \uc0bd\uc785\ud558\uace0 \ubaa9\ub85d\uc5d0 " +
                                 "\uc774 \ud30c\uc77c\uc744 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624."},
        {"Page2Title",        "\uc77c\ubc18"},
        {"Welcome2",            "\ud574\ub2f9 \uc81c\ud488 \uc815\ubcf4\ub294 \uc0ac\uc6a9\uc790\uac00 \uc9c0\uc815\ud55c RPM \ud30c\uc77c\uc5d0\uc11c \ubc18\uc785\ub429\ub2c8\ub2e4."},        
        {"ProductName",         "\uc81c\ud488 \uc774\ub984"},
        {"ProductVersion",      "\uc81c\ud488 \ubc84\uc804"},
        {"ProductCode",         "\uc81c\ud488 \ucf54\ub4dc"},
        {"Manufacturer",        "\uc81c\uc870\uc5c5\uccb4"},
        {"DestinationFolder",   "\ub300\uc0c1 \ud3f4\ub354"},
        
        {"Welcome3",            "\uc81c\ud488 \uc124\uce58\ub97c \uc2e4\ud589\ud560 \ub514\ub809\ud1a0\ub9ac\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},        
        {"TargetImageDir",      "\ub300\uc0c1 \uc774\ubbf8\uc9c0 \uacbd\ub85c"},
        {"Explanation3",            "\uc124\uce58\ub97c \uc6d0\uaca9 \uc2dc\uc2a4\ud15c\uc73c\ub85c \uacbd\ub85c \uc7ac\uc9c0\uc815\ud558\ub294 \uc0c1\uc790\ub97c \uc120\ud0dd\ud558\uac70\ub098 \uc774\ubbf8\uc9c0\ub4e4\uc744 " +
                                      "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \ud328\ud0a4\uc9c0\ub85c \ubb36\uc744 \uc18c\uc2a4 " +
                                      "\uc774\ubbf8\uc9c0 \uacbd\ub85c\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
        {"ImageDir",            "\uc18c\uc2a4 \uc774\ubbf8\uc9c0 \uacbd\ub85c"},
        {"All Users",      "\ubaa8\ub4e0 \uc0ac\uc6a9\uc790\uc5d0\uac8c \uc0ac\uc6a9 \uac00\ub2a5"},
        {"Redirected Installation",      "\uacbd\ub85c \uc7ac\uc9c0\uc815\ub41c \uc124\uce58"},        
        {"Keep Images",      "\uc774\ubbf8\uc9c0 \ubcf4\uc874"},
        {"TargetSource",    "\ub300\uc0c1 \ubc0f \uc18c\uc2a4"},
        

        {"Application Features",      "\uc5b4\ud50c\ub9ac\ucf00\uc774\uc158 \uae30\ub2a5"},
        {"Explanation4",      "\uae30\ub2a5\uc744 \uc120\ud0dd\ud558\uace0 \ub9c8\uc6b0\uc2a4 \uc624\ub978\ucabd \ub2e8\ucd94\ub97c \ub20c\ub7ec \uae30\ub2a5\uc5d0 \ub300\ud55c \uc124\uce58 \uc870\uce58\ub97c \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624."},
        {"FeatureInstalled",      "\uc774 \uae30\ub2a5\uc744 \ub85c\uceec \ud558\ub4dc \ub514\uc2a4\ud06c\uc5d0 \uc124\uce58"},
        {"FeatureOnlyRequired",   "\ud544\uc694\ud55c \uacbd\uc6b0 \uc774 \uae30\ub2a5\uc744 \uc124\uce58"},
        {"FeatureExcluded",       "\uc774 \uae30\ub2a5\uc744 \uc124\uce58\ud558\uc9c0 \uc54a\uc74c"},
        {"Feature Description",     "\uae30\ub2a5 \uc124\uba85"},
        {"Description",            "\uc124\uba85"},
        {"RPMFile",            "RPM \ud30c\uc77c"},

        {"RPM Local",           "RPM \ud30c\uc77c\uc774 \ub85c\uceec\uc784"},
        {"RPM HTTP",            "RPM \ud30c\uc77c\uc774 http \uc11c\ubc84\uc5d0 \uc788\uc74c"},
        {"RPM FTP",             "RPM \ud30c\uc77c\uc774 ftp \uc11c\ubc84\uc5d0 \uc788\uc74c"},
        {"Add",                 "\ucd94\uac00"},
        {"Remove",              "\uc81c\uac70"},
        {"RPM Location",        "RPM \ud30c\uc77c\uc758 \uc704\uce58"},

        {"Page2Descr",         "\ud544\uc694\uc5d0 \ub530\ub77c RPM \uc635\uc158 \uc9c0\uc815"},
        {"Install",            "\uc124\uce58"},
        {"Remove",             "\uc81c\uac70"},
        {"Type",               "\uc720\ud615"},
        {"Normal",             "\uc124\uce58"},
        {"Upgrade",            "\uc5c5\uadf8\ub808\uc774\ub4dc"},
        {"Freshen",            "\uc0c8\ub85c \uace0\uce68"},
        {"Force",              "\uc124\uce58 \uac15\uc81c \uc2e4\ud589"},
        {"Nodeps",             "\uc885\uc18d\uc131 \uc5c6\uc74c"},
        {"IgnoreSize",         "\ud06c\uae30 \ubb34\uc2dc"},
        {"AdvancedOption",     "\uace0\uae09 \uc635\uc158"},
        {"CommonOptions",      "\uacf5\ud1b5 \uc635\uc158"},
        {"Nofiles",            "\ud30c\uc77c \uc5c6\uc74c"},
        {"Noscripts",          "\uc2a4\ud06c\ub9bd\ud2b8 \uc5c6\uc74c"},
        {"ReportOutputToServer","\uc11c\ubc84\uc5d0 \ucd9c\ub825 \ubcf4\uace0"},

        {"Application Information",              "\uc774 \ud328\ud0a4\uc9c0 \uc815\ubcf4\ub294 \uc0ac\uc6a9\uc790\uac00 \uc9c0\uc815\ud55c RPM \ud30c\uc77c\uc5d0\uc11c \ubc18\uc785\ub429\ub2c8\ub2e4."},
        {"RPM Information",     "RPM \uc815\ubcf4"},
        {"Name",                "\uc774\ub984"},
        {"Version",             "\ubc84\uc804"},
        {"Release",             "\ub9b4\ub9ac\uc2a4"},
        {"Group",               "\uadf8\ub8f9"},
        {"Packager",            "\ud328\ud0a4\uc9c0 \ud504\ub85c\uadf8\ub7a8"},
        {"Size",                "\ud06c\uae30"},
        {"Vendor",              "\uacf5\uae09\uc5c5\uccb4"},
        {"Relocable",           "\uc7ac\ubc30\uce58 \uac00\ub2a5"},
        {"Summary",             "\uc694\uc57d"},
        {"Verify",              "\uac80\uc99d"},
        {"Advanced",            "\uace0\uae09"},
        {"VerifySignature",     "\ud2b9\uc131 \uac80\uc99d"},
        {"CommandVerify",       "RPM \ud30c\uc77c \ud2b9\uc131 \ud655\uc778 \uba85\ub839"},
        {"nomd5",               "nomd5"},
        {"nogpg",               "nogpg"},
        {"Run",                 "\uc2e4\ud589"},
        {"Result",              "\uacb0\uacfc"},
        {"RpmFileInformation",         "RPM \ud30c\uc77c \uc815\ubcf4"},

        { "Welcome2",             "\uc81c\ud488 \uc124\uce58\ub97c \uc2e4\ud589\ud560" +
                                 " \ub514\ub809\ud1a0\ub9ac\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
        { "Explanation2",       "\uc124\uce58\ub97c \uc6d0\uaca9 \uc2dc\uc2a4\ud15c" +
                                 "\uc73c\ub85c \uacbd\ub85c \uc7ac\uc9c0\uc815\ud558\ub294 \uc0c1\uc790\ub97c \uc120\ud0dd\ud558\uac70\ub098 " +
                                 "\uc774\ubbf8\uc9c0\ub4e4\uc744 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ud328\ud0a4\uc9c0\ub85c \ubb36\uc744 " +
                                 "\uc18c\uc2a4 \uc774\ubbf8\uc9c0 \uacbd\ub85c\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},        
        { "TargetImageDir",     "\ub300\uc0c1 \ub514\ubc14\uc774\uc2a4 \uacbd\ub85c" },
        { "ImageDir",           "\uc18c\uc2a4 \ub514\ubc14\uc774\uc2a4 \uacbd\ub85c" },
        {"All Users",           "\ubaa8\ub4e0 \uc0ac\uc6a9\uc790\uc5d0\uac8c \uc0ac\uc6a9 \uac00\ub2a5"},
        {"Redirected Installation",      "\uacbd\ub85c \uc7ac\uc9c0\uc815\ub41c \uc124\uce58"},
        {"Keep Images",         "\uc774\ubbf8\uc9c0 \ubcf4\uc874"},
        {"TargetSource",        "\ub300\uc0c1 \ubc0f \uc18c\uc2a4"},    
        
        {"CompressionLabel",              "\uc555\ucd95"},
        {"DeflatedAttrBox",               "\uc555\ucd95\ub428"},
        {"StoredAttrBox",                 "\uc800\uc7a5\ub428"},
        {"FillMandatoryKey",              "\uc774\uc804 \ud398\uc774\uc9c0\ub85c \uac00\uc11c \uc62c\ubc14\ub978 \ub300\uc0c1 \ub514\ubc14\uc774\uc2a4 " +
                                          "\uacbd\ub85c \ub610\ub294 \uc62c\ubc14\ub978 Solaris \ud328\ud0a4\uc9c0 \ud30c\uc77c\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."},
        {"RpmFiles",          "RPM \ud30c\uc77c"},
        {"Application RpmFiles",          "RPM \ud30c\uc77c"},
        {"Explanation4",      "\ud30c\uc77c \uc138\ud2b8\ub97c \uc120\ud0dd\ud558\uace0 \uc624\ub978\ucabd \ub9c8\uc6b0\uc2a4 \ub2e8\ucd94\ub97c \ub20c\ub7ec \ud30c\uc77c \uc138\ud2b8\uc5d0 \ub300\ud55c \uc124\uce58 \uc870\uce58\ub97c \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624."},
        {"RpmFileIncluded",      "RPM \ud30c\uc77c \uc124\uce58"},
        {"RpmFileExcluded",      "RPM \ud30c\uc77c \uc124\uce58\ud558\uc9c0 \uc54a\uc74c"},
        {"RpmFile Description",     "RPM \ud30c\uc77c \uc124\uba85"},
       {"Properties",            "\ud2b9\uc131"},
        {"Description",           "\uc124\uba85"},            
        
};

}
