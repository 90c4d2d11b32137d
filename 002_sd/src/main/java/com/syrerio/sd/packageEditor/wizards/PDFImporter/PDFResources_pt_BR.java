/*
 * Brazilian Portuguese text for the PDF importer wizard, held as key/value rows that
 * ListResourceBundle turns into a lookup table. Page texts, field labels and the three coded
 * messages share one flat array that uses the same keys as the other locale classes.
 */
package com.syrerio.sd.packageEditor.wizards.PDFImporter;

import java.util.ListResourceBundle;

public class PDFResources_pt_BR extends ListResourceBundle {
    
    /**
     * Values containing {0} or {1} are patterns that the bundle returns unchanged, so the caller
     * must fill in the arguments; for example, passing "Setup" as argument 0 to InvalidItem yields
     * O item "Setup" é necessário. The $(setup_variations) token is plain text that the bundle
     * never expands.
     */
    static final Object[][] contents = {
            
            //key, value
            {"generalPage1", "Esta ferramenta lê as informações de configuração do aplicativo em um Arquivo de Definição de Pacote (PDF) e importa essas informações como programas de usuário para o pacote de software atual."},
            {"infoPage2", "As informações sobre o produto referentes ao PDF selecionado no painel anterior são:"},
            {"clickNextPage2", "Clique em Avançar para customizar as variações de configuração contidas no PDF"},
            {"infoPage3", "Customize as informações de configuração para que sejam válidas no sistema de destino"},
            {"infoPage4", "Selecione o tipo de configuração que será executada por padrão quando o pacote de software atual for instalado. A variação de configuração escolhida neste painel é o valor fornecido para a variável do usuário $(setup_variations) que é criada na conclusão deste processo de importação."},
            {"titlePage4", "Variação de configuração padrão"},
            
            {"PDFImporterTitle", "Importador de PDF"}, 
            {"Image Dir", "Caminho da imagem de origem"},
            {"Target Dir", "Caminho da imagem de destino"} ,
            {"Self extract executable", "Executável auto-extrator"} , 
            {"redirected", "Instalação redirecionada"} , 
            {"enterValidDir", "Especifique um caminho válido"} , 
            {"enterValidTargetDir", "Especifique o caminho da imagem de destino"} , 
            {"InvalidItem", "DISSP6007W  O nome do PDF especificado não é válido. \n O item \"{0}\" é necessário."} , 
            {"InvalidSection", "DISSP6008W  O nome do PDF especificado não é válido. \n A seção {0} é necessária."} , 
            {"fileNotFound", "DISSP6009E  Arquivo {0} \n não encontrado em {1}\n Deseja corrigi-lo? "} , 
            {"product", "Produto"}, 
            {"version", "Versão"}, 
            {"comment", "Comentário"}, 
            {"copyright", "Direitos Autorais"}, 
            {"command", "Comando"},
            {"arguments", "Argumentos"},
            {"userInputRequired", "É necessário ação do usuário"},
            {"synchronousSystemExitRequired", "Saída síncrona do sistema é necessária"},
            {"supportedPlatforms", "Plataformas suportadas"},
            {"pdfName", "Nome do PDF"},
            {"setup", "Configuração"},
            {"pdf", "PDF"},
            {"packageDefinition", "Definição de Pacote"}
    };
    
    /**
     * ListResourceBundle calls this when the bundle is first queried and builds its own table from
     * the rows, so changes made to the array after that are not seen by lookups.
     */
    public Object[][] getContents() {
        return contents;
    }
    
}
