/*
 * Simplified Chinese text for the PDF importer wizard, served through ListResourceBundle under the
 * zh_CN locale with the same keys as the other locale classes.
 */
package com.syrerio.sd.packageEditor.wizards.PDFImporter;

import java.util.ListResourceBundle;

public class PDFResources_zh_CN extends ListResourceBundle {
    
    /**
     * In fileNotFound the placeholder {1} comes before {0} because the translation names the
     * location first. Arguments bind by index, so passing the file as argument 0 and the path as
     * argument 1 still produces the right sentence.
     */
    static final Object[][] contents = {
            
            //key, value
            {"generalPage1", "此工具从“软件包定义文件”（PDF）读取应用程序设置信息，然后将它作为用户程序导入当前的软件包。"},
            {"infoPage2", "以下是前一面板中选定的 PDF 产品的有关信息："},
            {"clickNextPage2", "单击“下一步”定制 PDF 中包含的设置变动。"},
            {"infoPage3", "定制设置信息使其在目标系统上有效。"},
            {"infoPage4", "选择安装当前软件包时缺省执行的安装类型。您在本面板中选择的设置变动是赋予 $(setup_variations) 用户变量（在导入进程完成的时候创建）的值。"},
            {"titlePage4", "缺省设置变动"},
            
            {"PDFImporterTitle", "PDF 导入程序"},
            {"Image Dir", "源映像路径"},
            {"Target Dir", "目标映像路径"} ,
            {"Self extract executable", "自解压可执行程序"} ,
            {"redirected", "重定向安装"} ,
            {"enterValidDir", "指定有效路径"} ,
            {"enterValidTargetDir", "指定目标映像路径"} ,
            {"InvalidItem", "DISSP6007W  指定的 PDF 名称无效。\n 必须指定“{0}”项。"} ,
            {"InvalidSection", "DISSP6008W  指定的 PDF 名称无效。\n 必须指定 {0} 部分。"} ,
            {"fileNotFound", "DISSP6009E  {1} 中找不到文件 {0}。\n是否要对其进行更正？"} ,
            {"product", "产品"},
            {"version", "版本"},
            {"comment", "注释"},
            {"copyright", "版权"},
            {"command", "命令"},
            {"arguments", "参数"},
            {"userInputRequired", "需要用户输入"},
            {"synchronousSystemExitRequired", "需要同步系统退出"},
            {"supportedPlatforms", "支持平台"},
            {"pdfName", "PDF 名称"},
            {"setup", "设置"},
            {"pdf", "PDF"},
            {"packageDefinition", "软件包定义"}
    };
    
    /**
     * Returns the shared static array itself, and every row must hold a String key and a non-null
     * value or building the lookup table fails.
     */
    public Object[][] getContents() {
        return contents;
    }
    
}
