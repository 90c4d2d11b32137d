/*
 * Korean ListResourceBundle for the CID program execute command editor. It covers the general and
 * advanced titles and the maintenance-list options. It also covers run settings such as arguments,
 * working directory, timeout, user identity and environment, and the redirection and server
 * reporting of standard input, output and error. getContents is public here, so code outside the
 * bundle can read the whole table directly as well as through key lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteCIDProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmExecuteCIDProgramResources_ko extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}
	/**
	 * Keys match exactly, spaces and case included, so "Working Directory" or "Max standard out
	 * size" must equal the caller's string character for character. The two Max size keys map to
	 * the same text. The extra comma inside the Timeout row adds no element, so that row still has
	 * two entries.
	 */
	static final Object[][] contents = {
		// LOCALIZE THIS
			{"CmExecuteCIDProgramType","CID 프로그램 실행"},
			{"CmExecuteCIDProgramToolTip","CID 프로그램 실행"},
			{"CmExecuteCIDProgramIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_s.gif")},
			{"CmExecuteCIDProgramIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_t.gif")},
			{"CmExecuteCIDProgramTitle","CID 프로그램 실행 특성"},
			{"CmExecuteCIDProgramAdvancedTitle", "고급"},
			{"MaintenanceListTitle", "유지보수 목록"},

     		{"IsTransactional",	"트랜잭션 가능"},
     		{"Name",			"캡션"},
     		{"Install",			"설치"},
     		{"Remove",			"제거"},
     		{"Undo",			"실행취소"},
     		{"Accept",			"채택"},
     		{"Commit",			"커미트"},
     		{"Verify",			"확인"},
     		{"Cleanup",			"정리하기"},
     		{"Backup",			"백업"},
     		{"Path",			"경로"},     		
     		{"Bootable",		"부트 가능"},
     		{"RebootImmediately","즉시 재부팅"},
     		{"FailureAsFatal", 	"치명적 실패"},
     		{"Retry",			"재시도"},
     		{"Advanced",		"고급"},
     		{"MaintenanceFiles", "유지보수 파일"},
     		
     		{"Add",				"추가"},
     		{"Edit",			"편집"},     		
			{"Arguments",		"인수"},
     		{"Working Directory", "작업 디렉토리"},
			{"Timeout",			"시간초과",},
     		{"UID",				"UID"},			
     		{"GID",				"GID"},									
			{"User Name",		"사용자 이름", },
     		{"Password",		"암호"},
     		{"Environment",		"환경"},
     		{"User Input Required","사용자 입력 필수"}, 
     		{"Error file append",	"오류 파일 추가"},
     		{"Output file append",	"출력 파일 추가"},
     		{"Output file",		"출력 파일"},
     		{"Error file",		"오류 파일"},
     		{"Standard input file", "입력 파일"},
     		{"Reporting standard error", "서버에서 표준 오류 파일 보고" },
     		{"Reporting standard out", "서버에서 표준 출력 파일 보고" },
     		{"Max standard error size", "최대 크기" },
     		{"Max standard out size", "최대 크기" },     		


	};
}
