/*
 * Provides Brazilian Portuguese text and the two command icons for the execute-program command
 * dialogs as a ListResourceBundle. For a pt_BR locale, ResourceBundle.getBundle tries this class
 * first, then a pt bundle and then the base bundle for any key absent here, following the standard
 * candidate order. Unlike the Japanese and Korean bundles, this one also translates the Item_0 to
 * Item_11 choices, so code must not compare the displayed text against the English names.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteUserProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Keys must stay identical to those in the other locale bundles. If a key were listed twice, the
 * later row would win, because the lookup map is filled row by row.
 */
public class CmExecuteUserProgramResources_pt_BR extends ListResourceBundle {

  /**
   * Each row maps a key to its value. The "{0}" in FileNotFound and ValueNotValid is a positional
   * placeholder in java.text.MessageFormat syntax, left for the caller to fill. "Max standard
   * error size" and "Max standard out size" share the same text, so the surrounding label must
   * tell them apart.
   */
  final static Object[][] contents = {

   //Command SPO 
    {"CmExecuteUserProgramType", "Executar programa"},
    {"CmExecuteUserProgramToolTip", "Executar programa"},
    {"CmExecuteUserProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_s.gif")},
    {"CmExecuteUserProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_t.gif")},
    {"CmExecuteUserProgramTitle", "Propriedades da Execução de Programa"},
    {"CmExecuteUserProgramAdvancedTitle", "Avançado"},

    //General Panel
    {"Name", "Legenda"},
    {"Is Transactional", "É Transacional"},
    {"Install", "Instalar"},
    {"Remove", "Remover"},
    {"Undo", "Desfazer"},
    {"Accept", "Aceitar"},
    {"Commit", "Consolidar"},
    {"Verify", "Verificar"},
    {"Cleanup", "Limpeza"},
    {"Backup", "Fazer Backup"},
    {"Path", "Caminho"},
    {"Bootable", "Inicializável"},
    {"Retry", "Nova Tentativa"},
    {"Advanced", "Avançado"},

    //Advanced Panel
    {"Correquisite Files", "Arquivos de Co-requisito"},
    {"Add", "Incluir"},
    {"Edit", "Editar "},
    {"Exit Code", "Código de Saida"},
    {"Min", "Mín."},
    {"Max", "Máx."},
    {"Item_0", "SUCESSO"},
    {"Item_1", "SUCESSO_REINICIAR_AGORA"},
    {"Item_2", "SUCESSO_REINICIAR_AGORA_REEXECUTAR"},
    {"Item_3", "SUCESSO_REINICIAR_DEPOIS"},
    {"Item_4", "SUCESSO_REINICIAR_DEPOIS_REEXECUTAR"},
    {"Item_5", "SUCESSO_EM_UMA_REINICIALIZAÇÃO"},
    {"Item_6", "SUCESSO_REENTRADA"},
    {"Item_7", "AVISO"},
    {"Item_8", "DEFEITO_TEMPORARIO"},
    {"Item_9", "FALHA"},
    {"Item_10", "DEFEITO_FATAL"},
    {"Item_11", "FATAL_COM_INFO"},

    // Validation
    {"ConfirmRemove?", "Confirmar Remoção?"},
    {"FileNotFound", "{0} \nArquivo não encontrado.\nVerifique se foi fornecido o nome correto do arquivo"},
    {"ValueNotValid", "DISSP6028W  Valor Invalido: {0} \nValor Max Permitido: 0xffff"},
    {"RangeNotValid", "DISSP6029W  O valor especificado não esta dentro de um  limite valido"},
    {"InvalidValue", "DISSP6027W  Valor invalido:O valor min.não deve ser maior que o max, e min-max limites não devem se sobrepor."},

    // Parameter Panel
    {"Arguments", "Argumentos"},
    {"Inhibit Parsing", "Inibir Análise"},
    {"Working Directory", "Diretório de trabalho"},
    {"Timeout", "Tempo-limite"},
    {"UID", "UID"},
    {"GID", "GID"},
    {"User Name", "Nome do Usuário"},
    {"Group Name", "Nome do Grupo"},
    {"Password", "Password (Senha)"},
    {"Environment", "Ambiente"},
    {"User Input Required", "Entrada de Usuário Requerida"},
    {"Error file append", "Anexação do arquivo de erros"},
    {"Output file append", "Anexação do arquivo de saída"},
    {"Output file", "Arquivo de saída"},
    {"Error file", "Arquivo de erros"},
    {"Standard input file", "Arquivo de entrada"},
    {"Reporting standard error", "Relatando arquivo de erros padrão no Servidor"},
    {"Reporting standard out", "Relatando arquivo de saída padrão no Servidor"},
    {"Max standard error size", "Tamanho máx"},
    {"Max standard out size", "Tamanho máx"}

  };

    
    

    /**
     * Returns the static table itself. The icons in it are created once, when the class loads, not
     * on each call.
     */
    public Object[][] getContents() {
        return contents;
    }
}
