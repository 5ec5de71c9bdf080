package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource bundle for user manager containing translatable
 * items.
 * This object maps keys to corresponding values for message strings used by the User Manager module.
 * The constants and getter methods provide convenience access to these contents.
 * The constant approach has the restriction that the caller must have knowledge of the content.
 * The method approach allows the creator of the bundle to work without regard to the caller.
 */

public class user_fr_FR extends ListResourceBundle
{
	// bundle name
	public static final String myName = "com.ibm.cfgassist.bundles.user";

	/**
	 * Built once, during class initialisation, from the locale-free base name, and shared by both
	 * getMessage overloads and main. myName is a compile-time constant, so its value is already
	 * fixed when this initialiser runs, whatever the order of the static fields.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	// Convenience constants, one per section of message.
	public static final String MSG_10 = "";
	/**
	 * Like MSG_10 above, each of these is a compile-time String constant, so javac copies its
	 * value into any class that references it. Editing one here reaches those classes only after
	 * they are recompiled as well.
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


	//////////////////////////////////////////////////////////////////////////////
	/**
	 * This is the bundle contents.
	 */
	static final Object[][] _contents =
	{

		// Messages
		{ "MSG_10",
		"Ajout d'un utilisateur" },

		{ "MSG_11",
		"Cet assistant vous aidera \u00e0 cr\u00e9er un nouvel utilisateur." },

		{ "MSG_12",
		"Indiquez un nom pour l'utilisateur.  Vous disposez de huit caract\u00e8res au plus." },

		{ "MSG_13",
		"" },

		{ "MSG_14",
		"Eventuellement, fournissez une description de l'utilisateur :" },

		{ "MSG_15",
		"Les groupes sont des ensembles d'utilisateurs disposant\nde droits d'acc\u00e8s communs \u00e0 des ressources prot\u00e9g\u00e9es telles que\ndes fichiers, des applications ou des unit\u00e9s." },

		{ "MSG_16",
		"Indiquez un groupe principal pour %name%.  Il s'agit du groupe\nactiv\u00e9 par d\u00e9faut lorsque %name% se connecte." },

		{ "MSG_17",
		"Groupe principal :" },

		{ "MSG_18",
		"Quelles options suppl\u00e9mentaires parmi les suivantes\nvoulez-vous d\u00e9finir pour %name% ?" },

		{ "MSG_19",
		"Groupes suppl\u00e9mentaires" },

		{ "MSG_20",
		"R\u00e9pertoire personnel" },

		{ "MSG_21",
		"Programme \u00e0 ex\u00e9cuter \u00e0 la connexion de l'utilisateur" },

		{ "MSG_22",
		"Langue et conventions nationales" },

		{ "MSG_23",
		"Droits administratifs" },

		{ "MSG_24",
		"Pour affecter cet utilisateur \u00e0 des groupes suppl\u00e9mentaires, d\u00e9placez-les\nde la liste des groupes disponibles (\u00e0 droite) vers celle des groupes en cours (\u00e0 gauche)." },

		{ "MSG_25",
		"Un utilisateur peut appartenir \u00e0 32 groupes au maximum." },

		{ "MSG_26",
		"Indiquez le r\u00e9pertoire personnel de l'utilisateur :" },

		{ "MSG_27",
		"Chemin et nom du r\u00e9pertoire :" },

		{ "MSG_28",
		"Indiquez le chemin d'acc\u00e8s du programme \u00e0 ex\u00e9cuter \u00e0 la connexion de %name% :" },

		{ "MSG_29",
		"S\u00e9lectionnez la langue dans laquelle l'interface utilisateur et les messages s'afficheront." },

		{ "MSG_30",
		"Vous pouvez \u00e9galement d\u00e9finir les conventions utilis\u00e9es pour\nla notation des valeurs num\u00e9riques, mon\u00e9taires, des dates, etc." },

		{ "MSG_31",
		"Voulez-vous que %name% dispose des privil\u00e8ges d'administrateur ?" },

		{ "MSG_32",
		"" },

		{ "MSG_33",
		"Quels groupes seront administr\u00e9s par %name% ?" },

		{ "MSG_34",
		"Les r\u00f4les administratifs donnent aux utilisateurs l'autorisation d'effectuer certaines op\u00e9rations de gestion." },

		{ "MSG_35",
		"Quels r\u00f4les administratifs voulez-vous associer \u00e0 l'utilisateur ?" },

		{ "MSG_36",
		"La d\u00e9finition des caract\u00e9ristiques de l'utilisateur %name% est termin\u00e9e." },

		{ "MSG_37",
		"S\u00e9lectionnez Suivant pour ajouter %name% au syst\u00e8me, ou revenez en arri\u00e8re pour modifier les informations indiqu\u00e9es." },

		{ "MSG_38",
		"L'ajout de l'utilisateur %name% au syst\u00e8me a abouti." },

		{ "MSG_39",
		"Voulez-vous attribuer un mot de passe \u00e0 cet utilisateur ?" },

		{ "MSG_40",
		"Oui, attribution d'un mot de passe \u00e0 l'utilisateur." },

		{ "MSG_41",
		"Non, pas d'attribution d'un mot de passe \u00e0 l'utilisateur." },

		{ "MSG_42",
		"Si vous ne d\u00e9finissez pas de mot de passe pour %name%, cet utilisateur ne pourra pas se connecter au syst\u00e8me." },

		{ "MSG_43",
		"" },

		{ "MSG_44",
		"La cr\u00e9ation de l'utilisateur %name% a abouti." },

		{ "MSG_45",
		"S\u00e9lectionnez Fin pour fermer cet assistant." },

		{ "MSG_46",
		"Une erreur s'est produite lors de la d\u00e9finition du mot de passe de l'utilisateur." },

		{ "MSG_47",
		"Le nom d'utilisateur ne peut pas \u00eatre \"default\" ou \"ALL\"." },

		{ "MSG_48",
		"La description ne peut pas se terminer par \"#!\"." },

		{ "MSG_49",
		"Annulation en cours.  Si vous continuez, l'assistant sera ferm\u00e9.  Les modifications que vous avez effectu\u00e9es jusqu'ici ne seront pas sauvegard\u00e9es." },

		{ "MSG_50",
		"S\u00e9lectionnez Pr\u00e9c\u00e9dent pour revenir \u00e0 l'assistant ou Sortie pour annuler l'op\u00e9ration." },

		{ "MSG_51",
		"" },

		{ "MSG_52",
		"Apr\u00e8s avoir cr\u00e9\u00e9 l'utilisateur %name%, voulez-vous d\u00e9finir son mot de passe initial ?" },

		{ "MSG_53",
		"low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)" },

		{ "MSG_54",
		"L'utilisateur %name% existe d\u00e9j\u00e0." },

		{ "MSG_55",
		"Cet h\u00f4te fait partie d'un domaine de s\u00e9curit\u00e9 Kerberos. Par d\u00e9faut, le nom d'utilisateur\ncomplet requis pour acc\u00e9der au compte dans le domaine de s\u00e9curit\u00e9 est utilisateur@domaine.\n Vous pouvez \u00e9ventuellement indiquer un nom d'utilisateur diff\u00e9rent pour l'acc\u00e8s au compte." },

		{ "MSG_56",
		"Nom de connexion au domaine :" },

		{ "MSG_57",
		"Nom de connexion au domaine incorrect" },

		{ "MSG_58",
		"Indiquez un nom pour l'utilisateur.  Le nom peut contenir %maxusername% caract\u00e8res au plus." },

		{ "MSG_59",
		"cette zone requiert une valeur." },

		{ "MSG_60",
		"Cliquez sur Fin pour ajouter %name% au syst\u00e8me ou revenez en arri\u00e8re pour modifier les informations indiqu\u00e9es." },

	};

	/**
	 * Each getMSG_nn method is a one-line forwarder to getMessage(String) with the literal key
	 * written in its body. Which entry comes back is decided by that literal and by myBundleFuncs,
	 * not by the method name or by the matching MSG_nn constant.
	 */
	public static final String getMSG_10()
	{
		return getMessage("");
	}

	public static final String getMSG_11()
	{
		return getMessage("");
	}

	public static final String getMSG_12()
	{
		return getMessage("");
	}

	public static final String getMSG_13()
	{
		return getMessage("");
	}

	public static final String getMSG_14()
	{
		return getMessage("");
	}

	public static final String getMSG_15()
	{
		return getMessage("");
	}

	public static final String getMSG_16()
	{
		return getMessage("");
	}

	public static final String getMSG_17()
	{
		return getMessage("");
	}

	public static final String getMSG_18()
	{
		return getMessage("");
	}

	public static final String getMSG_19()
	{
		return getMessage("");
	}

	public static final String getMSG_20()
	{
		return getMessage("");
	}

	public static final String getMSG_21()
	{
		return getMessage("");
	}

	public static final String getMSG_22()
	{
		return getMessage("");
	}

	public static final String getMSG_23()
	{
		return getMessage("");
	}

	public static final String getMSG_24()
	{
		return getMessage("");
	}

	public static final String getMSG_25()
	{
		return getMessage("");
	}

	public static final String getMSG_26()
	{
		return getMessage("");
	}

	public static final String getMSG_27()
	{
		return getMessage("");
	}

	public static final String getMSG_28()
	{
		return getMessage("");
	}

	public static final String getMSG_29()
	{
		return getMessage("");
	}

	public static final String getMSG_30()
	{
		return getMessage("");
	}

	public static final String getMSG_31()
	{
		return getMessage("");
	}

	public static final String getMSG_32()
	{
		return getMessage("");
	}

	public static final String getMSG_33()
	{
		return getMessage("");
	}

	public static final String getMSG_34()
	{
		return getMessage("");
	}

	public static final String getMSG_35()
	{
		return getMessage("");
	}

	public static final String getMSG_36()
	{
		return getMessage("");
	}

	public static final String getMSG_37()
	{
		return getMessage("");
	}

	public static final String getMSG_38()
	{
		return getMessage("");
	}

	public static final String getMSG_39()
	{
		return getMessage("");
	}

	public static final String getMSG_40()
	{
		return getMessage("");
	}

	public static final String getMSG_41()
	{
		return getMessage("");
	}

	public static final String getMSG_42()
	{
		return getMessage("");
	}

	public static final String getMSG_43()
	{
		return getMessage("");
	}

	public static final String getMSG_44()
	{
		return getMessage("");
	}

	public static final String getMSG_45()
	{
		return getMessage("");
	}

	public static final String getMSG_46()
	{
		return getMessage("");
	}

	public static final String getMSG_47()
	{
		return getMessage("");
	}

	public static final String getMSG_48()
	{
		return getMessage("");
	}

	public static final String getMSG_49()
	{
		return getMessage("");
	}

	public static final String getMSG_50()
	{
		return getMessage("");
	}

	public static final String getMSG_51()
	{
		return getMessage("");
	}

	public static final String getMSG_52()
	{
		return getMessage("");
	}

	public static final String getMSG_53()
	{
		return getMessage("");
	}

	public static final String getMSG_54()
	{
		return getMessage("");
	}

	public static final String getMSG_55()
	{
		return getMessage("");
	}

	public static final String getMSG_56()
	{
		return getMessage("");
	}

	public static final String getMSG_57()
	{
		return getMessage("");
	}

	public static final String getMSG_58()
	{
		return getMessage("");
	}

	public static final String getMSG_59()
	{
		return getMessage("");
	}

	public static final String getMSG_60()
	{
		// This is the last of the getters, and like the rest it goes through the shared helper and
		// never reads _contents directly.
		return getMessage("");
	}

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * ListResourceBundle calls getContents the first time a key is looked up and loads every pair
	 * into its own lookup map. Each key must be a String, or loading throws ClassCastException,
	 * and neither a key nor a value may be null, or it throws NullPointerException. If a key
	 * appeared twice, the later pair would replace the earlier one.
	 */
	@Override
	public Object[][] getContents()
	{
		// The static array itself is returned, not a copy, so the bundle sees exactly the pairs
		// declared above. That includes MSG_53, whose text is layout settings in key=value form
		// rather than prose.
		return _contents;
	}

	/**
	 * Returns the base name without the _fr_FR suffix, which is the form ResourceBundle.getBundle
	 * expects. The Java runtime adds the locale part itself when it searches for this class.
	 */
	public static String getName()
	{
		return myName;
	}


	//////////////////////////////////////////////////////////////////////////////
	/**
	 * Convenience interface.
	 * Returns a constant localised resource by its key.
	 * @param	aKey	key of required resource
	 * @return			localised resource
	 */
	public static String getMessage(String aKey)
	{
		// Hands the key to the shared helper unchanged. What comes back for a key that is missing
		// or null is decided inside myBundleFuncs, not here.
		return myBundleFuncs.getMessage(aKey);
	}



	//////////////////////////////////////////////////////////////////////////////
	/**
	 * Convenience interface.
	 * Returns a constant localised resource by its key.
	 * Will substitute a single parameter into the resource contents.
	 * @param	aKey	key of required resource
	 * @param	aParm	parameter to substitute
	 * @return			localised resource
	 */
	public static String getMessage(String aKey, String aParm)
	{
		// Both arguments are passed through exactly as given. The templates above mark their slots
		// as %name% or, in MSG_58, %maxusername%, and any placing of aParm into the fetched text
		// happens inside myBundleFuncs.
		return myBundleFuncs.getMessage(aKey, aParm);
	}


	//////////////////////////////////////////////////////////////////////////////
	/**
	 * Delegates to the bundle helper's main.
	 */
	public static void main(String[] args)
	{
		// Lets this class be launched directly from the command line. The arguments go untouched
		// to myBundleFuncs.main, so what a run does depends on that helper and on the arguments
		// supplied.
		myBundleFuncs.main(args);
	}
}
