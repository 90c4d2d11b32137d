/*
 * Supplies the Brazilian Portuguese captions, messages and icons for the panels of a command that
 * runs a program, as a ListResourceBundle keyed by strings. ResourceBundle.getBundle returns this
 * class when the bundle's base name is asked for with the pt_BR locale. A key that is not found
 * here is then searched for in the parent bundles of that chain. The only state is the static
 * contents table, built once when the class initializes and handed to ListResourceBundle through
 * getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteUserProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by appending the locale's language and country to the base name as
 * the _pt_BR suffix, so renaming the class or changing the suffix stops it from being found for
 * pt_BR.
 */
public class CmExecuteUserProgramResources_pt_BR extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when the first key is requested and copies every pair into its
     * own lookup map. A later pair with a repeated key replaces an earlier one, and a null key or
     * value makes that load throw NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =
    {
        {"CmExecuteUserProgramType", "Executar programa"},
        {"CmExecuteUserProgramToolTip", "Executar programa"},
        {"CmExecuteUserProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_s.gif")},
        {"CmExecuteUserProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_t.gif")},
        {"CmExecuteUserProgramTitle", "Propriedades para Execu\u00E7\u00E3o de Programa"},
        {"CmExecuteUserProgramAdvancedTitle", "Avan\u00E7ada "},

        {"Name", "Legenda"},
        {"Is Transactional", "\u00C9 Transacional"},

        {"Install", "Instalar"},
        {"Remove", "Remover"},
        {"Undo", "Desfazer"},
        {"Accept", "Aceitar"},
        {"Commit", "Consolidar"},
        {"Verify", "Verificar"},
        {"Cleanup", "Limpeza"},
        {"Backup", "Fazer Backup"},
        {"Path", "Caminho"},
        {"Bootable", "Inicializ\u00E1vel"},
        {"Retry", "Nova Tentativa"},
        {"Advanced", "Avan\u00E7ada "},
        {"Correquisite Files", "Arquivos de Co-requisito"},
        {"Add", "Incluir"},
        {"Edit", "Editar"},
        {"Exit Code", "C\u00F3digo de Saida"},
        {"Min", "M\u00EDn."},
        {"Max", "M\u00E1x."},
        {"Item_0", "SUCESSO"},
        {"Item_1", "SUCESSO_REINICIAR_AGORA"},
        {"Item_2", "SUCESSO_REINICIAR_AGORA_REEXECUTAR"},
        {"Item_3", "SUCESSO_REINICIAR_DEPOIS"},
        {"Item_4", "SUCESSO_REINICIAR_DEPOIS_REEXECUTAR"},
        {"Item_5", "SUCESSO_EM_UMA_REINICIALIZA\u00C7\u00C3O"},
        {"Item_6", "SUCESSO_REENTRADA"},
        {"Item_7", "AVISO"},
        {"Item_8", "DEFEITO_TEMPORARIO"},
        {"Item_9", "FALHA"},
        {"Item_10", "DEFEITO_FATAL"},
        {"Item_11", "FATAL_COM_INFO"},
        {"ConfirmRemove?", "Confirmar Remo\u00E7\u00E3o?"},
        {"FileNotFound", "{0} \nArquivo n\u00E3o encontrado.\nVerifique se foi fornecido o nome correto do arquivo"},
        {"ValueNotValid", "DISSP6028W  Valor Invalido: {0} \nValor Max Permitido: 0xffff"},
        {"RangeNotValid", "DISSP6029W  O valor especificado n\u00E3o esta dentro de um  limite valido"},
        {"InvalidValue", "DISSP6027W  Valor invalido:O valor min.n\u00E3o deve ser maior que o max, e min-max limites n\u00E3o devem se sobrepor."},

        {"Arguments", "Argumentos"},
        {"Inhibit Parsing", "Inibir An\u00E1lise"},
        {"Working Directory", "Diret\u00F3rio de trabalho"},
        {"Timeout", "Tempo limite"},
        {"UID", "UID"},
        {"GID", "GID"},
        {"User Name", "Nome do Usu\u00E1rio"},
        {"Group Name", "Nome do Grupo"},
        {"Password", "Senha"},
        {"Environment", "Ambiente"},
        {"User Input Required", "Entrada de Usu\u00E1rio Requerida"},
        {"Error file append", "Anexa\u00E7\u00E3o do arquivo de erros"},
        {"Output file append", "Anexa\u00E7\u00E3o do arquivo de sa\u00edda"},
        {"Output file", "Arquivo de sa\u00edda"},
        {"Error file", "Arquivo de erros"},
        {"Standard input file", "Arquivo de entrada"},
        {"Reporting standard error", "Relatando arquivo de erros padr\u00E3o no Servidor"},
        {"Reporting standard out", "Relatando arquivo de sa\u00edda padr\u00E3o no Servidor"},
        {"Max standard error size", "Tamanho m\u00E1x"},
        {"Max standard out size", "Tamanho m\u00E1x"},
    };
}
