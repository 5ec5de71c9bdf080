/*
 * Supplies the Catalan (Spain) text for a wizard that adds a system user, as a ListResourceBundle
 * whose getContents gives the JDK key/value pairs from "MSG_10" to "MSG_60". The class name is the
 * base name in myName followed by _ca_ES, so ResourceBundle.getBundle finds it for that locale
 * under the standard naming rule. The static getters and both getMessage overloads send every
 * lookup through one shared BundleFuncs instance built from myName. main passes its arguments to
 * that same instance. Many values hold placeholders such as %name% and %maxusername% and embedded
 * \n line breaks; nothing in this class replaces them, so they are returned exactly as written.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The JDK resolves keys by calling getContents. The class declares no constructor, so getBundle
 * can create it through the implicit public no-argument constructor that the bundle lookup
 * requires.
 */
public class user_ca_ES extends ListResourceBundle
{
  /**
   * Base name of the bundle family. It must stay equal to this package plus "user" so that the
   * class name user_ca_ES keeps matching the base-name-plus-locale convention getBundle uses to
   * find it.
   */
  public static final String myName="com.ibm.cfgassist.bundles.user";
  /**
   * Created once when the class is initialized and shared by every static method below, so all
   * lookups made through this class go to the same object. It is built from the base name alone,
   * not from this class or its locale.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  // Start of translatables...
  public static final String MSG_10 = "";
  /**
   * Each constant carries the same spelling as one key in _contents, one per entry from MSG_10 to
   * MSG_60. Adding a message takes a constant here, a pair in _contents and a getter below, all
   * under the same number.
   */
  public static final String MSG_11 = "";
  public static final String MSG_12 = "";
  public static final String MSG_13 = "";
  public static final String MSG_14 = "";
  public static final String MSG_15 = "";
  public static final String MSG_16 = "";
  public static final String MSG_17 = "";
  public static final String MSG_18 = "";
  public static final String MSG_19 = "";
  public static final String MSG_20 = "";
  public static final String MSG_21 = "";
  public static final String MSG_22 = "";
  public static final String MSG_23 = "";
  public static final String MSG_24 = "";
  public static final String MSG_25 = "";
  public static final String MSG_26 = "";
  public static final String MSG_27 = "";
  public static final String MSG_28 = "";
  public static final String MSG_29 = "";
  public static final String MSG_30 = "";
  public static final String MSG_31 = "";
  public static final String MSG_32 = "";
  public static final String MSG_33 = "";
  public static final String MSG_34 = "";
  public static final String MSG_35 = "";
  public static final String MSG_36 = "";
  public static final String MSG_37 = "";
  public static final String MSG_38 = "";
  public static final String MSG_39 = "";
  public static final String MSG_40 = "";
  public static final String MSG_41 = "";
  public static final String MSG_42 = "";
  public static final String MSG_43 = "";
  public static final String MSG_44 = "";
  public static final String MSG_45 = "";
  public static final String MSG_46 = "";
  public static final String MSG_47 = "";
  public static final String MSG_48 = "";
  public static final String MSG_49 = "";
  public static final String MSG_50 = "";
  public static final String MSG_51 = "";
  public static final String MSG_52 = "";
  public static final String MSG_53 = "";
  public static final String MSG_54 = "";
  public static final String MSG_55 = "";
  public static final String MSG_56 = "";
  public static final String MSG_57 = "";
  public static final String MSG_58 = "";
  public static final String MSG_59 = "";
  public static final String MSG_60 = "";

  // used to map message keys to their values
  static final Object[][] _contents =
  {
    {"MSG_10", "Afegir usuari nou"},
    { "MSG_11", "Aquest auxiliar us ajuda a crear un usuari nou."},
    { "MSG_12", "Doneu un nom a l'usuari. El nom pot tenir fins a vuit car\u00E0cters."},
    { "MSG_13", ""},
    { "MSG_14", "Tamb\u00E9 podeu proporcionar una descripci\u00F3 d'aquest usuari:"},
    { "MSG_15", "Els grups s\u00F3n conjunts d'usuaris que tenen uns drets \nd'acc\u00E9s comuns a determinats recursos protegits, com ara \nfitxers, aplicacions o dispositius."},
    { "MSG_16", "Especifiqueu un grup principal per a %name%. El grup principal \nest\u00E0 actiu per defecte quan %name% inicia la sessi\u00F3 per primer cop."},
    { "MSG_17", "Grup principal:"},
    { "MSG_18", "Quina de les seg\u00FCents opcions addicionals voleu \nespecificar per a %name%?"},
    { "MSG_19", "Grups addicionals"},
    { "MSG_20", "Directori d'inici"},
    { "MSG_21", "Programa que s'executa quan l'usuari inicia sessi\u00F3"},
    { "MSG_22", "Idioma i convenis regionals"},
    { "MSG_23", "Drets administratius"},
    { "MSG_24", "Especifiqueu els grups addicionals per a aquest usuari despla\u00E7ant els noms \nde la llista de grups disponibles a la llista de grups actuals. "},
    { "MSG_25", "Un usuari pot pert\u00E0nyer com a m\u00E0xim a 32 grups."},
    { "MSG_26", "Especifiqueu el directori d'inici d'aquest usuari:"},
    { "MSG_27", "Via d'acc\u00E9s i nom del directori:"},
    { "MSG_28", "Proporcioneu el nom de la via d'acc\u00E9s del programa que s'executar\u00E0 quan %name% inicia la sessi\u00F3:"},
    { "MSG_29", "Trieu l'idioma que aquest usuari veur\u00E0 a la interf\u00EDcie d'usuari i als missatges."},
    { "MSG_30", "Tamb\u00E9 podeu triar l'entorn nacional que s'utilitzar\u00E0 per \nmostrar els n\u00FAmeros, la moneda, la data, etc\u00E8tera."},
    { "MSG_31", "Voleu que l'usuari %name% sigui un administrador?"},
    { "MSG_32", ""},
    { "MSG_33", "Quins grups voleu que %name% administri?"},
    { "MSG_34", "Si assigneu rols administratius a un usuari, l'usuari tindr\u00E0 autoritzaci\u00F3 per realitzar diverses tasques de gesti\u00F3."},
    { "MSG_35", "Quins rols administratius voleu assignar?"},
    { "MSG_36", "Heu acabat de definir les caracter\u00EDstiques b\u00E0siques de l'usuari %name%."},
    { "MSG_37", "Premeu Endavant per afegir %name% al sistema o aneu enrere per fer canvis."},
    { "MSG_38", "L'usuari %name% s'ha afegit amb \u00E8xit al sistema."},
    { "MSG_39", "Voleu especificar una contrasenya per a aquest usuari?"},
    { "MSG_40", "S\u00ED, vull establir la contrasenya per a aquest usuari."},
    { "MSG_41", "No, no vull establir la contrasenya per a aquest usuari."},
    { "MSG_42", "Si no establiu la contrasenya per a aquest usuari, %name% no pot iniciar la sessi\u00F3 al sistema."},
    { "MSG_43", "Finalitzar"},
    { "MSG_44", "Heu completat amb \u00E8xit la creaci\u00F3 de l'usuari %name%."},
    { "MSG_45", "Premeu Finalitzar per tancar aquest auxiliar."},
    { "MSG_46", "Hi ha hagut un problema en establir la contrasenya d'aquest usuari."},
    { "MSG_47", ""},
    { "MSG_48", "La descripci\u00F3 no pot acabar amb \"#!\" ."},
    { "MSG_49", "Anul\u00B7lant l'auxiliar. Si continueu sortireu de l'auxiliar. Els canvis que hagueu fet fins ara no es desaran."},
    { "MSG_50", "Premeu Enrere per tornar a l'auxiliar o Sortir per anul\u00B7lar aquesta tasca."},
    { "MSG_51", "S&accel;ortir"},
    { "MSG_52", "Despr\u00E9s de crear l'usuari %name%, voleu especificar la contrasenya inicial?"},
    { "MSG_53", "low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"},
    { "MSG_54", "L'usuari %name% ja existeix."},
    { "MSG_55", "Aquest sistema principal pertany a un domini de seguretat kerberos. Per defecte, el nom complet \nd'usuari per accedir a aquest compte al domini de seguretat \u00E9s nom_usuari@domini. Si \u00E9s \nnecessari, podeu subministrar un nom d'usuari diferent per accedir al compte d'aquest domini. "},
    { "MSG_56", "Nom d'inici de sessi\u00F3 del domini:"},
    { "MSG_57", "Nom d'inici de sessi\u00F3 del domini no v\u00E0lid"},
    { "MSG_58", "Doneu un nom a l'usuari. El nom pot tenir fins a %maxusername% car\u00E0cters."},
    { "MSG_59", "aquest camp necessita un valor."},
    { "MSG_60", "Premeu Finalitzar per afegir %name% al sistema o aneu enrere per fer canvis."},
  };

  /**
   * Each getter takes no arguments and returns whatever myBundleFuncs.getMessage gives for its
   * matching constant. Being static, the getters need no instance of this bundle.
   */
  public static final String getMSG_10(){return myBundleFuncs.getMessage(MSG_10);}
  public static final String getMSG_11(){return myBundleFuncs.getMessage(MSG_11);}
  public static final String getMSG_12(){return myBundleFuncs.getMessage(MSG_12);}
  public static final String getMSG_13(){return myBundleFuncs.getMessage(MSG_13);}
  public static final String getMSG_14(){return myBundleFuncs.getMessage(MSG_14);}
  public static final String getMSG_15(){return myBundleFuncs.getMessage(MSG_15);}
  public static final String getMSG_16(){return myBundleFuncs.getMessage(MSG_16);}
  public static final String getMSG_17(){return myBundleFuncs.getMessage(MSG_17);}
  public static final String getMSG_18(){return myBundleFuncs.getMessage(MSG_18);}
  public static final String getMSG_19(){return myBundleFuncs.getMessage(MSG_19);}
  public static final String getMSG_20(){return myBundleFuncs.getMessage(MSG_20);}
  public static final String getMSG_21(){return myBundleFuncs.getMessage(MSG_21);}
  public static final String getMSG_22(){return myBundleFuncs.getMessage(MSG_22);}
  public static final String getMSG_23(){return myBundleFuncs.getMessage(MSG_23);}
  public static final String getMSG_24(){return myBundleFuncs.getMessage(MSG_24);}
  public static final String getMSG_25(){return myBundleFuncs.getMessage(MSG_25);}
  public static final String getMSG_26(){return myBundleFuncs.getMessage(MSG_26);}
  public static final String getMSG_27(){return myBundleFuncs.getMessage(MSG_27);}
  public static final String getMSG_28(){return myBundleFuncs.getMessage(MSG_28);}
  public static final String getMSG_29(){return myBundleFuncs.getMessage(MSG_29);}
  public static final String getMSG_30(){return myBundleFuncs.getMessage(MSG_30);}
  public static final String getMSG_31(){return myBundleFuncs.getMessage(MSG_31);}
  public static final String getMSG_32(){return myBundleFuncs.getMessage(MSG_32);}
  public static final String getMSG_33(){return myBundleFuncs.getMessage(MSG_33);}
  public static final String getMSG_34(){return myBundleFuncs.getMessage(MSG_34);}
  public static final String getMSG_35(){return myBundleFuncs.getMessage(MSG_35);}
  public static final String getMSG_36(){return myBundleFuncs.getMessage(MSG_36);}
  public static final String getMSG_37(){return myBundleFuncs.getMessage(MSG_37);}
  public static final String getMSG_38(){return myBundleFuncs.getMessage(MSG_38);}
  public static final String getMSG_39(){return myBundleFuncs.getMessage(MSG_39);}
  public static final String getMSG_40(){return myBundleFuncs.getMessage(MSG_40);}
  public static final String getMSG_41(){return myBundleFuncs.getMessage(MSG_41);}
  public static final String getMSG_42(){return myBundleFuncs.getMessage(MSG_42);}
  public static final String getMSG_43(){return myBundleFuncs.getMessage(MSG_43);}
  public static final String getMSG_44(){return myBundleFuncs.getMessage(MSG_44);}
  public static final String getMSG_45(){return myBundleFuncs.getMessage(MSG_45);}
  public static final String getMSG_46(){return myBundleFuncs.getMessage(MSG_46);}
  public static final String getMSG_47(){return myBundleFuncs.getMessage(MSG_47);}
  public static final String getMSG_48(){return myBundleFuncs.getMessage(MSG_48);}
  public static final String getMSG_49(){return myBundleFuncs.getMessage(MSG_49);}
  public static final String getMSG_50(){return myBundleFuncs.getMessage(MSG_50);}
  public static final String getMSG_51(){return myBundleFuncs.getMessage(MSG_51);}
  public static final String getMSG_52(){return myBundleFuncs.getMessage(MSG_52);}
  /**
   * The MSG_53 entry is not a sentence but a space-separated run of name=(x,y) settings, kept in
   * that same form in this Catalan bundle.
   */
  public static final String getMSG_53(){return myBundleFuncs.getMessage(MSG_53);}
  public static final String getMSG_54(){return myBundleFuncs.getMessage(MSG_54);}
  public static final String getMSG_55(){return myBundleFuncs.getMessage(MSG_55);}
  public static final String getMSG_56(){return myBundleFuncs.getMessage(MSG_56);}
  public static final String getMSG_57(){return myBundleFuncs.getMessage(MSG_57);}
  public static final String getMSG_58(){return myBundleFuncs.getMessage(MSG_58);}
  public static final String getMSG_59(){return myBundleFuncs.getMessage(MSG_59);}
  /**
   * Last getter. The numbering stops at 60 to match the final _contents entry, so a getter past it
   * would have no pair in this bundle.
   */
  public static final String getMSG_60(){return myBundleFuncs.getMessage(MSG_60);}

  private static ResourceBundle _myResourceBundle = null;

  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. A write to it before the first lookup
    // changes what the bundle loads.
    return _contents;
  }

  /**
   * Gives the family base name without any locale suffix, not this class's own name.
   */
  public static String getName()
  {
    // The same value that was passed to the BundleFuncs constructor, so the two always agree.
    return myName;
  }

  /**
   * Passes the key straight to the shared BundleFuncs. Any handling of an unknown or null id
   * happens in that object, not here.
   */
  public static String getMessage(String id)
  {
    // This does not consult _contents directly, so what comes back depends on how BundleFuncs
    // resolves myName, not on this instance.
    return myBundleFuncs.getMessage(id);
  }

  /**
   * Same delegation with an extra altStr argument, handed on unchanged; how it is used is up to
   * BundleFuncs.
   */
  public static String getMessage(String id,String altStr)
  {
    return myBundleFuncs.getMessage(id,altStr);
  }

  /**
   * Lets this class be run directly from the command line.
   */
  public static void main(String[] args)
  {
    // The arguments go unchanged to the shared instance built from myName, so a run acts on this
    // bundle family's base name.
    myBundleFuncs.main(args);
  }
}
