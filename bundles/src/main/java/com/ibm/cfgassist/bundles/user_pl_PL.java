/*
 * Supplies Polish texts for a wizard that adds a user and sets groups, a home directory, a login
 * program, regional conventions, administrative roles and a password. Java's
 * ResourceBundle.getBundle can load this class for the base name in myName and the Polish (Poland)
 * locale because of its _pl_PL suffix, and reads the key/value pairs that getContents returns.
 * Code that calls the static members does not use that table directly: every getMSG_nn getter,
 * both getMessage overloads and main forward to one shared BundleFuncs object built from myName.
 * That object is the only state the static members share.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ListResourceBundle supplies handleGetObject and getKeys on top of the array from getContents, so
 * the table is the only per-locale data this class has to provide.
 */
public class user_pl_PL extends ListResourceBundle {
    /**
     * Base name without the locale suffix, as getBundle expects it; the same name is handed to the
     * helper below and returned by getName.
     */
    public static final String myName = "com.ibm.cfgassist.bundles.user";
    /**
     * Created once during class initialization and shared by every static call. myName is a
     * constant variable, so it already holds its value when this initializer runs. What the
     * getters return depends on this helper, not on this class's table alone.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Each MSG_nn constant is paired with a getMSG_nn getter below, and the numbers match the keys
     * in _contents. The getter passes the constant's value to getMessage, so that value, not the
     * constant's name, is what reaches the helper.
     */
    public static final String MSG_10 = "";

    /**
     * Static, so no bundle instance is needed. Nothing is cached here: each call goes through
     * getMessage(String) to myBundleFuncs again.
     */
    public static final String getMSG_10() {
        return getMessage( MSG_10 );
    }

    public static final String MSG_11 = "";

    /**
     * Same pattern as getMSG_10. The table value for MSG_17 ends with a colon, as it labels an
     * input field.
     */
    public static final String getMSG_11() {
        return getMessage( MSG_11 );
    }

    public static final String MSG_12 = "";

    /**
     * Uses the single-argument lookup. The table value for MSG_18 contains a %name% marker, and
     * this getter supplies no second value for it.
     */
    public static final String getMSG_12() {
        return getMessage( MSG_12 );
    }

    public static final String MSG_13 = "";

    public static final String getMSG_13() {
        return getMessage( MSG_13 );
    }

    public static final String MSG_14 = "";

    public static final String getMSG_14() {
        return getMessage( MSG_14 );
    }

    public static final String MSG_15 = "";

    public static final String getMSG_15() {
        return getMessage( MSG_15 );
    }

    public static final String MSG_16 = "";

    public static final String getMSG_16() {
        return getMessage( MSG_16 );
    }

    public static final String MSG_17 = "";

    public static final String getMSG_17() {
        return getMessage( MSG_17 );
    }

    public static final String MSG_18 = "";

    public static final String getMSG_18() {
        return getMessage( MSG_18 );
    }

    public static final String MSG_19 = "";

    public static final String getMSG_19() {
        return getMessage( MSG_19 );
    }

    public static final String MSG_20 = "";

    public static final String getMSG_20() {
        return getMessage( MSG_20 );
    }

    public static final String MSG_21 = "";

    public static final String getMSG_21() {
        return getMessage( MSG_21 );
    }

    public static final String MSG_22 = "";

    public static final String getMSG_22() {
        return getMessage( MSG_22 );
    }

    public static final String MSG_23 = "";

    public static final String getMSG_23() {
        return getMessage( MSG_23 );
    }

    public static final String MSG_24 = "";

    public static final String getMSG_24() {
        return getMessage( MSG_24 );
    }

    public static final String MSG_25 = "";

    /**
     * The MSG_25 table text states a limit of 32 groups. Nothing in this class checks a group
     * count; the text is only returned.
     */
    public static final String getMSG_25() {
        return getMessage( MSG_25 );
    }

    public static final String MSG_26 = "";

    public static final String getMSG_26() {
        return getMessage( MSG_26 );
    }

    public static final String MSG_27 = "";

    public static final String getMSG_27() {
        return getMessage( MSG_27 );
    }

    public static final String MSG_28 = "";

    public static final String getMSG_28() {
        return getMessage( MSG_28 );
    }

    public static final String MSG_29 = "";

    public static final String getMSG_29() {
        return getMessage( MSG_29 );
    }

    public static final String MSG_30 = "";

    public static final String getMSG_30() {
        return getMessage( MSG_30 );
    }

    public static final String MSG_31 = "";

    public static final String getMSG_31() {
        return getMessage( MSG_31 );
    }

    public static final String MSG_32 = "";

    public static final String getMSG_32() {
        return getMessage( MSG_32 );
    }

    public static final String MSG_33 = "";

    public static final String getMSG_33() {
        return getMessage( MSG_33 );
    }

    public static final String MSG_34 = "";

    public static final String getMSG_34() {
        return getMessage( MSG_34 );
    }

    public static final String MSG_35 = "";

    public static final String getMSG_35() {
        return getMessage( MSG_35 );
    }

    public static final String MSG_36 = "";

    public static final String getMSG_36() {
        return getMessage( MSG_36 );
    }

    public static final String MSG_37 = "";

    public static final String getMSG_37() {
        return getMessage( MSG_37 );
    }

    public static final String MSG_38 = "";

    public static final String getMSG_38() {
        return getMessage( MSG_38 );
    }

    public static final String MSG_39 = "";

    public static final String getMSG_39() {
        return getMessage( MSG_39 );
    }

    public static final String MSG_40 = "";

    public static final String getMSG_40() {
        return getMessage( MSG_40 );
    }

    public static final String MSG_41 = "";

    public static final String getMSG_41() {
        return getMessage( MSG_41 );
    }

    public static final String MSG_42 = "";

    public static final String getMSG_42() {
        return getMessage( MSG_42 );
    }

    public static final String MSG_43 = "";

    public static final String getMSG_43() {
        return getMessage( MSG_43 );
    }

    public static final String MSG_44 = "";

    public static final String getMSG_44() {
        return getMessage( MSG_44 );
    }

    public static final String MSG_45 = "";

    public static final String getMSG_45() {
        return getMessage( MSG_45 );
    }

    public static final String MSG_46 = "";

    public static final String getMSG_46() {
        return getMessage( MSG_46 );
    }

    public static final String MSG_47 = "";

    public static final String getMSG_47() {
        return getMessage( MSG_47 );
    }

    public static final String MSG_48 = "";

    public static final String getMSG_48() {
        return getMessage( MSG_48 );
    }

    public static final String MSG_49 = "";

    public static final String getMSG_49() {
        return getMessage( MSG_49 );
    }

    public static final String MSG_50 = "";

    public static final String getMSG_50() {
        return getMessage( MSG_50 );
    }

    public static final String MSG_51 = "";

    public static final String getMSG_51() {
        return getMessage( MSG_51 );
    }

    public static final String MSG_52 = "";

    public static final String getMSG_52() {
        return getMessage( MSG_52 );
    }

    public static final String MSG_53 = "";

    public static final String getMSG_53() {
        return getMessage( MSG_53 );
    }

    public static final String MSG_54 = "";

    public static final String getMSG_54() {
        return getMessage( MSG_54 );
    }

    public static final String MSG_55 = "";

    public static final String getMSG_55() {
        return getMessage( MSG_55 );
    }

    public static final String MSG_56 = "";

    public static final String getMSG_56() {
        return getMessage( MSG_56 );
    }

    public static final String MSG_57 = "";

    public static final String getMSG_57() {
        return getMessage( MSG_57 );
    }

    public static final String MSG_58 = "";

    public static final String getMSG_58() {
        return getMessage( MSG_58 );
    }

    public static final String MSG_59 = "";

    public static final String getMSG_59() {
        return getMessage( MSG_59 );
    }

    public static final String MSG_60 = "";

    /**
     * The last getter; MSG_60 is also the last row in _contents. A new message needs a constant, a
     * getter and a table row kept in step.
     */
    public static final String getMSG_60() {
        return getMessage( MSG_60 );
    }

    //
    //    Translation table...
    //
    static final Object[][] _contents = {
         { "MSG_10","" }
        ,{ "MSG_11","" }
        ,{ "MSG_12","" }
        ,{ "MSG_13","" }
        ,{ "MSG_14","" }
        ,{ "MSG_15","Grupy s\u0105 kolekcjami u\u017cytkownik\u00f3w, kt\u00f3rzy posiadaj\u0105 jednakowe prawa dost\u0119pu\ndo chronionych zasob\u00f3w, takich jak pliki, aplikacje lub urz\u0105dzenia." }
        ,{ "MSG_16","" }
        ,{ "MSG_17","Grupa podstawowa:" }
        ,{ "MSG_18","Kt\u00f3re z nast\u0119puj\u0105cych dodatkowych opcji chcesz poda\u0107 dla u\u017cytkownika %name%?" }
        ,{ "MSG_19","Grupy dodatkowe" }
        ,{ "MSG_20","Katalog osobisty" }
        ,{ "MSG_21","Program, kt\u00f3ry nale\u017cy uruchomi\u0107 po zalogowaniu si\u0119 u\u017cytkownika" }
        ,{ "MSG_22","Konwencje j\u0119zykowe i regionalne" }
        ,{ "MSG_23","Uprawnienia administracyjne" }
        ,{ "MSG_24","Podaj dodatkowe grupy dla tego u\u017cytkownika przenosz\u0105c nazwy z listy\ndost\u0119pnych grup do listy bie\u017c\u0105cych grup." }
        ,{ "MSG_25","U\u017cytkownik mo\u017ce nale\u017ce\u0107 maksymalnie do 32 grup." }
        ,{ "MSG_26","Podaj katalog osobisty dla tego u\u017cytkownika:" }
        ,{ "MSG_27","" }
        ,{ "MSG_28","Podaj \u015bcie\u017ck\u0119 dost\u0119pu do programu, kt\u00f3ry nale\u017cy uruchomi\u0107 po zalogowaniu\nsi\u0119 przez u\u017cytkownika %name%:" }
        ,{ "MSG_29","" }
        ,{ "MSG_30","Mo\u017cesz r\u00f3wnie\u017c wybra\u0107 konwencj\u0119 regionaln\u0105, kt\u00f3ra u\u017cywana jest\ndo wy\u015bwietlania liczb, warto\u015bci monetarnych, dat itp." }
        ,{ "MSG_31","" }
        ,{ "MSG_32","" }
        ,{ "MSG_33","" }
        ,{ "MSG_34","Poprzez przypisanie r\u00f3l administracyjnych u\u017cytkownikowi nadawane s\u0105 uprawnienia do\nwykonywania r\u00f3\u017cnych czynno\u015bci administracyjnych." }
        ,{ "MSG_35","Jakie role administracyjne chcesz przydzieli\u0107?" }
        ,{ "MSG_36","" }
        ,{ "MSG_37","" }
        ,{ "MSG_38","U\u017cytkownik %name% zosta\u0142 pomy\u015blnie dodany do systemu." }
        ,{ "MSG_39","" }
        ,{ "MSG_40","" }
        ,{ "MSG_41","" }
        ,{ "MSG_42","Je\u015bli nie ustawisz has\u0142a dla tego u\u017cytkownika, %name% nie b\u0119dzie m\u00f3g\u0142 zalogowa\u0107 si\u0119 do systemu." }
        ,{ "MSG_43","" }
        ,{ "MSG_44","" }
        ,{ "MSG_45","" }
        ,{ "MSG_46","Wyst\u0105pi\u0142 problem przy ustawianiu has\u0142a dla tego u\u017cytkownika." }
        ,{ "MSG_47","" }
        ,{ "MSG_48","" }
        ,{ "MSG_49","Anulowanie kreatora. Je\u015bli anulujesz, zako\u0144czysz prac\u0119 z kreatorem.  Praca wykonana do tej pory nie zostanie zachowana." }
        ,{ "MSG_50","Kliknij Wstecz, aby powr\u00f3ci\u0107 do kreatora, lub Wyj\u015bcie, aby anulowa\u0107 to zadanie." }
        ,{ "MSG_51","" }
        ,{ "MSG_52","" }
        ,{ "MSG_53","\u0020low-res-size=(750,500)\u0020med-res-size=(750,500)\u0020high-res-size=(750,500)" }
        ,{ "MSG_54","" }
        ,{ "MSG_55","" }
        ,{ "MSG_56","" }
        ,{ "MSG_57","Niepoprawna nazwa domeny" }
        ,{ "MSG_58","" }
        ,{ "MSG_59","to pole wymaga warto\u015bci." }
        ,{ "MSG_60","" }
    };

    //
    //   Get contents...
    //
    public Object[][] getContents(){
        return _contents;
    }
    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the base name, not the locale-specific class name, so callers get the same value
     * whichever locale variant they use.
     */
    public static String getName(){
        return myName;
    }
    /**
     * Forwards the key to myBundleFuncs without reading _contents here. Which text comes back, and
     * what happens when a key is not found, is decided by BundleFuncs.
     */
    public static String getMessage( String key ){
        return myBundleFuncs.getMessage( key );
    }
    /**
     * Passes a second string along with the key to the helper. The values for MSG_18, MSG_28,
     * MSG_38 and MSG_42 contain a %name% marker, and only this overload supplies a value next to
     * the key.
     */
    public static String getMessage( String key, String value ){
        return myBundleFuncs.getMessage( key, value );
    }
    /**
     * The command-line entry point hands its arguments to the helper's main. Because the helper
     * was built with myName, running this class runs that routine for this bundle's base name.
     */
    public static void main( String argv[] ){
        myBundleFuncs.main( argv );
    }
}
