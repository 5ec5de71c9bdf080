/*
 * Supplies Korean text for a set of system-management screens as a table of key and message rows.
 * The screens cover the documentation server, system dumps, shutdown, broadcast, date and time,
 * time zones, consoles, licences, the logon interface and the 64-bit environment. The class
 * overrides getContents to hand back the static _contents table. A static BundleFuncs, built from
 * the unsuffixed family name in myName, serves the static getName, getMessage and main entry
 * points. Callers name a row through the public String constants, each of which holds its own
 * identifier as its value. There are no instance fields; all state is static and fixed when the
 * class is initialized.
 */
package com.ibm.cfgassist.bundles;

/**
 * The _ko_KR suffix follows the language_COUNTRY naming that java.util.ResourceBundle uses to find
 * a locale variant of a base name. The family name this class reports through myName carries no
 * suffix.
 */
public class SMSystemBundle_ko_KR extends old_SMSystemBundle
{
  /**
   * Identification string that begins with the @(#) marker, which the what utility scans binaries
   * for. It is package-private, not final, and not read by any method here.
   */
  static String sccs_id =
    "@(#)56   1.2  src/sysmgt/cfgassist/msg/ko_KR/com/ibm/cfgassist/bundles/SMSystemBundle.java, cfgassist, websm720 7/27/11 17:06:56";

  /**
   * Returns the shared _contents array itself, not a copy. Any change a caller or the superclass
   * makes to its rows therefore affects every later read. Each row must stay a two-element {String
   * key, String message} pair for the table to be read as key and message.
   */
  @Override
  public Object[][] getContents()
  {
    return _contents;
  }

  /**
   * Keys must be unique within the table. Embedded \n breaks and any leading or trailing spaces
   * are part of the returned text, so an edit that trims or rewraps a value changes what is shown.
   * The comma after the final row is legal in a Java array initializer and adds no empty row.
   * Several texts repeat under different keys: shd007 and tdt012 are both " 시간", and shd008 and
   * tdt013 are both "분". Editing one of these leaves the other unchanged.
   */
  static final Object[][] _contents =
  {
    {"doc046", "노트북에 대한 변경은 무엇이든 다음 시스템 부트 시부터 유효합니다."},
    {"doc045", "구성설정에 실패했습니다. \n  \nIBM HTTP Server를 시작할 수 없습니다. 이 문제에는 \n여러 가지 원인이 있을 수 있습니다.\n  \n한가지 가능한 원인으로는 어떤 다른 프로그램이 \n필수 포트인 80을 이미 사용하고 있는 경우입니다. 다른 프로그램이 \n이미 포트 80을 \n사용하고 있다면 현재 그 포트를 사용하고 있는 프로그램을 끈 후, 그 프로그램이 다른 포트를 사용하도록 재구성해야 합니다.\n  \n이 포트는 웹 HTTP 서버 프로그램이 가장 흔히 사용하는 포트입니다.\n다른 웹 서버가 이미 포트 80을 사용하고 있다면\n그것을 어떨게 끌것인지 혹은 어떻게 다른 포트 번호를 재지정할 것인지에 대해\n웹 서버 문서를 참조하십시오.\n  \n포트 상충이 없다면 IBM HTTP Server \n문서에서 서버가 시작하지 않는 데 대한 다른 가능한 원인의 \n자세한 정보를 찾으십시오.\n  \nIBM HTTP\nServer가 시작되지 못하게 하는 문제점을 정정한 후 이전\n화면으로 되돌아가서 구성설정 프로세스를 다시 시작하십시오."}, 
    {"doc044", "문서 라이브러리를 위해 더 이상 IBM HTTP 서버를 \n사용하지 않습니다. 웹서버의 설치를\n제거했으면, 시스템이 재부트될 때 시스템이\n설치되지 않은 웹서버를 시작하려고 하지 않도록\n서버의 시작 명령이 /etc/inittab 파일에서 제거되었는지\n확인하십시오.  \n  \n서버 시작 명령이 지금 자동으로\n제거되기를 원하십니까?"}, 
    {"doc043", "문서 서버가 제대로 작동하려면, 웹서버가 \n실행 중이어야 합니다. 선택한 웹서버가\n이미 실행 중이 아니면 자동으로 시작될 수\n있습니다. 또한, 웹 서버가 시스템을 재부트될 때마다\n즉시 시작되도록 웹 서버가 재시작되도록 명령이 \n/etc/inittab 파일에 명령이 배치될 것입니다.  \n  \n웹 서버를 지금 시작하시겠습니까? "}, 
    {"doc042", "Apache HTTP Server를 선택했으나, 이 컴퓨터에\nIBM HTTP Server 패키지가 설치되어 있습니다. IBM HTTP Server\n 패키지를 정말로 사용하고 있으면, 문서 서버 탭\n페이지에서 IBM HTTP Server 버튼을 누르고 확인이나\n적용을 눌러 변경하십시오. 정말로 Apache를\n사용하려면, 더 이상 할 일이 없습니다."}, 
    {"doc041", "문서의 위치 아래에서 선택한 웹 서버 소프트웨어가\n이 컴퓨터에 설치되어 있지 않습니다. 구성설정하기\n전에 이 소프트웨어를 설치해야 합니다.\n소프트웨어를 설치하고 여기로 돌아와서 확인을 누르십시오. "}, 
    {"doc040", "문서 라이브러리 서비스가 설치되지 않았습니다. 문서\n서버를 구성설정하기 전에 이것을 설치하지 않으면,\n사용자가 온라인 문서와 도움말을 검색할 수\n없습니다. 사용자가 검색하지 않고\n온라인 문서를 읽을 수 있게만 하려면, 검색 서비스를\n설치하지 않아도 됩니다. 검색 서비스를\n설치하지 않고 문서 서버를 구성설정하시겠습니까?\n"}, 
    {"doc039", "이 컴퓨터를 선택했고 국지 웹 서버에서 문서와 CGI\n프로그램에 대한 위치를 선택하지 않았으며 아직 지정되지\n않음 버튼이 아직도 선택되어 있기 때문에 문서 서버를\n구성설정할 수 없습니다. 위치를 선택해야 \n합니다."}, 
    {"doc038", "이 컴퓨터 - "}, 
    {"doc037", "Lite NetQuestion 웹 서버 디폴트 위치"}, 
    {"doc036", "IBM HTTP Server 웹 서버 디폴트 위치"}, 
    {"doc035", "문서에 대한 디폴트 언어"}, 
    {"doc034", "Apache HTTP Server 디폴트 위치"}, 
    {"dst001", " (CUT0GDT)           조정된 국제 시간   (CUT)\n (GMT0BST)           영국               (CUT)\n (AZOREST1AZOREDT)   아조레스; 케이프 베르디        (CUT -1)\n (FALKST2FALKDT)     포크랜드 군도          (CUT -2)\n (GRNLNDST3GRNLNDDT) 그린랜드; 브라질 동부    (CUT -3)\n (AST4ADT)           브라질 중부           (CUT -4)\n (EST5EDT)           미국 동부; 콜롬비아    (CUT -5)\n (CST6CDT)           미국 중부; 온두라스    (CUT -6)\n (MST7MDT)           미국 산             (CUT -7)\n (PST8PDT)           미국 태평양.; 유콘       (CUT -8)\n (AST9ADT)           알라스카                    (CUT -9)\n (HST10HDT)          하와이; 알로티언          (CUT-10)\n (BST11BDT)          베링 해협            (CUT-11)\n (NZST-12NZDT)       뉴질랜드               (CUT+12)\n (MET-11METDT)       솔로몬 군도           (CUT+11)\n (EET-10EETDT)       호주 동부         (CUT+10)\n (JST-9JDT)          일본                     (CUT +9)\n (KORST-9KORDT)      한국                     (CUT +9)\n (WAUST-8WAUDT)      호주 서부         (CUT +8)\n (TAIST-8TAIDT)      대만                    (CUT +8)\n (THAIST-7THAIDT)    태국                  (CUT +7)\n (NOVST-6NOVDT)      노보시비스크, 러시아       (CUT +6)\n (PAKST-5PAKDT)      파키스탄                  (CUT +5)\n (WST-4WDT)          고르키; 중앙 아시아; 오만 (CUT +4)\n (MEST-3MEDT)        터키                    (CUT +3)\n (SAUST-3SAUDT)      사우디 아라비아              (CUT +3)\n (WET-2WET)          핀란드                   (CUT +2)\n (USAST-2USADT)      남아프리카              (CUT +2)\n (NFT-1DFT)          노르웨이; 프랑스            (CUT +1)"}, 
    {"dmp038", "시스템 덤프를 디스켓으로 복사"}, 
    {"dmp037", "시스템 덤프 복사를 위한 목표 디스켓 드라이브를 지정하십시오."}, 
    {"dmp036", "덤프 이미지 복사 소스 위치:"}, 
    {"dmp035", "덤프 이미지 복사 목표 위치:"}, 
    {"dmp034", "복사를 위한 블록 크기(바이트):"}, 
    {"dmp033", "최종 덤프 날짜:"}, 
    {"dmp032", "덤프 이미지 크기(바이트):"}, 
    {"dmp031", "시스템 덤프 복사를 위한 소스 및 목표 위치를 지정하십시오."}, 
    {"doc032", "문서 디렉토리가 없기 때문에 애플릿 모드를 위한 웹 기반 시스템\n관리자 구성설정을 완료할 수 없습니다. 문서\n디렉토리 필드에 값을 입력했으면, 전체 경로 이름을\n입력했는지와 그것을 제대로 입력했는지를 확인하십시오.\n또한, 웹 서버 소프트웨어가 제대로 설치되고 구성설정되었는지도\n확인하십시오. 지침은 웹 서버 문서를 참조하십시오."}, 
    {"dmp030", "시스템 덤프를 파일로 복사"}, 
    {"doc031", "주: 이 디렉토리는 인터넷 환경의 문서 서버 페이지에 있는\n문서 디렉토리 필드에 지정된 것과 같은 디렉토리입니다."}, 
    {"doc030", "이 기계에서 사용 중인 웹 서버의 루트 문서 디렉토리를 \n지정하십시오."}, 
    {"bcm003", "다음 메시지를 모든 로그온 사용자에게 알립니다."}, 
    {"shd009", "시스템을 종료시키면 웹 기반 시스템 관리자와의 연결이 끊어집니다.\n다음에 시스템을 다시 시작할 때 이 연결이 다시 구축될 수 있습니다.\n계속하시겠습니까?"}, 
    {"bcm001", "메시지 브로드캐스트"}, 
    {"shd008", "분"}, 
    {"shd007", " 시간"}, 
    {"shd006", "시스템 종료 후 자동으로 시스템 재시작"}, 
    {"shd005", "지연 시간:"}, 
    {"shd004", "시스템 종료 지연"}, 
    {"tdt023", "마지막 주"}, 
    {"shd003", "시스템 종료 전에 다음 메시지를 모든 사용자에게 알립니다."}, 
    {"tdt022", "네째 주"}, 
    {"shd002", "주의 - 이 시스템에 있는 모든 프로세스들이 정지됩니다.\n시스템 종료 전에 사용자들에게 데이터를 보관하고 로그오프하도록 하십시오."}, 
    {"tdt021", "세째 주"}, 
    {"shd001", "시스템 종료"}, 
    {"tdt020", "둘째 주"}, 
    {"doc029", "이 페이지는 옵션은 사용자가 Java를 사용할 수 있는 웹 브라우저를 가지고\n있다면 어느 클라이언트에서든지 시스템을 관리할 수 있게 애플릿 모드에\n대한 웹 기반 시스템 관리자를 구성설정할 수 있게 합니다.\n웹 서버를 이미 설치하지 않았다면 이 페이지를 완료할 수 없습니다.\n웹 서버를 재설치하는 경우, 이 페이지를 다시 완성하십시오."}, 
    {"doc028", "웹 기반 시스템 관리자"}, 
    {"doc027", "국지 서버를 선택했고 국지 웹 서버에서 문서와 CGI\n프로그램에 대한 위치를 선택하지 않았으며 아직 지정되지\n않음 버튼이 아직도 선택되어 있기 때문에 문서 서버를\n구성설정할 수 없습니다. 위치를 선택해야 합니다."}, 
    {"doc026", "문서 디렉토리의 값을 지정하지 않았기 때문에 문서 서버를\n구성설정할 수 없습니다. 웹 서버가 문서를 찾는 디렉토리의\n경로 이름을 지정해야 합니다. "}, 
    {"doc025", "CG 디렉토리의 값을 지정하지 않았기 때문에 문서 서버를\n구성설정할 수 없습니다. 웹 서버가 CGI 프로그램을 찾는\n디렉토리의 경로 이름을 지정해야 합니다. "}, 
    {"doc024", "문서 디렉토리가 ds_images라는 파일이나 서브디렉토리를\n포함하지 않기 때문에 문서 서버를 구성설정할 수 없습니다.\n이것은 OS 문서 서비스가 문서 검색 서비스 이미지 디렉토리로의\n링크를 위해 사용하는 예약된 이름입니다. 이 오류를 정정하려면\n문서 디렉토리에서 ds_images의 이름을 바꾸거나 제거하십시오. "}, 
    {"doc023", "문서 디렉토리가 doc_link라는 파일이나 서브디렉토리를\n포함하지 않기 때문에 문서 서버를 구성설정할 수 없습니다.\n이것은 OS 문서 서비스가 OS 온라인 문서 루트 디렉토리로의\n링크를 위해 사용하는 예약된 이름입니다. 이 오류를 정정하려면\n문서 디렉토리에서 doc_link의 이름을 바꾸거나 제거하십시오. "}, 
    {"doc022", "문서 디렉토리가 없기 때문에 문서 서버를 구성설정할 수\n없습니다. 문서 디렉토리 필드에 값을 입력했으면, 전체\n경로 이름을 입력했는지와 그것을 제대로 입력했는지를\n확인하십시오. 또한, 웹 서버 소프트웨어가 제대로 설치되고\n구성설정되었는지도 확인하십시오. 자세한 지시사항은 웹 서버\n문서를 참조하십시오."}, 
    {"dmp020", "시스템 덤프를 시작하면 시스템의 모든 프로세스가 정지되고\n이전 시스템 덤프가 겹쳐쓰여집니다. 이 조치는 웹 기반\n시스템 관리자와의 연결이 끊어지게 합니다. 다음에 시스템을\n다시 시작할 때 이 연결이 다시 구축될 수 있습니다.\n계속하시겠습니까?"}, 
    {"doc021", "CGI 디렉토리가 없기 때문에 문서 서버를 구성설정할 수\n없습니다. CGI 디렉토리 필드에 값을 입력했으면, 전체 경로\n이름을 입력했는지와 그것을 제대로 입력했는지를 확인하십시오.\n또한, 웹 서버 소프트웨어가 제대로 설치되고 구성설정되었는지도\n확인하십시오. 자세한 지시사항은 웹 서버 문서를 참조하십시오."}, 
    {"doc020", "운영 시스템 문서 검색 서비스가 설치되어 있지 않습니다.\n문서 서버를 구성설정하기 전에 이를 설치하지 않으면,\n사용자가 온라인 문서와 도움말을 검색할 수 없습니다.\n사용자가 검색하지 않고 온라인 문서를 읽을 수 있게만\n하려면, 검색 서비스를 설치하지 않아도 됩니다.\n검색 서비스를 설치하지 않고 문서 서버의 구성설정을\n수행하시겠습니까?"}, 
    {"tdt019", "첫째 주 "}, 
    {"tdt018", "일광 절약 시간 날짜..."}, 
    {"tdt014", "초"}, 
    {"tdt013", "분"}, 
    {"tdt012", " 시간"}, 
    {"tdt011", "오후"}, 
    {"tdt010", "오전"}, 
    {"std001", " (CUT0)           조정된 국제 시간             (CUT)\n (GMT0)           영국                         (CUT)\n (AZOREST1)       아조레스; 케이프 베르디      (CUT -1)\n (FALKST2)        포크랜드 군도                (CUT -2)\n (GRNLNDST3)      그린랜드; 브라질 동부        (CUT -3)\n (AST4)           브라질 중부                  (CUT -4)\n (EST5)           미국 동부; 콜롬비아          (CUT -5)\n (CST6)           미국 중부; 온두라스          (CUT -6)\n (MST7)           미국 산악                    (CUT -7)\n (PST8)           미국 태평양; 유콘            (CUT -8)\n (AST9)           알라스카                     (CUT -9)\n (HST10)          하와이; 알로티언             (CUT-10)\n (BST11)          베링 해협                    (CUT-11)\n (NZST-12)        뉴질랜드                     (CUT+12)\n (MET-11)         솔로몬 군도                  (CUT+11)\n (EET-10)         호주 동부                    (CUT+10)\n (JST-9)          일본                         (CUT +9)\n (KORST-9)        한국                         (CUT +9)\n (WAUST-8)        호주 서부                    (CUT +8)\n (TAIST-8)        대만                         (CUT +8)\n (THAIST-7)       태국                         (CUT +7)\n (NOVST-6)        노보시비스크, 러시아         (CUT +6)\n (PAKST-5)        파키스탄                     (CUT +5)\n (WST-4)          고르키; 중앙 아시아; 오만    (CUT +4)\n (MEST-3)         터키                         (CUT +3)\n (SAUST-3)        사우디 아라비아              (CUT +3)\n (WET-2)          핀란드                       (CUT +2)\n (USAST-2)        남아프리카                   (CUT +2)\n (NFT-1)          노르웨이; 프랑스             (CUT +1)"}, 
    {"doc019", "선택한 웹 서버 소프트웨어가 설치되어 있지 않습니다.\n문서 서버를 구성설정하기 전에 웹 서버를 설치해야 합니다."}, 
    {"doc018", "입력한 원격 서버가 테스트 메시지에 응답하지 않습니다.\n일시적으로 사용 불가능하거나 올바르지 않은 이름을\n입력했을 수 있습니다. 입력한 원격 서버 이름을 가진\n문서 서버를 구성설정하시겠습니까?"}, 
    {"doc017", "브라우저 명령:"}, 
    {"doc016", "디폴트 웹 브라우저를 시작하는 명령을 입력하십시오.\n명령과 함께 URL을 전달하는 데 사용되는 특수 명령 플래그를 포함하십시오."}, 
    {"doc015", "서버 포트:"}, {"doc014", "문서 디렉토리:"}, {"doc013", "CGI 디렉토리:"}, {"doc012", "기타 국지 서버 또는 디폴트외의 위치에 있는 위 내용 중 하나"}, {"doc011", "IBM 인터넷 접속 서버 디폴트 위치"}, {"ccn004", "로그온 사용 가능"}, {"doc010", "Lotus Domino Go 웹서버 디폴트 위치"}, {"ccn003", "시스템 콘솔의 경로 이름:"}, {"ccn002", "콘솔 시스템으로 제공될 장치나 파일의 경로 이름을 지정하십시오.\n로그온을 위한 콘솔로 사용 가능한지를 표시하십시오.\n새로운 콘솔은 다음 시스템 재시작 시부터 유효합니다.\n콘솔 로그 파일 이름과 특성을 지정하십시오."}, {"ccn001", "현재 콘솔"}, {"tdt009", "일광 절약 시간 종료:"}, {"tdt008", "일광 절약 시간 시작:"}, {"tdt007", "일광 절약 시간으로 시간대 이동"}, {"tdt005", "일광 절약 시간 날짜"}, {"tdt004", "시간대:"}, {"tdt003", "시간:"}, {"tdt002", "날짜:"}, {"tdt001", "날짜와 시간"}, {"doc009", "아직 지정되지 않음"}, {"doc008", "국지 웹 서버상의 문서 및 CGI 프로그램의 위치"}, {"dmp006", "언제나 시스템 덤프 허용"}, {"doc007", "국지 서버 - "}, {"dmp005", "덤프 복사에 실패해도 시스템 시작을 계속"}, {"doc006", "컴퓨터 이름:"}, {"dmp004", "복사 디렉토리(전체 경로 이름):"}, {"doc005", "원격 서버"}, {"dmp003", "2차 덤프 장치:"}, {"doc004", "없음"}, {"dmp002", "1차 덤프 장치:"}, {"doc003", "이 컴퓨터에서 사용자에게 온라인 문서를 제공하는 컴퓨터"}, {"dmp001", "일반 "}, {"doc002", "디폴트 브라우저"}, {"dmp000", "시스템 덤프 특성"}, {"doc001", "문서 서버"}, {"day007", "토요일"}, {"day006", "금요일"}, {"day005", "목요일"}, {"day004", "수요일"}, {"day003", "화요일"}, {"mon012", "12월"}, {"day002", "월요일"}, {"mon011", "11월"}, {"lic017", "운영 시스템 등록 버전"}, {"day001", "일요일"}, {"mon010", "10월"}, {"lic016", "새로운 사용권 수:"}, {"lic015", "변경할 사용권:"}, {"lic014", "변동 사용권 수 변경"}, {"lic013", "설치할 사용권 수:"}, {"lic012", "변동 사용권 설치"}, {"lic011", "변동 사용권"}, {"usi007", "로그온 인터페이스:"}, {"usi006", "명령행"}, {"usi005", "X 디스플레이 관리자"}, {"usi004", "CDE 1.0 (그래픽 부트 없음)"}, {"usi003", "CDE 1.0"}, {"usi002", "로그온 사용자 인터페이스를 선택하십시오."}, {"usi001", "사용자 인터페이스"}, {"mon009", " 9월"}, {"mon008", " 8월"}, {"mon007", " 7월"}, {"mon006", " 6월"}, {"mon005", " 5월"}, {"mon004", " 4월"}, {"mon003", " 3월"}, {"mon002", " 2월"}, {"mon001", " 1월"}, {"bit004", "시스템 재시작 시"}, {"bit003", "지금"}, {"lic003", "설치되어 있는 변동 사용권 사용 가능"}, {"bit002", "64비트 응용프로그램 환경 사용 가능:"}, {"lic002", "최대 고정 사용권 수:"}, {"bit001", "64비트 응용프로그램 환경:"}, {"lic001", "고정 사용권"}, {"tcn003", "임시 시스템 콘솔의 경로 이름:"}, {"tcn002", "콘솔 출력을 임시로 수신하려는 장치나 파일을 지정하십시오.\n임시 콘솔 로그 파일 이름과 특성을 지정하십시오."}, {"tcn001", "임시 콘솔"}, {"dmp016", "결과:"}, {"dmp015", "덤프 상태:"}, {"dmp014", "크기(바이트):"}, {"dmp013", "부 장치 번호:"}, {"dmp012", "주 장치 번호:"}, {"dmp011", "장치 이름:"}, {"dmp010", "이전 덤프"}, {"dmp007", "추정 덤프 크기(바이트):"}, {"doc033", "웹 페이지의 언어:"}, {"tdt024", "시간대에 대한 변경사항은 무엇이든 다음에 시스템을 부트할 때부터 효력을 갖습니다."}, {"usi008", "사용자 인터페이스로 특성에 대한 변경사항이\n효력을 갖으려면 시스템을 재부트해야 합니다."}, {"lic004", "운영 시스템 사용자 사용권에 대한 변경사항이\n효력을 갖으려면 시스템을 재부트해야 합니다."}, {"lsv001", "시스템 환경 - 운영 시스템 사용자 사용권"}, {"lsv002", "어떠한 사용권이든지 변경할 수 있으려면 시스템을\n독립형 사용권 서버로 구성설정해야 합니다."}, {"lsv003", "지금 사용권을 추가하거나 사용하는 것에 대해\n시스템을 자동으로 구성설정하시겠습니까?"}, {"pcn001", "로그 파일 이름:"}, {"pcn002", "로그 파일 크기(바이트):"}, {"pcn003", "로그 콘솔 출력"}, {"pcn004", "로그 파일의 상세 출력"}, {"tdt025", "주: 날짜나 시간 필드에서 변경하는 경우 현재 설정값에서만 이들이 변경됩니다."}, {"dmp008", "다음 덤프를 위해 압축 사용 가능"}, {"lsv001_SIZE", ":SMSystemBundle.lsv001"}, 
  };

  /**
   * A constant String expression, so it is available even while the rest of the class is still
   * being initialized. It names the base family, not this _ko_KR class.
   */
  public static final String myName = "com.ibm.cfgassist.bundles.SMSystemBundle";
  /**
   * Static fields initialize in textual order. _contents is therefore fully built before this
   * BundleFuncs is constructed, and myName, as a compile-time constant, is already set. This
   * single shared instance backs all three static delegating methods.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * Returns the family name, not this class's own name. For example, it gives
   * "com.ibm.cfgassist.bundles.SMSystemBundle" rather than the same name ending in _ko_KR.
   */
  public static String getName()
  {
    return myName;
  }

  /**
   * Passes the key straight to the shared BundleFuncs; which table answers, and what happens for
   * an unknown key, is decided there. The method is static, so it is bound by the class name at
   * compile time and is not dispatched through an instance.
   */
  public static String getMessage(String key)
  {
    return myBundleFuncs.getMessage(key);
  }

  /**
   * The one-argument form passes both key and arg through unchanged, so any substitution of arg
   * into the message text happens in BundleFuncs.
   */
  public static String getMessage(String key, String arg)
  {
    return myBundleFuncs.getMessage(key, arg);
  }

  /**
   * Lets this class be run directly; the command-line array goes to BundleFuncs.main without
   * inspection.
   */
  public static void main(String[] args)
  {
    myBundleFuncs.main(args);
  }

  /**
   * Each constant's value equals its own name, so a caller can write SMSystemBundle_ko_KR.doc045
   * and get a compile error on a misspelt key. These are compile-time constants and are copied
   * into calling classes. Renaming a key therefore means changing both the constant and its
   * _contents row, then recompiling the callers.
   */
  public static final String doc046 = "doc046";
  public static final String doc045 = "doc045";
  public static final String doc044 = "doc044";
  public static final String doc043 = "doc043";
  public static final String doc042 = "doc042";
  public static final String doc041 = "doc041";
  public static final String doc040 = "doc040";
  public static final String doc039 = "doc039";
  public static final String doc038 = "doc038";
  public static final String doc037 = "doc037";
  public static final String doc036 = "doc036";
  public static final String doc035 = "doc035";
  public static final String doc034 = "doc034";
  /**
   * The dst001 text has 29 lines separated by 28 \n breaks, with no break at the end. Each line is
   * a space, a parenthesized zone code, a Korean region name and a parenthesized offset, padded
   * with spaces into columns. The code carries the opposite sign to the CUT label: EST5EDT sits
   * beside CUT -5 and JST-9JDT beside CUT +9.
   */
  public static final String dst001 = "dst001";
  public static final String dmp038 = "dmp038";
  public static final String dmp037 = "dmp037";
  public static final String dmp036 = "dmp036";
  public static final String dmp035 = "dmp035";
  public static final String dmp034 = "dmp034";
  public static final String dmp033 = "dmp033";
  public static final String dmp032 = "dmp032";
  public static final String dmp031 = "dmp031";
  public static final String doc032 = "doc032";
  public static final String dmp030 = "dmp030";
  public static final String doc031 = "doc031";
  public static final String doc030 = "doc030";
  public static final String bcm003 = "bcm003";
  public static final String bcm002 = "bcm002";
  public static final String shd009 = "shd009";
  public static final String bcm001 = "bcm001";
  /**
   * shd008 and shd007 label the delay fields. shd007 starts with a space and shd008 does not, so
   * the two texts do not line up symmetrically when set beside numbers.
   */
  public static final String shd008 = "shd008";
  public static final String shd007 = "shd007";
  public static final String shd006 = "shd006";
  public static final String shd005 = "shd005";
  public static final String shd004 = "shd004";
  public static final String tdt023 = "tdt023";
  public static final String shd003 = "shd003";
  public static final String tdt022 = "tdt022";
  public static final String shd002 = "shd002";
  public static final String tdt021 = "tdt021";
  public static final String shd001 = "shd001";
  public static final String tdt020 = "tdt020";
  public static final String doc029 = "doc029";
  public static final String doc028 = "doc028";
  public static final String doc027 = "doc027";
  public static final String doc026 = "doc026";
  public static final String doc025 = "doc025";
  public static final String doc024 = "doc024";
  public static final String doc023 = "doc023";
  public static final String doc022 = "doc022";
  public static final String dmp020 = "dmp020";
  public static final String doc021 = "doc021";
  public static final String doc020 = "doc020";
  /**
   * tdt019 through tdt023 name the week of the month, from the first to the last. Only tdt019 ("첫째
   * 주 ") ends with a space.
   */
  public static final String tdt019 = "tdt019";
  public static final String tdt018 = "tdt018";
  public static final String tdt014 = "tdt014";
  public static final String tdt013 = "tdt013";
  public static final String tdt012 = "tdt012";
  public static final String tdt011 = "tdt011";
  public static final String tdt010 = "tdt010";
  /**
   * std001 holds the same 29 zones in the same order as dst001, with the same layout. It shows
   * only the standard-time part of each code, so (EST5) pairs with CUT -5 and (JST-9) with CUT +9.
   */
  public static final String std001 = "std001";
  public static final String doc019 = "doc019";
  public static final String doc018 = "doc018";
  public static final String doc017 = "doc017";
  public static final String doc016 = "doc016";
  public static final String doc015 = "doc015";
  public static final String doc014 = "doc014";
  public static final String doc013 = "doc013";
  public static final String doc012 = "doc012";
  public static final String doc011 = "doc011";
  public static final String ccn004 = "ccn004";
  public static final String doc010 = "doc010";
  public static final String ccn003 = "ccn003";
  public static final String ccn002 = "ccn002";
  public static final String ccn001 = "ccn001";
  /**
   * The tdt numbering skips 006 and runs from 014 straight to 018. Keys formed by counting through
   * a range would hit names that have neither a constant nor a row.
   */
  public static final String tdt009 = "tdt009";
  public static final String tdt008 = "tdt008";
  public static final String tdt007 = "tdt007";
  public static final String tdt005 = "tdt005";
  public static final String tdt004 = "tdt004";
  public static final String tdt003 = "tdt003";
  public static final String tdt002 = "tdt002";
  public static final String tdt001 = "tdt001";
  public static final String doc009 = "doc009";
  public static final String doc008 = "doc008";
  public static final String dmp006 = "dmp006";
  public static final String doc007 = "doc007";
  public static final String dmp005 = "dmp005";
  public static final String doc006 = "doc006";
  public static final String dmp004 = "dmp004";
  public static final String doc005 = "doc005";
  public static final String dmp003 = "dmp003";
  public static final String doc004 = "doc004";
  public static final String dmp002 = "dmp002";
  public static final String doc003 = "doc003";
  public static final String dmp001 = "dmp001";
  public static final String doc002 = "doc002";
  public static final String dmp000 = "dmp000";
  public static final String doc001 = "doc001";
  /**
   * day001 holds Sunday's name and day007 Saturday's, so the index runs from Sunday, with Sunday
   * as 1.
   */
  public static final String day007 = "day007";
  public static final String day006 = "day006";
  public static final String day005 = "day005";
  public static final String day004 = "day004";
  public static final String day003 = "day003";
  public static final String mon012 = "mon012";
  public static final String day002 = "day002";
  public static final String mon011 = "mon011";
  public static final String lic017 = "lic017";
  public static final String day001 = "day001";
  public static final String mon010 = "mon010";
  public static final String lic016 = "lic016";
  public static final String lic015 = "lic015";
  public static final String lic014 = "lic014";
  public static final String lic013 = "lic013";
  public static final String lic012 = "lic012";
  public static final String lic011 = "lic011";
  public static final String usi007 = "usi007";
  public static final String usi006 = "usi006";
  public static final String usi005 = "usi005";
  public static final String usi004 = "usi004";
  public static final String usi003 = "usi003";
  public static final String usi002 = "usi002";
  public static final String usi001 = "usi001";
  public static final String mon009 = "mon009";
  public static final String mon008 = "mon008";
  public static final String mon007 = "mon007";
  public static final String mon006 = "mon006";
  public static final String mon005 = "mon005";
  public static final String mon004 = "mon004";
  public static final String mon003 = "mon003";
  public static final String mon002 = "mon002";
  /**
   * mon001 to mon009 begin with a space (" 1월") while mon010 to mon012 do not ("10월"). This makes
   * all twelve month texts three characters long; trimming the space would give single-digit
   * months a shorter label.
   */
  public static final String mon001 = "mon001";
  public static final String bit004 = "bit004";
  public static final String bit003 = "bit003";
  /**
   * The lic keys are spread through the table and the constant list rather than grouped: lic001 to
   * lic004 lie apart from lic011 to lic017. Finding every licence text means searching by prefix,
   * not by position.
   */
  public static final String lic003 = "lic003";
  public static final String bit002 = "bit002";
  public static final String lic002 = "lic002";
  /**
   * bit001 and bit002 label the 64-bit environment setting. bit003 and bit004 hold the two timing
   * choices shown with it: now, and at system restart.
   */
  public static final String bit001 = "bit001";
  public static final String lic001 = "lic001";
  public static final String tcn003 = "tcn003";
  public static final String tcn002 = "tcn002";
  public static final String tcn001 = "tcn001";
  public static final String dmp016 = "dmp016";
  public static final String dmp015 = "dmp015";
  public static final String dmp014 = "dmp014";
  public static final String dmp013 = "dmp013";
  public static final String dmp012 = "dmp012";
  public static final String dmp011 = "dmp011";
  public static final String dmp010 = "dmp010";
  public static final String dmp007 = "dmp007";
  public static final String doc033 = "doc033";
  public static final String tdt024 = "tdt024";
  public static final String usi008 = "usi008";
  public static final String lic004 = "lic004";
  /**
   * The table also has a row keyed lsv001_SIZE whose text is ":SMSystemBundle.lsv001". No constant
   * is declared for that row, so code reaches it only through the literal key string.
   */
  public static final String lsv001 = "lsv001";
  public static final String lsv002 = "lsv002";
  public static final String lsv003 = "lsv003";
  /**
   * pcn001 to pcn004 label the console log file name, its size in bytes, and two output options.
   */
  public static final String pcn001 = "pcn001";
  public static final String pcn002 = "pcn002";
  public static final String pcn003 = "pcn003";
  public static final String pcn004 = "pcn004";
  /**
   * tdt025 and tdt024 sit among the last constants, yet they belong with the other date and time
   * texts. Constant order here follows neither key number nor row order in _contents.
   */
  public static final String tdt025 = "tdt025";
  /**
   * dmp008 is the last constant and the last row in _contents. A new key needs a row in the table
   * and, if callers are to name it, a matching constant here.
   */
  public static final String dmp008 = "dmp008";
}
