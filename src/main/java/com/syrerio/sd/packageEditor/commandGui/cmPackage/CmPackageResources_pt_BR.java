/*
 * Provides the Brazilian Portuguese labels, tooltips, titles and icons used across the package
 * properties panels. These cover general data, versioning, dependencies, server and endpoint
 * options, logging and UNIX attributes. ResourceBundle.getBundle returns this class for the pt_BR
 * locale. ListResourceBundle turns the contents table into a key lookup on first use and falls
 * back to the parent bundles for absent keys. The static table is built once at class
 * initialization, which is also when SPETool.loadImageIcon loads the icon images, so callers only
 * read the bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The class has no state beyond the shared static table, so one instance can serve any number of
 * lookups. ResourceBundle.getBundle caches the instance it creates for each base name and locale.
 */
public class CmPackageResources_pt_BR extends ListResourceBundle
{
    /**
     * Returns the table itself on every call rather than building a new one, so every lookup sees
     * the same rows. ListResourceBundle reads it when the first key is requested and keeps the
     * pairs in its own map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =
    {
        {"CmPackageType", "Pacote"},
        {"CmPackageToolTip", "Pacote"},
        {"CmPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmPackage/icons/swpackage_s.gif")},
        {"CmPackageOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmPackage/icons/swpackage_t.gif")},
        {"CmPackageIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmPackage/icons/swpackage_t.gif")},

        {"CmPackageTitle", "Propriedades do Pacote"},
        {"CmPackageAdvancedTitle", "Avan\u00E7ado"},
        {"CmPackageUnixAttributeTitle", "Atributos UNIX"},

        {"General", "Geral"},
        {"PackageName", "Nome do pacote"},
        {"PackageVersion", "Vers\u00E3o do pacote"},
        {"Title", "T\u00EDtulo"},
        {"CreationTime", "Hora de cria\u00E7\u00E3o"},
        {"ModificationTime", "Hora de Modifica\u00E7\u00E3o"},
        {"Noname", "Sem nome"},
        {"No title", "Sem t\u00EDtulo"},
        {"Versioning", "Verifica\u00E7\u00E3o da Vers\u00E3o"},
        {"None", "Nenhum"},
        {"SWD", "SWD"},
        {"PackageType", "Tipo de pacote"},
        {"Patch", "Corre\u00E7\u00E3o"},
        {"Refresh", "Atualiza\u00E7\u00E3o"},
        {"Dependency", "Depend\u00eancia"},
        {"DependencyEditorTitle", "Editor de Depend\u00eancias"},
        {"DependencyLabel", "Condi\u00E7\u00E3o"},
        {"CheckButton", "Verificar"},
        {"ClearButton", "Limpar"},
        {"OkText", "Nenhum erro foi detectado"},
        {"Table", "Tabela"},
        {"Field", "Campo"},
        {"InstalledSoftware", "software instalado"},
        {"Add", "Incluir"},
        {"Variable", "Vari\u00E1vel"},
        {"VariableSet", "Vari\u00E1vel definida incorretamente"},

        {"PackageOption", "Op\u00E7\u00F5es do pacote"},
        {"hhmmss", "(hh mm ss)"},
        {"InstallationDuration", "Dura\u00E7\u00E3o da instala\u00E7\u00E3o"},
        {"StopOnFailure", "Parar em caso de falha"},
        {"HistoryReset", "Restabelecer hist\u00F3rico"},

        {"ServerOption", "Op\u00E7\u00F5es do servidor"},
        {"SourceHost", "Host de Origem"},
        {"Name", "Nome"},
        {"SPBPath", "Caminho do BPS"},
        {"StageArea", "\u00C1rea de migra\u00E7\u00E3o de dados"},

        {"ProgramOptions", "Op\u00E7\u00F5es de Programas"},
        {"BeforeBuild", "Antes de Construir"},
        {"AfterBuild", "Ap\u00F3s Construir"},
        {"ProgramName", "Nome do programa"},
        {"InputFileName", "Nome do Arquivo de entrada"},
        {"Uid", "UID"},
        {"Environment", "Ambiente"},
        {"SkipBuild", "Ignorar distribui\u00E7\u00E3o com erro "},
        {"Advanced", "Avan\u00E7ado"},

        {"EndpointOption", "Op\u00E7\u00F5es do n\u00F3 de extremidade"},
        {"BeforeProgram", "Programa Anterior"},
        {"BeforeProgramPath", "Caminho"},
        {"BeforeProgramArgument", "Argumentos"},
        {"BeforeProgramTimeout", "Tempo limite"},

        {"AfterProgram", "Programa Posterior"},
        {"AfterProgramPath", "Caminho"},
        {"AfterProgramArgument", "Argumentos"},
        {"AfterProgramTimeout", "Tempo limite"},
        {"NoCheckOnRemove", "Nenhuma verifica\u00E7\u00E3o na remo\u00E7\u00E3o"},
        {"NoCheckOnSourceHost", "Nenhuma verifica\u00E7\u00E3o no host de origem"},
        {"MoveSpoRemovingHost", "Mover host de remo\u00E7\u00E3o do OPS"},
        {"LenientDistribution", "Distribui\u00E7\u00E3o Tolerante"},
        {"All", "Tudo"},
        {"Source", "Origem"},
        {"Repair", "Corre\u00E7\u00E3o"},
        {"Force", "For\u00E7ar"},
        {"Checks", "Verificar"},
        {"NoChecks", "N\u00E3o verificar"},
        {"Ignore", "Ignorar"},
        {"Preview", "Visualizar"},

        {"Install", "Instalar"},
        {"Remove", "Remover"},
        {"Undo", "Desfazer"},
        {"Accept", "Aceitar"},
        {"Commit", "Consolidar"},
        {"Verify", "Verificar"},

        {"Committable", "Consolid\u00E1vel"},
        {"Undoable", "Poss\u00EDvel desfazer"},
        {"Mandatory", "Obrigat\u00F3rio"},
        {"Optional", "Opcional"},

        {"No", "N\u00E3o"},
        {"Yes", "Sim"},

        {"OnlyIfNecessary", "Apenas se necess\u00E1rio"},

        {"AutoCommit", "Consolida\u00E7\u00E3o autom\u00E1tica"},
        {"IfPossible", "Se poss\u00EDvel"},
        {"Transactional", "Transacional"},
        {"AutoReboot", "Reinicializa\u00E7\u00E3o autom\u00E1tica"},
        {"AutoAccept", "Aceita\u00E7\u00E3o autom\u00E1tica"},
        {"ExtendedAttributes", "Atributos estendidos"},


        {"Reboot", "Reinicializar"},
        {"ServerExecutionMode", "Modo de servidor padr\u00E3o"},
        {"DefaultOperation", "Opera\u00E7\u00E3o padr\u00E3o"},
        {"DefaultOperationMode", "Modo de opera\u00E7\u00E3o padr\u00E3o"},

        {"Hidden", "Oculto"},
        {"Subscriber", "Assinante"},
        {"Public", "P\u00FAblico"},

        {"WebViewMode", "Modo de exibi\u00E7\u00E3o Web"},
        {"ForceInst", "For\u00E7ar"},

        {"LogFile", "Arquivo para log"},
        {"LogFileInformationOnTheTarget", "Registrar informa\u00E7\u00F5es sobre o arquivo no destino"},
        {"LogFilePath", "Caminho"},
        {"LogInformationOptions", "Op\u00E7\u00F5es de informa\u00E7\u00F5es de log"},
        {"E-MailTo", "Enviar e-mail para"},
        {"LogToHost", "Registrar no host"},
        {"LogInformationPath", "Caminho"},

        {"Mode", "Modo"},
        {"Gid", "GID"},
        {"SetUnixAttriubtes", "Atr. UNIX"},
        {"NoticeToSoftwareDistributionGroup", "Aviso ao grupo do Software Distribution"},
        {"GroupName", "UID do Grupo"},
        {"UserName", "UID do Usu\u00E1rio"},

        {"Owner", "Propriet\u00E1rio"},
        {"Group", "Grupo "},
        {"Others", "Outros"},
        {"Read", "Ler"},
        {"Write", "Gravar"},
        {"Execute", "Executar"},
        {"SetUID", "SetUID"},

        {"Description", "Descri\u00E7\u00E3o"},
        {"Copyright", "Copyright"},

        {"VariableList", "Lista de vari\u00E1veis"},
        {"NestedPackages", "Pacotes aninhados"},
        {"Add", "Incluir"},
        {"MoveUpButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/moveup_s.gif")},
        {"MoveDownButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/movedown_s.gif")},
        {"MoveUpButtonTip", "Mover para cima"},
        {"MoveDownButtonTip", "Mover para baixo"},

        {"SharedController", "Controle de compartilhamento"},
        {"None", "Nenhum"},
        {"Only_Shared", "Only_shared"},
        {"Auto", "Autom\u00E1tico"},
    };
}
