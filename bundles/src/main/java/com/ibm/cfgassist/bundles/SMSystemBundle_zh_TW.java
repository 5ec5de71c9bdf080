package com.ibm.cfgassist.bundles;

/**
 * Class to provide the messages for language=zh country=TW
 */
public class SMSystemBundle_zh_TW extends old_SMSystemBundle
{
	/**
	 * The @(#) marker lets the what command find this identification string inside the compiled
	 * class file.
	 */
	static String sccs_id =
		"@(#)16   1.2  src/sysmgt/cfgassist/msg/zh_TW/com/ibm/cfgassist/bundles/SMSystemBundle.java, cfgassist, websm720 7/27/11 17:06:52";

	//  Key prefixes:
	//  tdt -- time and date
	//  usi -- user interface
	//  bit -- operating system bit specification
	//  dst -- daylight savings time zones
	//  std -- standard time zones
	//  doc -- documentation server
	//  bcm -- broadcast message
	//  shd -- shutdown
	//  ccn -- console
	//  tcn -- temporary console
	//  pcn -- console log file
	//  dmp -- dump
	//  lsv -- license server
	public static final String doc046 = "doc046";

	/**
	 * Every key constant holds its own name as its value, so code can name a message by a symbol
	 * the compiler checks. As static final String literals they are compile-time constants, copied
	 * into each class that uses them. Changing a value here reaches those classes only after they
	 * are recompiled. The three-letter prefix groups keys as the list above describes. The day,
	 * mon and lic prefixes are not in that list; going by their texts, they hold weekday names,
	 * month names and licence texts.
	 */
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

	public static final String tdt019 = "tdt019";

	public static final String tdt018 = "tdt018";

	public static final String tdt014 = "tdt014";

	public static final String tdt013 = "tdt013";

	public static final String tdt012 = "tdt012";

	public static final String tdt011 = "tdt011";

	public static final String tdt010 = "tdt010";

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

	public static final String mon001 = "mon001";

	public static final String bit004 = "bit004";

	public static final String bit003 = "bit003";

	public static final String lic003 = "lic003";

	public static final String bit002 = "bit002";

	public static final String lic002 = "lic002";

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

	public static final String lsv001 = "lsv001";

	public static final String lsv002 = "lsv002";

	public static final String lsv003 = "lsv003";

	public static final String pcn001 = "pcn001";

	public static final String pcn002 = "pcn002";

	public static final String pcn003 = "pcn003";

	public static final String pcn004 = "pcn004";

	public static final String tdt025 = "tdt025";

	public static final String dmp008 = "dmp008";
	;

	/**
	 * Returns the shared static table itself, not a copy, so a caller that writes into it changes
	 * the texts seen by every later lookup.
	 */
	@Override
	public Object[][] getContents()
	{
		return _contents;
	}

	/**
	 * Each row pairs a key constant with its zh_TW text. Rows are found by key, so their order
	 * here carries no meaning and a new row can go anywhere, but each key should appear only once.
	 * The last row builds its key by concatenation: lsv001 + "_SIZE" gives "lsv001_SIZE". That key
	 * has no constant of its own and changes along with lsv001's value. Its value is not display
	 * text but a colon-prefixed string naming SMSystemBundle.lsv001. Embedded \n marks are the
	 * line breaks shown in the dialogs. The literal_en_US comments record the English text a row
	 * corresponds to. In dst001 and std001, the parenthesised entries such as EST5EDT and EST5 are
	 * POSIX TZ values rather than words, so they are left as they are. The number in each TZ name
	 * is hours west of universal time, which is why EST5 sits beside (CUT -5) and NZST-12 beside
	 * (CUT+12). Some values, such as shd008 and tdt013, start with a space that is kept as part of
	 * the text. None of the texts holds a {0}-style placeholder.
	 */
	static final Object[][] _contents = { { doc046,
			"對筆記本所做的任何變更將在下次系統啟動時生效。" },
	// literal_en_US: Any changes made to this notebook will take
	// effect
	// on the next system restart.
	{ doc045,
			"配置失敗。\n  \n無法啟動 IBM HTTP Server。\n造成此問題的可能原因有幾個。\n  \n其中一個可能的原因，就是有其他程式正在使用\n所要求的通信埠 80。若有其他程式正在使用埠 80，\n您必須將目前在使用該埠的程式關閉，\n或是將該程式重新配置為使用其他埠。\n  \n這個埠大部份為 Web HTTP Server 程式所使用。\n如果有另一個 Web 伺服器已使用埠 80，請參閱\nWeb 伺服器的文件，以取得將其關閉\n或為其指定其他埠號的方法說明。\n  \n如果沒有埠衝突，請參閱 IBM HTTP Server 文件，\n以取得其他造成伺服器無法啟動的\n可能原因。\n  \n在您修正了妨礙 IBM HTTP Server 啟動的\n問題之後，請回到上一個畫面，並重新啟動\n配置處理程序。" },
	{ doc044,
			"您不再將 IBM HTTP Server 用於\n文件檔案庫。如果您已解除安裝\nWeb 伺服器，就必須確定伺服器的\n啟動指令已從 /etc/inittab 檔案中移除，\n如此，當系統重新啟動時，系統就不會\n嘗試啟動沒有安裝的 Web 伺服器了。\n  \n您要現在自動移除伺服器的\n starup 指令嗎？" },
	{ doc043,
			"為了要讓文件伺服器正常作用，\nWeb 伺服器必須正在執行。您選擇的 Web 伺服器\n如果不在執行中，就會自動\n啟動。此外，還會在 /etc/inittab \n檔案中放入一個指令，因此每當您重新啟動系統時，\nWeb 伺服器就會重新啟動。\n  \n您要 Web 伺服器立即啟動嗎？" },
	{ doc042,
			"您已選取 Apache HTTP Server，但是 IBM HTTP\nServer 套件已安裝在此電腦上。如果您真的\n有在使用 IBM HTTP Server 套件，請按一下「文件伺服器」\n標籤頁上的 IBM HTTP Server 按鈕，\n並按「確定」或「應用」來變更。如果您真的\n不想使用 Apache，就不需要做任何動作。" },
	// literal_en_US : You have selected the Apache HTTP Server,
	// but the IBM HTTP Server Product has been installed on this
	// computer. If you do use it, press the IBM HTTP Server button
	// on the "File Server" tab and press OK or Apply to make the
	// change. If you really do not want that product, no action
	// is needed.
	{ doc041,
			"您在「文件」的位置之下選取的 Web 伺服器軟體，\n沒有安裝在此電腦上。必須先安裝此軟體，\n才能進行配置作業。\n請安裝該軟體，並回到這裡，按一下「確定」。" },
	// literal_en_US : The web server software you selected under "Files" is
	// not installed on this computer. The software must be installed before it
	// can be configured.\n\nPlease install the product and return here to press
	// the OK button.
	{ doc040,
			"未安裝「文件檔案庫服務」。如果\n您沒有在配置文件伺服器之前，\n將它安裝，使用者將無法搜尋\n線上文件及輔助說明。如果您只要讓\n使用者讀取線上文件，而不讓他們搜尋，\n則不需要安裝搜尋服務程式。您要\n配置文件伺服器，但不要安裝\n搜尋服務程式嗎？" },
	// literal_en_US : The "Documentation Library Service" has not been
	// installed. If the Search Service program is not installed before the
	// document server is configured, users will not be able to search
	// online documents or help. If you intend to allow users to read online
	// documents but not search them, then Search Service is not needed,
	// and you can configure a document server without installing Search
	// Service.\n\nDo you want to configure a document server without
	// installing Search Service?\n\n
	{ doc039,
			"無法配置文件伺服器，因為您\n選取了這台電腦，而且您沒有選擇文件\n及 CGI 程式在本端 Web 伺服器上的位置，\n您仍是選取「尚未指定」按鈕。您必須\n選擇位置。" },
	{ doc038, "這部電腦 - " },
	{ doc037, "Lite NetQuestion Web 伺服器預設位置" },
	{ doc036, "IBM HTTP Server Web 伺服器的預設位置" },
	{ doc035, "文件的預設語言" },
	{ doc034, "Apache HTTP Server 的預設位置" },
	{ dst001,
			" (CUT0GDT)           世界標準時間   (CUT)\n (GMT0BST)           英國               (CUT)\n (AZOREST1AZOREDT)   亞速群島；維德角        (CUT -1)\n (FALKST2FALKDT)     福克蘭群島          (CUT -2)\n (GRNLNDST3GRNLNDDT) 格陵蘭；巴西東部    (CUT -3)\n (AST4ADT)           巴西中部            (CUT -4)\n (EST5EDT)           美東；哥倫比亞    (CUT -5)\n (CST6CDT)           美國中部；宏都拉斯    (CUT -6)\n (MST7MDT)           美國落磯山區             (CUT -7)\n (PST8PDT)           美國太平洋區；育空地區       (CUT -8)\n (AST9ADT)           阿拉斯加                    (CUT -9)\n (HST10HDT)          夏威夷；阿留申群島          (CUT-10)\n (BST11BDT)          白令海峽            (CUT-11)\n (NZST-12NZDT)       紐西蘭               (CUT+12)\n (MET-11METDT)       索羅門群島           (CUT+11)\n (EET-10EETDT)       澳大利亞東部         (CUT+10)\n (JST-9JDT)          日本                     (CUT +9)\n (KORST-9KORDT)      韓國                     (CUT +9)\n (WAUST-8WAUDT)      澳大利亞西部         (CUT +8)\n (TAIST-8TAIDT)      台灣                    (CUT +8)\n (THAIST-7THAIDT)    泰國                  (CUT +7)\n (NOVST-6NOVDT)      新西伯利亞，俄羅斯       (CUT +6)\n (PAKST-5PAKDT)      巴基斯坦                  (CUT +5)\n (WST-4WDT)          高爾基；中亞；安曼 (CUT +4)\n (MEST-3MEDT)        土耳其                    (CUT +3)\n (SAUST-3SAUDT)      沙烏地阿拉伯              (CUT +3)\n (WET-2WET)          芬蘭                   (CUT +2)\n (USAST-2USADT)      南非              (CUT +2)\n (NFT-1DFT)          挪威；法國            (CUT +1)" },
	{ dmp038, "將系統傾出複製到磁片" },
	{ dmp037, "指定系統傾出複本的目標軟碟機。" },
	// literal_en_US : Specify the target diskette drive for the
	// system dump backup.
	{ dmp036, "複製傾出映像檔目標：" },
	// literal_en_US : Copy Dump Image File To:
	{ dmp035, "複製傾出映像檔來源：" },
	// literal_en_US : Copy Dump Image File From:
	{ dmp034, "複本的區塊大小 (位元組)：" },
	// literal_en_US : Bytes to Backup Block Size:
	{ dmp033, "上次傾出的日期：" },
	// literal_en_US : Date of Last Dump:
	{ dmp032, "傾出壓縮檔的大小 (位元組)：" },
	// literal_en_US : Dump Compressed Image Size Bytes:
	{ dmp031, "指定系統傾出複本的來源與目標位置。" },
	// literal_en_US : Identify the source and destination for the
	// system dump
	{ doc032,
			"applet 模式的「Web 型系統管理程式」配置無法完成，\n因為「文件」目錄不存在。如果您\n在「文件目錄」欄位輸入一個值，請確定您\n輸入了整個路徑名稱，而且是正確的。\n此外，也要確定您的 Web 伺服器軟體已正確地安裝及配置。\n如需指示，請參閱您的 Web 伺服器文件。" },
	{ dmp030, "將系統傾出複製到檔案" },
	// literal_en_US : Copy System Dump to File
	{ doc031, "附註：這個目錄與「網際網路環境」的\n「文件伺服器」頁面上的「文件目錄」欄位相同。" },
	{ doc030,
			"請指定使用於此機器上之 Web 伺服器的文件\n目錄。" },
	// literal_en_US : Specify the document directory for the Web
	// Server on this machine.\n\n
	{ bcm003, "播送下列訊息給所有登入的使用者：" },
	{ shd009, "關閉系統將會中斷與「Web 型系統管理程式」的\n連線。您可以在下次系統重新啟動時，重新建立\n此連線。\n您要繼續嗎？" },
	{ bcm001, "播送訊息" },
	{ shd008, " 分鐘" },
	{ shd007, " 小時" },
	{ shd006, "關機後自動重新啟動系統" },
	{ shd005, "延遲的時間量：" },
	{ shd004, "延遲關機" },
	{ tdt023, "最後一週" },
	{ shd003, "在關機前，將這則訊息播送給所有使用者：" },
	{ tdt022, "第四週" },
	{ shd002, "注意 - 這個系統上所有處理程序將停止。\n建議使用者在關機前，儲存資料並登出。" },
	{ tdt021, "第三週" },
	{ shd001, "關機" },
	{ tdt020, "第二週" },
	{ doc029,
			"此頁可讓您配置 applet 模式的「Web 型系統管理程式」，\n如此您就可以任何具有 Java 功能的 Web 瀏覽器的從屬站機器，\n來管理您的系統。您無法完成此頁，除非您已安裝\n Web 伺服器。如果您重新安裝 Web 伺服器，請重新完成此頁。" },
	// literal_en_US : The "Web-based System Manager" panel allows you
	// to configure the "Web-based System Manager" in applet mode, so
	// you can use any Web browser with Java capability, on an
	// auxiliary station machine, to administer your system. You
	// cannot complete this panel unless you have installed a
	// Web server. If you reinstall the Web server, return to this
	// panel and complete it.
	{ doc028, "Web 型系統管理程式" },
	// literal_en_US : Web-based System Manager
	{ doc027,
			"無法配置文件伺服器，因為您已選取了\n「本端伺服器」，而且您沒有選擇文件\n及 CGI 程式在本端 Web 伺服器上的位置，\n您仍是選取「尚未指定」按鈕。\n您必須選擇一個位置。" },
	{ doc026,
			"無法配置文件伺服器，因為您沒有指定\n「文件」目錄的值。您必須指定\n Web 伺服器用來尋找文件之目錄的\n路徑名稱。" },
	// literal_en_US : You cannot configure a document server because you have
	// not specified a value
	// for the "Documents" directory. You must specify the pathname of the
	// directory that the 
	// Web server is to use for finding documents.\n
	{ doc025,
			"無法配置文件伺服器，因為您沒有指定\n CGI 目錄的值。您必須指定\n Web 伺服器用來尋找 CGI 程式之目錄的\n路徑名稱。" },
	// literal_en_US : You cannot configure a document server because you have
	// not specified a value
	// for the CGI directory. You must specify the pathname of the directory that
	// the 
	// Web server is to use for finding CGI programs.\n
	{ doc024,
			"無法配置文件伺服器，因為「文件」目錄\n包含一個叫做 ds_images 的檔案或\n子目錄。這是一個保留名稱，OS \n文件服務會用它來鏈結至\n「文件搜尋服務」映像檔目錄。\n若要更正這個錯誤，請將 ds_images 更名，或是將它從「文件」目錄中\n移除。" },
	// literal_en_US : You cannot configure a document server because
	// the documents directory contains a file or subdirectory
	//  called ds_images. This is a reserved name that is used by
	//  Documentation Services to link to the Search Services image
	//  directory. To correct this error, rename ds_images or remove
	//  it from the doc directory.\n
	{ doc023,
			"無法配置文件伺服器，因為「文件」目錄\n包含一個叫做 doc_link 的檔案或\n子目錄。這是一個保留名稱，OS \n文件服務會用它來鏈結至\n OS 線上文件根目錄。若要更正這個錯誤，\n請將 doc_link 更名，或是將它從「文件」目錄中移除。" },
	// literal_en_US : You cannot configure a document server because
	// the documents directory contains a file or subdirectory
	//  called doc_link. This is a reserved name that is used by
	//  Documentation Services to link to the OS on Line
	//  Documentation root directory. To correct this error,
	//  rename doc_link or remove it from the doc directory.\n
	{ doc022,
			"無法配置文件伺服器，因為「文件」目錄\n不存在。如果您在「文件\n目錄」欄位輸入一個值，請確定您\n輸入了整個路徑名稱，而且是\n正確的。此外，也要確定您的 Web 伺服器軟體\n已正確地安裝及配置。如需指示，\n請參閱您的 Web 伺服器文件。" },
	// literal_en_US : You cannot configure a document server because
	// the "Documents" directory does not exist. If you type
	// a value in the "Documentation Directory" field, be sure that
	// you type the full path name and that it is
	// correct. Also, be sure your Web server software is properly
	// installed and configured. For instructions, refer to your
	// Web server documentation.\n
	{ dmp020,
			"啟動系統傾出將會使系統上的所有處理程序停止，\n而且會改寫上次系統傾出。\n這個動作將會中斷與「Web 型系統管理程式」的\n連線。您可以在下次系統重新啟動時，重新建立\n此連線。您要繼續嗎？" },
	{ doc021,
			"無法配置文件伺服器，因為 CGI 目錄\n不存在。如果您在「CGI 目錄」欄位中\n輸入一個值，請確定您\n輸入了整個路徑名稱，而且是正確的。\n此外，也要確定您的 Web 伺服器軟體\n已正確地安裝及配置。如需指示，\n請參閱您的 Web 伺服器文件。" },
	// literal_en_US : You cannot configure a document server because
	// the "CGI" directory does not exist. If you type
	// a value in the "CGI Directory" field, be sure that
	// you type the full path name and that it is
	// correct. Also, be sure your Web server software is properly
	// installed and configured. For instructions, refer to your
	// Web server documentation.\n
	{ doc020,
			"「作業系統文件搜尋服務」尚未安裝。\n如果您沒有在配置文件伺服器之前，\n將它安裝，使用者將無法搜尋\n線上文件及輔助說明。如果您只要讓\n使用者讀取線上文件，而不讓他們搜尋，\n則不需要安裝搜尋服務程式。\n您要配置文件伺服器，但不要安裝\n搜尋服務程式嗎？" },
	{ tdt019, "第一週" },
	{ tdt018, "日光節約時間日期 ..." },
	{ tdt014, "秒" },
	{ tdt013, " 分鐘" },
	{ tdt012, " 小時" },
	{ tdt011, "P.M." },
	{ tdt010, "A.M." },
	{ std001,
			" (CUT0)           世界標準時間     (CUT) \n (GMT0)           英國               (CUT)\n (AZOREST1)       亞速群島；維德角        (CUT -1)\n (FALKST2)        福克蘭群島          (CUT -2)\n (GRNLNDST3)      格陵蘭；巴西東部    (CUT -3)\n (AST4)           巴西中部            (CUT -4)\n (EST5)           美東；哥倫比亞    (CUT -5)\n (CST6)           美國中部；宏都拉斯    (CUT -6)\n (MST7)           美國落磯山區             (CUT -7)\n (PST8)           美國太平洋區；育空地區       (CUT -8)\n (AST9)           阿拉斯加                    (CUT -9)\n (HST10)          夏威夷；阿留申群島          (CUT-10)\n (BST11)          白令海峽            (CUT-11)\n (NZST-12)        紐西蘭               (CUT+12)\n (MET-11)         索羅門群島           (CUT+11)\n (EET-10)         澳大利亞東部         (CUT+10)\n (JST-9)          日本                     (CUT +9)\n (KORST-9)        韓國                     (CUT +9)\n (WAUST-8)        澳大利亞西部         (CUT +8)\n (TAIST-8)        台灣                    (CUT +8)\n (THAIST-7)       泰國                  (CUT +7)\n (NOVST-6)        新西伯利亞，俄羅斯       (CUT +6)\n (PAKST-5)        巴基斯坦                  (CUT +5)\n (WST-4)          高爾基；中亞；安曼 (CUT +4)\n (MEST-3)         土耳其                    (CUT +3)\n (SAUST-3)        沙烏地阿拉伯              (CUT +3)\n (WET-2)          芬蘭                   (CUT +2)\n (USAST-2)        南非              (CUT +2)\n (NFT-1)          挪威；法國            (CUT +1)" },
	{ doc019,
			"未安裝您已選取的 Web 伺服器軟體。\n您必須先安裝 Web 伺服器軟體，\n才能配置文件伺服器。" },
	// literal_en_US : The web server you selected is not installed
	// on this machine.
	//  it must be installed before you can configure the product
	//  with the Web Server.
	{ doc018,
			"您輸入的遠端伺服器沒有回應測試\n訊息。它可能暫時無法使用，或是您輸入的\n名稱不正確。\n您要以您輸入的遠端伺服器名稱\n來配置文件伺服器嗎？" },
	// literal_en_US: The remote server you typed in did not respond to a test
	// message. The server may not be available at the present time, or there
	// is some error in the
	// name that you typed.\n\nDo you still want to configure the
	// documentation server with the
	// remote server name that you typed in?\n
	{ doc017, "瀏覽器指令：" },
	// literal_en_US : Browser Command:
	{ doc016,
			"輸入可啟動預設 Web 瀏覽器的指令。\n包括任何用來透過指令傳遞 URL 的特殊指令旗標。" },
	// literal_en_US : Enter the command to start your default Web
	// browser\n  (including any switches necessary to pass the URL
	// through the command).
	{ doc015, "伺服器埠：" },
	// literal_en_US : Server Port:
	{ doc014, "文件目錄：" },
	// literal_en_US : Documentation Directory:
	{ doc013, "CGI 目錄：" },
	// literal_en_US : CGI Directory:
	{ doc012, "其他本端伺服器或上面位於非預設位置的其中一個" },
	// literal_en_US : Other local server or one whose location is not a
	// default location above.
	{ doc011, "IBM Internet Connection Server 預設位置" },
	// literal_en_US : IBM Internet Connection Server default location
	{ ccn004, "啟用登入" },
	{ doc010, "Lotus Domino Go Webserver 預設位置" },
	// literal_en_US : Lotus Domino Go Webserver default location
	{ ccn003, "系統主控台的路徑名稱：" },
	{ ccn002,
			"指定將作為系統主控台的裝置或檔案的路徑名稱。\n指出是否將啟用主控台進行登入。\n下次系統重新啟動時，新主控台將生效。\n指定主控台日誌檔名稱及特性。" },
	{ ccn001, "現行主控台" },
	{ tdt009, "日光節約時間結束於：" },
	{ tdt008, "日光節約時間開始於：" },
	{ tdt007, "時區執行日光節約時間" },
	{ tdt005, "日光節約時間日期" },
	{ tdt004, "時區：" },
	{ tdt003, "時間：" },
	{ tdt002, "日期：" },
	{ tdt001, "日期和時間" },
	{ doc009, "尚未指定" },
	// literal_en_US : Not Yet Identified
	{ doc008, "本端 Web 伺服器上文件及 CGI 程式的位置" },
	{ dmp006, "恆容許系統傾出" },
	// literal_en_US : Always allow system dump
	{ doc007, "本端伺服器 - " },
	// literal_en_US : Local server -
	{ dmp005,
			"如果傾出複本不順利完成，請繼續系統啟動" },
	// literal_en_US : Continue with system boot if dump to media does not
	// complete successfully
	{ doc006, "電腦名稱：" },
	// literal_en_US : Machine Name:
	{ dmp004, "複本目錄 (完整路徑名稱)：" },
	// literal_en_US : Backup Directory (Full Pathname):
	{ doc005, "遠端伺服器" },
	// literal_en_US : Remote server
	{ dmp003, "次要傾出裝置：" },
	// literal_en_US : Secondary Dump Device:
	{ doc004, "無" },
	// literal_en_US : None
	{ dmp002, "主要傾出裝置：" },
	// literal_en_US : Primary Dump Device:
	{ doc003,
			"替這部電腦上的使用者伺服線上文件的電腦" },
	// literal_en_US : The Computer that Serves Online Documentation for the users on this
	// Computer
	{ dmp001, "一般" },
	// literal_en_US : General
	{ doc002, "預設瀏覽器" },
	// literal_en_US : Default Browser
	{ dmp000, "系統傾出特性" },
	// literal_en_US : System Dump Properties
	{ doc001, "文件伺服器" },
	// literal_en_US: Documentation Server
	{ day007, "星期六" },
	{ day006, "星期五" },
	{ day005, "星期四" },
	{ day004, "星期三" },
	{ day003, "星期二" },
	{ mon012, "12月" },
	{ day002, "星期一" },
	{ mon011, "11月" },
	{ lic017, "登記的作業系統版本：" },
	{ day001, "星期日" },
	{ mon010, "10月" },
	{ lic016, "新的授權數目：" },
	{ lic015, "要變更的授權：" },
	{ lic014, "變更浮動授權數目" },
	{ lic013, "要安裝的授權數目" },
	{ lic012, "安裝浮動授權" },
	{ lic011, "浮動授權" },
	{ usi007, "登入介面：" },
	{ usi006, "指令行" },
	{ usi005, "X 顯示管理程式" },
	{ usi004, "CDE 1.0 (沒有圖形式開機)" },
	{ usi003, "CDE 1.0" },
	{ usi002, "選取登入使用者介面。" },
	{ usi001, "使用者介面" },
	{ mon009, "9月" },
	{ mon008, "8月" },
	{ mon007, "7月" },
	{ mon006, "6月" },
	{ mon005, "5月" },
	{ mon004, "4月" },
	{ mon003, "3月" },
	{ mon002, "2月" },
	{ mon001, "1月" },
	{ bit004, "系統重新啟動時" },
	{ bit003, "立即" },
	{ lic003, "啟用任何已安裝的浮動授權" },
	{ bit002, "啟用 64 位元應用程式環境：" },
	{ lic002, "最大的固定授權數目：" },
	{ bit001, "64 位元應用程式環境：" },
	{ lic001, "固定授權" },
	{ tcn003, "暫時系統主控台的路徑名稱：" },
	{ tcn002,
			"指定您想要暫時接收主控台輸出的裝置或檔案。\n指定暫時主控台日誌檔名稱及特性。" },
	{ tcn001, "暫時主控台" },
	{ dmp016, "結果：" },
	// literal_en_US : Result:
	{ dmp015, "傾出狀態：" },
	// literal_en_US : Dump Status:
	{ dmp014, "大小 (位元組)：" },
	// literal_en_US : Size (Bytes):
	{ dmp013, "次要裝置號碼：" },
	// literal_en_US : Minor Device Number:
	{ dmp012, "主要裝置號碼：" },
	// literal_en_US : Major Device Number:
	{ dmp011, "裝置名稱：" },
	// literal_en_US : Device Name:
	{ dmp010, "先前傾出" },
	// literal_en_US : Previous Dump
	{ dmp007, "預估的傾出大小 (位元組)：" },
	// literal_en_US : Estimated Dump Size (Bytes):
	{ doc033, "Web 網頁的語言：" },
	// literal_en_US : Language of Web pages:
	{ tdt024,
			"對時區所做的任何變更將在下次系統啟動時生效。" },
	{ usi008,
			"對使用者介面特性所做的任何變更，\n都必須重新啟動系統，才會生效。" },
	// literal_en_US : Any changes made to this notebook will take effect after
	// the next system restart.
	{ lic004,
			"對作業系統使用者授權所做的任何變更，\n都必須重新啟動系統，才會生效。" },
	// literal_en_US : Any changes made to this notebook will take effect after
	// the next system restart.
	{ lsv001, "系統環境 - 作業系統使用者授權" },
	{ lsv002,
			"必須將系統配置成單機授權伺服器，\n才能進行任何授權變更\n的動作。" },
	{ lsv003,
			"您要現在自動配置系統，\n以新增或使用授權嗎？" },
	{ pcn001, "日誌檔名稱：" },
	// literal_en_US : Log File Name:
	{ pcn002, "日誌檔大小 (位元組)：" },
	// literal_en_US : Log File Size (Bytes):
	{ pcn003, "日誌主控台輸出" },
	// literal_en_US : Duplicate Console Output to Log
	{ pcn004, "日誌檔中的詳細輸出" },
	// literal_en_US : Verbose Output to Log File
	{ tdt025,
			"附註：如果您在日期或時間欄位中做了變更，\n這些欄位只會從現行設定變更。" },
	{ dmp008, "下次傾出時啟用壓縮" },
	// literal_en_US : Enable compression for next dump
	{ lsv001 + "_SIZE", ":SMSystemBundle.lsv001" }, };

	/**
	 * Base name of the bundle family, without the _zh_TW suffix, so it names the whole set of
	 * locale variants rather than this class alone.
	 */
	public final static String myName = "com.ibm.cfgassist.bundles.SMSystemBundle";

	/**
	 * Built once, when this class is initialised, and shared by the static methods below. Because
	 * they are static, a call such as SMSystemBundle_zh_TW.getMessage runs this class's copy and
	 * uses this instance, whatever class the caller had in mind.
	 */
	public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Static, so it hides rather than overrides any same-signature static method of a superclass;
	 * the class named in the call decides which one runs.
	 */
	public static String getName()
	{
		return myName;
	}

	/**
	 * Delegates to myBundleFuncs; which table answers and what comes back for an unknown key are
	 * decided there.
	 */
	public static String getMessage(String key)
	{
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * Like the one-argument form, but hands arg on as well; how arg is merged into the text is
	 * left to myBundleFuncs.
	 */
	public static String getMessage(String key, String arg)
	{
		return myBundleFuncs.getMessage(key, arg);
	}

	/**
	 * Command-line entry point; all handling of args is left to myBundleFuncs.
	 */
	public static void main(String[] args)
	{
		myBundleFuncs.main(args);
	}
}
