/*
 * Supplies the Czech (Czech Republic) texts for a wizard that adds a new user, as a
 * ListResourceBundle whose key/value table reaches the Java resource-bundle machinery through
 * getContents. The class name is the base name plus _cs_CZ, so ResourceBundle.getBundle picks this
 * class for that locale and falls back through parent bundles for any key it lacks. The static
 * helpers send lookups to one shared BundleFuncs built from the base name, so callers can fetch
 * messages without creating a bundle instance themselves.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively, so it relies on the public no-argument
 * constructor the compiler supplies; adding a constructor with parameters and no no-argument one
 * would stop the locale from loading.
 */
public class user_cs_CZ extends ListResourceBundle
{
   /**
    * Base name of the bundle family, without the _cs_CZ suffix. It is a compile-time constant, so
    * it already holds its value when myBundleFuncs is built on the next line, whatever the order
    * of static initialization.
    */
   public static final String myName = "com.ibm.cfgassist.bundles.user";
   /**
    * Created once when the class is initialized and shared by every static helper below, so all of
    * them go through the same object.
    */
   public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

   /**
    * One public constant per table key, named MSG_10 through MSG_60 like the keys in _contents.
    * The Czech texts themselves live only in that table.
    */
   public static final String  MSG_10 = "";
   public static final String  MSG_11 = "";
   public static final String  MSG_12 = "";
   public static final String  MSG_13 = "";
   public static final String  MSG_14 = "";
   public static final String  MSG_15 = "";
   public static final String  MSG_16 = "";
   public static final String  MSG_17 = "";
   public static final String  MSG_18 = "";
   public static final String  MSG_19 = "";
   public static final String  MSG_20 = "";
   public static final String  MSG_21 = "";
   public static final String  MSG_22 = "";
   public static final String  MSG_23 = "";
   public static final String  MSG_24 = "";
   public static final String  MSG_25 = "";
   public static final String  MSG_26 = "";
   public static final String  MSG_27 = "";
   public static final String  MSG_28 = "";
   public static final String  MSG_29 = "";
   public static final String  MSG_30 = "";
   public static final String  MSG_31 = "";
   public static final String  MSG_32 = "";
   public static final String  MSG_33 = "";
   public static final String  MSG_34 = "";
   public static final String  MSG_35 = "";
   public static final String  MSG_36 = "";
   public static final String  MSG_37 = "";
   public static final String  MSG_38 = "";
   public static final String  MSG_39 = "";
   public static final String  MSG_40 = "";
   public static final String  MSG_41 = "";
   public static final String  MSG_42 = "";
   public static final String  MSG_43 = "";
   public static final String  MSG_44 = "";
   public static final String  MSG_45 = "";
   public static final String  MSG_46 = "";
   public static final String  MSG_47 = "";
   public static final String  MSG_48 = "";
   public static final String  MSG_49 = "";
   public static final String  MSG_50 = "";
   public static final String  MSG_51 = "";
   public static final String  MSG_52 = "";
   public static final String  MSG_53 = "";
   public static final String  MSG_54 = "";
   public static final String  MSG_55 = "";
   public static final String  MSG_56 = "";
   public static final String  MSG_57 = "";
   public static final String  MSG_58 = "";
   public static final String  MSG_59 = "";
   public static final String  MSG_60 = "";

   /**
    * ListResourceBundle reads these pairs the first time a lookup or key listing happens, and its
    * own map answers from then on. Each key must be a non-null String and each value non-null, or
    * loading throws. A repeated key would leave only one of its values. Texts containing %name% or
    * %maxusername% carry tokens that stand for the user name and the name-length limit.
    */
   static final Object[][] _contents =
      {
      {"MSG_10", "Přidat nového uživatele"}
     ,{"MSG_11", "Tento průvodce vám usnadní vytváření nového uživatele. "}
     ,{"MSG_12", "Zadejte název pro tohoto uživatele. Název může obsahovat nejvýše osm znaků."}
     ,{"MSG_13", ""}
     ,{"MSG_14", "Můžete také volitelně zadat popis tohoto uživatele:"}
     ,{"MSG_15", "Skupiny jsou kolekce uživatelů se společnými přístupovými\noprávněními k chráněným prostředkům, například k souborům,\naplikacím nebo zařízením."}
     ,{"MSG_16", "Určete primární skupinu pro uživatele %name%. Primární skupina je podle\nstandardního nastavení aktivní při prvním přihlášení uživatele %name%."}
     ,{"MSG_17", "Primární skupina:"}
     ,{"MSG_18", "Které z následujících dalších voleb chcete určit pro\nuživatele %name%?"}
     ,{"MSG_19", "Další skupiny"}
     ,{"MSG_20", "Domovský adresář"}
     ,{"MSG_21", "Program spuštěný po přihlášení"}
     ,{"MSG_22", ""}
     ,{"MSG_23", "Administrativní práva"}
     ,{"MSG_24", "Další skupiny můžete pro tohoto uživatele určit přesunutím názvů\nze seznamu dostupných skupin do seznamu aktuálních skupin."}
     ,{"MSG_25", "Uživatel může patřit až do 32 skupin."}
     ,{"MSG_26", "Zadejte domovský adresář pro tohoto uživatele:"}
     ,{"MSG_27", ""}
     ,{"MSG_28", "Zadejte úplný název programu, který má být spuštěn po přihlášení uživatele %name%:"}
     ,{"MSG_29", "Zvolte jazyk, který bude používán v uživatelském rozhraní a zprávách pro tohoto uživatele."}
     ,{"MSG_30", "Můžete také zvolit regionální konvence používané pro zobrazení\nčísel, finančních údajů, dat a podobně."}
     ,{"MSG_31", "Chcete, aby byl uživatel %name% administrátorem?"}
     ,{"MSG_32", ""}
     ,{"MSG_33", "Které skupiny má uživatel %name% spravovat?"}
     ,{"MSG_34", "Přiřazením administrativních rolí uživateli mu udělíte oprávnění pro provádění různých úloh správy."}
     ,{"MSG_35", "Které administrativní role chcete přiřadit?"}
     ,{"MSG_36", "Dokončili jste definování základní charakteristiky uživatele %name%."}
     ,{"MSG_37", "Klepnutím na tlačítko Další přidáte uživatele %name% do systému. Můžete se také vrátit a provést případné změny."}
     ,{"MSG_38", "Uživatel %name% byl úspěšně přidán do systému."}
     ,{"MSG_39", "Chcete zadat heslo pro tohoto uživatele?"}
     ,{"MSG_40", "Ano, nastavit heslo pro tohoto uživatele."}
     ,{"MSG_41", "Ne, nezadávat heslo pro tohoto uživatele."}
     ,{"MSG_42", "Pokud pro tohoto uživatele nenastavíte heslo, nebude se uživatel %name% moci přihlásit k systému."}
     ,{"MSG_43", "Dokončit"}
     ,{"MSG_44", "Úspěšně jste dokončili vytváření uživatele %name%."}
     ,{"MSG_45", "Klepnutím na tlačítko Dokončit průvodce ukončíte."}
     ,{"MSG_46", "Došlo k problému při nastavování hesla pro tohoto uživatele."}
     ,{"MSG_47", "Název uživatele nesmí být \"default\" ani \"ALL\"."}
     ,{"MSG_48", "Popis nesmí končit znaky \"#!\"."}
     ,{"MSG_49", "Probíhá ukončování průvodce. Pokud budete v ukončování pokračovat, průvodce se ukončí. Dosud provedená práce nebude uložena."}
     ,{"MSG_50", "Po klepnutí na tlačítko Zpět se vrátíte do průvodce. Pokud klepnete na tlačítko Ukončit, bude úloha zrušena."}
     ,{"MSG_51", "U&accel;končit"}
     ,{"MSG_52", "Chcete po vytvoření uživatele %name% zadat počáteční heslo?"}
     ,{"MSG_53", " low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"}
     ,{"MSG_54", "Uživatel %name% již existuje."}
     ,{"MSG_55", "Tento uzel náleží do domény zabezpečení kerberos. Podle standardního\nnastavení je úplný název uživatele pro přístup k tomuto účtu v doméně\nzabezpečení název_uživatele@doména. V případě potřeby můžete pro přístup\nk účtu v této doméně zadat jiný název uživatele."}
     ,{"MSG_56", "Název pro přihlášení do domény:"}
     ,{"MSG_57", "Neplatný název pro přihlášení do domény"}
     ,{"MSG_58", "Zadejte název pro tohoto uživatele. Název může obsahovat nejvýše %maxusername% znaků."}
     ,{"MSG_59", "V tomto poli musí být uvedena hodnota."}
     ,{"MSG_60", "Klepnutím na tlačítko Dokončit přidáte uživatele %name% do systému. Můžete se také vrátit a provést případné změny."}
   };

   /**
    * Getters for MSG_10 through MSG_60, one per table key. Each is a one-line call through the
    * one-argument getMessage to the shared BundleFuncs, so its result depends entirely on how
    * BundleFuncs resolves the argument it is given.
    */
   public static final String getMSG_10(){return getMessage("");}
   public static final String getMSG_11(){return getMessage("");}
   public static final String getMSG_12(){return getMessage("");}
   public static final String getMSG_13(){return getMessage("");}
   public static final String getMSG_14(){return getMessage("");}
   public static final String getMSG_15(){return getMessage("");}
   public static final String getMSG_16(){return getMessage("");}
   public static final String getMSG_17(){return getMessage("");}
   public static final String getMSG_18(){return getMessage("");}
   public static final String getMSG_19(){return getMessage("");}
   public static final String getMSG_20(){return getMessage("");}
   public static final String getMSG_21(){return getMessage("");}
   public static final String getMSG_22(){return getMessage("");}
   public static final String getMSG_23(){return getMessage("");}
   public static final String getMSG_24(){return getMessage("");}
   public static final String getMSG_25(){return getMessage("");}
   public static final String getMSG_26(){return getMessage("");}
   public static final String getMSG_27(){return getMessage("");}
   public static final String getMSG_28(){return getMessage("");}
   public static final String getMSG_29(){return getMessage("");}
   public static final String getMSG_30(){return getMessage("");}
   public static final String getMSG_31(){return getMessage("");}
   public static final String getMSG_32(){return getMessage("");}
   public static final String getMSG_33(){return getMessage("");}
   public static final String getMSG_34(){return getMessage("");}
   public static final String getMSG_35(){return getMessage("");}
   public static final String getMSG_36(){return getMessage("");}
   public static final String getMSG_37(){return getMessage("");}
   public static final String getMSG_38(){return getMessage("");}
   public static final String getMSG_39(){return getMessage("");}
   public static final String getMSG_40(){return getMessage("");}
   public static final String getMSG_41(){return getMessage("");}
   public static final String getMSG_42(){return getMessage("");}
   public static final String getMSG_43(){return getMessage("");}
   public static final String getMSG_44(){return getMessage("");}
   public static final String getMSG_45(){return getMessage("");}
   public static final String getMSG_46(){return getMessage("");}
   public static final String getMSG_47(){return getMessage("");}
   public static final String getMSG_48(){return getMessage("");}
   public static final String getMSG_49(){return getMessage("");}
   public static final String getMSG_50(){return getMessage("");}
   public static final String getMSG_51(){return getMessage("");}
   public static final String getMSG_52(){return getMessage("");}
   public static final String getMSG_53(){return getMessage("");}
   public static final String getMSG_54(){return getMessage("");}
   public static final String getMSG_55(){return getMessage("");}
   public static final String getMSG_56(){return getMessage("");}
   public static final String getMSG_57(){return getMessage("");}
   public static final String getMSG_58(){return getMessage("");}
   public static final String getMSG_59(){return getMessage("");}
   public static final String getMSG_60(){return getMessage("");}

   private static ResourceBundle _myResourceBundle = null;

   @Override
   public Object[][] getContents()
   {
      return _contents;
   }

   /**
    * Returns the family base name, not the locale-specific class name user_cs_CZ, matching the
    * name handed to BundleFuncs.
    */
   public static String getName()
   {
       return myName;
   }
   /**
    * Static lookup that does not touch a bundle instance or getContents directly. The result comes
    * entirely from BundleFuncs, built with the base name, so which locale's text comes back is
    * decided there and not by this class.
    */
   public static String getMessage(String theKey)
   {
       return myBundleFuncs.getMessage(theKey);
   }
   /**
    * Variant that passes one replacement string to BundleFuncs together with the key, unchanged.
    * The Czech texts mark their replaceable spots with tokens such as %name%, so a caller filling
    * in a user name would use this form.
    */
   public static String getMessage(String theKey, String theReplacement)
   {
       return myBundleFuncs.getMessage(theKey,theReplacement);
   }
   /**
    * Command-line entry point that hands its arguments straight to BundleFuncs.main. Running this
    * class therefore behaves exactly like running that method with the same arguments.
    */
   public static void main(String[] args)
   {
       myBundleFuncs.main(args);
   }

}
