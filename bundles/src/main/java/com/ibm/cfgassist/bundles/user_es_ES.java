package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class user_es_ES extends ListResourceBundle {

	public static final String myName = "com.ibm.cfgassist.bundles.user";
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	public static final String MSG_10 = ""; // "Anadir nuevo usuario"

	public static final String getMSG_10() {
		return getMessage(MSG_10);
	}

	public static final String MSG_11 = ""; // "Este asistente le ayuda en la creacion de un nuevo usuario."

	public static final String getMSG_11() {
		return getMessage(MSG_11);
	}

	public static final String MSG_12 = ""; // "Proporcione un nombre para este usuario.  El nombre puede contener un maximo de ocho caracteres."

	public static final String getMSG_12() {
		return getMessage(MSG_12);
	}

	public static final String MSG_13 = ""; // "Nombre:"

	public static final String getMSG_13() {
		return getMessage(MSG_13);
	}

	public static final String MSG_14 = ""; // "Opcionalmente, puede proporcionar una descripcion de este usuario:"

	public static final String getMSG_14() {
		return getMessage(MSG_14);
	}

	public static final String MSG_15 = ""; // "Los grupos son conjuntos de usuarios que tienen permisos de\nacceso comunes a recursos protegidos tales como archivos,\naplicaciones o dispositivos."

	public static final String getMSG_15() {
		return getMessage(MSG_15);
	}

	public static final String MSG_16 = ""; // "Especifique un grupo primario para %name%.  El grupo primario por \nomision se activa cuando %name% se conecta por primera vez."

	public static final String getMSG_16() {
		return getMessage(MSG_16);
	}

	public static final String MSG_17 = ""; // "Grupo primario:"

	public static final String getMSG_17() {
		return getMessage(MSG_17);
	}

	public static final String MSG_18 = ""; // "Cual de las siguientes opciones adicionales le gustaria especificar \n para %name%?"

	public static final String getMSG_18() {
		return getMessage(MSG_18);
	}

	public static final String MSG_19 = ""; // "Grupos adicionales"

	public static final String getMSG_19() {
		return getMessage(MSG_19);
	}

	public static final String MSG_20 = ""; // "Directorio inicial"

	public static final String getMSG_20() {
		return getMessage(MSG_20);
	}

	public static final String MSG_21 = ""; // "Programa a ejecutar despues del inicio de sesion de un usuario"

	public static final String getMSG_21() {
		return getMessage(MSG_21);
	}

	public static final String MSG_22 = ""; // "Convenios nacionales y de idiomas"

	public static final String getMSG_22() {
		return getMessage(MSG_22);
	}

	public static final String MSG_23 = ""; // "Derechos de administracion"

	public static final String getMSG_23() {
		return getMessage(MSG_23);
	}

	public static final String MSG_24 = ""; // "Especifique grupos adicionales para este usuario moviendo nombres desde\nla lista de grupos disponibles a la lista de grupos actuales."

	public static final String getMSG_24() {
		return getMessage(MSG_24);
	}

	public static final String MSG_25 = ""; // "Un usuario puede pertenecer como maximo a 32 grupos."

	public static final String getMSG_25() {
		return getMessage(MSG_25);
	}

	public static final String MSG_26 = ""; // "Especifique el directorio inicial para este usuario:"

	public static final String getMSG_26() {
		return getMessage(MSG_26);
	}

	public static final String MSG_27 = ""; // "Nombre y via de acceso del directorio:"

	public static final String getMSG_27() {
		return getMessage(MSG_27);
	}

	public static final String MSG_28 = ""; // "Especifique la via de acceso del programa que se ejecutara cuando %name% inicie la sesion:"

	public static final String getMSG_28() {
		return getMessage(MSG_28);
	}

	public static final String MSG_29 = ""; // "Elija el idioma en el que este usuario vera los mensajes y la interfaz de usuario."

	public static final String getMSG_29() {
		return getMessage(MSG_29);
	}

	public static final String MSG_30 = ""; // "Tambien puede elegir el convenio nacional que se utiliza para\nvisualizar numeros, valores monetarios, fechas, etc.."

	public static final String getMSG_30() {
		return getMessage(MSG_30);
	}

	public static final String MSG_31 = ""; // "Desea que el usuario %name% sea administrador?"

	public static final String getMSG_31() {
		return getMessage(MSG_31);
	}

	public static final String MSG_32 = ""; // ""

	public static final String getMSG_32() {
		return getMessage(MSG_32);
	}

	public static final String MSG_33 = ""; // "Que grupos desea que %name% administre?"

	public static final String getMSG_33() {
		return getMessage(MSG_33);
	}

	public static final String MSG_34 = ""; // "Mediante la asignacion de funciones de administracion a un usuario, a\ndicho usuario se le otorga autorizacion para realizar varias tareas de gestion."

	public static final String getMSG_34() {
		return getMessage(MSG_34);
	}

	public static final String MSG_35 = ""; // "Que funciones de administracion desea asignar?"

	public static final String getMSG_35() {
		return getMessage(MSG_35);
	}

	public static final String MSG_36 = ""; // "Ha completado la definicion de las caracteristicas basicas de %name%."

	public static final String getMSG_36() {
		return getMessage(MSG_36);
	}

	public static final String MSG_37 = ""; // "Pulse Siguiente para anadir %name% al sistema, o vuelva atras \n para realizar cambios."

	public static final String getMSG_37() {
		return getMessage(MSG_37);
	}

	public static final String MSG_38 = ""; // "El usuario %name% se han anadido satisfactoriamente al sistema."

	public static final String getMSG_38() {
		return getMessage(MSG_38);
	}

	public static final String MSG_39 = ""; // "Desea especificar una contrasena para este usuario? "

	public static final String getMSG_39() {
		return getMessage(MSG_39);
	}

	public static final String MSG_40 = ""; // "Si, establecer la contrasena para este usuario."

	public static final String getMSG_40() {
		return getMessage(MSG_40);
	}

	public static final String MSG_41 = ""; // "No, no establecer la contrasena para este usuario."

	public static final String getMSG_41() {
		return getMessage(MSG_41);
	}

	public static final String MSG_42 = ""; // "Si no establece una contrasena para este usuario, %name% no podra iniciar una sesion en el sistema."

	public static final String getMSG_42() {
		return getMessage(MSG_42);
	}

	public static final String MSG_43 = ""; // Finalizar

	public static final String getMSG_43() {
		return getMessage(MSG_43);
	}

	public static final String MSG_44 = ""; // "Ha completado satisfactoriamente la creacion del usuario %name%."

	public static final String getMSG_44() {
		return getMessage(MSG_44);
	}

	public static final String MSG_45 = ""; // "Pulse Finalizar para cerrar este asistente."

	public static final String getMSG_45() {
		return getMessage(MSG_45);
	}

	public static final String MSG_46 = ""; // "Hubo problemas al establecer la contrasena para este usuario."

	public static final String getMSG_46() {
		return getMessage(MSG_46);
	}

	public static final String MSG_47 = ""; // "El nombre del usuario no puede ser \"default\" o \"ALL\"."

	public static final String getMSG_47() {
		return getMessage(MSG_47);
	}

	public static final String MSG_48 = ""; // "La descripcion no puede finalizar con \"#!\"."

	public static final String getMSG_48() {
		return getMessage(MSG_48);
	}

	public static final String MSG_49 = ""; // "Cancelando el asistente. Si procede a cancelar, saldra del asistente. El trabajo realizado hasta este momento no se guardara."

	public static final String getMSG_49() {
		return getMessage(MSG_49);
	}

	public static final String MSG_50 = ""; // "Pulse Anterior para volver al asistente o Salir para cancelar esta tarea."

	public static final String getMSG_50() {
		return getMessage(MSG_50);
	}

	public static final String MSG_51 = ""; // S&accel;alir

	public static final String getMSG_51() {
		return getMessage(MSG_51);
	}

	public static final String MSG_52 = ""; // "Despues de crear %name%, desea especificar una contrasena inicial?"

	public static final String getMSG_52() {
		return getMessage(MSG_52);
	}

	public static final String MSG_53 = ""; // low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)

	public static final String getMSG_53() {
		return getMessage(MSG_53);
	}

	public static final String MSG_54 = ""; // "El usuario %name% ya existe."

	public static final String getMSG_54() {
		return getMessage(MSG_54);
	}

	public static final String MSG_55 = ""; // "Este sistema principal pertenece a un dominio de seguridad kerberos. \nPor omision, el nombre de usuario completo para el acceso a esta cuenta del\n. dominio de seguridad es name@domain. Si es necesario puede proporcionar\nun nombre de usuario distinto para acceder a la cuenta de este dominio."

	public static final String getMSG_55() {
		return getMessage(MSG_55);
	}

	public static final String MSG_56 = ""; // "Nombre de conexion al dominio:"

	public static final String getMSG_56() {
		return getMessage(MSG_56);
	}

	public static final String MSG_57 = ""; // "Nombre de conexion al dominio no valido"

	public static final String getMSG_57() {
		return getMessage(MSG_57);
	}

	public static final String MSG_58 = ""; // "Proporcione un nombre para este usuario. El nombre puede contener un maximo de %maxusername% caracteres."

	public static final String getMSG_58() {
		return getMessage(MSG_58);
	}

	public static final String MSG_59 = ""; // "este campo requiere un valor."

	public static final String getMSG_59() {
		return getMessage(MSG_59);
	}

	public static final String MSG_60 = ""; // "Pulse Finalizar para anadir %name% al sistema, o vuelva atras \npara realizar cambios."

	public static final String getMSG_60() {
		return getMessage(MSG_60);
	}

	static final Object[][] _contents = { { "MSG_10", "A\u00f1adir nuevo usuario" },
			{ "MSG_11", "Este asistente le ayuda en la creaci\u00f3n de un nuevo usuario." },
			{ "MSG_12",
					"Proporcione un nombre para este usuario.  El nombre puede contener un m\u00e1ximo de ocho caracteres." },
			{ "MSG_13", "Nombre:" },
			{ "MSG_14", "Opcionalmente, puede proporcionar una descripci\u00f3n de este usuario:" },
			{ "MSG_15",
					"Los grupos son conjuntos de usuarios que tienen permisos de\nacceso comunes a recursos protegidos tales como archivos,\naplicaciones o dispositivos." },
			{ "MSG_16",
					"Especifique un grupo primario para %name%.  El grupo primario por \nomisi\u00f3n se activa cuando %name% se conecta por primera vez." },
			{ "MSG_17", "Grupo primario:" },
			{ "MSG_18",
					"\u00bfCu\u00e1l de las siguientes opciones adicionales le gustar\u00eda especificar \n para %name%?" },
			{ "MSG_19", "Grupos adicionales" }, { "MSG_20", "Directorio inicial" },
			{ "MSG_21", "Programa a ejecutar despu\u00e9s del inicio de sesi\u00f3n de un usuario" },
			{ "MSG_22", "Convenios nacionales y de idiomas" }, { "MSG_23", "Derechos de administraci\u00f3n" },
			{ "MSG_24",
					"Especifique grupos adicionales para este usuario moviendo nombres desde\nla lista de grupos disponibles a la lista de grupos actuales." },
			{ "MSG_25", "Un usuario puede pertenecer como m\u00e1ximo a 32 grupos." },
			{ "MSG_26", "Especifique el directorio inicial para este usuario:" },
			{ "MSG_27", "Nombre y v\u00eda de acceso del directorio:" },
			{ "MSG_28",
					"Especifique la v\u00eda de acceso del programa que se ejecutar\u00e1 cuando %name% inicie la sesi\u00f3n:" },
			{ "MSG_29", "Elija el idioma en el que este usuario ver\u00e1 los mensajes y la interfaz de usuario." },
			{ "MSG_30",
					"Tambi\u00e9n puede elegir el convenio nacional que se utiliza para\nvisualizar n\u00fameros, valores monetarios, fechas, etc.." },
			{ "MSG_31", "\u00bfDesea que el usuario %name% sea administrador?" }, { "MSG_32", "" },
			{ "MSG_33", "\u00bfQu\u00e9 grupos desea que %name% administre?" },
			{ "MSG_34",
					"Mediante la asignaci\u00f3n de funciones de administraci\u00f3n a un usuario, a\ndicho usuario se le otorga autorizaci\u00f3n para realizar varias tareas de gesti\u00f3n." },
			{ "MSG_35", "\u00bfQu\u00e9 funciones de administraci\u00f3n desea asignar?" },
			{ "MSG_36", "Ha completado la definici\u00f3n de las caracter\u00edsticas b\u00e1sicas de %name%." },
			{ "MSG_37",
					"Pulse Siguiente para a\u00f1adir %name% al sistema, o vuelva atr\u00e1s \n para realizar cambios." },
			{ "MSG_38", "El usuario %name% se han a\u00f1adido satisfactoriamente al sistema." },
			{ "MSG_39", "\u00bfDesea especificar una contrase\u00f1a para este usuario? " },
			{ "MSG_40", "S\u00ed, establecer la contrase\u00f1a para este usuario." },
			{ "MSG_41", "No, no establecer la contrase\u00f1a para este usuario." },
			{ "MSG_42",
					"Si no establece una contrase\u00f1a para este usuario, %name% no podr\u00e1 iniciar una sesi\u00f3n en el sistema." },
			{ "MSG_43", "Finalizar" },
			{ "MSG_44", "Ha completado satisfactoriamente la creaci\u00f3n del usuario %name%." },
			{ "MSG_45", "Pulse Finalizar para cerrar este asistente." },
			{ "MSG_46", "Hubo problemas al establecer la contrase\u00f1a para este usuario." },
			{ "MSG_47", "El nombre del usuario no puede ser \"default\" o \"ALL\"." },
			{ "MSG_48", "La descripci\u00f3n no puede finalizar con \"#!\"." },
			{ "MSG_49",
					"Cancelando el asistente. Si procede a cancelar, saldr\u00e1 del asistente. El trabajo realizado hasta este momento no se guardar\u00e1." },
			{ "MSG_50", "Pulse Anterior para volver al asistente o Salir para cancelar esta tarea." },
			{ "MSG_51", "S&accel;alir" },
			{ "MSG_52", "Despu\u00e9s de crear %name%, \u00bfdesea especificar una contrase\u00f1a inicial?" },
			{ "MSG_53", "low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)" },
			{ "MSG_54", "El usuario %name% ya existe." },
			{ "MSG_55",
					"Este sistema principal pertenece a un dominio de seguridad kerberos. \nPor omisi\u00f3n, el nombre de usuario completo para el acceso a esta cuenta del\n. dominio de seguridad es name@domain. Si es necesario puede proporcionar\nun nombre de usuario distinto para acceder a la cuenta de este dominio." },
			{ "MSG_56", "Nombre de conexi\u00f3n al dominio:" },
			{ "MSG_57", "Nombre de conexi\u00f3n al dominio no v\u00e1lido" },
			{ "MSG_58",
					"Proporcione un nombre para este usuario. El nombre puede contener un m\u00e1ximo de %maxusername% caracteres." },
			{ "MSG_59", "este campo requiere un valor." },
			{ "MSG_60",
					"Pulse Finalizar para a\u00f1adir %name% al sistema, o vuelva atr\u00e1s \npara realizar cambios." },

	};

	@Override
	public Object[][] getContents() {
		return _contents;
	}

	private static ResourceBundle _myResourceBundle = null;

	public static String getName() {
		return myName;
	}

	public static String getMessage(String key) {

		return myBundleFuncs.getMessage(key);
	}

	public static String getMessage(String key, String parms) {

		return myBundleFuncs.getMessage(key, parms);
	}

	public static void main(String[] args) {

		myBundleFuncs.main(args);
	}

}
