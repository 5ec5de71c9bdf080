/*
 * Supplies Hungarian text for a user-creation wizard through Java's ListResourceBundle. The
 * _contents table pairs the string keys "MSG_10" through "MSG_60" with translated text.
 * getContents hands that table to the ResourceBundle machinery, which finds this class from the
 * base name in myName plus the hu_HU locale suffix. Static helpers send every lookup through one
 * shared BundleFuncs object built from that base name, so callers can fetch text without holding a
 * ResourceBundle instance. Each getMSG_nn method passes the MSG_nn constant with the same number
 * to getMessage. Some table entries are empty strings, and several contain tokens such as %name%
 * that are stored literally.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Hungarian messages for the add-user wizard.
 */
public class user_hu_HU extends ListResourceBundle
{
	/**
	 * Base name without any locale suffix. ResourceBundle.getBundle with this name and a
	 * Hungarian/Hungary locale resolves to this class. The same string seeds myBundleFuncs, and
	 * getName returns it unchanged.
	 */
	public static final String myName      = "com.ibm.cfgassist.bundles.user";
	/**
	 * Created once during class initialization and shared by both getMessage overloads and by
	 * main. myName is a compile-time constant, so it already holds its value when this line runs.
	 */
	public static final BundleFuncs myBundleFuncs  = new BundleFuncs(myName);

	/**
	 * The constants from here through MSG_60 are public static final Strings initialized with
	 * literals, so the compiler copies their values into any class that reads them. Changing one
	 * means recompiling those callers too. Each constant is the argument its getMSG_nn getter
	 * passes to getMessage.
	 */
	public static final String MSG_10      = "";
	public static final String MSG_11      = "";
	public static final String MSG_12      = "";
	public static final String MSG_13      = "";
	public static final String MSG_14      = "";
	public static final String MSG_15      = "";
	public static final String MSG_16      = "";
	public static final String MSG_17      = "";
	public static final String MSG_18      = "";
	public static final String MSG_19      = "";
	public static final String MSG_20      = "";
	public static final String MSG_21      = "";
	public static final String MSG_22      = "";
	public static final String MSG_23      = "";
	public static final String MSG_24      = "";
	public static final String MSG_25      = "";
	public static final String MSG_26      = "";
	public static final String MSG_27      = "";
	public static final String MSG_28      = "";
	public static final String MSG_29      = "";
	public static final String MSG_30      = "";
	public static final String MSG_31      = "";
	public static final String MSG_32      = "";
	public static final String MSG_33      = "";
	public static final String MSG_34      = "";
	public static final String MSG_35      = "";
	public static final String MSG_36      = "";
	public static final String MSG_37      = "";
	public static final String MSG_38      = "";
	public static final String MSG_39      = "";
	public static final String MSG_40      = "";
	public static final String MSG_41      = "";
	public static final String MSG_42      = "";
	public static final String MSG_43      = "";
	public static final String MSG_44      = "";
	public static final String MSG_45      = "";
	public static final String MSG_46      = "";
	public static final String MSG_47      = "";
	public static final String MSG_48      = "";
	public static final String MSG_49      = "";
	public static final String MSG_50      = "";
	public static final String MSG_51      = "";
	public static final String MSG_52      = "";
	public static final String MSG_53      = "";
	public static final String MSG_54      = "";
	public static final String MSG_55      = "";
	public static final String MSG_56      = "";
	public static final String MSG_57      = "";
	public static final String MSG_58      = "";
	public static final String MSG_59      = "";
	public static final String MSG_60      = "";

	/**
	 * Each getter from here through getMSG_60 is a one-line delegate. It passes the MSG_nn
	 * constant of the same number to the one-argument getMessage and returns the result unchanged,
	 * so its text depends wholly on what myBundleFuncs returns for that argument. Being static and
	 * final, these getters cannot be hidden by a subclass.
	 */
	public static final String getMSG_10()   { return(getMessage(MSG_10));}
	public static final String getMSG_11()   { return(getMessage(MSG_11));}
	public static final String getMSG_12()   { return(getMessage(MSG_12));}
	public static final String getMSG_13()   { return(getMessage(MSG_13));}
	public static final String getMSG_14()   { return(getMessage(MSG_14));}
	public static final String getMSG_15()   { return(getMessage(MSG_15));}
	public static final String getMSG_16()   { return(getMessage(MSG_16));}
	public static final String getMSG_17()   { return(getMessage(MSG_17));}
	public static final String getMSG_18()   { return(getMessage(MSG_18));}
	public static final String getMSG_19()   { return(getMessage(MSG_19));}
	public static final String getMSG_20()   { return(getMessage(MSG_20));}
	public static final String getMSG_21()   { return(getMessage(MSG_21));}
	public static final String getMSG_22()   { return(getMessage(MSG_22));}
	public static final String getMSG_23()   { return(getMessage(MSG_23));}
	public static final String getMSG_24()   { return(getMessage(MSG_24));}
	public static final String getMSG_25()   { return(getMessage(MSG_25));}
	public static final String getMSG_26()   { return(getMessage(MSG_26));}
	public static final String getMSG_27()   { return(getMessage(MSG_27));}
	public static final String getMSG_28()   { return(getMessage(MSG_28));}
	public static final String getMSG_29()   { return(getMessage(MSG_29));}
	public static final String getMSG_30()   { return(getMessage(MSG_30));}
	public static final String getMSG_31()   { return(getMessage(MSG_31));}
	public static final String getMSG_32()   { return(getMessage(MSG_32));}
	public static final String getMSG_33()   { return(getMessage(MSG_33));}
	public static final String getMSG_34()   { return(getMessage(MSG_34));}
	public static final String getMSG_35()   { return(getMessage(MSG_35));}
	public static final String getMSG_36()   { return(getMessage(MSG_36));}
	public static final String getMSG_37()   { return(getMessage(MSG_37));}
	public static final String getMSG_38()   { return(getMessage(MSG_38));}
	public static final String getMSG_39()   { return(getMessage(MSG_39));}
	public static final String getMSG_40()   { return(getMessage(MSG_40));}
	public static final String getMSG_41()   { return(getMessage(MSG_41));}
	public static final String getMSG_42()   { return(getMessage(MSG_42));}
	public static final String getMSG_43()   { return(getMessage(MSG_43));}
	public static final String getMSG_44()   { return(getMessage(MSG_44));}
	public static final String getMSG_45()   { return(getMessage(MSG_45));}
	public static final String getMSG_46()   { return(getMessage(MSG_46));}
	public static final String getMSG_47()   { return(getMessage(MSG_47));}
	public static final String getMSG_48()   { return(getMessage(MSG_48));}
	public static final String getMSG_49()   { return(getMessage(MSG_49));}
	public static final String getMSG_50()   { return(getMessage(MSG_50));}
	public static final String getMSG_51()   { return(getMessage(MSG_51));}
	public static final String getMSG_52()   { return(getMessage(MSG_52));}
	public static final String getMSG_53()   { return(getMessage(MSG_53));}
	public static final String getMSG_54()   { return(getMessage(MSG_54));}
	public static final String getMSG_55()   { return(getMessage(MSG_55));}
	public static final String getMSG_56()   { return(getMessage(MSG_56));}
	public static final String getMSG_57()   { return(getMessage(MSG_57));}
	public static final String getMSG_58()   { return(getMessage(MSG_58));}
	public static final String getMSG_59()   { return(getMessage(MSG_59));}
	/**
	 * The last getter pairs with the last table key, MSG_60. A new message needs a constant, a
	 * getter and a _contents row whose key string matches the constant's name.
	 */
	public static final String getMSG_60()   { return(getMessage(MSG_60));}

	//Contents
	static final Object[][] _contents = {
			{"MSG_10", "Új felhasználó felvétele"},
			{"MSG_11", "Ez a varázsló segítséget ad új felhasználó létrehozásában."},
			{"MSG_12", "Adja meg a felhasználó nevét.  A név maximum 8 karakter lehet."},
			{"MSG_13", ""},
			{"MSG_14", "Továbbá megadhatja e felhasználó leírását (nem kötelező):"},
			{"MSG_15", "A csoportok olyan felhasználókból állnak, amelyeknek\n" +
			           "közös jogaik vannak fájlokhoz, alkalmazásokhoz\n" +
			           "vagy eszközökhöz."},
			{"MSG_16", "Adja meg %name% elsődleges csoportját.  Ez lesz aktív\n" +
                       "amikor %name% először belép."},
			{"MSG_17", "Elsődleges csoport:"},
			{"MSG_18", ""},
			{"MSG_19", "További csoportok"},
			{"MSG_20", "Saját alkönyvtár"},
			{"MSG_21", "Belépés után lefuttatott program"},
			{"MSG_22", "Nyelv és régióbeállítások"},
			{"MSG_23", "Adminisztrációs jogok"},
			{"MSG_24", "További csoportokat adhat meg a felhasználónak a nevek mozgatásával az\n" +
			           "elérhető csoportok listájából a jelenlegi csoportok listájába."},
			{"MSG_25", "Egy felhasználó 32 csoportba tartozhat."},
			{"MSG_26", "Adja meg a felhasználó saját alkönyvtárát:"},
			{"MSG_27", "Alkönyvtár elérési útja és neve:"},
			{"MSG_28", "Adja meg %name% belépése után futtatandó program elérési útvonalát és nevét:"},
			{"MSG_29", "Válassza ki azt a nyelvet, amin a felhasználó a felhasználói felületet és az üzeneteket látja."},
			{"MSG_30", "Kiválaszthatja azt a régiót is, amely szerint\n" +
			           "a számok, pénzek, dátumok, stb megjelennek."},
			{"MSG_31", "Szeretné, hogy %name% adminisztrátor legyen?"},
			{"MSG_32", "Igen"},
			{"MSG_33", ""},
			{"MSG_34", "Ha egy felhasználónak adminisztrátori jogai vannak, joga lesz bizonyos kezelési feladatok elvégzésére."},
			{"MSG_35", "Milyen adminisztrációs szerepeket akar hozzárendelni?"},
			{"MSG_36", ""},
			{"MSG_37", "Kattintson a Következő-re %name% felvételéhez, vagy térjen vissza a módosításhoz."},
			{"MSG_38", ""},
			{"MSG_39", ""},
			{"MSG_40", "Igen, a felhasználó jelszavának beállítása"},
			{"MSG_41", "Nem akarom beállítani a jelszót."},
			{"MSG_42", "Ha nem állít be jelszót, %name% nem tud belépni."},
			{"MSG_43", "Befejezés"},
			{"MSG_44", "%name%. felhasználó létrehozása kész."},
			{"MSG_45", "Kattintson a Befejezés gombra a varázslóból való kilépéshez."},
			{"MSG_46", "Probléma történt a felhasználó jelszavának beállításakor."},
			{"MSG_47", "A felhasználó neve nem lehet \"default\" vagy \"ALL\" ."},
			{"MSG_48", "A leírás vége nem lehet \"#!\" ."},
			{"MSG_49", "A varázsló megszakítása.  Ha folytatja, kilép a varázslóból.  Az eddig elvégzett munkája nem lesz elmentve."},
			{"MSG_50", "Kattintson a Vissza gombra, ha vissza akar térni a varázslóba, vagy a Kilépés gombra, ha ki akar lépni."},
			{"MSG_51", "&accel;Kilépés"},
			{"MSG_52", "Miután %name% felhasználó létrejött, megadja a kezdeti jelszót?"},
			{"MSG_53", "low-res-size=(680,510) med-res-size=(680,510) high-res-size=(680,510)"},
			{"MSG_54", ""},
			{"MSG_55", "Ez a host kerberos biztonsági tartományba tartozik. Alapértelmezésben az eléréshez\n" +
			           "szükéges teljese felhasználói név a tarományban a felhasználó@tartomány. Ha szükséges,\n" +
			           "megadhat másik felhasználói nevet a számla eléréséhez a tartományban."},
			{"MSG_56", "Tartomány bejelentkezési név:"},
			{"MSG_57", "Érvénytelen tartomány bejelentkezési név:"},
			{"MSG_58", "Adja meg a felhasználó nevét.  A név legfeljebb %maxusername% karakteres lehet."},
			{"MSG_59", "ez a mező értéket igényel."},
			{"MSG_60", "Kattintson a Befejezésre-re %name% felvételéhez, vagy térjen vissza a módosításhoz."},
	};

	/**
	 * ListResourceBundle calls this when it builds its key-to-value lookup, and it receives the
	 * array itself rather than a copy. Each row must be a two-element pair of a String key and a
	 * value, and neither may be null; a null key or value throws NullPointerException while the
	 * lookup is loaded. If a key appeared twice, the later row would win. Longer texts are joined
	 * with "+" and use "\n" to mark their line breaks.
	 */
	@Override
	public Object[][] getContents() { return(_contents);}

	private static ResourceBundle _myResourceBundle = null;
	//Name
	public static String getName() { return(myName);}
	//Message
	public static String getMessage(String key) { return myBundleFuncs.getMessage(key);}
	/**
	 * The two-argument form also forwards altStr to myBundleFuncs, while the one-argument form
	 * forwards only the key. Neither overload inspects its arguments here, so the result for an
	 * unknown or empty key is whatever myBundleFuncs returns.
	 */
	public static String getMessage(String key, String altStr) { return myBundleFuncs.getMessage(key, altStr);}

	/**
	 * Entry point that lets this bundle class be run directly. It does nothing itself beyond
	 * handing args, untouched, to myBundleFuncs.
	 */
	public static void main(String[] args)
	{
		// Invoking main initializes the class first, so myBundleFuncs already exists by the time
		// this line runs.
		myBundleFuncs.main(args);
		return;
	}
}
