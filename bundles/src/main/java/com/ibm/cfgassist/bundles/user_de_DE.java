/*
 * Supplies the German (Germany) texts for a wizard that adds a user account, as a
 * ListResourceBundle with keys MSG_10 through MSG_60. The Java ResourceBundle machinery reads the
 * key/value table through getContents. Separately, static helpers send each lookup through one
 * shared BundleFuncs built from the base bundle name. Callers can fetch a text by key, by key with
 * a default, or through one getter per key. All static state is set up once when the class loads
 * and is shared by every instance.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Holds no per-instance state; an instance only hands the shared table to the ListResourceBundle
 * lookup, while every static member works without any instance.
 */
public class user_de_DE extends ListResourceBundle {

    /**
     * Each row is a key followed by its German text, with non-ASCII letters written as Unicode
     * escapes so the source stays ASCII. ListResourceBundle copies these rows into a map on first
     * lookup. A null key or value there throws NullPointerException, and with a repeated key the
     * later row wins. Tokens such as %name% and %maxusername%, and the embedded newline breaks,
     * are stored literally; this class does no substitution on them. MSG_53 holds layout size
     * settings rather than a sentence, and MSG_51 begins with an &accel; marker.
     */
    static final Object[][] _contents = {
    {"MSG_10", "Neuen Benutzer hinzuf\u00fcgen"},
            {"MSG_11",
            "Dieser Assistent unterst\u00fctzt Sie beim Erstellen eines neuen Benutzers."},
            {"MSG_12",
            "Geben Sie einen Namen f\u00fcr diesen Benutzer ein. Der Name kann aus bis zu acht \n" +
            "Buchstaben bestehen."},
            {"MSG_13", "Name:"},
            {"MSG_14", "Wahlweise kann eine Beschreibung f\u00fcr diesen Benutzer eingegeben werden:"},
            {"MSG_15",
            "Gruppen sind Benutzerverbunde, die gemeinsame Zugriffsrechte\n" +
            "zu gesch\u00fctzten Ressourcen wie Dateien, Anwendungen oder Einheiten haben."},
            {"MSG_16",
            "Prim\u00e4rgruppe f\u00fcr %name% angeben. Die Prim\u00e4rgruppe ist\n" +
            "standardm\u00e4\u00dfig aktiv, wenn sich %name% zum ersten Mal anmeldet."},
            {"MSG_17", "Prim\u00e4rgruppe:"},
            {"MSG_18",
            "Welche der folgenden zus\u00e4tzlichen Optionen soll f\u00fcr\n" + "%name% angegeben werden?"},
            {"MSG_19", "Zus\u00e4tzliche Gruppen"},
            {"MSG_20", "Ausgangsverzeichnis"},
            {"MSG_21", "Programm, das nach Anmelden des Benutzers ausgef\u00fchrt werden soll"},
            {"MSG_22", "Sprache und regionale Besonderheiten"},
            {"MSG_23", "Verwaltungsrechte"},
            {"MSG_24",
            "Zus\u00e4tzliche Gruppen f\u00fcr diesen Benutzer angeben. Hierzu Namen aus der Liste\n" +
            "der verf\u00fcgbaren Gruppen in die Liste der aktuellen Gruppen verschieben."},
            {"MSG_25", "Ein Benutzer kann 32 Gruppen angeh\u00f6ren."},
            {"MSG_26", "Ausgangsverzeichnis f\u00fcr diesen Benutzer angeben:"},
            {"MSG_27", "Verzeichnispfad und Name:"},
            {"MSG_28",
            "Den Pfadnamen des Programms eingeben, das nach Anmelden von %name% ausgef\u00fchrt werden soll:"},
            {"MSG_29",
            "Die Sprache in Benutzerschnittstelle und Nachrichten f\u00fcr diesen Benutzer ausw\u00e4hlen."},
            {"MSG_30",
            "Es k\u00f6nnen auch die regionalen Besonderheiten zum Anzeigen von\n" +
            "Zahlen, Geldwerten, Datumsangaben usw. ausgew\u00e4hlt werden."},
            {"MSG_31", "Soll Benutzer %name% Administrator sein?"},
            {"MSG_32", ""},
            {"MSG_33", "Welche Gruppe soll %name% als Administrator verwalten?"},
            {"MSG_34",
            "Mit der Zuordnung administrativer Aufgabenbereiche erh\u00e4lt ein Benutzer die Berechtigung, verschiedene Verwaltungsaufgaben auszuf\u00fchren."},
            {"MSG_35", "Welche administrativen Aufgabenbereiche sollen zugeordnet werden?"},
            {"MSG_36", "Die grundlegenden Kenndaten des Benutzers %name% sind nun definiert."},
            {"MSG_37",
            "'Weiter' anklicken, um %name% zum System hinzuzuf\u00fcgen, oder zur\u00fcck, um \u00c4nderungen vorzunehmen."},
            {"MSG_38", "Benutzer %name% wurde dem System erfolgreich hinzugef\u00fcgt."},
            {"MSG_39", "Ein Kennwort f\u00fcr diesen Benutzer angeben?"},
            {"MSG_40", "Ja, das Kennwort f\u00fcr diesen Benutzer festlegen."},
            {"MSG_41", "Nein, kein Kennwort f\u00fcr diesen Benutzer festlegen."},
            {"MSG_42",
            "Wird kein Kennwort f\u00fcr diesen Benutzer festgelegt, kann sich %name% nicht am System anmelden."},
            {"MSG_43", "Fertig stellen"},
            {"MSG_44", "Benutzer %name% wurde erfolgreich erstellt."},
            {"MSG_45", "Klicken Sie auf 'Fertig stellen', um den Assistenten zu schlie\u00dfen."},
            {"MSG_46", "Fehler beim Festlegen des Kennworts f\u00fcr diesen Benutzer."},
            {"MSG_47", "Der Name des Benutzers darf nicht \"default\" oder \"ALL\" sein."},
            {"MSG_48", "Die Beschreibung darf nicht mit \"#!\" beendet werden."},
            {"MSG_49",
            "Der Assistent wird abgebrochen. " +
            "Wenn Sie mit den Abbruch fortsetzen, wird der Assistent beendet. " +
            "Alle Operationen, die Sie bis zu diesem Zeitpunkt ausgef\u00fchrt haben, " +
            "werden nicht gespeichert. "},
            {"MSG_50",
            "Klicken Sie auf \"Zur\u00fcck\", " +
            "um in den Assistenten zur\u00fcckzukehren, " +
            "oder klicken Sie auf \"Beenden\", um diese Task abzubrechen."},
            {"MSG_51", "&accel;Beenden"},
            {"MSG_52", "Soll nach Erstellen des Benutzers %name% das Anfangskennwort angegeben werden?"},
            {"MSG_53", "low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)"},
            {"MSG_54", "Benutzer %name% bereits vorhanden."},
            {"MSG_55",
            "Dieser Host geh\u00f6rt zu einer Kerberos-Sicherheitsdom\u00e4ne. Standardm\u00e4\u00dfig ist der\n" +
            "vollst\u00e4ndige Benutzername f\u00fcr den Zugriff auf diesen Account in der Sicherheitsdom\u00e4ne\n" +
            "username@domain. Sie k\u00f6nnen gegebenenfalls einen anderen Benutzernamen eingeben, \n" +
            "um auf den Account in dieser Dom\u00e4ne zuzugreifen."},
            {"MSG_56", "Anmeldename f\u00fcr Dom\u00e4ne:"},
            {"MSG_57", "Der Anmeldename f\u00fcr die Dom\u00e4ne ist ung\u00fcltig."},
            {"MSG_58",
            "Geben Sie einen Namen f\u00fcr diesen Benutzer ein. Der Name darf maximal %maxusername% Zeichen enthalten."},
            {"MSG_59", "In dieses Feld muss ein Wert eingegeben werden."},
            {"MSG_60",
            "Klicken Sie auf 'Fertig stellen', um %name% zum System hinzuzuf\u00fcgen, oder rufen Sie die vorherige Anzeige auf, um \u00c4nderungen vorzunehmen."}};

    /**
     * Base bundle name without a locale suffix. By the ResourceBundle naming rule, this class,
     * whose name ends in de_DE, is the German (Germany) variant of that base. getName returns this
     * value, and myBundleFuncs is built from it.
     */
    public static final String myName = "com.ibm.cfgassist.bundles.user";

    /**
     * One helper shared by all static lookups here. It is created at class load from myName, so
     * both getMessage overloads, every getter and main go through this same instance.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Constants MSG_10 to MSG_60 carry the same names as the table keys, one per row; each getter
     * below hands its matching constant to getMessage. Adding a text means adding a table row, a
     * constant and a getter together.
     */
    public static final String MSG_10 = "";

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

    /**
     * Getters getMSG_10 to getMSG_60 all follow one pattern. Each passes its like-named constant
     * to the one-argument getMessage and returns that result unchanged, so none does a lookup of
     * its own.
     */
    public static final String getMSG_10() {
        return getMessage(MSG_10);
    }

    public static final String getMSG_11() {
        return getMessage(MSG_11);
    }

    public static final String getMSG_12() {
        return getMessage(MSG_12);
    }

    public static final String getMSG_13() {
        return getMessage(MSG_13);
    }

    public static final String getMSG_14() {
        return getMessage(MSG_14);
    }

    public static final String getMSG_15() {
        return getMessage(MSG_15);
    }

    public static final String getMSG_16() {
        return getMessage(MSG_16);
    }

    public static final String getMSG_17() {
        return getMessage(MSG_17);
    }

    public static final String getMSG_18() {
        return getMessage(MSG_18);
    }

    public static final String getMSG_19() {
        return getMessage(MSG_19);
    }

    public static final String getMSG_20() {
        return getMessage(MSG_20);
    }

    public static final String getMSG_21() {
        return getMessage(MSG_21);
    }

    public static final String getMSG_22() {
        return getMessage(MSG_22);
    }

    public static final String getMSG_23() {
        return getMessage(MSG_23);
    }

    public static final String getMSG_24() {
        return getMessage(MSG_24);
    }

    public static final String getMSG_25() {
        return getMessage(MSG_25);
    }

    public static final String getMSG_26() {
        return getMessage(MSG_26);
    }

    public static final String getMSG_27() {
        return getMessage(MSG_27);
    }

    public static final String getMSG_28() {
        return getMessage(MSG_28);
    }

    public static final String getMSG_29() {
        return getMessage(MSG_29);
    }

    public static final String getMSG_30() {
        return getMessage(MSG_30);
    }

    public static final String getMSG_31() {
        return getMessage(MSG_31);
    }

    public static final String getMSG_32() {
        return getMessage(MSG_32);
    }

    public static final String getMSG_33() {
        return getMessage(MSG_33);
    }

    public static final String getMSG_34() {
        return getMessage(MSG_34);
    }

    public static final String getMSG_35() {
        return getMessage(MSG_35);
    }

    public static final String getMSG_36() {
        return getMessage(MSG_36);
    }

    public static final String getMSG_37() {
        return getMessage(MSG_37);
    }

    public static final String getMSG_38() {
        return getMessage(MSG_38);
    }

    public static final String getMSG_39() {
        return getMessage(MSG_39);
    }

    public static final String getMSG_40() {
        return getMessage(MSG_40);
    }

    public static final String getMSG_41() {
        return getMessage(MSG_41);
    }

    public static final String getMSG_42() {
        return getMessage(MSG_42);
    }

    public static final String getMSG_43() {
        return getMessage(MSG_43);
    }

    public static final String getMSG_44() {
        return getMessage(MSG_44);
    }

    public static final String getMSG_45() {
        return getMessage(MSG_45);
    }

    public static final String getMSG_46() {
        return getMessage(MSG_46);
    }

    public static final String getMSG_47() {
        return getMessage(MSG_47);
    }

    public static final String getMSG_48() {
        return getMessage(MSG_48);
    }

    public static final String getMSG_49() {
        return getMessage(MSG_49);
    }

    public static final String getMSG_50() {
        return getMessage(MSG_50);
    }

    public static final String getMSG_51() {
        return getMessage(MSG_51);
    }

    public static final String getMSG_52() {
        return getMessage(MSG_52);
    }

    public static final String getMSG_53() {
        return getMessage(MSG_53);
    }

    public static final String getMSG_54() {
        return getMessage(MSG_54);
    }

    public static final String getMSG_55() {
        return getMessage(MSG_55);
    }

    public static final String getMSG_56() {
        return getMessage(MSG_56);
    }

    public static final String getMSG_57() {
        return getMessage(MSG_57);
    }

    public static final String getMSG_58() {
        return getMessage(MSG_58);
    }

    public static final String getMSG_59() {
        return getMessage(MSG_59);
    }

    public static final String getMSG_60() {
        return getMessage(MSG_60);
    }

    /**
     * ListResourceBundle calls this to build its key map. The shared static array itself is
     * returned, not a copy, so every instance reads the same rows.
     */
    @Override
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Returns the base name, not this class's own name with its de_DE suffix.
     */
    public static String getName() {
        return myName;
    }

    /**
     * Looks up through myBundleFuncs, which was built from the base name, rather than through this
     * instance's getContents. The result is whatever that helper returns for the key.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Same delegation as the one-argument form, but the fallback value is passed to the helper
     * along with the key.
     */
    public static String getMessage(String key, String defaultValue) {
        return myBundleFuncs.getMessage(key, defaultValue);
    }

    /**
     * Command-line entry point; it forwards its arguments unchanged to the shared helper's main.
     */
    public static void main(String argv[]) {
        myBundleFuncs.main(argv);
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ResourceBundle.getBundle needs this public no-argument constructor to create the class by
     * reflection. It sets nothing, since all data lives in static members.
     */
    public user_de_DE() {
    }

}
