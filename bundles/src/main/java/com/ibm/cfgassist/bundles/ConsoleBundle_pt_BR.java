/*
 * Supplies the Brazilian Portuguese text for a console's menus, window actions, dialogs, splash
 * screen, help tips, log notes and error messages, packaged as a ListResourceBundle whose key/text
 * table is handed to the ResourceBundle machinery through getContents. Alongside that table sit
 * one public String constant and one static getter per key. Each getter feeds its constant to
 * getMessage, which forwards to a single shared helper built from the locale-free base name, so
 * the getters never read this class's table themselves. Several texts carry {0} or {1} slots that
 * nothing in this class fills, and a few texts repeat others word for word, so such pairs have to
 * be edited together.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 *
 * <dl>
 * <dt><b>Name:</b>
 * <dd>ConsoleBundle
 *
 * <P>
 * <dt><b>Purpose:</b>
 * <dd>
 * This is the Portuguese (Brazil - pt_BR) version of the ConsoleBundle class.
 * It holds all the translated keys for the Console class locale.
 *
 * </dl>
 */
public class ConsoleBundle_pt_BR extends ListResourceBundle
{

  //--------------------------------------------------------------------------------------------------------
  // C o n s t a n t s   D e f i n i t i o n s

  // Create a BundleFuncs object to encapsulate the bundle methods
  public static final String myName = "com.ibm.cfgassist.bundles.ConsoleBundle";
  /**
   * Built once, during class initialization, from the base name without the pt_BR suffix, and
   * shared by every static getter, both getMessage overloads and main. Touching any static member
   * of this class first constructs it. Because it is built from the base name and not from this
   * class, the locale that answers a lookup is decided inside the helper, not by which bundle
   * class the caller named.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  //-------------------------------------------
  // Common window defines
  public static final  String WINDOW_TITLE                             = "";
  /**
   * The table entry under CANT_CONNECT holds a {0} slot inside the server sentence, but its getter
   * passes only the key. The slot therefore gets no value from that call, whereas getMessage(key,
   * arg) does hand one argument on to the helper.
   */
  public static final  String CANT_CONNECT                             = "";

  /**
   * The NEW_CHILD_WINDOW_ACTION and NEW_WINDOW_ACTION entries carry the same Portuguese text, Nova
   * Janela, under two separate keys. Editing one leaves the other unchanged, so both table rows
   * must be updated if the wording should stay identical in the menu and elsewhere.
   */
  public static final  String NEW_CHILD_WINDOW_ACTION                  = "";
  public static final  String NEW_CHILD_WINDOW_ACTION_MNEMONIC         = "";
  public static final  String NEW_CHILD_WINDOW_ACTION_TT               = "";
  public static final  String NEW_WINDOW_ACTION                        = "";
  public static final  String CLOSE_WINDOW_ACTION                      = "";
  public static final  String CLOSE_WINDOW_ACTION_MNEMONIC             = "";
  public static final  String EXIT_ACTION                              = "";
  public static final  String EXIT_ACTION_MNEMONIC                     = "";
  /**
   * The table keeps the word Console untranslated for this menu. Each menu here has a companion
   * _MNEMONIC key with its own row and getter, except EDIT_MENU, which has none in either the
   * constants or the table.
   */
  public static final  String CONSOLE_MENU                             = "";
  public static final  String CONSOLE_MENU_MNEMONIC                    = "";
  public static final  String EDIT_MENU                                = "";
  public static final  String VIEW_MENU                                = "";
  public static final  String VIEW_MENU_MNEMONIC                       = "";
  public static final  String SELECTED_MENU                            = "";
  public static final  String SELECTED_MENU_MNEMONIC                   = "";
  public static final  String WINDOW_MENU                              = "";
  public static final  String WINDOW_MENU_MNEMONIC                     = "";

  /**
   * Unlike most actions in this class, DELETE_ACTION, COPY_ACTION and MOVE_ACTION have no mnemonic
   * companion. Note also that the properties mnemonic is spelled PROPERTIES_MNEMONIC, without the
   * _ACTION part, so searching for PROPERTIES_ACTION_MNEMONIC finds nothing.
   */
  public static final  String DELETE_ACTION                            = "";
  public static final  String COPY_ACTION                              = "";
  public static final  String MOVE_ACTION                              = "";
  public static final  String NEW_ACTION                               = "";
  public static final  String NEW_ACTION_MNEMONIC                      = "";
  public static final  String PROPERTIES_ACTION                        = "";
  public static final  String PROPERTIES_MNEMONIC                      = "";
  public static final  String PROPERTIES_ACTION_TT                     = "";

  /**
   * The window-arrangement actions follow, each paired with a _MNEMONIC key: cascade, tile
   * horizontally, tile vertically, minimize others and restore all. The tile entries differ only
   * in their last word (Horizontalmente against Verticalmente), so a wording change to one usually
   * belongs in the other as well.
   */
  public static final  String CASCADE_ACTION                            = "";
  public static final  String CASCADE_ACTION_MNEMONIC                   = "";
  public static final  String TILE_HORIZONTALLY_ACTION                  = "";
  public static final  String TILE_HORIZONTALLY_ACTION_MNEMONIC         = "";
  public static final  String TILE_VERTICALLY_ACTION                    = "";
  public static final  String TILE_VERTICALLY_ACTION_MNEMONIC           = "";
  public static final  String MINIMIZE_OTHERS_ACTION                    = "";
  public static final  String MINIMIZE_OTHERS_ACTION_MNEMONIC           = "";
  public static final  String RESTORE_ALL_ACTION                        = "";
  public static final  String RESTORE_ALL_ACTION_MNEMONIC               = "";

  /**
   * For both stop-loading and reload, the _MENUITEM_TEXT and _FLYOVERHELP_TEXT entries hold
   * identical Portuguese strings, Interromper Carregamento and Recarregar, as separate rows. The
   * menu label and the hover text can therefore diverge only by editing one row and not the other.
   */
  public static final  String STOPLOADING_ACTION_MENUITEM_TEXT          = "";
  public static final  String STOPLOADING_ACTION_FLYOVERHELP_TEXT       = "";
  public static final  String STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC  = "";
  public static final  String RELOAD_ACTION_MENUITEM_TEXT            = "";
  public static final  String RELOAD_ACTION_FLYOVERHELP_TEXT         = "";
  public static final  String RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC    = "";
  /**
   * Show and help menu entries start here. CONTENTS_ACTION translates to Índice, and
   * SEARCH_FOR_HELP_ON_ACTION ends with an ellipsis in its table text, which is part of the stored
   * string and is returned as is.
   */
  public static final  String SHOW_MENU                               = "";
  public static final  String SHOW_MENU_MNEMONIC                       = "";
  public static final  String HELP_MENU                              = "";
  public static final  String HELP_MENU_MNEMONIC                     = "";
  public static final  String CONTENTS_ACTION                        = "";
  public static final  String CONTENTS_ACTION_MNEMONIC               = "";
  public static final  String WHATS_THIS_ACTION                      = "";
  public static final  String SEARCH_FOR_HELP_ON_ACTION              = "";
  public static final  String SEARCH_FOR_HELP_ON_ACTION_MNEMONIC     = "";
  public static final  String HOW_TO_USE_HELP_ACTION                 = "";
  public static final  String HOW_TO_USE_HELP_ACTION_MNEMONIC        = "";
  public static final  String HELP_ON_KEYS                           = "";
  public static final  String HELP_ON_KEYS_MNEMONIC                  = "";
  /**
   * The ABOUT_ACTION entry is Sobre {0}, exactly the same text as ABOUT_ACTION_DIALOG_TITLE
   * further down. Both hold a {0} slot that the plain getters leave unfilled, and a wording change
   * has to be made in both rows.
   */
  public static final  String ABOUT_ACTION                           = "";
  public static final  String ABOUT_ACTION_MNEMONIC                  = "";
  public static final  String NAVAREA_MENUITEM_TEXT                  = "";
  public static final  String NAVAREA_MENUITEM_TEXT_MNEMONIC         = "";
  public static final  String NAVAREA_LABEL                          = "";
  /**
   * The bar-toggle entries read Barra de Menus, Ferramentas, Dicas, Descrição and Status, each
   * with a mnemonic key. CMDBAR_ACTION differs: its text begins with the verb Mostrar, and it has
   * no mnemonic key in the constants or the table.
   */
  public static final  String MENUBAR_ACTION                         = "";
  public static final  String MENUBAR_ACTION_MNEMONIC                = "";
  public static final  String TOOLBAR_ACTION                         = "";
  public static final  String TOOLBAR_ACTION_MNEMONIC                = "";
  public static final  String TIPSBAR_ACTION                         = "";
  public static final  String TIPSBAR_ACTION_MNEMONIC                = "";
  public static final  String DESCBAR_ACTION                         = "";
  public static final  String DESCBAR_ACTION_MNEMONIC                = "";
  public static final  String STATUSBAR_ACTION                       = "";
  public static final  String STATUSBAR_ACTION_MNEMONIC              = "";
  public static final  String CMDBAR_ACTION                          = "";

  /**
   * For back, forward and up navigation, the menu-item text and the flyover text are identical
   * rows (Voltar, Avançar, Um nível acima). Each also has a _MNEMONIC key, so every direction uses
   * three keys.
   */
  public static final  String BACK_NAV_MENUITEM_TEXT                = "";
  public static final  String BACK_NAV_FLYOVERHELP_TEXT            = "";
  public static final  String BACK_NAV_MENUITEM_TEXT_MNEMONIC       = "";
  public static final  String FORWARD_NAV_MENUITEM_TEXT             = "";
  public static final  String FORWARD_NAV_FLYOVERHELP_TEXT         = "";
  public static final  String FORWARD_NAV_MENUITEM_TEXT_MNEMONIC    = "";
  public static final  String UP_NAV_MENUITEM_TEXT                  = "";
  public static final  String UP_NAV_FLYOVERHELP_TEXT              = "";
  public static final  String UP_NAV_MENUITEM_TEXT_MNEMONIC         = "";

  // Console bundle
  public static final  String REALM_CONFIG                  = "";
  /**
   * These are the console's own strings: the realm configuration label and its tip, task progress
   * words (Executando tarefa, Trabalhando...), the outcome words Sucesso and Falha, and the labels
   * for the messages and commands panes with their detail toggles.
   */
  public static final  String REALM_CONFIG_TIP                  = "";
  public static final  String PERFORMING_TASK               = "";
  public static final  String WORKING                       = "";
  public static final  String SUCCESS                       = "";
  public static final  String FAILED                        = "";
  public static final  String MESSAGES                      = "";
  public static final  String COMMANDS                      = "";
  public static final  String HIDE_DETAILS                  = "";
  public static final  String SHOW_DETAILS                  = "";
  /**
   * The NO_ROOT_PLUGINS text tells the user that no application was registered and that the
   * navigation area will be empty. This class only stores that sentence; it does not check
   * registration.
   */
  public static final  String NO_ROOT_PLUGINS               = "";
  /**
   * THEME and THEME_DIALOG_TITLE carry the same text, Alterar Tema...., dots included. The same is
   * true of FONT_SIZE and FONT_SIZE_DIALOG_TITLE, so each of these pairs changes together when the
   * wording is edited.
   */
  public static final  String THEME                         = "";
  public static final  String THEME_MNEMONIC                = "";
  public static final  String THEME_CLASSIC_MENUITEM_TEXT    = "";
  public static final  String THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC     = "";
  /**
   * Although the key is named THEME_TORONTO_MENUITEM_TEXT, its table text reads Titanium, so the
   * label users see does not match the key name. The classic theme entry keeps the English word
   * Classic.
   */
  public static final  String THEME_TORONTO_MENUITEM_TEXT              = "";
  public static final  String THEME_TORONTO_MENUITEM_TEXT_MNEMONIC     = "";
  /**
   * Both the theme and font-size dialog texts are joined with + from string literals, which the
   * compiler folds into one constant. The embedded \n sequences are hard line breaks. Each quotes
   * the EXIT_DIALOG_SAVE_MSG wording, Salvar o estado do console para a próxima sessão, inside
   * escaped quotes, so changing that checkbox label means changing these two texts to match.
   */
  public static final  String CHANGE_THEME_DIALOG_MSG                  = "";
  public static final  String CHANGE_FONT_SIZE_DIALOG_MSG               = "";
  /**
   * FONT_SIZE reads Alterar Tamanho da Fonte... and opens a submenu group whose four
   * FONT_nn_MENUITEM_TEXT keys follow. Each of those keys has its own row and getter.
   */
  public static final  String FONT_SIZE                                = "";
  public static final  String FONT_SIZE_MNEMONIC                       = "";
  public static final  String FONT_12_MENUITEM_TEXT                    = "";
  public static final  String FONT_14_MENUITEM_TEXT                    = "";
  public static final  String FONT_16_MENUITEM_TEXT                    = "";
  public static final  String FONT_18_MENUITEM_TEXT                    = "";
  public static final  String INFO_LOG                      = "";
  public static final  String INFO_LOG_TT                   = "";
  /**
   * EXIT_DIALOG_TITLE (Saindo {0}) and EXIT_DIALOG_MSG (Você está prestes a sair {0}.) each
   * contain one {0} slot. Of the getMessage overloads here, only the two-argument one hands a
   * value on for it.
   */
  public static final  String EXIT_DIALOG_TITLE             = "";
  public static final  String EXIT_DIALOG_MSG               = "";
  public static final  String EXIT_DIALOG_SAVE_MSG          = "";
  public static final  String EXIT_NOW                      = "";
  public static final  String AUTH_ERROR_DIALOG_TITLE       = "";
  public static final  String AUTH_ERROR_DIALOG_MSG         = "";
  public static final  String CANCEL_EXIT                   = "";
  /**
   * The limit of nine windows in NOT_ALLOW appears only as literal text in its table entry.
   * Nothing in this class enforces or reads that number, so the sentence has to be edited by hand
   * if the limit shown to users changes.
   */
  public static final  String NOT_ALLOW                     = "";
  public static final  String SENDING_STOP_SIGNAL           = "";

  /**
   * Splash-screen progress texts begin here. SPLASH_START (Iniciando {0}. Aguarde...) holds one
   * slot, while the others are complete sentences ending in an ellipsis, or the final word Pronto.
   */
  public static final  String SPLASH_TITLE_INITIAL          = "";
  public static final  String SPLASH_START_INITIAL          = "";
  public static final  String SPLASH_START                  = "";
  public static final  String SPLASH_OPTIONS                = "";
  public static final  String SPLASH_LAYOUT                 = "";
  public static final  String SPLASH_IMG                    = "";
  public static final  String SPLASH_PREF                   = "";
  public static final  String SPLASH_CONSOLE                = "";
  public static final  String SPLASH_DONE                   = "";
  /**
   * The SPLASH_ dimension keys are looked up through the same string path as the texts, so any
   * numeric use of what they return happens in the caller, not here.
   */
  public static final  String SPLASH_WIDTH                  = "";
  public static final  String SPLASH_HEIGHT                 = "";
  public static final  String SPLASH_PBAR_LABEL_WIDTH       = "";
  public static final  String SPLASH_PBAR_LABEL_HEIGHT      = "";
  public static final  String SPLASH_PBAR_HEIGHT            = "";

  /**
   * The EXIT_MSG help text is one concatenated literal with blank-line separated sections. It
   * names the Sair Agora and Cancelar Saída buttons by their labels, which ties it to the EXIT_NOW
   * and CANCEL_EXIT entries, and it carries a {0} slot inside the Sair Agora section.
   */
  public static final  String EXIT_MSG                      = "";
  public static final  String DESCRIPTION                   = "";
  /**
   * SUCCESSFULLY_LAUNCHED repeats the product title from the WINDOW_TITLE entry (Gerenciador de
   * Sistemas Baseado na Web), followed by aberto com sucesso. A title change therefore touches
   * both rows.
   */
  public static final  String SUCCESSFULLY_LAUNCHED         = "";

  /**
   * These help keys hold accessibility-style descriptions for the buttons, labels, output window
   * and find controls of the message and command view. Most are full Selecione este botão...
   * sentences, while the label keys use the noun Etiqueta.
   */
  public static final  String SHOW_MESSAGE_HELP             = "";
  public static final  String SHOW_COMMANDS_HELP            = "";
  public static final  String DETAILS_BUTTON_HELP           = "";
  public static final  String CLOSE_BUTTON_HELP             = "";
  public static final  String STOP_BUTTON_HELP              = "";
  public static final  String TASK_LABEL_HELP               = "";
  public static final  String STATUS_LABEL_HELP             = "";
  public static final  String STATUS_ICON_LABEL_HELP        = "";
  public static final  String OUTPUT_WINDOW_LABEL_HELP      = "";
  public static final  String OUTPUT_WINDOW_HELP            = "";
  public static final  String FIND_LABEL_HELP               = "";
  public static final  String QUERY_FIELD_HELP              = "";
  public static final  String FIND_NEXT_HELP                = "";
  public static final  String MESSAGE_OR_COMMANDS           = "";

  /**
   * The information-log texts follow. MESSAGE_INFO_LOG_4 ends with a {0} slot on its own line,
   * after the sentence about missing version, cversion or rootpkg records. Those three words stay
   * untranslated because they name record fields, not prose.
   */
  public static final  String MESSAGE_INFO_LOG_1            = "";
  public static final  String MESSAGE_INFO_LOG_2            = "";
  public static final  String MESSAGE_INFO_LOG_3            = "";
  public static final  String MESSAGE_INFO_LOG_4            = "";
  /**
   * MESSAGE_INFO_LOG_5 explains a four-field record separated by colons: plugin class, plugin
   * version on the managed host, local plugin version, and local manager version. The colons in
   * this text mirror that layout, so they are content and not punctuation to tidy.
   */
  public static final  String MESSAGE_INFO_LOG_5            = "";

  /**
   * These _SIZE entries are not prose. Each is a string with a colon followed by a
   * ConsoleBundle.NAME reference. FIND_SIZE and CONFIRMATION_SIZE put comma-separated digits
   * before the colon, while the other three have nothing there. They are returned exactly as
   * stored, and any parsing happens in the caller.
   */
  public static final  String EXIT_DIALOG_TITLE_SIZE        = "";
  public static final  String FILTER_SIZE                   = "";
  public static final  String FIND_SIZE                     = "";
  public static final  String FILTERLIST_SIZE               = "";
  public static final  String CONFIRMATION_SIZE             = "";

  /**
   * The command-execution failure texts name IOException and MalformedInputException as fixed
   * words inside the Portuguese sentence. They are not built from the actual exception, so the
   * text stays the same whatever exception message occurred.
   */
  public static final  String EXEC_CMD_PROCESS_TIMEOUT      = "";
  public static final  String EXEC_CMD_IOEXCEPTION          = "";
  public static final  String EXEC_CMD_MALFORMEDEXCEPTION   = "";
  public static final  String EXEC_CMD_EXCEPTION            = "";

  /**
   * The open-terminal dialog texts follow: menu item, title, an instruction label split over two
   * lines by \n, host-name and IP labels (each ending in a colon) with mnemonic keys, and two help
   * sentences. The IP help mentions IPV4 and IPV6 formats, but the class itself does no address
   * checking.
   */
  public static final String OPEN_TERMINAL_MENUITEM_TEXT = "";
  public static final String OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC = "";
  public static final String OPEN_TERMINAL_DIALOG_TITLE = "";
  public static final String OPEN_TERMINAL_DIALOG_LABEL = "";
  public static final String OPEN_TERMINAL_HOST_LABEL = "";
  public static final String OPEN_TERMINAL_IP_LABEL = "";
  public static final String OPEN_TERMINAL_HOST_LABEL_MNEMONIC = "";
  public static final String OPEN_TERMINAL_IP_LABEL_MNEMONIC = "";
  public static final String OPEN_TERMINAL_HOST_LABEL_HELP = "";
  public static final String OPEN_TERMINAL_IP_LABEL_HELP = "";
  /**
   * OPEN_TERMINAL_UNKNOWN_HOST ends in a colon and a space rather than a {0} slot. Whatever should
   * follow it is therefore not placed by any lookup in this class and has to be appended after the
   * text is fetched.
   */
  public static final String OPEN_TERMINAL_UNKNOWN_HOST = "";

  /**
   * OPEN_TERMINAL_INVALID_FIELD states that a value must be typed into the field. It stores only
   * the sentence; this class does not decide which fields are empty or invalid.
   */
  public static final String OPEN_TERMINAL_INVALID_FIELD = "";

  /**
   * The About dialog title duplicates the ABOUT_ACTION text, including its {0} slot.
   * THEME_DIALOG_TITLE and FONT_SIZE_DIALOG_TITLE likewise repeat the menu texts. BUILD
   * (Compilação:) and LEVEL (Nível:) end in a colon, so they read as captions for a value shown
   * next to them.
   */
  public static final  String ABOUT_ACTION_DIALOG_TITLE     = "";
  public static final  String THEME_DIALOG_TITLE            = "";
  public static final  String FONT_SIZE_DIALOG_TITLE        = "";
  public static final  String BUILD                         = "";
  public static final  String LEVEL                         = "";

  // Fast Path
  public static final  String FASTPATH_MSG1                 = "";
  /**
   * The three fast-path texts each hold one {0} slot for a host. FASTPATH_MSG2 repeats
   * FASTPATH_MSG1 word for word and adds a second line after \n. FASTPATH_MSG3 breaks its sentence
   * with \n before the host, so keep the first two texts in step when rewording.
   */
  public static final  String FASTPATH_MSG2                 = "";
  public static final  String FASTPATH_MSG3                 = "";
  public static final  String STATUS                        = "";
  // Licensing
  public static final  String LIC_ERROR_ID_1                = "";
  /**
   * The licensing messages LIC_ERROR_MSG_1 to _3 each contain both {0} and {1}. getMessage(key,
   * arg) in this class takes only one argument, so it does not by itself supply both slots.
   * LIC_ERROR_MSG_4 has a single {0} on its own line after the first sentence.
   */
  public static final  String LIC_ERROR_MSG_1               = "";
  public static final  String LIC_ERROR_ID_2                = "";
  public static final  String LIC_ERROR_MSG_2               = "";
  public static final  String LIC_ERROR_MSG_3               = "";
  public static final  String LIC_ERROR_ID_4                = "";
  public static final  String LIC_ERROR_MSG_4               = "";
  //---------------------------------------------------------------------------------------------------------
  // Resource Data
  static final Object[][] _contents =
    {
      {"WINDOW_TITLE",                             "Gerenciador de Sistemas Baseado na Web"},
      {"CANT_CONNECT",                             "Impossível completar a conexão com o servidor {0}." },

      {"NEW_CHILD_WINDOW_ACTION",                  "Nova Janela" },
      {"NEW_CHILD_WINDOW_ACTION_MNEMONIC",          ""       },
      {"NEW_CHILD_WINDOW_ACTION_TT",                "Incluir outra janela filha na janela deste console"},
      {"NEW_WINDOW_ACTION",                        "Nova Janela" },
      {"CLOSE_WINDOW_ACTION",                      "Fechar"      },
      {"CLOSE_WINDOW_ACTION_MNEMONIC",              ""       },
      {"EXIT_ACTION",                              "Sair"        },
      {"EXIT_ACTION_MNEMONIC",                      ""       },
      {"CONSOLE_MENU",                             "Console"      },
      {"CONSOLE_MENU_MNEMONIC",                     ""       },
      {"EDIT_MENU",                                "Editar"      },
      {"VIEW_MENU",                                "Exibir"        },
      {"VIEW_MENU_MNEMONIC",                        ""       },
      {"SELECTED_MENU",                            "Selecionado"      },
      {"SELECTED_MENU_MNEMONIC",                    ""       },
      {"WINDOW_MENU",                              "Janela"      },
      {"WINDOW_MENU_MNEMONIC",                      ""       },

      {"DELETE_ACTION",                             "Excluir"                 },
      {"COPY_ACTION",                               "Copiar"                 },
      {"MOVE_ACTION",                               "Mover"                 },
      {"NEW_ACTION",                                "Novo"                  },
      {"NEW_ACTION_MNEMONIC",                        ""                  },
      {"PROPERTIES_ACTION",                         "Propriedades"            },
      {"PROPERTIES_MNEMONIC",                        ""               },
      {"PROPERTIES_ACTION_TT",                      "Mostrar propriedades do objeto selecionado"},

      {"CASCADE_ACTION",                           "Cascata"        },
      {"CASCADE_ACTION_MNEMONIC",                   ""  },
      {"TILE_HORIZONTALLY_ACTION",                 "Lado a Lado Horizontalmente"        },
      {"TILE_HORIZONTALLY_ACTION_MNEMONIC",         ""  },
      {"TILE_VERTICALLY_ACTION",                   "Lado a Lado Verticalmente"        },
      {"TILE_VERTICALLY_ACTION_MNEMONIC",           ""  },
      {"MINIMIZE_OTHERS_ACTION",                   "Minimizar Outras Janelas"        },
      {"MINIMIZE_OTHERS_ACTION_MNEMONIC",           ""  },
      {"RESTORE_ALL_ACTION",                       "Restaurar Tudo"        },
      {"RESTORE_ALL_ACTION_MNEMONIC",               ""  },

      {"STOPLOADING_ACTION_MENUITEM_TEXT",          "Interromper Carregamento"        },
      {"STOPLOADING_ACTION_FLYOVERHELP_TEXT",       "Interromper Carregamento"        },
      {"STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC", ""  },
      {"RELOAD_ACTION_MENUITEM_TEXT",            "Recarregar"        },
      {"RELOAD_ACTION_FLYOVERHELP_TEXT",         "Recarregar"        },
      {"RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC",    ""  },

      {"SHOW_MENU",                                 "Mostrar"        },
      {"SHOW_MENU_MNEMONIC",                         ""          },
      {"HELP_MENU",                                "Ajuda"        },
      {"HELP_MENU_MNEMONIC",                        ""  },
      {"CONTENTS_ACTION",                          "Índice"        },
      {"CONTENTS_ACTION_MNEMONIC",                  ""  },
      {"WHATS_THIS_ACTION",                        ""        },
      {"SEARCH_FOR_HELP_ON_ACTION",                "Procurar Ajuda sobre..."        },
      {"SEARCH_FOR_HELP_ON_ACTION_MNEMONIC",        ""  },
      {"HOW_TO_USE_HELP_ACTION",                   "Como Utilizar a Ajuda"        },
      {"HOW_TO_USE_HELP_ACTION_MNEMONIC",           ""  },
      {"HELP_ON_KEYS",                             "Ajuda para Teclas"        },
      {"HELP_ON_KEYS_MNEMONIC",                     ""  },
      {"ABOUT_ACTION",                             "Sobre {0}"},
      {"ABOUT_ACTION_MNEMONIC",                     ""  },

      {"NAVAREA_MENUITEM_TEXT",                    ""},
      {"NAVAREA_MENUITEM_TEXT_MNEMONIC",            ""  },
      {"NAVAREA_LABEL",                            ""},
      {"MENUBAR_ACTION",                           "Barra de Menus"        },
      {"MENUBAR_ACTION_MNEMONIC",                   ""  },
      {"TOOLBAR_ACTION",                           "Barra de Ferramentas"        },
      {"TOOLBAR_ACTION_MNEMONIC",                   ""  },
      {"TIPSBAR_ACTION",                           "Barra de Dicas"        },
      {"TIPSBAR_ACTION_MNEMONIC",                   ""  },
      {"DESCBAR_ACTION",                           "Barra de Descrição"        },
      {"DESCBAR_ACTION_MNEMONIC",                   ""  },
      {"STATUSBAR_ACTION",                         "Barra de Status"        },
      {"STATUSBAR_ACTION_MNEMONIC",                 ""  },
      {"CMDBAR_ACTION",                             "Mostrar Barra de Comando"        },

      {"BACK_NAV_MENUITEM_TEXT",                    "Voltar"        },
      {"BACK_NAV_FLYOVERHELP_TEXT",                 "Voltar"        },
      {"BACK_NAV_MENUITEM_TEXT_MNEMONIC",           ""  },
      {"FORWARD_NAV_MENUITEM_TEXT",                 "Avançar"        },
      {"FORWARD_NAV_FLYOVERHELP_TEXT",              "Avançar"        },
      {"FORWARD_NAV_MENUITEM_TEXT_MNEMONIC",        ""  },
      {"UP_NAV_MENUITEM_TEXT",                      "Um nível acima"        },
      {"UP_NAV_FLYOVERHELP_TEXT",                   "Um nível acima"        },
      {"UP_NAV_MENUITEM_TEXT_MNEMONIC",             ""  },

      // Console strings come next.

      {"REALM_CONFIG",                            "Configuração de Região"        },
      {"REALM_CONFIG_TIP",                        "Manter Lista de Máquinas no Console"        },
      {"PERFORMING_TASK",                         "Executando tarefa"        },
      {"WORKING",                                 "Trabalhando..."        },
      {"SUCCESS",                                 "Sucesso"        },
      {"FAILED",                                  "Falha"        },
      {"MESSAGES",                                "Mensagens"        },
      {"COMMANDS",                                "Comandos"        },
      {"HIDE_DETAILS",                            "Ocultar detalhes"        },
      {"SHOW_DETAILS",                            "Mostrar detalhes"        },
      {"NO_ROOT_PLUGINS",                         "Nenhum aplicativo foi registrado. A área de navegação estará vazia."        },
      {"THEME",                                   "Alterar Tema...."         },
      {"THEME_MNEMONIC",                           ""       },
      {"THEME_CLASSIC_MENUITEM_TEXT",               "Classic"        },
      {"THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC",       ""  },
      {"THEME_TORONTO_MENUITEM_TEXT",               "Titanium"        },
      {"THEME_TORONTO_MENUITEM_TEXT_MNEMONIC",       ""  },
      {"CHANGE_THEME_DIALOG_MSG",        "A seleção do tema deve ser salva em uma das seguintes maneiras:\n\n" +
        "(1) A opção \"Salvar o estado do console para a próxima sessão\" no \n"+
        "Diálogo Confirmação de Saída deve ser marcada na saída do aplicativo.\n"+
        "(2) A opção Salvar ou Salvar Como... do menu de opções do Console \n"+
        "deve ser ativada antes da saída do aplicativo.\n\n"+
        "A alteração do tema será efetivada na próxima vez em que o programa for iniciado."        },
      {"CHANGE_FONT_SIZE_DIALOG_MSG",   "A seleção do Tamanho da Fonte deve ser salva em uma das seguintes maneiras:\n\n"+
        "(1) A opção \"Salvar o estado do console para a próxima sessão\" no \n"+
        "Diálogo Confirmação de Saída deve ser marcada na saída do aplicativo.\n"+
        "(2) A opção Salvar ou Salvar Como... do menu de opções do Console \n"+
        "deve ser ativada antes da saída do aplicativo.\n\n"+
        "A alteração do Tamanho da Fonte será efetivada na próxima vez em que o programa for iniciado."        },
      {"FONT_SIZE",                                    "Alterar Tamanho da Fonte..."        },
      {"FONT_SIZE_MNEMONIC",                            ""       },
      {"FONT_12_MENUITEM_TEXT",                         ""        },
      {"FONT_14_MENUITEM_TEXT",                         ""        },
      {"FONT_16_MENUITEM_TEXT",                         ""        },
      {"FONT_18_MENUITEM_TEXT",                         ""        },
      {"INFO_LOG",                                     "Log de informações"        },
      {"INFO_LOG_TT",                                  "Exibir o Log de informações"        },
      {"EXIT_DIALOG_TITLE",                            "Saindo {0}"        },
      {"EXIT_DIALOG_MSG",                              "Você está prestes a sair {0}."        },
      {"EXIT_DIALOG_SAVE_MSG",                         "Salvar o estado do console para a próxima sessão"        },
      {"EXIT_NOW",                                     "Sair agora"        },
      {"AUTH_ERROR_DIALOG_TITLE",                      "Autoridade insuficiente"        },
      {"AUTH_ERROR_DIALOG_MSG",                        "Seu ID de usuário não está autorizado a usar este aplicativo."        },
      {"CANCEL_EXIT",                                  "Cancelar saída"        },
      {"NOT_ALLOW",                                    "Não é permitido abrir mais de 9 janelas."        },
      {"SENDING_STOP_SIGNAL",                          "Um pedido para parar o processo foi enviado."        },

      {"SPLASH_TITLE_INITIAL",                         "Carregando console..."        },
      {"SPLASH_START_INITIAL",                         "Criando console. Aguarde..."        },
      {"SPLASH_START",                                 "Iniciando {0}. Aguarde..."        },
      {"SPLASH_OPTIONS",                               "Carregando opções..."        },
      {"SPLASH_LAYOUT",                                "Definindo o console..."        },
      {"SPLASH_IMG",                                   "Inicializando o cache de imagens..."        },
      {"SPLASH_PREF",                                  "Carregando definições do arquivo de console..."        },
      {"SPLASH_CONSOLE",                               "Criando a janela do console..."        },
      {"SPLASH_DONE",                                  "Pronto"        },
      {"SPLASH_WIDTH",                                  ""        },
      {"SPLASH_HEIGHT",                                 ""        },
      {"SPLASH_PBAR_LABEL_WIDTH",                       ""        },
      {"SPLASH_PBAR_LABEL_HEIGHT",                      ""        },
      {"SPLASH_PBAR_HEIGHT",                            ""        },

      {"EXIT_MSG",            "Caixa de opções:\n\n"+
        "Ao marcar esta opção, alguns aspectos do console que foram\n"+
        "modificados nesta sessão serão salvos no arquivo de console atual.\n"+
        "Entre eles estão a disposição de filtros e ícones de plugins,\n"+
        "opções de exibição, tamanho da janela de console e a ordenação\n"+
        "de colunas em exibição de detalhes.\n\n\n"+
        "Sair Agora\n\nFaz com que o console do {0} saia.\n\n\n"+
        "Cancelar Saída\n\nFecha esta caixa de diálogo.\n"+
        "A definição da caixa de opções não é salva."    },
      {"DESCRIPTION",                                   ""                                 },
      {"SUCCESSFULLY_LAUNCHED",                         "Gerenciador de Sistemas Baseado na Web aberto com sucesso"        },

      {"SHOW_MESSAGE_HELP",                             "Selecione este botão para exibir Mensagens"        },
      {"SHOW_COMMANDS_HELP",                             "Selecione este botão para exibir Comandos"        },
      {"DETAILS_BUTTON_HELP",                           "Selecione esse botão para mostrar / ocultar os detalhes da janela de mensagem"        },
      {"CLOSE_BUTTON_HELP",                             "Selecione este botão para fechar esta janela"        },
      {"STOP_BUTTON_HELP",                              "Selecione este botão para interromper o comando"        },
      {"TASK_LABEL_HELP",                               "Etiqueta da tarefa"        },
      {"STATUS_LABEL_HELP",                             "Etiqueta indicadora do status da execução do comando"        },
      {"STATUS_ICON_LABEL_HELP",                        "Etiqueta do ícone da mensagem de status"        },
      {"OUTPUT_WINDOW_LABEL_HELP",                      "Etiqueta da janela de mensagem de saída"        },
      {"OUTPUT_WINDOW_HELP",                            "Janela com saída da mensagem ou comando"        },
      {"FIND_LABEL_HELP",                               "Etiqueta para Procurar"                         },
      {"QUERY_FIELD_HELP",                              "Digite o padrão a ser procurado neste campo de texto"        },
      {"FIND_NEXT_HELP",                                "Selecione este botão para consultar o próximo padrão correspondente"        },
      {"MESSAGE_OR_COMMANDS",                           "Informações sobre mensagens ou comandos"        },

      {"MESSAGE_INFO_LOG_1",                            "Tentando enviar texto para processamento" },
      {"MESSAGE_INFO_LOG_2",                            "Tentando interromper processamento" },
      {"MESSAGE_INFO_LOG_3",                            "As classes a seguir não puderam ser carregadas" },
      {"MESSAGE_INFO_LOG_4",                            "As seguintes classes de plugin não foram carregadas devido a um\n" +
        "registro de version, cversion ou rootpkg ausente no arquivo\n" +
        "{0}"                                                          },
      {"MESSAGE_INFO_LOG_5",                            "As classes de plugin a seguir não foram carregadas porque sua versão no host gerenciado\n" +
        "não é compatível com sua versão local de plugin e com a versão local do Gerenciador\n" +
        "de Sistema Baseado na Web.\n\n" +
        "O formato de cada registro abaixo é:\n" +
        "classe de plugin : versão de plugin no host gerenciado : versão de plugin local : versão local\n" +
        "do Gerenciador de Sistemas Baseado na Web"                                                              },

      {"EXIT_DIALOG_TITLE_SIZE",     ":ConsoleBundle.EXIT_DIALOG_TITLE"            },
      {"FILTER_SIZE",                ":ConsoleBundle.FILTER"        },
      {"FIND_SIZE",                  "567,420:ConsoleBundle.FIND"        },
      {"FILTERLIST_SIZE",            ":ConsoleBundle.FILTERLIST"        },
      {"CONFIRMATION_SIZE",          "520,350:ConsoleBundle.CONFIRMATION"     },

      {"EXEC_CMD_PROCESS_TIMEOUT",     "O processo de execução do comando foi finalizado devido ao tempo limite."},
      {"EXEC_CMD_IOEXCEPTION",     "A execução do comando foi finalizada com uma IOException."},
      {"EXEC_CMD_MALFORMEDEXCEPTION",     "A execução do comando foi finalizada com uma MalformedInputException."},
      {"EXEC_CMD_EXCEPTION",     "A execução do comando foi finalizada com uma Exceção."},

      {"OPEN_TERMINAL_MENUITEM_TEXT",     "Abrir Terminal..."},
      {"OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC",     ""},
      {"OPEN_TERMINAL_DIALOG_TITLE",     "Abrir Sessão do Terminal"},
      {"OPEN_TERMINAL_DIALOG_LABEL",     "Para iniciar uma sessão do Terminal X, especifique o nome do host ou o\n" +
        "Endereço IP do sistema com o qual deseja entrar em contato."},
      {"OPEN_TERMINAL_HOST_LABEL",     "Nome do Host:"},
      {"OPEN_TERMINAL_IP_LABEL",     "Endereço IP:"},
      {"OPEN_TERMINAL_HOST_LABEL_MNEMONIC",     ""},
      {"OPEN_TERMINAL_IP_LABEL_MNEMONIC",     ""},
      {"OPEN_TERMINAL_HOST_LABEL_HELP",     "Se você escolher a opção Nome do host, digite o nome do host do sistema\npara o qual deseja abrir uma sessão de terminal neste campo."},
      {"OPEN_TERMINAL_IP_LABEL_HELP",     "Se escolher a opção Endereço IP, digite um endereço IP, no formato IPV4 ou IPV6, neste campo."},
      {"OPEN_TERMINAL_UNKNOWN_HOST",     "Host desconhecido: "},

      {"OPEN_TERMINAL_INVALID_FIELD",     "É necessário digitar um valor para este campo"},
      // String for the "About" action dialog
      {"ABOUT_ACTION_DIALOG_TITLE",                 "Sobre {0}"        },
      {"THEME_DIALOG_TITLE",                        "Alterar Tema...."         },
      {"FONT_SIZE_DIALOG_TITLE",                    "Alterar Tamanho da Fonte..."        },
      {"BUILD",                                     "Compilação:"        },
      {"LEVEL",                                     "Nível:"        },

      // messages for fast path
      {"FASTPATH_MSG1",                             "Os arquivos de registro do aplicativo no host {0} não suportam o processamento do atalho."        },
      {"FASTPATH_MSG2",                             "Os arquivos de registro do aplicativo no host {0} não suportam o processamento do atalho.\nTodos os aplicativos registrados serão exibidos na área de navegação."        },
      {"FASTPATH_MSG3",                             "O aplicativo especificado no operand do atalho não existe nos arquivos de registro do aplicativo\n no host {0}. Todos os aplicativos registrados serão exibidos na área de navegação."        },
      {"STATUS",                                    "Status"        },
      {"LIC_ERROR_ID_1",                            ""        },
      {"LIC_ERROR_MSG_1",                           "O aplicativo {0} não está disponível em {1}.\nO console do System Manager baseado na Web não será ativado."        },
      {"LIC_ERROR_ID_2",                            ""        },
      {"LIC_ERROR_MSG_2",                           "O aplicativo {0} não está disponível em {1}.\nA tarefa não é executada."        },
      {"LIC_ERROR_MSG_3",                           "O aplicativo {0} não está disponível em {1}.\nO aplicativo host é carregado no lugar."        },
      {"LIC_ERROR_ID_4",                            ""        },
      {"LIC_ERROR_MSG_4",                           "A tarefa a seguir não foi executada:\n{0}"        }
    };

    /**
     * Every getter from here to the end of the list has the same shape: a static final method that
     * passes its same-named constant to the one-argument getMessage and returns the helper's
     * answer unchanged. Being final, none can be hidden by a subclass. None of them reads
     * _contents directly, and none supplies an argument, so a {0} or {1} slot in an entry is never
     * filled by these calls.
     */
    public static final String getWINDOW_TITLE() { return getMessage(WINDOW_TITLE); }
    public static final String getCANT_CONNECT() { return getMessage(CANT_CONNECT); }
    public static final String getNEW_CHILD_WINDOW_ACTION() { return getMessage(NEW_CHILD_WINDOW_ACTION); }
    public static final String getNEW_CHILD_WINDOW_ACTION_MNEMONIC() { return getMessage(NEW_CHILD_WINDOW_ACTION_MNEMONIC); }
    public static final String getNEW_CHILD_WINDOW_ACTION_TT() { return getMessage(NEW_CHILD_WINDOW_ACTION_TT); }
    public static final String getNEW_WINDOW_ACTION() { return getMessage(NEW_WINDOW_ACTION); }
    public static final String getCLOSE_WINDOW_ACTION() { return getMessage(CLOSE_WINDOW_ACTION); }
    public static final String getCLOSE_WINDOW_ACTION_MNEMONIC() { return getMessage(CLOSE_WINDOW_ACTION_MNEMONIC); }
    /**
     * The exit, console, edit, view, selected and window menu getters differ only in the constant
     * they forward. Adding a new menu key means adding a constant, a table row and a getter in
     * this same one-line form.
     */
    public static final String getEXIT_ACTION() { return getMessage(EXIT_ACTION); }
    public static final String getEXIT_ACTION_MNEMONIC() { return getMessage(EXIT_ACTION_MNEMONIC); }
    public static final String getCONSOLE_MENU() { return getMessage(CONSOLE_MENU); }
    public static final String getCONSOLE_MENU_MNEMONIC() { return getMessage(CONSOLE_MENU_MNEMONIC); }
    public static final String getEDIT_MENU() { return getMessage(EDIT_MENU); }
    public static final String getVIEW_MENU() { return getMessage(VIEW_MENU); }
    public static final String getVIEW_MENU_MNEMONIC() { return getMessage(VIEW_MENU_MNEMONIC); }
    public static final String getSELECTED_MENU() { return getMessage(SELECTED_MENU); }
    public static final String getSELECTED_MENU_MNEMONIC() { return getMessage(SELECTED_MENU_MNEMONIC); }
    public static final String getWINDOW_MENU() { return getMessage(WINDOW_MENU); }
    public static final String getWINDOW_MENU_MNEMONIC() { return getMessage(WINDOW_MENU_MNEMONIC); }
    /**
     * The object-action getters (delete, copy, move, new, properties) forward their keys like the
     * rest. The properties mnemonic getter is getPROPERTIES_MNEMONIC, following the shortened
     * constant name.
     */
    public static final String getDELETE_ACTION() { return getMessage(DELETE_ACTION); }
    public static final String getCOPY_ACTION() { return getMessage(COPY_ACTION); }
    public static final String getMOVE_ACTION() { return getMessage(MOVE_ACTION); }
    public static final String getNEW_ACTION() { return getMessage(NEW_ACTION); }
    public static final String getNEW_ACTION_MNEMONIC() { return getMessage(NEW_ACTION_MNEMONIC); }
    public static final String getPROPERTIES_ACTION() { return getMessage(PROPERTIES_ACTION); }
    public static final String getPROPERTIES_MNEMONIC() { return getMessage(PROPERTIES_MNEMONIC); }
    public static final String getPROPERTIES_ACTION_TT() { return getMessage(PROPERTIES_ACTION_TT); }
    /**
     * The window-arrangement getters return the cascade, tile, minimize-others and restore-all
     * texts and their mnemonics through the shared helper, one key per call.
     */
    public static final String getCASCADE_ACTION() { return getMessage(CASCADE_ACTION); }
    public static final String getCASCADE_ACTION_MNEMONIC() { return getMessage(CASCADE_ACTION_MNEMONIC); }
    public static final String getTILE_HORIZONTALLY_ACTION() { return getMessage(TILE_HORIZONTALLY_ACTION); }
    public static final String getTILE_HORIZONTALLY_ACTION_MNEMONIC() { return getMessage(TILE_HORIZONTALLY_ACTION_MNEMONIC); }
    public static final String getTILE_VERTICALLY_ACTION() { return getMessage(TILE_VERTICALLY_ACTION); }
    public static final String getTILE_VERTICALLY_ACTION_MNEMONIC() { return getMessage(TILE_VERTICALLY_ACTION_MNEMONIC); }
    public static final String getMINIMIZE_OTHERS_ACTION() { return getMessage(MINIMIZE_OTHERS_ACTION); }
    public static final String getMINIMIZE_OTHERS_ACTION_MNEMONIC() { return getMessage(MINIMIZE_OTHERS_ACTION_MNEMONIC); }
    public static final String getRESTORE_ALL_ACTION() { return getMessage(RESTORE_ALL_ACTION); }
    public static final String getRESTORE_ALL_ACTION_MNEMONIC() { return getMessage(RESTORE_ALL_ACTION_MNEMONIC); }
    /**
     * The stop-loading and reload getters come in menu, flyover and mnemonic triples. The menu and
     * flyover getters of each action return separately stored rows, even though the stored texts
     * match.
     */
    public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT() { return getMessage(STOPLOADING_ACTION_MENUITEM_TEXT); }
    public static final String getSTOPLOADING_ACTION_FLYOVERHELP_TEXT() { return getMessage(STOPLOADING_ACTION_FLYOVERHELP_TEXT); }
    public static final String getSTOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC() { return getMessage(STOPLOADING_ACTION_MENUITEM_TEXT_MNEMONIC); }
    public static final String getRELOAD_ACTION_MENUITEM_TEXT() { return getMessage(RELOAD_ACTION_MENUITEM_TEXT); }
    public static final String getRELOAD_ACTION_FLYOVERHELP_TEXT() { return getMessage(RELOAD_ACTION_FLYOVERHELP_TEXT); }
    public static final String getRELOAD_ACTION_MENUITEM_TEXT_MNEMONIC() { return getMessage(RELOAD_ACTION_MENUITEM_TEXT_MNEMONIC); }
    /**
     * The show, help and about getters forward their keys. getABOUT_ACTION reaches a text with a
     * {0} slot; it passes no argument, so the caller gets whatever the helper returns for an
     * unfilled slot.
     */
    public static final String getSHOW_MENU() { return getMessage(SHOW_MENU); }
    public static final String getSHOW_MENU_MNEMONIC() { return getMessage(SHOW_MENU_MNEMONIC); }
    public static final String getHELP_MENU() { return getMessage(HELP_MENU); }
    public static final String getHELP_MENU_MNEMONIC() { return getMessage(HELP_MENU_MNEMONIC); }
    public static final String getCONTENTS_ACTION() { return getMessage(CONTENTS_ACTION); }
    public static final String getCONTENTS_ACTION_MNEMONIC() { return getMessage(CONTENTS_ACTION_MNEMONIC); }
    public static final String getWHATS_THIS_ACTION() { return getMessage(WHATS_THIS_ACTION); }
    public static final String getSEARCH_FOR_HELP_ON_ACTION() { return getMessage(SEARCH_FOR_HELP_ON_ACTION); }
    public static final String getSEARCH_FOR_HELP_ON_ACTION_MNEMONIC() { return getMessage(SEARCH_FOR_HELP_ON_ACTION_MNEMONIC); }
    public static final String getHOW_TO_USE_HELP_ACTION() { return getMessage(HOW_TO_USE_HELP_ACTION); }
    public static final String getHOW_TO_USE_HELP_ACTION_MNEMONIC() { return getMessage(HOW_TO_USE_HELP_ACTION_MNEMONIC); }
    public static final String getHELP_ON_KEYS() { return getMessage(HELP_ON_KEYS); }
    public static final String getHELP_ON_KEYS_MNEMONIC() { return getMessage(HELP_ON_KEYS_MNEMONIC); }
    public static final String getABOUT_ACTION() { return getMessage(ABOUT_ACTION); }
    public static final String getABOUT_ACTION_MNEMONIC() { return getMessage(ABOUT_ACTION_MNEMONIC); }
    /**
     * The navigation-area and bar-toggle getters forward their keys in the same way.
     * getCMDBAR_ACTION has no mnemonic partner, matching the constants list.
     */
    public static final String getNAVAREA_MENUITEM_TEXT() { return getMessage(NAVAREA_MENUITEM_TEXT); }
    public static final String getNAVAREA_MENUITEM_TEXT_MNEMONIC() { return getMessage(NAVAREA_MENUITEM_TEXT_MNEMONIC); }
    public static final String getNAVAREA_LABEL() { return getMessage(NAVAREA_LABEL); }
    public static final String getMENUBAR_ACTION() { return getMessage(MENUBAR_ACTION); }
    public static final String getMENUBAR_ACTION_MNEMONIC() { return getMessage(MENUBAR_ACTION_MNEMONIC); }
    public static final String getTOOLBAR_ACTION() { return getMessage(TOOLBAR_ACTION); }
    public static final String getTOOLBAR_ACTION_MNEMONIC() { return getMessage(TOOLBAR_ACTION_MNEMONIC); }
    public static final String getTIPSBAR_ACTION() { return getMessage(TIPSBAR_ACTION); }
    public static final String getTIPSBAR_ACTION_MNEMONIC() { return getMessage(TIPSBAR_ACTION_MNEMONIC); }
    public static final String getDESCBAR_ACTION() { return getMessage(DESCBAR_ACTION); }
    public static final String getDESCBAR_ACTION_MNEMONIC() { return getMessage(DESCBAR_ACTION_MNEMONIC); }
    public static final String getSTATUSBAR_ACTION() { return getMessage(STATUSBAR_ACTION); }
    public static final String getSTATUSBAR_ACTION_MNEMONIC() { return getMessage(STATUSBAR_ACTION_MNEMONIC); }
    public static final String getCMDBAR_ACTION() { return getMessage(CMDBAR_ACTION); }
    /**
     * The back, forward and up getters each come as menu text, flyover text and mnemonic, nine in
     * all, mirroring the nine navigation constants.
     */
    public static final String getBACK_NAV_MENUITEM_TEXT() { return getMessage(BACK_NAV_MENUITEM_TEXT); }
    public static final String getBACK_NAV_FLYOVERHELP_TEXT() { return getMessage(BACK_NAV_FLYOVERHELP_TEXT); }
    public static final String getBACK_NAV_MENUITEM_TEXT_MNEMONIC() { return getMessage(BACK_NAV_MENUITEM_TEXT_MNEMONIC); }
    public static final String getFORWARD_NAV_MENUITEM_TEXT() { return getMessage(FORWARD_NAV_MENUITEM_TEXT); }
    public static final String getFORWARD_NAV_FLYOVERHELP_TEXT() { return getMessage(FORWARD_NAV_FLYOVERHELP_TEXT); }
    public static final String getFORWARD_NAV_MENUITEM_TEXT_MNEMONIC() { return getMessage(FORWARD_NAV_MENUITEM_TEXT_MNEMONIC); }
    public static final String getUP_NAV_MENUITEM_TEXT() { return getMessage(UP_NAV_MENUITEM_TEXT); }
    public static final String getUP_NAV_FLYOVERHELP_TEXT() { return getMessage(UP_NAV_FLYOVERHELP_TEXT); }
    public static final String getUP_NAV_MENUITEM_TEXT_MNEMONIC() { return getMessage(UP_NAV_MENUITEM_TEXT_MNEMONIC); }
    /**
     * The console-string getters start here, covering realm configuration, task progress, outcome
     * words, the pane labels and the detail toggles. Each is a single forwarding call with no
     * state of its own.
     */
    public static final String getREALM_CONFIG() { return getMessage(REALM_CONFIG); }
    public static final String getREALM_CONFIG_TIP() { return getMessage(REALM_CONFIG_TIP); }
    public static final String getPERFORMING_TASK() { return getMessage(PERFORMING_TASK); }
    public static final String getWORKING() { return getMessage(WORKING); }
    public static final String getSUCCESS() { return getMessage(SUCCESS); }
    public static final String getFAILED() { return getMessage(FAILED); }
    public static final String getMESSAGES() { return getMessage(MESSAGES); }
    public static final String getCOMMANDS() { return getMessage(COMMANDS); }
    public static final String getHIDE_DETAILS() { return getMessage(HIDE_DETAILS); }
    public static final String getSHOW_DETAILS() { return getMessage(SHOW_DETAILS); }
    public static final String getNO_ROOT_PLUGINS() { return getMessage(NO_ROOT_PLUGINS); }
    /**
     * The theme and font-size getters, including the two long dialog messages, return their texts
     * through the helper. The dialog messages come back with their embedded \n breaks intact,
     * since nothing here reformats them.
     */
    public static final String getTHEME() { return getMessage(THEME); }
    public static final String getTHEME_MNEMONIC() { return getMessage(THEME_MNEMONIC); }
    public static final String getTHEME_CLASSIC_MENUITEM_TEXT() { return getMessage(THEME_CLASSIC_MENUITEM_TEXT); }
    public static final String getTHEME_CLASSIC_MENUITEM_TEXT_MNEMONIC() { return getMessage(THEME_CLASSIC_MENUITEM_TEXT_MNEMONIC); }
    public static final String getTHEME_TORONTO_MENUITEM_TEXT() { return getMessage(THEME_TORONTO_MENUITEM_TEXT); }
    public static final String getTHEME_TORONTO_MENUITEM_TEXT_MNEMONIC() { return getMessage(THEME_TORONTO_MENUITEM_TEXT_MNEMONIC); }
    public static final String getCHANGE_THEME_DIALOG_MSG() { return getMessage(CHANGE_THEME_DIALOG_MSG); }
    public static final String getCHANGE_FONT_SIZE_DIALOG_MSG() { return getMessage(CHANGE_FONT_SIZE_DIALOG_MSG); }
    public static final String getFONT_SIZE() { return getMessage(FONT_SIZE); }
    public static final String getFONT_SIZE_MNEMONIC() { return getMessage(FONT_SIZE_MNEMONIC); }
    public static final String getFONT_12_MENUITEM_TEXT() { return getMessage(FONT_12_MENUITEM_TEXT); }
    public static final String getFONT_14_MENUITEM_TEXT() { return getMessage(FONT_14_MENUITEM_TEXT); }
    public static final String getFONT_16_MENUITEM_TEXT() { return getMessage(FONT_16_MENUITEM_TEXT); }
    public static final String getFONT_18_MENUITEM_TEXT() { return getMessage(FONT_18_MENUITEM_TEXT); }
    /**
     * The info-log, exit-dialog and authorization getters follow. getEXIT_DIALOG_TITLE and
     * getEXIT_DIALOG_MSG reach entries with a {0} slot and pass nothing for it; use
     * getMessage(key, arg) when a value should go to the helper.
     */
    public static final String getINFO_LOG() { return getMessage(INFO_LOG); }
    public static final String getINFO_LOG_TT() { return getMessage(INFO_LOG_TT); }
    public static final String getEXIT_DIALOG_TITLE() { return getMessage(EXIT_DIALOG_TITLE); }
    public static final String getEXIT_DIALOG_MSG() { return getMessage(EXIT_DIALOG_MSG); }
    public static final String getEXIT_DIALOG_SAVE_MSG() { return getMessage(EXIT_DIALOG_SAVE_MSG); }
    public static final String getEXIT_NOW() { return getMessage(EXIT_NOW); }
    public static final String getAUTH_ERROR_DIALOG_TITLE() { return getMessage(AUTH_ERROR_DIALOG_TITLE); }
    public static final String getAUTH_ERROR_DIALOG_MSG() { return getMessage(AUTH_ERROR_DIALOG_MSG); }
    public static final String getCANCEL_EXIT() { return getMessage(CANCEL_EXIT); }
    public static final String getNOT_ALLOW() { return getMessage(NOT_ALLOW); }
    public static final String getSENDING_STOP_SIGNAL() { return getMessage(SENDING_STOP_SIGNAL); }
    /**
     * The splash getters forward the progress texts and the dimension keys alike. Any number a
     * caller needs from a dimension key must be parsed from the returned String.
     */
    public static final String getSPLASH_TITLE_INITIAL() { return getMessage(SPLASH_TITLE_INITIAL); }
    public static final String getSPLASH_START_INITIAL() { return getMessage(SPLASH_START_INITIAL); }
    public static final String getSPLASH_START() { return getMessage(SPLASH_START); }
    public static final String getSPLASH_OPTIONS() { return getMessage(SPLASH_OPTIONS); }
    public static final String getSPLASH_LAYOUT() { return getMessage(SPLASH_LAYOUT); }
    public static final String getSPLASH_IMG() { return getMessage(SPLASH_IMG); }
    public static final String getSPLASH_PREF() { return getMessage(SPLASH_PREF); }
    public static final String getSPLASH_CONSOLE() { return getMessage(SPLASH_CONSOLE); }
    public static final String getSPLASH_DONE() { return getMessage(SPLASH_DONE); }
    public static final String getSPLASH_WIDTH() { return getMessage(SPLASH_WIDTH); }
    public static final String getSPLASH_HEIGHT() { return getMessage(SPLASH_HEIGHT); }
    public static final String getSPLASH_PBAR_LABEL_WIDTH() { return getMessage(SPLASH_PBAR_LABEL_WIDTH); }
    public static final String getSPLASH_PBAR_LABEL_HEIGHT() { return getMessage(SPLASH_PBAR_LABEL_HEIGHT); }
    public static final String getSPLASH_PBAR_HEIGHT() { return getMessage(SPLASH_PBAR_HEIGHT); }
    /**
     * getEXIT_MSG returns the long multi-section exit help text, {0} slot included. The
     * neighbouring getters cover DESCRIPTION and the launch-success sentence.
     */
    public static final String getEXIT_MSG() { return getMessage(EXIT_MSG); }
    public static final String getDESCRIPTION() { return getMessage(DESCRIPTION); }
    public static final String getSUCCESSFULLY_LAUNCHED() { return getMessage(SUCCESSFULLY_LAUNCHED); }
    /**
     * The help-tip getters for the message and command view follow, one per button, label and
     * field. Each is independent, so reordering or removing one affects only its own callers.
     */
    public static final String getSHOW_MESSAGE_HELP() { return getMessage(SHOW_MESSAGE_HELP); }
    public static final String getSHOW_COMMANDS_HELP() { return getMessage(SHOW_COMMANDS_HELP); }
    public static final String getDETAILS_BUTTON_HELP() { return getMessage(DETAILS_BUTTON_HELP); }
    public static final String getCLOSE_BUTTON_HELP() { return getMessage(CLOSE_BUTTON_HELP); }
    public static final String getSTOP_BUTTON_HELP() { return getMessage(STOP_BUTTON_HELP); }
    public static final String getTASK_LABEL_HELP() { return getMessage(TASK_LABEL_HELP); }
    public static final String getSTATUS_LABEL_HELP() { return getMessage(STATUS_LABEL_HELP); }
    public static final String getSTATUS_ICON_LABEL_HELP() { return getMessage(STATUS_ICON_LABEL_HELP); }
    public static final String getOUTPUT_WINDOW_LABEL_HELP() { return getMessage(OUTPUT_WINDOW_LABEL_HELP); }
    public static final String getOUTPUT_WINDOW_HELP() { return getMessage(OUTPUT_WINDOW_HELP); }
    public static final String getFIND_LABEL_HELP() { return getMessage(FIND_LABEL_HELP); }
    public static final String getQUERY_FIELD_HELP() { return getMessage(QUERY_FIELD_HELP); }
    public static final String getFIND_NEXT_HELP() { return getMessage(FIND_NEXT_HELP); }
    public static final String getMESSAGE_OR_COMMANDS() { return getMessage(MESSAGE_OR_COMMANDS); }
    /**
     * The info-log getters return texts 1 to 5. Numbers 4 and 5 are multi-line, and number 4
     * carries a {0} slot for a file that this call does not supply.
     */
    public static final String getMESSAGE_INFO_LOG_1() { return getMessage(MESSAGE_INFO_LOG_1); }
    public static final String getMESSAGE_INFO_LOG_2() { return getMessage(MESSAGE_INFO_LOG_2); }
    public static final String getMESSAGE_INFO_LOG_3() { return getMessage(MESSAGE_INFO_LOG_3); }
    public static final String getMESSAGE_INFO_LOG_4() { return getMessage(MESSAGE_INFO_LOG_4); }
    public static final String getMESSAGE_INFO_LOG_5() { return getMessage(MESSAGE_INFO_LOG_5); }
    /**
     * The _SIZE getters return the colon-bearing strings exactly as the helper yields them. This
     * class does no splitting of the numeric part or of the ConsoleBundle.NAME part.
     */
    public static final String getEXIT_DIALOG_TITLE_SIZE() { return getMessage(EXIT_DIALOG_TITLE_SIZE); }
    public static final String getFILTER_SIZE() { return getMessage(FILTER_SIZE); }
    public static final String getFIND_SIZE() { return getMessage(FIND_SIZE); }
    public static final String getFILTERLIST_SIZE() { return getMessage(FILTERLIST_SIZE); }
    public static final String getCONFIRMATION_SIZE() { return getMessage(CONFIRMATION_SIZE); }
    /**
     * The command-execution and open-terminal getters forward their keys.
     * getOPEN_TERMINAL_UNKNOWN_HOST returns text ending in a colon and a space, to which the
     * caller appends what follows.
     */
    public static final String getEXEC_CMD_PROCESS_TIMEOUT() { return getMessage(EXEC_CMD_PROCESS_TIMEOUT); }
    public static final String getEXEC_CMD_IOEXCEPTION() { return getMessage(EXEC_CMD_IOEXCEPTION); }
    public static final String getEXEC_CMD_MALFORMEDEXCEPTION() { return getMessage(EXEC_CMD_MALFORMEDEXCEPTION); }
    public static final String getEXEC_CMD_EXCEPTION() { return getMessage(EXEC_CMD_EXCEPTION); }
    public static final String getOPEN_TERMINAL_MENUITEM_TEXT() { return getMessage(OPEN_TERMINAL_MENUITEM_TEXT); }
    public static final String getOPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC() { return getMessage(OPEN_TERMINAL_MENUITEM_TEXT_MNEMONIC); }
    public static final String getOPEN_TERMINAL_DIALOG_TITLE() { return getMessage(OPEN_TERMINAL_DIALOG_TITLE); }
    public static final String getOPEN_TERMINAL_DIALOG_LABEL() { return getMessage(OPEN_TERMINAL_DIALOG_LABEL); }
    public static final String getOPEN_TERMINAL_HOST_LABEL() { return getMessage(OPEN_TERMINAL_HOST_LABEL); }
    public static final String getOPEN_TERMINAL_IP_LABEL() { return getMessage(OPEN_TERMINAL_IP_LABEL); }
    public static final String getOPEN_TERMINAL_HOST_LABEL_MNEMONIC() { return getMessage(OPEN_TERMINAL_HOST_LABEL_MNEMONIC); }
    public static final String getOPEN_TERMINAL_IP_LABEL_MNEMONIC() { return getMessage(OPEN_TERMINAL_IP_LABEL_MNEMONIC); }
    public static final String getOPEN_TERMINAL_HOST_LABEL_HELP() { return getMessage(OPEN_TERMINAL_HOST_LABEL_HELP); }
    public static final String getOPEN_TERMINAL_IP_LABEL_HELP() { return getMessage(OPEN_TERMINAL_IP_LABEL_HELP); }
    public static final String getOPEN_TERMINAL_UNKNOWN_HOST() { return getMessage(OPEN_TERMINAL_UNKNOWN_HOST); }
    public static final String getOPEN_TERMINAL_INVALID_FIELD() { return getMessage(OPEN_TERMINAL_INVALID_FIELD); }
    /**
     * The About, theme and font dialog titles and the BUILD and LEVEL captions are fetched here.
     * getABOUT_ACTION_DIALOG_TITLE reaches the same Sobre {0} text as getABOUT_ACTION, but through
     * its own key.
     */
    public static final String getABOUT_ACTION_DIALOG_TITLE() { return getMessage(ABOUT_ACTION_DIALOG_TITLE); }
    public static final String getTHEME_DIALOG_TITLE() { return getMessage(THEME_DIALOG_TITLE); }
    public static final String getFONT_SIZE_DIALOG_TITLE() { return getMessage(FONT_SIZE_DIALOG_TITLE); }
    public static final String getBUILD() { return getMessage(BUILD); }
    public static final String getLEVEL() { return getMessage(LEVEL); }
    /**
     * The fast-path, status and licensing getters close the list. The licensing messages 1 to 3
     * hold two slots each, and like every getter here these pass no arguments at all.
     */
    public static final String getFASTPATH_MSG1() { return getMessage(FASTPATH_MSG1); }
    public static final String getFASTPATH_MSG2() { return getMessage(FASTPATH_MSG2); }
    public static final String getFASTPATH_MSG3() { return getMessage(FASTPATH_MSG3); }
    public static final String getSTATUS() { return getMessage(STATUS); }
    public static final String getLIC_ERROR_ID_1() { return getMessage(LIC_ERROR_ID_1); }
    public static final String getLIC_ERROR_MSG_1() { return getMessage(LIC_ERROR_MSG_1); }
    public static final String getLIC_ERROR_ID_2() { return getMessage(LIC_ERROR_ID_2); }
    public static final String getLIC_ERROR_MSG_2() { return getMessage(LIC_ERROR_MSG_2); }
    public static final String getLIC_ERROR_MSG_3() { return getMessage(LIC_ERROR_MSG_3); }
    public static final String getLIC_ERROR_ID_4() { return getMessage(LIC_ERROR_ID_4); }
    public static final String getLIC_ERROR_MSG_4() { return getMessage(LIC_ERROR_MSG_4); }

    //--------------------------------------------------------------------------------------------------------
    // M e m b e r   V a r i a b l e s
    //
    private static ResourceBundle _myResourceBundle = null;

    //--------------------------------------------------------------------------------------------------------
    // M e t h o d   b o d i e s

    //--------------------------------------------------------------------------------------------------------
    /**
    *
    * Get this contents of this resource bundle
    *
    */
    @Override
    public Object[][]  getContents()
    {
        // ListResourceBundle calls this when it first needs a lookup table, keying each row by its
        // first column and storing the second. Keys must be Strings, and a null key or value makes
        // that load fail with a NullPointerException. The static array itself is returned, not a
        // copy, so every instance of this bundle shares one table.
        return _contents;
    }

    //--------------------------------------------------------------------------------------------------------
    /**
    *
    * Return class name
    * @return String - class name of this bundle
    *
    */
    public static String getName()
    {
        // Returns the base name held in myName, which lacks the _pt_BR suffix of this class. The
        // result therefore names the bundle family, not this particular locale class.
        return myName;
    }

    //--------------------------------------------------------------------------------------------------------
    /**
    *
    * Return string from key
    * @param commandKey - input key
    * @return String - output key value
    *
    */
    public static String  getMessage(String commandKey)
    {
        // The one-argument lookup hands the key straight to the shared helper and returns its
        // result unchanged. Handling of a missing, empty or null key is left entirely to the
        // helper; this method adds no checks.
        return myBundleFuncs.getMessage(commandKey);
    }

    //--------------------------------------------------------------------------------------------------------
    /**
    *
    * Return string from key
    * @param key - input key
    * @param arg - replaceable field
    * @return String - output key value
    *
    */
    public static String  getMessage(String key, String arg)
    {
        // The two-argument lookup forwards the key and the single replacement value to the helper
        // as they are. Any substitution into {0}, and what happens for texts with a second {1}
        // slot, is the helper's work, not this method's.
        return myBundleFuncs.getMessage(key, arg);
    }

    //---------------------------------------------------------------------------------------------------------
    /**
    *
    * Delegates to the main method of the bundle helper
    *
    */
    public static void main(String args[])
    {
        // Passes the command-line arguments unchanged to the helper's main, so running this class
        // does whatever that helper does, for the base name it was built with.
        myBundleFuncs.main(args);
    }

} // End of Class
