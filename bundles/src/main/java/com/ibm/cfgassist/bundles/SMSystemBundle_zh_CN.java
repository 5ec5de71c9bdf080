/*
 * Supplies Simplified Chinese text for system-management screens as a table of key/message rows,
 * covering documentation-server setup, system dumps, shutdown and broadcast, date, time and time
 * zones, consoles, licenses, login interface and the 64-bit environment. Each key is a public
 * string constant whose value equals its own name, and the table pairs those keys with the
 * translated text. getContents hands out that static table. The static helpers report the base
 * bundle name and forward message lookups and the command-line entry point to one BundleFuncs
 * instance built from that name during class initialization.
 */
package com.ibm.cfgassist.bundles;

/**
 * Extends old_SMSystemBundle and defines a getContents that returns this class's own table; every
 * other member here is static, so the helpers can be used without an instance.
 */
public class SMSystemBundle_zh_CN extends old_SMSystemBundle
{
	static String sccs_id =
		"@(#)74        1.2  src/sysmgt/cfgassist/msg/zh_CN/com/ibm/cfgassist/bundles/SMSystemBundle.java, cfgassist, websm720 7/27/11 17:06:48";

	/**
	 * Every key constant holds a string identical to its own name, so a caller can write
	 * SMSystemBundle_zh_CN.doc046 and the compiler inlines "doc046". The declarations are not
	 * sorted by prefix or number, and their order carries no meaning. A new message needs both a
	 * constant here and a row in _contents that uses it. Changing a constant's value silently
	 * breaks any caller that spells the key as a literal.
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
	 * The dst001 and std001 rows list the same zones in the same order, one zone per line
	 * separated by \n. In dst001 each zone code also carries its daylight-time part, while std001
	 * gives only the standard part. The two lists are parallel line for line.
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
	public static final String shd008 = "shd008";
	public static final String shd007 = "shd007";
	public static final String shd006 = "shd006";
	public static final String shd005 = "shd005";
	public static final String shd004 = "shd004";
	/**
	 * In the table, tdt019 through tdt022 give the first to fourth week and tdt023 gives the last
	 * week. The declarations here run in reverse numeric order.
	 */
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
	/**
	 * std001 is the standard-time-only counterpart of dst001, with the same zone names and offsets
	 * on each line.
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
	 * day001 to day007 map to Sunday through Saturday in the table, so a day counted from one
	 * starting on Sunday pairs directly with a suffix. For example, day 3 gives day003, which is
	 * Tuesday.
	 */
	public static final String day007 = "day007";
	public static final String day006 = "day006";
	public static final String day005 = "day005";
	public static final String day004 = "day004";
	public static final String day003 = "day003";
	/**
	 * mon001 to mon012 map to January through December, so month number n pairs with the constant
	 * whose suffix is n zero-padded to three digits. For example, month 9 gives mon009, which is
	 * September.
	 */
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
	/**
	 * The literal key lsv001_SIZE at the end of the table has a value that spells out "lsv001" as
	 * text rather than using this constant. Changing this constant's value would not update that
	 * reference.
	 */
	public static final String lsv001 = "lsv001";
	public static final String lsv002 = "lsv002";
	public static final String lsv003 = "lsv003";
	public static final String pcn001 = "pcn001";
	public static final String pcn002 = "pcn002";
	public static final String pcn003 = "pcn003";
	public static final String pcn004 = "pcn004";
	public static final String tdt025 = "tdt025";
	public static final String dmp008 = "dmp008";

	/**
	 * Returns the shared static _contents array itself, not a copy. Every caller therefore sees
	 * the same rows, and a change a caller makes to an element is seen by all later callers.
	 */
	public Object[][] getContents()
	{
		return _contents;
	}

	/**
	 * Each row is a two-element array: key first, then message text. Keys come from the constants
	 * above, except the last row, whose key lsv001_SIZE is a literal with no matching constant.
	 * That row's value is not display text: it begins with a colon and names this bundle's lsv001
	 * key. Embedded \n sequences split long messages into display lines. Leading and trailing
	 * spaces, as in shd007, tdt012, doc038 and doc007, are part of the stored text.
	 */
	static final Object[][] _contents =
		{

		{ doc046, "对笔记本的任何更改都将在下次启动系统时生效。"},
		{ doc045, "配置失败。\n  \n不能启动 IBM HTTP Server。引起此问题的\n原因可能有多个。\n  \n一个潜在的原因是其它程序已经在使用\n所需的通信端口 80。如果另一个程序已在使用\n端口 80，则必须关闭当前在使用该端口的程序，\n或重新配置该程序以使用另外的端口。\n  \n这个端口通常由 Web HTTP Server 程序使用。如果\n另一个 Web 服务器已在使用端口 80，则查阅 Web \n服务器的文档，以获取如何关闭它或重新\n给它指定另一个端口号的指示信息。\n  \n如果不存在端口冲突，则查阅 IBM HTTP Server 文档，\n以获取有关服务器可能\n不启动的更多信息。\n  \n在更正了阻止 IBM HTTP Server \n启动的问题之后，请返回前一屏幕并重新启动\n配置进程。"},
		{ doc044, "不再会将 IBM HTTP Server 用于\n文档库。如果您已经卸载\nWeb 服务器，您需要确保已经从 /etc/inittab \n文件除去服务器的启动命令，\n以便在系统重新引导时，系统不会试图\n启动未安装的 Web 服务器。\n  \n希望现在就自动除去服务器的\n启动命令吗？"},
		{ doc043, "要使“文档”服务器正常工作，Web 服务器\n必须正在运行。您所选择\n的 Web 服务器可以自动启动\n（如果它尚未运行）。另外，命令将放置在\n/etc/inittab 文件中，这样每次\n重新引导系统时 Web 服务器都将重新启动。\n  \n希望现在就启动 Web 服务器吗？"},
		{ doc042, "您选择了 Apache HTTP Server，但在此\n计算机上已安装了 IBM HTTP Server 软件包。如果您确实要使用\nIBM HTTP Server 软件包，在“文档服务器”选项卡页面上单击 IBM\nHTTP Server 按钮并\n按“确定”或“应用”来作出更改。如果您确实要使用 Apache，\n那么不需要再执行任何操作。"},
		{ doc041, "在此计算机上未安装“文档”\n位置下选择的 Web 服务器软件。必须\n安装此软件之后，才能进行配置。\n安装软件，然后返回到这里并按“确定”。"},
		{ doc040, "未安装“文档库服务”。如果\n未在配置文档服务器之前\n安装它，用户将不能搜索\n联机文档和帮助。如果只希望\n您的用户读联机文档而不搜索，\n则不需要安装搜索服务。希望\n配置文档服务器而不安装\n搜索服务吗？"},
		{ doc039, "不能配置文档服务器，因为\n您选择了“此”计算机，而未在本地 Web 服务器上\n选择文档和 CGI 程序的位置，\n还选择“尚未”指定的按钮。必须\n选择一个位置。"},
		{ doc038, "这台计算机 ― "},
		{ doc037, "Lite NetQuestion Web 服务器的缺省位置"},
		{ doc036, "IBM HTTP Server Web 服务器的缺省位置"},
		{ doc035, "文档的缺省语言"},
		{ doc034, "Apache HTTP Server 的缺省位置"},
		{ dst001, "（CUT0GDT）           协调世界时间   （CUT）\n （GMT0BST）      联合王国        （CUT）\n （AZOREST1AZOREDT）   亚述尔群岛；佛得角    （CUT -1）\n （FALKST2FALKDT）  福克兰群岛   （CUT -2）\n （GRNLNDST3GRNLNDDT） 格陵兰；巴西东部  （CUT -3）\n （AST4ADT）     巴西中部     （CUT -4）\n （EST5EDT）     美国东部；哥伦比亚   （CUT -5）\n （CST6CDT）     美国中部；洪都拉斯  （CUT -6）\n （MST7MDT）   美国山脉  （CUT -7）\n （PST8PDT）  美国太平洋；育空  （CUT -8）\n （AST9ADT）    阿拉斯加   （CUT -9）\n（HST10HDT）   夏威夷；阿留申群岛  （CUT-10）\n（BST11BDT）      白令海峡       （CUT-11）\n（NZST-12NZDT）     新西兰        （CUT+12）\n（MET-11METDT）      所罗门群岛      （CUT+11）\n（EET-10EETDT）     澳大利亚东部    （CUT+10）\n（JST-9JDT）     日本      （CUT +9）\n （KORST-9KORDT）      韩国       （CUT +9）\n （WAUST-8WAUDT）   澳大利亚西部   （CUT +8）\n （TAIST-8TAIDT）      台湾     （CUT +8）\n （THAIST-7THAIDT）    泰国       （CUT +7）\n （NOVST-6NOVDT）      新西伯利亚，俄罗斯     （CUT +6）\n （PAKST-5PAKDT）      巴基斯坦     （CUT +5）\n （WST-4WDT）     高尔基；中亚；阿曼 （CUT +4）\n （MEST-3MEDT）    土耳其     （CUT +3）\n （SAUST-3SAUDT）      沙特阿拉伯     （CUT +3）\n （WET-2WET）        芬兰       （CUT+2）\n （USAST-2USADT）     南非   （CUT +2）\n （NFT-1DFT）     挪威；法国   （CUT +1）"},
		{ dmp038, "将系统转储复制到软盘"},
		{ dmp037, "为系统转储副本指定目标软盘驱动器。"},
		{ dmp036, "将转储映象复制到："},
		{ dmp035, "复制转储映象来自："},
		{ dmp034, "复制的块大小（字节）："},
		{ dmp033, "上次转储的日期："},
		{ dmp032, "转储映象的大小（字节）："},
		{ dmp031, "为系统转储副本指定源和目标位置。"},
		{ doc032, "不能完成 applet 方式的“基于 Web 的系统管理器”配置，\n因为“文档”目录不存在。如果\n在“文档”目录字段中输入一个值，则确保输入了\n完整的路径名并且正确输入了它。\n而且，确保正确安装和配置了 Web 服务器\n软件。请参阅 Web 服务器文档以获得指示信息。"},
		{ dmp030, "将系统转储复制到文件"},
		{ doc031, "注意：此目录与在“因特网环境”的“文档服务器”页面上“文档”目录字段\n中指定的目录相同。"},
		{ doc030, "指定正在此\n机器上使用的 Web 服务器的文档目录。"},
		{ bcm003, "将下列消息广播给所有已登录的用户："},
		{ shd009, "关闭系统将中断与“基于 Web 的系统管理器”\n的连接。可以在下次重新启动系统时\n重新建立此连接。\n 是否继续？"},
		{ bcm001, "广播消息"},
		{ shd008, "分钟"},
		{ shd007, " 小时"},
		{ shd006, "关机后自动重新启动系统"},
		{ shd005, "延迟的时间量："},
		{ shd004, "延迟关机"},
		{ tdt023, "上周"},
		{ shd003, "在关机前将这条消息广播给所有用户："},
		{ tdt022, "第四周"},
		{ shd002, "注意 ― 将停止这个系统上的所有进程。\n建议用户在关机前保存数据并进行注销。"},
		{ tdt021, "第三周"},
		{ shd001, "关机"},
		{ tdt020, "第二周"},
		{ doc029, "此页面可以让您配置 applet 方式的“基于 Web 的系统管理器”，以便\n您可以从任何具有 Java 启用\n的 Web 浏览器的客户机管理您的系统。除非已安装\n Web 服务器，否则不能完成此页面。如果重新安装 Web 服务器，则再次完成这一页。"},
		{ doc028, "基于 Web 的系统管理器"},
		{ doc027, "不能配置文档服务器，因为\n您选择了“本地”服务器而未在本地 Web 服务器上选择\n文档和 CGI 程序的位置，\n还选择“尚未”指定的按钮。\n您必须选择一个位置。"},
		{ doc026, "不能配置文档服务器，因为\n未指定“文档”目录的值。必须\n指定目录的路径名，Web 服务器\n在该目录中查找文档。"},
		{ doc025, "不能配置文档服务器，因为\n未指定 CGI 目录的值。必须\n指定目录的路径名，Web 服务器\n在该目录中查找 CGI 程序。"},
		{ doc024, "不能配置文档服务器，因为\n“文档”目录包含称为\n ds_images 的文件或子目录。这是一个保留名称，OS\n文档服务使用它链接到\n“文档搜索服务”映象目录。\n要更正这个错误，重命名或从\n“文档”目录除去 ds_images。"},
		{ doc023, "不能配置文档服务器，因为\n“文档”目录包含称为\n doc_link 的文件或子目录。这是一个保留名称，OS\n文档服务使用它链接到 OS 联机\n文档根目录。要更正这个错误，重命名或从\n“文档”目录除去 doc_link。"},
		{ doc022, "不能配置文档服务器，因为\n“文档”目录不存在。 如果在“文档”目录字段中输入\n一个值，则确保输入了\n完整的路径名并且正确输入了\n它。而且，确保正确安装并配置了\n Web 服务器软件。参见 Web 服务器\n文档以获取指示信息。"},
		{ dmp020, "启动系统转储将导致停止系统上的\n所有进程，并将覆盖先前的系统转储。\n此操作将中断与“基于 Web 的系统管理器”\n的连接。可以在下次重新启动系统时\n重新建立此连接。是否继续？"},
		{ doc021, "不能配置文档服务器，因为\nCGI 目录不存在。如果在\n“CGI 文档”目录字段中输入一个值，确保输入了\n完整的路径名并且正确输入了它。\n而且，确保正确安装并\n配置了 Web 服务器软件。参见 Web 服务器文档\n以获取指示信息。"},
		{ doc020, "未安装“操作系统文档搜索服务”。\n如果在配置文档服务器之前\n未安装它，用户将不能搜索\n联机文档和帮助。如果只希望您\n的用户读联机文档而不能搜索，则\n不需要安装搜索服务。\n要配置文档服务器而不安装\n搜索服务吗？"},
		{ tdt019, "第一周"},
		{ tdt018, "夏令时日期..."},
		{ tdt014, "秒"},
		{ tdt013, "分钟"},
		{ tdt012, " 小时"},
		{ tdt011, "P.M."},
		{ tdt010, "A.M."},
		{ std001, "（CUT0）           协调世界时间   （CUT）\n （GMT0）      联合王国        （CUT）\n （AZOREST1）   亚述尔群岛；佛得角    （CUT -1）\n （FALKST2）  福克兰群岛   （CUT -2）\n （GRNLNDST3） 格陵兰；巴西东部  （CUT -3）\n （AST4）     巴西中部     （CUT -4）\n （EST5）     美国东部；哥伦比亚   （CUT -5）\n （CST6）     美国中部；洪都拉斯  （CUT -6）\n （MST7）   美国山脉  （CUT -7）\n （PST8）  美国太平洋；育空  （CUT -8）\n （AST9）    阿拉斯加   （CUT -9）\n（HST10）   夏威夷；阿留申群岛  （CUT-10）\n（BST11）      白令海峡       （CUT-11）\n（NZST-12）     新西兰        （CUT+12）\n（MET-11）      所罗门群岛      （CUT+11）\n（EET-10）     澳大利亚东部    （CUT+10）\n（JST-9）     日本      （CUT +9）\n （KORST-9）      韩国       （CUT +9）\n （WAUST-8）   澳大利亚西部   （CUT +8）\n （TAIST-8）      台湾     （CUT +8）\n （THAIST-7）    泰国       （CUT +7）\n （NOVST-6）      新西伯利亚，俄罗斯     （CUT +6）\n （PAKST-5）      巴基斯坦     （CUT +5）\n （WST-4）     高尔基；中亚；阿曼 （CUT +4）\n （MEST-3）    土耳其     （CUT +3）\n （SAUST-3）      沙特阿拉伯     （CUT +3）\n （WET-2）        芬兰       （CUT+2）\n （USAST-2）     南非   （CUT +2）\n （NFT-1）     挪威；法国   （CUT +1）"},
		{ doc019, "没有安装您选择的 Web 服务器软件。\n在配置文档服务器之前\n必须先安装 Web 服务器软件。"},
		{ doc018, "输入的远程服务器对测试\n消息没有响应。它可能暂时不可用，或您\n输入的名称可能不正确。\n要使用您输入的远程服务器\n名称配置文档服务器吗？"},
		{ doc017, "浏览器命令："},
		{ doc016, "输入启动缺省 Web 浏览器的命令。\n包括用于随命令传递 URL 的任何特殊命令标志。"},
		{ doc015, "服务器端口："},
		{ doc014, "文档目录："},
		{ doc013, "CGI 目录："},
		{ doc012, "在非缺省位置的其它本地服务器或以上之一"},
		{ doc011, "“IBM Internet 连接服务器”缺省位置"},
		{ ccn004, "启用登录"},
		{ doc010, "Lotus Domino Go Webserver 缺省位置"},
		{ ccn003, "系统控制台的路径名："},
		{ ccn002, "指定到用作系统控制台的设备或文件的路径名。\n表明是否启用控制台以进行登录。\n新控制台将在下次系统重新启动时生效。\n指定控制台日志文件的名称和特性。"},
		{ ccn001, "当前控制台"},
		{ tdt009, "夏令时结束："},
		{ tdt008, "夏令时开始："},
		{ tdt007, "时区使用夏令时"},
		{ tdt005, "夏令时日期"},
		{ tdt004, "时区："},
		{ tdt003, "时间："},
		{ tdt002, "日期："},
		{ tdt001, "日期与时间"},
		{ doc009, "尚未指定"},
		{ doc008, "本地 Web 服务器上的文档和 CGI 程序的位置"},
		{ dmp006, "总是允许系统转储"},
		{ doc007, "本地服务器 ― "},
		{ dmp005, "如果转储副本不成功，则继续系统启动"},
		{ doc006, "计算机名："},
		{ dmp004, "复制目录（全路径名）："},
		{ doc005, "远程服务器"},
		{ dmp003, "辅助转储设备："},
		{ doc004, "无"},
		{ dmp002, "主转储设备："},
		{ doc003, "为这台计算机的用户提供联机文档的计算机"},
		{ dmp001, "常规"},
		{ doc002, "缺省浏览器"},
		{ dmp000, "系统转储特性"},
		{ doc001, "文档服务器"},
		{ day007, "星期六"},
		{ day006, "星期五"},
		{ day005, "星期四"},
		{ day004, "星期三"},
		{ day003, "星期二"},
		{ mon012, "十二月"},
		{ day002, "星期一"},
		{ mon011, "十一月"},
		{ lic017, "注册的操作系统版本："},
		{ day001, "星期日"},
		{ mon010, "十月"},
		{ lic016, "新的许可证数："},
		{ lic015, "要更改的许可证："},
		{ lic014, "更改浮动许可证数"},
		{ lic013, "要安装的许可证数："},
		{ lic012, "安装浮动许可证"},
		{ lic011, "浮动许可证"},
		{ usi007, "登录界面："},
		{ usi006, "命令行"},
		{ usi005, "X 显示管理器"},
		{ usi004, "CDE 1.0（没有图形引导）"},
		{ usi003, "CDE 1.0"},
		{ usi002, "选择登录用户界面。"},
		{ usi001, "用户界面"},
		{ mon009, "九月"},
		{ mon008, "八月"},
		{ mon007, "七月"},
		{ mon006, "六月"},
		{ mon005, "五月"},
		{ mon004, "四月"},
		{ mon003, "三月"},
		{ mon002, "二月"},
		{ mon001, "一月"},
		{ bit004, "在系统重新启动时"},
		{ bit003, "现在"},
		{ lic003, "启用所有已安装的浮动许可证"},
		{ bit002, "启用 64 位应用程序环境："},
		{ lic002, "最大固定许可证数："},
		{ bit001, "64 位应用程序环境："},
		{ lic001, "固定许可证"},
		{ tcn003, "临时系统控制台的路径名："},
		{ tcn002, "指定您希望临时接收控制台输出的设备或文件。\n指定临时控制台日志文件的名称和特性。"},
		{ tcn001, "临时控制台"},
		{ dmp016, "结果："},
		{ dmp015, "转储状态："},
		{ dmp014, "大小（字节）："},
		{ dmp013, "次设备号："},
		{ dmp012, "主设备号："},
		{ dmp011, "设备名："},
		{ dmp010, "以前的转储"},
		{ dmp007, "估计的转储大小（字节）："},
		{ doc033, "Web 页面的语言："},
		{ tdt024, "对时区的任何更改都将在下次启动系统时生效。"},
		{ usi008, "对用户界面特性所作的任何更改需要\n系统重新引导之后才能生效。"},
		{ lic004, "对操作系统用户许可证的任何更改\n需要系统重新引导之后才能生效。"},
		{ lsv001, "系统环境 ― 操作系统用户许可证"},
		{ lsv002, "在进行任何许可证更改之前\n有必要将系统配置为独立\n许可证服务器。"},
		{ lsv003, "是否希望自动配置系统以便\n在此时添加或使用许可证？"},
		{ pcn001, "日志文件名："},
		{ pcn002, "日志文件大小（字节）："},
		{ pcn003, "日志控制台输出"},
		{ pcn004, "日志文件中的详细输出"},
		{ tdt025, "注意：如果在日期或时间字段中进行更改，\n则将仅从当前设置中更改日期或时间字段。"},
		{ dmp008, "为下次转储启用压缩"},
		{ "lsv001_SIZE", ":SMSystemBundle.lsv001"},
	};

	/**
	 * Holds the base bundle name, without this class's _zh_CN suffix. Because it is a compile-time
	 * constant, it is initialized before the other static initializers run, so it is already set
	 * when myBundleFuncs is built from it on the next line.
	 */
	final public static String myName = "com.ibm.cfgassist.bundles.SMSystemBundle";

	/**
	 * One BundleFuncs instance, created once during class initialization and shared by all four
	 * static helpers below. The helpers keep no state of their own.
	 */
	final static public BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Returns the base name rather than this class's own name, so callers get the name without the
	 * locale suffix.
	 */
	static public String getName()
	{
		return myName;
	}

	/**
	 * Forwards the key unchanged to the shared BundleFuncs and returns whatever it returns.
	 * Passing one of the key constants above instead of a literal lets the compiler catch a
	 * misspelled key.
	 */
	static public String getMessage(String key)
	{
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * Same delegation as the one-argument form, with the extra argument passed through unchanged;
	 * this class does no formatting of its own.
	 */
	static public String getMessage(String key, String arg)
	{
		return myBundleFuncs.getMessage(key, arg);
	}

	/**
	 * Command-line entry point that hands the arguments straight to the shared BundleFuncs.
	 * Invoking this static method first initializes the class, so _contents and myBundleFuncs
	 * already exist when BundleFuncs.main runs.
	 */
	static public void main(String[] args)
	{
		myBundleFuncs.main(args);
	}

}
