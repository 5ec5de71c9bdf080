/*
 * Holds the Italian (Italy) wording for a wizard that creates a system user: name, description,
 * groups, home directory, post-login program, language, management rights, administrative roles
 * and initial password. The text sits in one key/value table that ListResourceBundle reads through
 * getContents when ResourceBundle.getBundle resolves the base name for an Italian locale. The
 * static entry points (the getMSG_ methods, getMessage and main) do not read that table directly;
 * they forward to one BundleFuncs instance built for the same base name during class
 * initialisation. Beyond those static fields, which are fixed once at initialisation, the class
 * keeps no state and needs no call order.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _it_IT suffix is what lets ResourceBundle.getBundle pick this class for the base name
 * com.ibm.cfgassist.bundles.user when the requested locale is Italian as used in Italy. Keys
 * missing from this table are looked up in whatever parent bundle getBundle links in. Only if no
 * bundle in that chain has the key does getString throw MissingResourceException.
 */
public class user_it_IT extends ListResourceBundle {
	/**
	 * Equals the package plus the class name with its locale suffix removed. getName hands this
	 * value out, so it must change together with the class or package name.
	 */
	public static final String myName = "com.ibm.cfgassist.bundles.user";
	/**
	 * Built during class initialisation, before any static method can run, so every forwarding
	 * method below can use it without a null check. It receives the base name as its own literal
	 * rather than myName, so a rename has to update both strings.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(
			"com.ibm.cfgassist.bundles.user"); //$NON-NLS-1$
	/**
	 * The MSG_ fields are static final String constants with constant initialisers, so the
	 * compiler copies their values into any class that reads them; changing one means recompiling
	 * those callers. Their names mirror the keys used in _contents, but the table uses its own
	 * string literals, not these fields.
	 */
	public static final String MSG_10 = ""; //$NON-NLS-1$
	public static final String MSG_11 = ""; //$NON-NLS-1$
	public static final String MSG_12 = ""; //$NON-NLS-1$
	public static final String MSG_13 = ""; //$NON-NLS-1$
	public static final String MSG_14 = ""; //$NON-NLS-1$
	public static final String MSG_15 = ""; //$NON-NLS-1$
	public static final String MSG_16 = ""; //$NON-NLS-1$
	public static final String MSG_17 = ""; //$NON-NLS-1$
	public static final String MSG_18 = ""; //$NON-NLS-1$
	public static final String MSG_19 = ""; //$NON-NLS-1$
	public static final String MSG_20 = ""; //$NON-NLS-1$
	public static final String MSG_21 = ""; //$NON-NLS-1$
	public static final String MSG_22 = ""; //$NON-NLS-1$
	public static final String MSG_23 = ""; //$NON-NLS-1$
	public static final String MSG_24 = ""; //$NON-NLS-1$
	public static final String MSG_25 = ""; //$NON-NLS-1$
	public static final String MSG_26 = ""; //$NON-NLS-1$
	public static final String MSG_27 = ""; //$NON-NLS-1$
	public static final String MSG_28 = ""; //$NON-NLS-1$
	public static final String MSG_29 = ""; //$NON-NLS-1$
	public static final String MSG_30 = ""; //$NON-NLS-1$
	public static final String MSG_31 = ""; //$NON-NLS-1$
	public static final String MSG_32 = ""; //$NON-NLS-1$
	public static final String MSG_33 = ""; //$NON-NLS-1$
	public static final String MSG_34 = ""; //$NON-NLS-1$
	public static final String MSG_35 = ""; //$NON-NLS-1$
	public static final String MSG_36 = ""; //$NON-NLS-1$
	public static final String MSG_37 = ""; //$NON-NLS-1$
	public static final String MSG_38 = ""; //$NON-NLS-1$
	public static final String MSG_39 = ""; //$NON-NLS-1$
	public static final String MSG_40 = ""; //$NON-NLS-1$
	public static final String MSG_41 = ""; //$NON-NLS-1$
	public static final String MSG_42 = ""; //$NON-NLS-1$
	public static final String MSG_43 = ""; //$NON-NLS-1$
	public static final String MSG_44 = ""; //$NON-NLS-1$
	public static final String MSG_45 = ""; //$NON-NLS-1$
	public static final String MSG_46 = ""; //$NON-NLS-1$
	public static final String MSG_47 = ""; //$NON-NLS-1$
	public static final String MSG_48 = ""; //$NON-NLS-1$
	public static final String MSG_49 = ""; //$NON-NLS-1$
	public static final String MSG_50 = ""; //$NON-NLS-1$
	/**
	 * The table value for this key embeds the token &accel; inside the word, and this class passes
	 * it through untouched.
	 */
	public static final String MSG_51 = ""; //$NON-NLS-1$
	public static final String MSG_52 = ""; //$NON-NLS-1$
	/**
	 * The table row for this key holds three name=(…) settings and, unlike the other rows, is not
	 * a sentence or label.
	 */
	public static final String MSG_53 = ""; //$NON-NLS-1$
	public static final String MSG_54 = ""; //$NON-NLS-1$
	public static final String MSG_55 = ""; //$NON-NLS-1$
	public static final String MSG_56 = ""; //$NON-NLS-1$
	public static final String MSG_57 = ""; //$NON-NLS-1$
	/**
	 * The table text for this key takes its length limit from the %maxusername% token, whereas the
	 * MSG_12 text states a fixed limit in words.
	 */
	public static final String MSG_58 = ""; //$NON-NLS-1$
	public static final String MSG_59 = ""; //$NON-NLS-1$
	public static final String MSG_60 = ""; //$NON-NLS-1$
	/**
	 * Each row is a {key, value} pair whose key must be a String; ListResourceBundle throws
	 * NullPointerException for a null key or value when it builds its lookup. Values joined with +
	 * are still single compile-time constants, and the embedded newline escapes give the explicit
	 * line breaks in the wizard text. The backslash-u escapes keep the source ASCII while
	 * producing accented letters at compile time. Tokens such as %name% are left as written here;
	 * this class never replaces them. The field has no access modifier, so it is visible only
	 * within the package.
	 */
	static final Object[][] _contents = {
			{
					"MSG_10", //$NON-NLS-1$
					"Aggiungere nuovo utente", //$NON-NLS-1$ 
			},
			{
					"MSG_11", //$NON-NLS-1$
					"Questo wizard consente di creare un nuovo utente.", //$NON-NLS-1$  
			},
			{
					"MSG_12", //$NON-NLS-1$
					"Fornire un nome per questo utente.  Il nome pu\u00f2 essere formato\n" + //$NON-NLS-1$
							"da un massimo di otto caratteri.",  //$NON-NLS-1$    
			},
			{
					"MSG_13", //$NON-NLS-1$
					"Nome:", //$NON-NLS-1$ 
			},
			{
					"MSG_14", //$NON-NLS-1$
					"Facoltativamente, \u00e8 possibile fornire una descrizione dell'utente:", //$NON-NLS-1$ 
			},
			{
					"MSG_15", //$NON-NLS-1$
					"I gruppi sono insiemi di utenti che dispongono\n" //$NON-NLS-1$
							+ "di diritti di accesso comuni a risorse non protette, quali file,\n" //$NON-NLS-1$
							+ "applicazioni o unit\u00e0.", //$NON-NLS-1$ 
			},
			{
					"MSG_16", //$NON-NLS-1$
					"Specificare un gruppo principale per %name%.  Il gruppo\n" //$NON-NLS-1$
							+ "principale \u00e8 attivo per valore assunto quando viene eseguito\n" //$NON-NLS-1$
							+ "per la prima volta il collegamento di %name%.", //$NON-NLS-1$ 
			},
			{
					"MSG_17", //$NON-NLS-1$
					"Gruppo principale:", //$NON-NLS-1$ 
			},
			{
					"MSG_18", //$NON-NLS-1$
					"Quale delle seguenti opzioni supplementari si desidera\n" //$NON-NLS-1$
							+ "specificare per %name%?", //$NON-NLS-1$ 
			},
			{
					"MSG_19", //$NON-NLS-1$
					"Gruppi supplementari", //$NON-NLS-1$ 
			},
			{
					"MSG_20", //$NON-NLS-1$
					"Indirizzario home", //$NON-NLS-1$ 
			},
			{
					"MSG_21", //$NON-NLS-1$
					"Programma da eseguire dopo il collegamento dell'utente", //$NON-NLS-1$ 
			},
			{
					"MSG_22", //$NON-NLS-1$
					"Convenzioni linguistiche e regionali", //$NON-NLS-1$ 
			},
			{
					"MSG_23", //$NON-NLS-1$
					"Diritti di gestione", //$NON-NLS-1$ 
			},
			{
					"MSG_24", //$NON-NLS-1$
					"Specificare i gruppi supplementari relativi a questo utente spostando\n" //$NON-NLS-1$
							+ "i nomi dall'elenco dei gruppi disponibili a quello dei gruppi correnti.", //$NON-NLS-1$ 
			},
			{
					"MSG_25", //$NON-NLS-1$
					"Un utente pu\u00f2 appartenere ad un massimo di 32 gruppi.", //$NON-NLS-1$ 
			},
			{
					"MSG_26", //$NON-NLS-1$
					"Specificare l'indirizzario home per questo utente:", //$NON-NLS-1$ 
			},
			{
					"MSG_27", //$NON-NLS-1$
					"Percorso e nome dell'indirizzario:", //$NON-NLS-1$ 
			},
			{
					"MSG_28", //$NON-NLS-1$          
					"Fornire il nome percorso del programma da eseguire " //$NON-NLS-1$
							+ "dopo il collegamento di %name%:", //$NON-NLS-1$ 
			},

			{
					"MSG_29", //$NON-NLS-1$
					"Scegliere la lingua visualizzata dall'utente nell'interfaccia " //$NON-NLS-1$
							+ "utente e nei messaggi.", //$NON-NLS-1$
			},
			{
					"MSG_30", //$NON-NLS-1$
					"\u00c8 possibile scegliere anche le convenzioni regionali utilizzate\n" //$NON-NLS-1$
							+ "per la visualizzazione dei numeri, dei valori monetari, delle " //$NON-NLS-1$
							+ "date e cos\u00ec via.", //$NON-NLS-1$ 
			},
			{
					"MSG_31", //$NON-NLS-1$
					"Si desidera che l'utente %name% sia un responsabile?", //$NON-NLS-1$
			},
			{
					"MSG_32", //$NON-NLS-1$
					"", //$NON-NLS-1$ 
			},
			{
					"MSG_33", //$NON-NLS-1$
					"Quali gruppi si desidera che %name% gestisca?", //$NON-NLS-1$
			},
			{
					"MSG_34", //$NON-NLS-1$
					"Se ad un utente vengono assegnati ruoli amministrativi, l'utente \u00e8 autorizzato a eseguire varie attivit\u00e0 di gestione.", //$NON-NLS-1$ 
			},
			{
					"MSG_35", //$NON-NLS-1$
					"Quali ruoli amministrativi si desidera assegnare all'utente?", //$NON-NLS-1$ 
			},
			{
					"MSG_36", //$NON-NLS-1$
					"La definizione delle caratteristiche di base dell'utente %name% \u00e8 stata completata.", //$NON-NLS-1$ 
			},
			{
					"MSG_37", //$NON-NLS-1$
					"Fare clic su Avanti per aggiungere %name% al sistema o tornare indietro per apportare modifiche.", //$NON-NLS-1$  
			},
			{
					"MSG_38", //$NON-NLS-1$
					"L'utente %name% \u00e8 stato aggiunto al sistema.", //$NON-NLS-1$  
			},
			{
					"MSG_39", //$NON-NLS-1$
					"Si desidera specificare una parola d'ordine per questo utente?", //$NON-NLS-1$  
			},
			{
					"MSG_40", //$NON-NLS-1$
					"S\u00ec, impostare la parola d'ordine per questo utente.", //$NON-NLS-1$  
			},
			{
					"MSG_41", //$NON-NLS-1$
					"No, non impostare la parola d'ordine per questo utente.", //$NON-NLS-1$  
			},
			{
					"MSG_42", //$NON-NLS-1$
					"Se la parola d'ordine per questo utente non viene impostata, " //$NON-NLS-1$
							+ "%name% non pu\u00f2 collegarsi al sistema.", //$NON-NLS-1$ 
			},
			{
					"MSG_43", //$NON-NLS-1$
					"Fine", //$NON-NLS-1$ 
			},
			{
					"MSG_44", //$NON-NLS-1$
					"La creazione dell'utente %name% \u00e8 stata completata.", //$NON-NLS-1$ 
			},
			{
					"MSG_45", //$NON-NLS-1$
					"Per chiudere questo wizard, fare clic su Fine.", //$NON-NLS-1$  
			},
			{
					"MSG_46", //$NON-NLS-1$
					"\u00c8 stato riscontrato un problema nell'impostazione della parola d'ordine per questo utente.", //$NON-NLS-1$  
			},
			{
					"MSG_47", //$NON-NLS-1$
					"Il nome dell'utente non pu\u00f2 essere \"assunto\" o \"TUTTO\" .", //$NON-NLS-1$ 
			},
			{
					"MSG_48", //$NON-NLS-1$
					"La descrizione non pu\u00f2 finire con \"#!\" .", //$NON-NLS-1$ 			    
			},
			{
					"MSG_49", //$NON-NLS-1$
					"Annullamento wizard.  Se si procede con l'annullamento,\n" //$NON-NLS-1$
							+ "si esce dal wizard.  Il lavoro svolto fino a questo " //$NON-NLS-1$
							+ "momento non viene salvato.", //$NON-NLS-1$
			},
			{
					"MSG_50", //$NON-NLS-1$
					"Fare clic su Indietro per ritornare al wizard\n" //$NON-NLS-1$
							+ "o su Uscita per annullare questa attivit\u00e0.", //$NON-NLS-1$
			},
			{
					"MSG_51", //$NON-NLS-1$
					"U&accel;scita", //$NON-NLS-1$
			},
			{
					"MSG_52", //$NON-NLS-1$
					"Dopo aver creato l'utente %name%, si desidera specificare la " //$NON-NLS-1$
							+ "parola d'ordine iniziale?", //$NON-NLS-1$
			},
			{
					"MSG_53", //$NON-NLS-1$
					"low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)",  //$NON-NLS-1$  
			},
			{
					"MSG_54", //$NON-NLS-1$
					"L'utente %name% gi\u00e0 esiste.", //$NON-NLS-1$
			},
			{
					"MSG_55", //$NON-NLS-1$
					"Questo host appartiene al dominio di sicurezza kerberos. Per impostazione assunta,\n"
							+ "il nome utente completo per accedere a questo codice di contabilizzazione nel \n"
							+ "dominio sicuro \u00e8 username@domain. Se necessario, \u00e8 possibile fornire un nome\n"
							+ "utente diverso per accedere al codice di contabilizzazione in questo dominio.", //$NON-NLS-1$  
			},
			{
					"MSG_56", //$NON-NLS-1$
					"Nome login dominio:", //$NON-NLS-1$  
			},
			{
					"MSG_57", //$NON-NLS-1$
					"Nome login dominio non valido", //$NON-NLS-1$  
			},
			{
					"MSG_58", //$NON-NLS-1$
					"Fornire un nome per questo utente.  Il nome pu\u00f2 essere formato da "
							+ "un massimo di %maxusername% caratteri.", //$NON-NLS-1$ 
			},
			{
					"MSG_59", //$NON-NLS-1$
					"questo campo richiede un valore.", //$NON-NLS-1$ 
			},
			{
					"MSG_60", //$NON-NLS-1$
					"Fare clic su Fine per aggiungere %name% al sistema, o tornare indietro per effettuare le modifiche.", //$NON-NLS-1$ 
			}, };

	/**
	 * Like every getMSG_ method, this is static and returns whatever getMessage(String) returns,
	 * which in turn comes from myBundleFuncs. None of these getters reads _contents or a
	 * ResourceBundle instance directly, so editing the table alone does not touch their code path.
	 */
	public static final String getMSG_10() {
		return getMessage("");
	}

	public static final String getMSG_11() {
		return getMessage("");
	}

	public static final String getMSG_12() {
		return getMessage("");
	}

	public static final String getMSG_13() {
		return getMessage("");
	}

	public static final String getMSG_14() {
		return getMessage("");
	}

	public static final String getMSG_15() {
		return getMessage("");
	}

	public static final String getMSG_16() {
		return getMessage("");
	}

	public static final String getMSG_17() {
		return getMessage("");
	}

	public static final String getMSG_18() {
		return getMessage("");
	}

	public static final String getMSG_19() {
		return getMessage("");
	}

	public static final String getMSG_20() {
		return getMessage("");
	}

	public static final String getMSG_21() {
		return getMessage("");
	}

	public static final String getMSG_22() {
		return getMessage("");
	}

	public static final String getMSG_23() {
		return getMessage("");
	}

	public static final String getMSG_24() {
		return getMessage("");
	}

	public static final String getMSG_25() {
		return getMessage("");
	}

	public static final String getMSG_26() {
		return getMessage("");
	}

	public static final String getMSG_27() {
		return getMessage("");
	}

	public static final String getMSG_28() {
		return getMessage("");
	}

	public static final String getMSG_29() {
		return getMessage("");
	}

	public static final String getMSG_30() {
		return getMessage("");
	}

	public static final String getMSG_31() {
		return getMessage("");
	}

	public static final String getMSG_32() {
		return getMessage("");
	}

	public static final String getMSG_33() {
		return getMessage("");
	}

	public static final String getMSG_34() {
		return getMessage("");
	}

	public static final String getMSG_35() {
		return getMessage("");
	}

	public static final String getMSG_36() {
		return getMessage("");
	}

	public static final String getMSG_37() {
		return getMessage("");
	}

	public static final String getMSG_38() {
		return getMessage("");
	}

	public static final String getMSG_39() {
		return getMessage("");
	}

	public static final String getMSG_40() {
		return getMessage("");
	}

	public static final String getMSG_41() {
		return getMessage("");
	}

	public static final String getMSG_42() {
		return getMessage("");
	}

	public static final String getMSG_43() {
		return getMessage("");
	}

	public static final String getMSG_44() {
		return getMessage("");
	}

	public static final String getMSG_45() {
		return getMessage("");
	}

	public static final String getMSG_46() {
		return getMessage("");
	}

	public static final String getMSG_47() {
		return getMessage("");
	}

	public static final String getMSG_48() {
		return getMessage("");
	}

	public static final String getMSG_49() {
		return getMessage("");
	}

	public static final String getMSG_50() {
		return getMessage("");
	}

	public static final String getMSG_51() {
		return getMessage("");
	}

	public static final String getMSG_52() {
		return getMessage("");
	}

	public static final String getMSG_53() {
		return getMessage("");
	}

	public static final String getMSG_54() {
		return getMessage("");
	}

	public static final String getMSG_55() {
		return getMessage("");
	}

	public static final String getMSG_56() {
		return getMessage("");
	}

	public static final String getMSG_57() {
		return getMessage("");
	}

	public static final String getMSG_58() {
		return getMessage("");
	}

	public static final String getMSG_59() {
		return getMessage("");
	}

	public static final String getMSG_60() {
		return getMessage("");
	}

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * @return java.lang.Object[ ][ ]
	 */
	@Override
	public Object[][] getContents() {
		// ListResourceBundle calls this to build its key lookup the first time a key or the key
		// set is requested. It returns the one static _contents array itself, so every instance
		// and every call share the same rows.
		return _contents;
	}

	/**
	 * @return Return Bundle name
	 */
	public static String getName() {
		// Gives callers the base name for ResourceBundle.getBundle or similar lookups. It returns
		// a constant, so the result never varies.
		return myName;
	}

	/**
	 * @return Message
	 */
	public static String getMessage(String key) {
		// Passes key straight to the shared myBundleFuncs and returns its answer unchanged. What
		// happens for an unknown or null key is decided there, not in this method.
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * @return Message
	 */
	public static String getMessage(String key, String default_message) {
		// Uses the same forwarding as the one-argument form, with default_message handed through
		// unaltered as the second argument.
		return myBundleFuncs.getMessage(key, default_message);
	}

	/**
	 * Lets the class be launched from the command line. The arguments go unmodified to
	 * myBundleFuncs.main, and any exception thrown there is not caught here.
	 */
	public static void main(String[] args) {
		myBundleFuncs.main(args);
	}

}
