package com.ibm.cfgassist.bundles;

/** @(#)69        1.2  src/sysmgt/cfgassist/msg/pt_BR/com/ibm/cfgassist/bundles/SMSystemBundle.java, cfgassist, websm720 7/27/11 17:06:27 */

public class SMSystemBundle_pt_BR extends old_SMSystemBundle {

    /**
     * This class holds the Brazilian Portuguese texts for the base bundle named in myName. The
     * _pt_BR suffix follows the Java resource bundle naming rule: base name, underscore, language,
     * underscore, country. The "@(#)" at the start of sccs_id is the marker the what command
     * searches for. The literal is stored in the compiled class file, so that command can find it
     * there.
     */
    static String sccs_id = "@(#)69        1.2  src/sysmgt/cfgassist/msg/pt_BR/com/ibm/cfgassist/bundles/SMSystemBundle.java, cfgassist, websm720 7/27/11 17:06:27";

    /**
     * Each key constant holds the same text as its field name, and the table is keyed by that
     * text, not by the field. These are compile-time constants, so their text is copied into every
     * class that uses them at that class's compile time. Changing a value here needs those callers
     * recompiled as well. Keys are a three-letter group prefix plus a three-digit number.
     */
    public static final String doc046 = "doc046";
    /**
     * This message carries its own layout. A single "\n" breaks a line within a paragraph, and "\n
     * \n" (newline, two spaces, newline) separates paragraphs, so the line breaks are fixed in the
     * text. Adjacent literals joined with + form a constant expression and become one string at
     * compile time.
     */
    public static final String doc045 = "doc045";
    /**
     * doc044 and doc043 name /etc/inittab literally. That is a file path and must not be
     * translated.
     */
    public static final String doc044 = "doc044";
    public static final String doc043 = "doc043";
    /**
     * The text names two products and the panel buttons OK and Aplicar. Those button names must
     * match the labels actually shown on the panel for the instructions to be followed.
     */
    public static final String doc042 = "doc042";
    public static final String doc041 = "doc041";
    public static final String doc040 = "doc040";
    /**
     * doc039 and doc027 give the same error but name the chosen option differently. doc039 says
     * "Este computador", the label held in doc038, while doc027 says "Servidor local", as in
     * doc007. Keep each message in line with the label it quotes.
     */
    public static final String doc039 = "doc039";
    /**
     * Joining "Este" and " Computador " gives "Este Computador ", and the trailing space is part
     * of the stored text.
     */
    public static final String doc038 = "doc038";
    public static final String doc037 = "doc037";
    public static final String doc036 = "doc036";
    public static final String doc035 = "doc035";
    public static final String doc034 = "doc034";
    /**
     * Its text is a 29-line list with one time zone per line and "\n" between lines but none after
     * the last. Each line starts with a POSIX TZ string in parentheses. For example, EST5EDT is
     * standard name EST, offset 5, daylight name EDT. POSIX counts that offset in hours west of
     * UTC, so its sign is the reverse of the "(CUT ...)" column. EST5EDT is shown as CUT -5, and
     * JST-9JDT as CUT +9. Only the place names between the TZ string and the CUT column are
     * translated. The parenthesized parts stay exactly as written.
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
    /**
     * shd009 and dmp020 each end with a yes/no question after warning that the connection to the
     * Web-based System Manager will be broken. A changed wording still has to end as a question
     * that yes or no answers.
     */
    public static final String shd009 = "shd009";
    public static final String bcm001 = "bcm001";
    /**
     * "Minutos" and "Horas" also appear under tdt013 and tdt012. Each is a separate key, so
     * editing one leaves the other unchanged.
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
    /**
     * The directory names in doc026, doc025, doc022 and doc021 ("Documentos", "CGI") refer to the
     * fields labelled by doc014 and doc013. They read correctly only while those labels say the
     * same.
     */
    public static final String doc026 = "doc026";
    public static final String doc025 = "doc025";
    /**
     * ds_images here, and doc_link in doc023, are names of directory entries and appear in the
     * text as they are. They must stay untranslated so the user can recognize what to rename or
     * remove.
     */
    public static final String doc024 = "doc024";
    public static final String doc023 = "doc023";
    public static final String doc022 = "doc022";
    public static final String dmp020 = "dmp020";
    public static final String doc021 = "doc021";
    public static final String doc020 = "doc020";
    /**
     * The week keys run tdt019 first, tdt020 second, tdt021 third, tdt022 fourth and tdt023 last.
     * After the fourth comes "Última semana", not a fifth week.
     */
    public static final String tdt019 = "tdt019";
    public static final String tdt018 = "tdt018";
    public static final String tdt014 = "tdt014";
    public static final String tdt013 = "tdt013";
    public static final String tdt012 = "tdt012";
    public static final String tdt011 = "tdt011";
    public static final String tdt010 = "tdt010";
    /**
     * Its text lists the same 29 zones as dst001, in the same order. Each line keeps only the
     * standard-time part of the TZ string, so EST5 appears where dst001 has EST5EDT. The two lists
     * match line for line, and an edit that adds, removes or moves a zone in one needs the same
     * change in the other to stay that way.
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
     * The day keys run from day001 Domingo (Sunday) to day007 Sábado (Saturday). This is the same
     * 1-to-7 numbering as the java.util.Calendar constants SUNDAY to SATURDAY. A Calendar
     * day-of-week d therefore maps to "day00" + d; for example, Calendar.MONDAY (2) gives day002,
     * Segunda-Feira.
     */
    public static final String day007 = "day007";
    public static final String day006 = "day006";
    public static final String day005 = "day005";
    public static final String day004 = "day004";
    public static final String day003 = "day003";
    /**
     * The month keys run from mon001 Janeiro to mon012 Dezembro, counting from 1.
     * java.util.Calendar months count from 0, so a Calendar month m needs m + 1 here;
     * Calendar.DECEMBER (11) maps to mon012. The number is zero-padded to three digits. Months 1
     * to 9 are "mon00" + n, and months 10 to 12 are "mon0" + n.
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
    /**
     * tdt024, usi008 and lic004, like doc046, tell the user that the change takes effect only at
     * the next reboot.
     */
    public static final String tdt024 = "tdt024";
    public static final String usi008 = "usi008";
    public static final String lic004 = "lic004";
    /**
     * The last row of the table, keyed by the literal "lsv001_SIZE", holds
     * ":SMSystemBundle.lsv001" rather than display text. That value is a colon, then the bundle's
     * short name, then this key's name. Renaming lsv001 would leave that value naming the old key.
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
     * Returns the table as key/value pairs in the shape java.util.ListResourceBundle expects from
     * getContents. Every call returns the one array built when the class loads; no copy is made.
     */
    @Override
    public Object[][] getContents() { return _contents; }
    static final Object[][] _contents = {
        { doc046, //The changes made in notepad will be considered at next system reboot.
            "Qualquer altera\u00e7\u00e3o feita no bloco de notas " +
            "ser\u00e1 considerada na pr\u00f3xima inicializa\u00e7\u00e3o do sistema."
        },
        { doc045, // Configuration failed.  \n\nThe IBM HTTP Server could not be started.   There are several\npossible causes for this problem.\n\nOne potential cause is that some other program is already using\nthe communication port 80 we need.   If some other program is\nalready using that port, you will need to either deactivate the program\ncurrently using the port or reconfigure it to use some other port.\n\nThe port 80 is normally used by web HTTP server programs.   If\nanother web server is already using port 80, refer to that web\nserver's documentation for instructions on how to deactivate it or\nreassign it to some other port number.\n\nIf there is not a port conflict, refer to the IBM HTTP Server\ndocumentation for more information on other possible causes for\nthe server not starting.\n\nAfter correcting the problem preventing the IBM HTTP Server from\nstarting, return to the previous panel and restart the \nconfiguration process.   
            "Falha de Configura\u00e7\u00e3o. \n  \n" +
            "O servidor IBM HTTP n\u00e3o pode ser inicializado. " +
            "H\u00e1 v\u00e1rias causas \nposs\u00edveis para este problema.\n  \n" +
            "Uma causa potencial \u00e9 que algum outro programa j\u00e1 esteja utilizando\n" +
            "a porta de comunica\u00e7\u00e3o 80 requerida. " +
            "Se outro programa j\u00e1 estiver\nutilizando essa " +
            "porta, ser\u00e1 necess\u00e1rio desativar o programa " +
            "que est\u00e1 utilizando\natualmente a porta ou reconfigur\u00e1-lo para utilizar alguma outra porta.\n  \n" +
            "Esta porta normalmente \u00e9 usada por programas de servidores web HTTP. " +
            " Se\noutro servidor Web j\u00e1 estiver utilizando a porta 80, consulte a documenta\u00e7\u00e3o " +
            "desse servidor Web \npara obter instru\u00e7\u00f5es sobre como desativ\u00e1-lo ou\n" +
            "reatribuir outro n\u00famero de porta a ele. \n  \n" +
            "Se n\u00e3o houver um conflito de porta, consulte a documenta\u00e7\u00e3o do \nIBM HTTP Server " +
            "para obter mais informa\u00e7\u00f5es sobre outras poss\u00edveis causas do\nservidor " +
            "n\u00e3o estar iniciando. \n  \n" +
            "Depois de ter corrigido o problema que estava impedindo o in\u00edcio do IBM HTTP\n" +
            "Server, retorne para a tela anterior e reinicie \no processo de configura\u00e7\u00e3o."
        },
        { doc044, // You are no longer using the IBM HTTP Server for the document \nlibrary.  If you have uninstalled the web server, you \nshould make sure the web server startup command has been\nremoved from the /etc/inittab file so that on the next reboot,\nthe system will not attempt to start a web server which is\nnot installed.\n \nDo you want the web server startup command automatically\nremoved now ? 
            "Voc\u00ea n\u00e3o est\u00e1 mais utilizando o servidor IBM HTTP para a \n" +
            "biblioteca de documenta\u00e7\u00e3o. " +
            "Se voc\u00ea desinstalou  \n" +
            "o servidor Web, ser\u00e1 necess\u00e1rio certificar-se que o comando\n" +
            "start do servidor tenha sido removido do arquivo /etc/inittab   \n " +
            "para que, na reinicializa\u00e7\u00e3o do sistema, o sistema n\u00e3o\n" +
            "tente iniciar um servidor Web que n\u00e3o esteja instalado.\n  \n" +
            "Deseja que o comando startup do servidor seja \n" +
            "removido automaticamente agora?"
        },
        { doc043, //In order for the Documentation server to work, the web server\nmust be running.  The chosen web server will be started automatically\nif not currently running.  In addition, a command will be placed\nin the /etc/inittab file so that the web server will be restarted\nwhenever the system reboots.\n \nDo you want the webserver START now ?
            "Para que o servidor de Documenta\u00e7\u00e3o funcione corretamente, o " +
            " \nservidor Web dever\u00e1 estar em execu\u00e7\u00e3o. O servidor Web \n" +
            "escolhido poder\u00e1 ser iniciado automaticamente " +
            "se ainda n\u00e3o estiver \n" +
            "em execu\u00e7\u00e3o. " +
            "Al\u00e9m disso, um comando ser\u00e1 colocado no arquivo \n" +
            "/etc/inittab para que o servidor Web seja reiniciado \n" +
            "sempre que o sistema for reinicializado.\n \n" +
            "Voc\u00ea deseja que o webserver seja carregado agora?"
        },
        { doc042, // You have chosen Apache HTTP Server but the IBM HTTP\nServer package is installed on this computer. If you really are\nusing the IBM HTTP Server package, select the IBM\nHTTP Server button on the Documentation Server tab page and\npush OK or Apply to make that change. If you really do \nwant to use Apache, then you have nothing else to do.
            "Voc\u00ea selecionou o Apache HTTP Server, mas o pacote IBM HTTP\n" +
            "Server est\u00e1 instalado neste computador. " +
            "Se voc\u00ea realmente estiver\n" +
            "utilizando o pacote IBM HTTP Server, clique no bot\u00e3o IBM\n" +
            "HTTP Server na p\u00e1gina da guia Servidor de Documenta\u00e7\u00e3o e\n" +
            "pressione OK ou Aplicar para fazer a altera\u00e7\u00e3o. Se voc\u00ea realmente\n" +
            "deseja utilizar o Apache, n\u00e3o h\u00e1 mais nada a fazer."
        },
        { doc041, //The web server software subsystem selected for Documentation is\nnot installed on this computer.  This software must be installed before\nthe configuration can occur.  Please install the software, then return\nto this panel and press ok. 
            "O software do servidor Web selecionado em\n" +
            "Documentos n\u00e3o est\u00e1 instalado neste computador. " +
            "Este software\n" +
            "deve ser instalado antes da configura\u00e7\u00e3o ocorrer.\n" +
            "Instale o software, retorne aqui e pressione OK."
        },
        { doc040, //The Document Library Service is not installed.  If\nyou do not install this prior to configuring the\ndocumentation server, users will not be able to search the\nonline documentation and helps.  If you want users to\nread only the online documentation without searching,\nthen it is not necessary to install the search service.  Do you wish\nto configure the documentation server without installing\nthe search service ? 
            "O Servi\u00e7o Biblioteca de Documenta\u00e7\u00e3o n\u00e3o est\u00e1 instalado. Se\n" +
            "voc\u00ea n\u00e3o instal\u00e1-lo antes de configurar o\n" +
            "servidor de documenta\u00e7\u00e3o, os usu\u00e1rios n\u00e3o conseguir\u00e3o pesquisar a\n" +
            "documenta\u00e7\u00e3o online e as ajudas. Se voc\u00ea quiser que os usu\u00e1rios\n" +
            "apenas leiam a documenta\u00e7\u00e3o online sem pesquisar,\n" +
            "n\u00e3o ser\u00e1 necess\u00e1rio instalar o servi\u00e7o de pesquisa. Deseja\n" +
            "configurar o servidor de documenta\u00e7\u00e3o sem instalar o\n" +
            "servi\u00e7o de pesquisa?"
        },
        { doc039, // The documentation server cannot be configured because you have\nselected the This Computer option, and you have not chosen a \nlocation for documents and cgi on the local web server, the \ndefault of Not Yet Specified is still selected.  You\nmust choose a location.  
            "O servidor de documenta\u00e7\u00e3o n\u00e3o pode ser configurado porque voc\u00ea\n" +
            "selecionou Este computador e n\u00e3o escolheu uma localiza\u00e7\u00e3o\n" +
            "para os documentos e programas CGI no servidor Web local, o bot\u00e3o\n" +
            "Ainda n\u00e3o especificado ainda est\u00e1 selecionado. Voc\u00ea deve\n" +
            "escolher uma localiza\u00e7\u00e3o."
        },
        { doc038,
            "Este"+
            " Computador "
        },
        { doc037, "Locais padr\u00e3o do Servidor da web Lite"+
               " NetQuestion"
        },
        { doc036, "Locais padr\u00e3o do servidor da web IBM HTTP Server"
        },
        { doc035, "Idioma padr\u00e3o para documentos"
        },
        { doc034, "Locais padr\u00e3o do servidor HTTP Apache"
        },
        { dst001,
               " (CUT0GDT)           Hora Coordenada Universal   (CUT)\n"+
               " (GMT0BST)           Reino Unido               (CUT)\n"+
               " (AZOREST1AZOREDT)   A\u00e7ores; Cabo Verde        (CUT -1)\n"+
               " (FALKST2FALKDT)     Ilhas Falkland           (CUT -2)\n"+
               " (GRNLNDST3GRNLNDDT) Groenl\u00e2ndia; Brasil - Leste    (CUT -3)\n"+
               " (AST4ADT)           Brasil - Centro              (CUT -4)\n"+
               " (EST5EDT)           EUA - Leste; Col\u00f4mbia    (CUT -5)\n"+
               " (CST6CDT)           EUA - Centro; Honduras    (CUT -6)\n"+
               " (MST7MDT)           EUA - Montanhas             (CUT -7)\n"+
               " (PST8PDT)           EUA - Pac\u00edfico; Yukon       (CUT -8)\n"+
               " (AST9ADT)           Alasca                    (CUT -9)\n"+
               " (HST10HDT)          Hava\u00ed; Aleutas          (CUT-10)\n"+
               " (BST11BDT)          Estreito de Bering            (CUT-11)\n"+
               " (NZST-12NZDT)       Nova Zel\u00e2ndia               (CUT+12)\n"+
               " (MET-11METDT)       Ilhas Salom\u00e3o           (CUT+11)\n"+
               " (EET-10EETDT)       Austr\u00e1lia - Leste        (CUT+10)\n"+
               " (JST-9JDT)          Jap\u00e3o                     (CUT +9)\n"+
               " (KORST-9KORDT)      Cor\u00e9ia                     (CUT +9)\n"+
               " (WAUST-8WAUDT)      Austr\u00e1lia - Oeste          (CUT +8)\n"+
               " (TAIST-8TAIDT)      Taiwan                    (CUT +8)\n"+
               " (THAIST-7THAIDT)    Tail\u00e2ndia                  (CUT +7)\n"+
               " (NOVST-6NOVDT)      Novosibirsk, R\u00fassia       (CUT +6)\n"+
               " (PAKST-5PAKDT)      Paquist\u00e3o                  (CUT +5)\n"+
               " (WST-4WDT)          Gorki; \u00c1sia Central; Om\u00e3 (CUT +4)\n"+
               " (MEST-3MEDT)        Turquia                    (CUT +3)\n"+
               " (SAUST-3SAUDT)      Ar\u00e1bia Saudita              (CUT +3)\n"+
               " (WET-2WET)          Finl\u00e2ndia                   (CUT +2)\n"+
               " (USAST-2USADT)      \u00c1frica do Sul              (CUT +2)\n"+
               " (NFT-1DFT)          Noruega; Fran\u00e7a            (CUT +1)"
        },
        { dmp038, "Copiar Dump do Sistema para Disquete"
        },
        { dmp037, "Especifique a unidade do disquete de destino para a c\u00f3pia do dump do sistema."
        },
        { dmp036, "Copiar imagem de dump para:"
        },
        { dmp035, "Copiar imagem de dump de:"
        },
        { dmp034, "Tamanho do bloco para c\u00f3pia (bytes):"
        },
        { dmp033, "Data do \u00faltimo dump:"
        },
        { dmp032, "Tamanho da imagem do dump (bytes):"
        },
        { dmp031, "Especifique os locais de origem e de destino da c\u00f3pia do dump do sistema."
        },
        { doc032, //The applet mode ASM configuration cannot be completed because the Documents directory does not exist. If you typed a value in the Documents directory field, be sure that you typed the full pathname correctly. Also be sure that the web server software is installed and configured correctly. See instructions in the web server's documentation.
            "A configura\u00e7\u00e3o do Gerenciador de Sistema Baseado na Web no modo de applet n\u00e3o pode ser\n" +
            "conclu\u00eddo porque o diret\u00f3rio Documentos n\u00e3o existe. Se voc\u00ea\n" +
            "digitou um valor no campo do diret\u00f3rio Documentos, certifique-se\n" +
            "de que tenha digitado corretamente o nome completo do caminho\n" +
            "Certifique-se tamb\u00e9m de que o software do servidor Web esteja instalado e configurado\n" +
            "corretamente. Veja as instru\u00e7\u00f5es na documenta\u00e7\u00e3o do servidor web."
        },
        { dmp030, "Copiar Dump do sistema para o Arquivo"
        },
        { doc031, // Note:  This is the same name as the directory specified at the Documents directory field on the Problem Directed Web Interface page.
            "Nota: Este \u00e9 o mesmo diret\u00f3rio especificado no campo do diret\u00f3rio Documentos na p\u00e1gina\n" +
            "Servidor de Documenta\u00e7\u00e3o do Ambiente Internet."
        },
        { doc030,
            "Especifique o diret\u00f3rio de documentos do servidor Web que est\u00e1 sendo utilizado nesta\n" +
            "m\u00e1quina."
        },
        { bcm003, "Difundir a mensagem a seguir para todos os usu\u00e1rios com sess\u00e3o ativa no sistema:"
        },
        { shd009, //Shutting down the system will break the connection to the\nWeb-based System Manager.  You may reestablish this connection\nthe next time the system is rebooted.\nDo you want to continue ? 
            "O encerramento do sistema interromper\u00e1 a conex\u00e3o com o Gerenciador de Sistema\n" +
            "Baseado na Web. Voc\u00ea pode restabelecer esta conex\u00e3o no pr\u00f3ximo\n" +
            "rein\u00edcio do sistema.\n" +
            "Deseja continuar?"
        },
        { bcm001, "Difundir Mensagem"
        },
        { shd008, "Minutos"
        },
        { shd007, "Horas"
        },
        { shd006, "Reiniciar o sistema automaticamente ap\u00f3s encerramento"
        },
        { shd005, "Quantidade de tempo de retardo:"
        },
        { shd004, "Retardar encerramento"
        },
        { tdt023, "\u00daltima semana"
        },
        { shd003, "Difundir mensagem para todos os usu\u00e1rios antes de encerrar:"
        },
        { tdt022, "Quarta semana"
        },
        { shd002, //Warning - all processes in this system will be interrupted.\nAdvise users to save data and log off to specify shutdown.
            "Aten\u00e7\u00e3o - todos os processos neste sistema ser\u00e3o interrompidos.\n" +
            "Aconselhe os usu\u00e1rios a salvar dados e fa\u00e7a o log off para encerrar."
        },
        { tdt021, "Terceira semana"
        },
        { shd001, "Encerrar"
        },
        { tdt020, "Segunda semana"
        },
        { doc029, //This panel allows configuration of the Web-based System Manager for applet mode so that you can manage your system from any client machine which has a Java-enabled web browser.  This panel cannot be completed unless you have already installed a web server. Complete this panel again if you reinstall the web server.
            "Esta p\u00e1gina permite a configura\u00e7\u00e3o do Gerenciador de Sistema Baseado na Web no modo de applet para\n" +
            "que seja poss\u00edvel gerenciar o sistema de qualquer m\u00e1quina cliente que tenha um navegador da Web\n" +
            "ativado para Java. Esta p\u00e1gina n\u00e3o poder\u00e1 ser conclu\u00edda, a n\u00e3o ser que voc\u00ea j\u00e1 tenha instalado\n" +
            "um servidor Web. Complete essa p\u00e1gina novamente caso voc\u00ea reinstale o servidor da web."
        },
        { doc028,
            "Gerenciador de Sistemas Baseado na Web"
        },
        { doc027,//  The documentation server cannot be configured because you have
            // selected the This Computer option, and you have not chosen a
            // location for documents and cgi on the local web server, the
            // default of Not Yet Specified is still selected.  You
            // must choose a location.
            "O servidor de documenta\u00e7\u00e3o n\u00e3o pode ser configurado porque voc\u00ea\n" +
            "selecionou Servidor local e n\u00e3o escolheu uma localiza\u00e7\u00e3o\n" +
            "para os documentos e programas CGI no servidor\n" +
            "Web local, o bot\u00e3o Ainda n\u00e3o especificado ainda est\u00e1 selecionado.\n" +
            "\u00c9 necess\u00e1rio selecionar um local."
        },
        { doc026, //The documentation server cannot be configured because
            // you have not specified a value for the Documents directory.
            // You must specify the pathname of the directory in which  
            // the web server looks for documents.
            "O servidor de documenta\u00e7\u00e3o n\u00e3o pode ser configurado porque\n" +
            "voc\u00ea n\u00e3o especificou um valor para o diret\u00f3rio Documentos. Voc\u00ea\n" +
            "deve especificar o nome do caminho do diret\u00f3rio em que o\n" +
            "servidor Web procura documentos."
        },
        { doc025, //The documentation server cannot be configured because
            // you have not specified a value for the CGI directory.
            // You must specify the pathname of the directory in which  
            // the web server looks for CGI programs. 
            "O servidor de documenta\u00e7\u00e3o n\u00e3o pode ser configurado porque\n" +
            "voc\u00ea n\u00e3o especificou um valor para o diret\u00f3rio CGI. Voc\u00ea\n" +
            "deve especificar o nome do caminho do diret\u00f3rio em que o\n" +
            "servidor Web procura programas CGI."
        },
        { doc024,  //The documentation server cannot be configured because the
            // Documents directory contains a file or subdirectory
            // named ds_images.  This is a reserved name that the OS
            // documentation services use to link to the document search
            // services images directory.  To correct this error, please rename
            // or remove ds_images from the documents directory.
            "O servidor de documenta\u00e7\u00e3o n\u00e3o pode ser configurado porque\n" +
            "o diret\u00f3rio Documentos cont\u00e9m um arquivo ou subdiret\u00f3rio\n" +
            "chamado ds_images. Este \u00e9 um nome reservado que os\n" +
            "servi\u00e7os de documenta\u00e7\u00e3o do OS utilizam para o link com o\n" +
            "diret\u00f3rio de imagens dos Servi\u00e7os de Pesquisa de Documenta\u00e7\u00e3o.\n" +
            "Para corrigir este erro, renomeie ou remova ds_images do diret\u00f3rio\n" +
            "Documentos."
        },
        { doc023, //The documentation server cannot be configured because the
            // Documents directory contains a file or subdirectory
            // named doc_link.  This is a reserved name that the OS
            // documentation services use to link to the OS online
            // documentation root directory.  To correct this error, please rename
            // or remove doc_link from the Documents directory.
            "O servidor de documenta\u00e7\u00e3o n\u00e3o pode ser configurado porque\n" +
            "o diret\u00f3rio Documentos cont\u00e9m um arquivo ou subdiret\u00f3rio\n" +
            "chamado doc_link. Este \u00e9 um nome reservado que os\n" +
            "servi\u00e7os de documenta\u00e7\u00e3o do OS utilizam para o link com o\n" +
            "diret\u00f3rio raiz de documenta\u00e7\u00e3o online do OS. Para corrigir este erro,\n" +
            "renomeie ou remova doc_link do diret\u00f3rio Documentos."
        },
        { doc022,  //The documentation server cannot be configured because the
            // Documents directory does not exist.  If you typed
            // a value in the Documents directory field, be sure
            // that you typed the full pathname correctly. 
            // Also be sure that the web server software is installed and configured
            // correctly.  Refer to the web server's documentation for
            // instructions.
            "O servidor de documenta\u00e7\u00e3o n\u00e3o pode ser configurado porque\n" +
            "o diret\u00f3rio Documentos n\u00e3o existe. Se voc\u00ea digitou\n" +
            "um valor no campo do diret\u00f3rio Documentos, certifique-se\n" +
            "que tenha digitado corretamente o nome completo\n" +
            "do caminho. Certifique-se tamb\u00e9m de que o software do servidor Web esteja\n" +
            "instalado e configurado corretamente. Consulte a documenta\u00e7\u00e3o do servidor Web\n" +
            "para obter instru\u00e7\u00f5es."
        },
        { dmp020, //Starting a system dump will cause all processes in the system to be stopped, and the previous system dump to be overwritten.  This will break the connection to the Web-based System Manager.  You may reestablish this connection at the next reboot.\nDo you want to continue ? 
            "Iniciar um dump do sistema far\u00e1 com que todos os processos no sistema\n" +
            "sejam parados e o dump anterior do sistema seja sobrescrito.\n" +
            "Esta a\u00e7\u00e3o interromper\u00e1 a conex\u00e3o com o Gerenciador de Sistema Baseado\n" +
            "na Web. A conex\u00e3o pode ser restabelecida no no pr\u00f3ximo\n" +
            "rein\u00edcio do sistema. Deseja continuar?"
        },
        { doc021, //The documentation server cannot be configured because the
            // CGI directory does not exist.  If you typed
            // a value in the CGI directory field, be sure
            // that you type the full pathname correctly. 
            // Also be sure that the web server software is installed and configured
            // correctly.  Refer to the web server's documentation for
            // instructions.
            "O servidor de documenta\u00e7\u00e3o n\u00e3o pode ser configurado porque\n" +
            "o diret\u00f3rio CGI n\u00e3o existe. Se voc\u00ea digitou\n" +
            "um valor no campo do diret\u00f3rio CGI, certifique-se\n" +
            "que tenha digitado corretamente o nome completo do caminho.\n" +
            "Certifique-se tamb\u00e9m de que o software do servidor Web esteja\n" +
            "instalado e configurado corretamente. Consulte a documenta\u00e7\u00e3o do servidor Web\n" +
            "para obter instru\u00e7\u00f5es."
        },
        { doc020,  /* The OS Document Search Service is not installed.  If
                      you do not install this prior to configuring the
                      documentation server, users will not be able to search the
                      online documentation and helps. If you want users to
                      read only the online documentation without searching,
                      then it is not necessary to install the search service.
                      Do you wish to configure the documentation server without
                      installing the search service ? */
            "O Servi\u00e7o de Pesquisa de Documenta\u00e7\u00e3o do Sistema Operacional n\u00e3o est\u00e1 instalado.\n" +
            "Se voc\u00ea n\u00e3o instal\u00e1-lo antes de configurar o\n" +
            "servidor de documenta\u00e7\u00e3o, os usu\u00e1rios n\u00e3o conseguir\u00e3o pesquisar a\n" +
            "documenta\u00e7\u00e3o e ajuda online.  Se voc\u00ea quiser que os usu\u00e1rios\n" +
            "apenas leiam a documenta\u00e7\u00e3o online sem pesquisar,\n" +
            "n\u00e3o ser\u00e1 necess\u00e1rio instalar o servi\u00e7o de pesquisa.\n" +
            "Deseja configurar o servidor de documenta\u00e7\u00e3o sem\n" +
            "instalar o servi\u00e7o de pesquisa?"
        },
        { tdt019, "Primeira Semana"
        },
        { tdt018, "Datas do Hor\u00e1rio de Ver\u00e3o ..."
        },
        { tdt014, "Segundos"
        },
        { tdt013, "Minutos"
        },
        { tdt012, "Horas"
        },
        { tdt011, "P.M."
        },
        { tdt010, "A.M."
        },
        { std001, " (CUT0)           Hora Coordenada Universal    (CUT)\n"+
               " (GMT0)           Reino Unido               (CUT)\n"+
               " (AZOREST1)       A\u00e7ores; Cabo Verde        (CUT -1)\n"+
               " (FALKST2)        Ilhas Falkland          (CUT -2)\n"+
               " (GRNLNDST3)      Groenl\u00e2ndia; Brasil - Leste    (CUT -3)\n"+
               " (AST4)           Brasil - Centro            (CUT -4)\n"+
               " (EST5)           EUA - Leste; Col\u00f4mbia    (CUT -5)\n"+
               " (CST6)           EUA - Centro; Honduras    (CUT -6)\n"+
               " (MST7)           EUA - Montanhas              (CUT -7)\n"+
               " (PST8)           EUA - Pac\u00edfico; Yukon       (CUT -8)\n"+
               " (AST9)           Alasca                    (CUT -9)\n"+
               " (HST10)          Hava\u00ed; Aleutas          (CUT-10)\n"+
               " (BST11)          Estreito de Bering            (CUT-11)\n"+
               " (NZST-12)        Nova Zel\u00e2ndia               (CUT+12)\n"+
               " (MET-11)         Ilhas Salom\u00e3o           (CUT+11)\n"+
               " (EET-10)         Austr\u00e1lia - Leste         (CUT+10)\n"+
               " (JST-9)          Jap\u00e3o                     (CUT +9)\n"+
               " (KORST-9)        Cor\u00e9ia                     (CUT +9)\n"+
               " (WAUST-8)        Austr\u00e1lia - Oeste         (CUT +8)\n"+
               " (TAIST-8)        Taiwan                    (CUT +8)\n"+
               " (THAIST-7)       Tail\u00e2ndia                  (CUT +7)\n"+
               " (NOVST-6)        Novosibirsk, R\u00fassia       (CUT +6)\n"+
               " (PAKST-5)        Paquist\u00e3o                  (CUT +5)\n"+
               " (WST-4)          Gorki; \u00c1sia Central; Om\u00e3 (CUT +4)\n"+
               " (MEST-3)         Turquia                    (CUT +3)\n"+
               " (SAUST-3)        Ar\u00e1bia Saudita              (CUT +3)\n"+
               " (WET-2)          Finl\u00e2ndia                   (CUT +2)\n"+
               " (USAST-2)        \u00c1frica do Sul              (CUT +2)\n"+
               " (NFT-1)          Noruega; Fran\u00e7a            (CUT +1)"
        },
        { doc019, //The web server software is not installed.  
            // You must install the web server software before 
            // configuring the documentation server.
            "O software servidor da web n\u00e3o est\u00e1 instalado.\n" +
            "Voc\u00ea deve instalar o software do servidor Web antes de\n" +
            "configurar o servidor de documenta\u00e7\u00e3o."
        },
        { doc018,  //The remote server that you typed is not responding to a test message.  It may be temporarily unavailable or you may have typed the name incorrectly.  Do you wish to configure the documentation server with the remote server name that you typed ?
            "O servidor remoto digitado n\u00e3o est\u00e1 respondendo a\n" +
            "uma mensagem de teste. Ele pode estar temporariamente indispon\u00edvel ou voc\u00ea\n" +
            "pode ter digitado o nome incorretamente.\n" +
            "Deseja configurar o servidor de documenta\u00e7\u00e3o com\n" +
            "o nome do servidor remoto digitado?"
        },
        { doc017, "Comando do navegador:"
        },
        { doc016, //"Type the command that starts your web browser.  Include any special command flags required to pass a URL with the command when needed."
            "Digite o comando que inicia o navegador padr\u00e3o da web.\n" +
            "Inclua todos os sinalizadores de comando especiais utilizados para passar um URL com o comando."
        },
        { doc015,  //"Server Port:"
            "Porta do Servidor:"
        },
        { doc014,  //"Documents directory:"
            "Diret\u00f3rio de documentos:"
        },
        { doc013,  //"CGI directory:"
            "Diret\u00f3rio de CGI:"
        },
        { doc012, "Outro servidor local ou "+
               "um dos acima em local n\u00e3o padr\u00e3o"
        },
        { doc011, "Locais padr\u00e3o do IBM Internet Connection Server"
        },
        { ccn004, "Ativar para logon"
        },
        { doc010, "Locais padr\u00e3o do Lotus Domino Go Webserver"
        },
        { ccn003,  //"System console pathname:"
            "Nome do caminho do console do sistema:"
        },
        { ccn002,
            "Especifique o nome do caminho para um dispositivo ou arquivo que ir\u00e1 funcionar como o console do sistema.\n" +
            "Indique se o console ser\u00e1 ativado para logon.\n" +
            "O novo console ser\u00e1 efetivado no pr\u00f3ximo rein\u00edcio do sistema.\n" +
            "Especifique o nome do arquivo de log do console e as propriedades."
        },
        { ccn001, "Console Atual"
        },
        { tdt009, "Hor\u00e1rio de Ver\u00e3o termina em:"
        },
        { tdt008, "Hor\u00e1rio de Ver\u00e3o come\u00e7a em:"
        },
        { tdt007, "Fuso hor\u00e1rio entra no Hor\u00e1rio de Ver\u00e3o"
        },
        { tdt005, "Datas do hor\u00e1rio de Ver\u00e3o"
        },
        { tdt004, "Fuso hor\u00e1rio:"
        },
        { tdt003, "Hora:"
        },
        { tdt002, "Data:"
        },
        { tdt001, "Data e Hora"
        },
        { doc009, //	"Not Yet Specified"
            "Ainda n\u00e3o especificado"
        },
        { doc008,  //"Documents and programs supported on local web server"
            "Local dos documentos e programas CGI no servidor da web local"
        },
        { dmp006, "Sempre permitir dump do sistema"
        },
        { doc007, //	"Local Server - "
            "Servidor local - "
        },
        { dmp005, "Continuar inicializa\u00e7\u00e3o do sistema se a c\u00f3pia de dump n\u00e3o tiver sucesso"
        },
        { doc006, //	"Computer Name:"
            "Nome do Computador:"
        },
        { dmp004, "Diret\u00f3rio de c\u00f3pia (nome do caminho completo):"
        },
        { doc005, //	"Remote Server"
            "Servidor remoto"
        },
        { dmp003, "Dispositivo de dump secund\u00e1rio:"
        },
        { doc004, //	"None"
            "Nenhum"
        },
        { dmp002, "Dispositivo de dump principal:"
        },
        { doc003, //	"Computer serving online documentation for users on this computer"
            "Computador que serve documenta\u00e7\u00e3o online para usu\u00e1rios neste computador"
        },
        { dmp001, "Geral"
        },
        { doc002, //	"Default Browser"
            "Navegador padr\u00e3o"
        },
        { dmp000, "Propriedades de Dump do Sistema"
        },
        { doc001, //	"Documentation Server"
            "Servidor de Documenta\u00e7\u00e3o"
        },
        { day007, "S\u00e1bado"
        },
        { day006, "Sexta-Feira"
        },
        { day005, "Quinta-Feira"
        },
        { day004, "Quarta-Feira"
        },
        { day003, "Ter\u00e7a-Feira"
        },
        { mon012, "Dezembro"
        },
        { day002, "Segunda-Feira"
        },
        { mon011, "Novembro"
        },
        { lic017, "Vers\u00e3o do Sistema Operacional para registro:"
        },
        { day001, "Domingo"
        },
        { mon010, "Outubro"
        },
        { lic016, "Novo n\u00famero de licen\u00e7as:"
        },
        { lic015, "Licen\u00e7as a serem alteradas:"
        },
        { lic014, "Alterar n\u00famero de licen\u00e7as flutuantes"
        },
        { lic013, "N\u00famero de licen\u00e7a a serem instalados:"
        },
        { lic012, "Instalar licen\u00e7as flutuantes"
        },
        { lic011, "Licen\u00e7as Flutuantes"
        },
        { usi007, "Interface de Logon:"
        },
        { usi006, "Linha de Comandos"
        },
        { usi005, "Gerenciador de Exibi\u00e7\u00e3o X"
        },
        { usi004, "CDE 1.0 (sem inicializa\u00e7\u00e3o gr\u00e1fica)"
        },
        { usi003, "CDE 1.0"
        },
        { usi002, //"Select the user logon interface."
            "Selecione a interface de logon do usu\u00e1rio."
        },
        { usi001, "Interface com o Usu\u00e1rio"
        },
        { mon009, "Setembro"
        },
        { mon008, "Agosto"
        },
        { mon007, "Julho"
        },
        { mon006, "Junho"
        },
        { mon005, "Maio"
        },
        { mon004, "Abril"
        },
        { mon003, "Mar\u00e7o"
        },
        { mon002, "Fevereiro"
        },
        { mon001, "Janeiro"
        },
        { bit004, "Na reinicializa\u00e7\u00e3o do sistema" // "Upon Next Reboot"
        },
        { bit003, "Agora" // "Now"
        },
        { lic003, "Ativar todas as licen\u00e7as flutuantes instaladas"
        },
        { bit002, "Ativar o ambiente de aplicativo de 64 bits:" // "Activate 64-bit Application Environment:"
        },
        { lic002, "N\u00famero m\u00e1ximo de licen\u00e7as fixas:" // "Maximum Fixed Licenses:"
        },
        { bit001, "Ambiente de Aplicativo de 64 bits:" // "64-bit Application Environment:"
        },
        { lic001, "Licen\u00e7as Fixas" // "Fixed Licenses"
        },
        { tcn003, "Nome do caminho do console tempor\u00e1rio do sistema " // "Temporary System Console Pathname"
        },
        { tcn002, //"Specify the device or file to receive temporary console output.   Specify the name and properties of the temporary console log file."
            "Especifique o dispositivo ou arquivo do qual deseja receber sa\u00edda tempor\u00e1ria do console.\n" +
            "Especifique o nome e as propriedades do arquivo de log do console tempor\u00e1rio. "
        },
        { tcn001, "Console Tempor\u00e1rio" // "Temporary Console"
        },
        { dmp016, "Resultado:" // "Resolution:"
        },
        { dmp015, "Status do dump:" // "Dump Status:"
        },
        { dmp014, "Tamanho (bytes):" // "Size (bytes):"
        },
        { dmp013, "N\u00famero de dispositivo menor:" // "Minor Device Number:"
        },
        { dmp012, "N\u00famero de dispositivo maior:" // "Major Device Number:"
        },
        { dmp011, "Nome de dispositivo:" // "Device Name:"
        },
        { dmp010, "Dump Anterior" // "Previous Dump"
        },
        { dmp007, "Tamanho estimado do dump (bytes):" // "Estimated Dump Size (bytes):"
        },
        { doc033, //"Web page language:"
            "Idioma para p\u00e1gina da web:"
        },
        { tdt024, //Any change made to the time zone will take effect at the next system reboot.
            "Qualquer altera\u00e7\u00e3o feita no fuso hor\u00e1rio " +
            "ser\u00e1 considerada na pr\u00f3xima inicializa\u00e7\u00e3o do sistema."
        },
        { usi008, //All user interface preference changes require a reboot of the system before they are effective.
            "Todas as altera\u00e7\u00f5es nas propriedades da interface do usu\u00e1rio requerem\n" +
            "uma reinicializa\u00e7\u00e3o do sistema antes de tornarem-se efetivas."
        },
        { lic004, //All operating system user license changes require a reboot of the system before they are effective.
            "Todas as altera\u00e7\u00f5es nas licen\u00e7as de usu\u00e1rio do sistema operacional requerem uma reinicializa\u00e7\u00e3o do sistema\n" +
            "antes de tornarem-se efetivas."
        },
        { lsv001,
            "Ambiente do Sistema - Licen\u00e7as do usu\u00e1rio do Sistema Operacional"
        },
        { lsv002,
            "\u00c9 necess\u00e1rio configurar o sistema como um\n" +
            "servidor de licen\u00e7a independente antes que qualquer\n" +
            "altera\u00e7\u00e3o de licen\u00e7a possa ser feita."
        },
        { lsv003,
            "Gostaria de configurar o sistema automaticamente\n" +
            "para incluir ou utilizar licen\u00e7as neste momento ?"
        },
        { pcn001, "Nome do arquivo de log:"
        },
        { pcn002, "Tamanho do arquivo de log (bytes):"
        },
        { pcn003, "Registrar no log a sa\u00edda do console"
        },
        { pcn004, "Sa\u00edda detalhada no arquivo de log"
        },
        { tdt025, //NOTE: The date or timezone fields will modify the current settings only if you make a change to those fields.
            "Nota: O campo de data ou hora apenas ter\u00e1 as defini\u00e7\u00f5es atuais alteradas se voc\u00ea\n" +
            "fizer uma altera\u00e7\u00e3o nesses campos."
        },
        { dmp008, //Enable Dump Compression for Next Dump
            "Ativar compacta\u00e7\u00e3o para o pr\u00f3ximo dump"
        },
        {"lsv001_SIZE", ":SMSystemBundle.lsv001"}
        };

    /**
     * This is the base bundle name: it has no _pt_BR suffix and is not the name of this class. The
     * static helpers below are built from this name alone, and nothing passed from this class
     * names pt_BR. So calling getMessage through this class does not by itself select this
     * language's table.
     */
    public static final String myName = "com.ibm.cfgassist.bundles.SMSystemBundle";
    /**
     * Static fields are set in the order they appear, so _contents is already filled when this
     * constructor runs.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    /**
     * Returns the base name, which is the same whichever language's class it is called on.
     */
    public static String getName() { return myName; }
    /**
     * The key is passed through unchanged. What comes back for an unknown or null key depends on
     * BundleFuncs.
     */
    public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }
    /**
     * The same lookup with one extra argument. None of the texts in this table contains a
     * {0}-style marker.
     */
    public static String getMessage(String key, String arg)
      { return myBundleFuncs.getMessage(key,arg); }
    /**
     * Lets the class be run directly; handling of the arguments is left to BundleFuncs.main.
     */
    public static void main(String[] args) { myBundleFuncs.main(args); }

}
