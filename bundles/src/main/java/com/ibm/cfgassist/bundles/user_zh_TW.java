/*
 * Supplies the zh_TW locale entries of a message bundle whose base name is held in myName, as a
 * fixed table pairing keys MSG_10 through MSG_60 with their texts. The Java ResourceBundle
 * machinery reaches that table through getContents, because the class name is the base name
 * followed by the locale suffix. Separately, static helpers send every lookup through one shared
 * BundleFuncs built from the same base name, so callers can fetch a message without holding a
 * bundle instance. Each getMSG_ accessor is a one-line wrapper that feeds its matching constant
 * into getMessage.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle, given the base name and the zh_TW locale, finds this class by
 * appending _zh_TW to that name. ListResourceBundle then answers getObject and getKeys from the
 * array returned by getContents, loading it into its own lookup on first use. Keys absent here
 * fall through to the parent bundle chain, if there is one.
 */
public class user_zh_TW extends ListResourceBundle {
   /**
    * Equals this class's fully qualified name without the _zh_TW suffix. Both operands are
    * literals, so the concatenation is a compile-time constant and is already set when
    * myBundleFuncs is built below.
    */
   public static final String myName  = "com.ibm.cfgassist.bundles." + "user";
   /**
    * Built once at class load from myName. Every static getMessage call, and main, goes through
    * this one shared instance, so its behaviour governs all lookups made through the static
    * helpers.
    */
   public  static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
   /**
    * Each MSG_ constant pairs with a getMSG_ accessor of the same number. The keys in _contents
    * are separate literals such as "MSG_10", so renaming one side does not change the other.
    */
   public static final String MSG_10 = "";

   /**
    * Returns whatever getMessage yields for the MSG_10 constant; each later accessor repeats this
    * pattern with its own constant. Adding a message therefore takes a constant, an accessor and a
    * row in _contents.
    */
   public static final String getMSG_10()
   {
       return getMessage( MSG_10 );
   }
public static final String MSG_11 = "";

   public static final String getMSG_11()
   {
       return getMessage( MSG_11 );
   }
public static final String MSG_12 = "";

   public static final String getMSG_12()
   {
       return getMessage( MSG_12 );
   }
public static final String MSG_13 = "";

   public static final String getMSG_13()
   {
       return getMessage( MSG_13 );
   }
public static final String MSG_14 = "";

   public static final String getMSG_14()
   {
       return getMessage( MSG_14 );
   }
public static final String MSG_15 = "";

   public static final String getMSG_15()
   {
       return getMessage( MSG_15 );
   }
public static final String MSG_16 = "";

   public static final String getMSG_16()
   {
       return getMessage( MSG_16 );
   }
public static final String MSG_17 = "";

   public static final String getMSG_17()
   {
       return getMessage( MSG_17 );
   }
public static final String MSG_18 = "";

   public static final String getMSG_18()
   {
       return getMessage( MSG_18 );
   }
public static final String MSG_19 = "";

   public static final String getMSG_19()
   {
       return getMessage( MSG_19 );
   }
public static final String MSG_20 = "";

   public static final String getMSG_20()
   {
       return getMessage( MSG_20 );
   }
public static final String MSG_21 = "";

   public static final String getMSG_21()
   {
       return getMessage( MSG_21 );
   }
public static final String MSG_22 = "";

   public static final String getMSG_22()
   {
       return getMessage( MSG_22 );
   }
public static final String MSG_23 = "";

   public static final String getMSG_23()
   {
       return getMessage( MSG_23 );
   }
public static final String MSG_24 = "";

   public static final String getMSG_24()
   {
       return getMessage( MSG_24 );
   }
public static final String MSG_25 = "";

   public static final String getMSG_25()
   {
       return getMessage( MSG_25 );
   }
public static final String MSG_26 = "";

   public static final String getMSG_26()
   {
       return getMessage( MSG_26 );
   }
public static final String MSG_27 = "";

   public static final String getMSG_27()
   {
       return getMessage( MSG_27 );
   }
public static final String MSG_28 = "";

   public static final String getMSG_28()
   {
       return getMessage( MSG_28 );
   }
public static final String MSG_29 = "";

   public static final String getMSG_29()
   {
       return getMessage( MSG_29 );
   }
public static final String MSG_30 = "";

   public static final String getMSG_30()
   {
       return getMessage( MSG_30 );
   }
public static final String MSG_31 = "";

   public static final String getMSG_31()
   {
       return getMessage( MSG_31 );
   }
public static final String MSG_32 = "";

   public static final String getMSG_32()
   {
       return getMessage( MSG_32 );
   }
public static final String MSG_33 = "";

   public static final String getMSG_33()
   {
       return getMessage( MSG_33 );
   }
public static final String MSG_34 = "";

   public static final String getMSG_34()
   {
       return getMessage( MSG_34 );
   }
public static final String MSG_35 = "";

   public static final String getMSG_35()
   {
       return getMessage( MSG_35 );
   }
public static final String MSG_36 = "";

   public static final String getMSG_36()
   {
       return getMessage( MSG_36 );
   }
public static final String MSG_37 = "";

   public static final String getMSG_37()
   {
       return getMessage( MSG_37 );
   }
public static final String MSG_38 = "";

   public static final String getMSG_38()
   {
       return getMessage( MSG_38 );
   }
public static final String MSG_39 = "";

   public static final String getMSG_39()
   {
       return getMessage( MSG_39 );
   }
public static final String MSG_40 = "";

   public static final String getMSG_40()
   {
       return getMessage( MSG_40 );
   }
public static final String MSG_41 = "";

   public static final String getMSG_41()
   {
       return getMessage( MSG_41 );
   }
public static final String MSG_42 = "";

   public static final String getMSG_42()
   {
       return getMessage( MSG_42 );
   }
public static final String MSG_43 = "";

   public static final String getMSG_43()
   {
       return getMessage( MSG_43 );
   }
public static final String MSG_44 = "";

   public static final String getMSG_44()
   {
       return getMessage( MSG_44 );
   }
public static final String MSG_45 = "";

   public static final String getMSG_45()
   {
       return getMessage( MSG_45 );
   }
public static final String MSG_46 = "";

   public static final String getMSG_46()
   {
       return getMessage( MSG_46 );
   }
public static final String MSG_47 = "";

   /**
    * The MSG_47 row wraps two ASCII words in \" escapes, so the double quotes are part of the
    * stored text.
    */
   public static final String getMSG_47()
   {
       return getMessage( MSG_47 );
   }
public static final String MSG_48 = "";

   public static final String getMSG_48()
   {
       return getMessage( MSG_48 );
   }
public static final String MSG_49 = "";

   public static final String getMSG_49()
   {
       return getMessage( MSG_49 );
   }
public static final String MSG_50 = "";

   public static final String getMSG_50()
   {
       return getMessage( MSG_50 );
   }
public static final String MSG_51 = "";

   public static final String getMSG_51()
   {
       return getMessage( MSG_51 );
   }
public static final String MSG_52 = "";

   public static final String getMSG_52()
   {
       return getMessage( MSG_52 );
   }
public static final String MSG_53 = "";

   public static final String getMSG_53()
   {
       // The MSG_53 row holds ASCII key=value text rather than escaped characters: three size
       // settings sharing one (580,450) pair. It is returned the same way as any other message.
       return getMessage( MSG_53 );
   }
public static final String MSG_54 = "";

   public static final String getMSG_54()
   {
       return getMessage( MSG_54 );
   }
public static final String MSG_55 = "";

   public static final String getMSG_55()
   {
       return getMessage( MSG_55 );
   }
public static final String MSG_56 = "";

   public static final String getMSG_56()
   {
       return getMessage( MSG_56 );
   }
public static final String MSG_57 = "";

   public static final String getMSG_57()
   {
       return getMessage( MSG_57 );
   }
public static final String MSG_58 = "";

   public static final String getMSG_58()
   {
       // The MSG_58 row contains the literal token %maxusername%. Nothing in this class replaces
       // it, so any substitution is left to the code that receives the text.
       return getMessage( MSG_58 );
   }
public static final String MSG_59 = "";

   public static final String getMSG_59()
   {
       return getMessage( MSG_59 );
   }
public static final String MSG_60 = "";

   public static final String getMSG_60()
   {
       // Last accessor of the run. The table also ends at MSG_60, so accessors and table rows
       // cover the same fifty-one numbers, 10 through 60.
       return getMessage( MSG_60 );
   }
// message keys and their Traditional Chinese texts
static final Object[][] _contents = {
   {"MSG_10",  "" },
{"MSG_11",  "\u9019\u500b\u7cbe\u9748\u53ef\u5354\u52a9\u60a8\u5efa\u7acb\u65b0\u4f7f\u7528\u8005\u3002" },
{"MSG_12",  "\u63d0\u4f9b\u9019\u500b\u4f7f\u7528\u8005\u7684\u540d\u7a31\u3002\u540d\u7a31\u6700\u591a\u53ef\u4ee5\u6709 8 \u500b\u5b57\u5143\u3002" },
{"MSG_13",  "" },
{"MSG_14",  "\u60a8\u53ef\u4ee5\u81ea\u884c\u9078\u64c7\u662f\u5426\u63d0\u4f9b\u9019\u500b\u4f7f\u7528\u8005\u7684\u8aaa\u660e\uff1a" },
{"MSG_15",  "\u7fa4\u7d44\u662f\u5c0d\u53d7\u4fdd\u8b77\u8cc7\u6e90\n(\u5982\u6a94\u6848\u3001\u61c9\u7528\u7a0b\u5f0f\u6216\u88dd\u7f6e)\n\u5177\u6709\u5171\u540c\u5b58\u53d6\u6b0a\u7684\u4f7f\u7528\u8005\u96c6\u5408\u3002" },
{"MSG_16",  "" },
{"MSG_17",  "" },
{"MSG_18",  "" },
{"MSG_19",  "" },
{"MSG_20",  "" },
{"MSG_21",  "\u4f7f\u7528\u8005\u767b\u5165\u5f8c\u57f7\u884c\u7684\u7a0b\u5f0f" },
{"MSG_22",  "\u8a9e\u8a00\u53ca\u5730\u5340\u6163\u4f8b" },
{"MSG_23",  "" },
{"MSG_24",  "\u5c07\u53ef\u7528\u7fa4\u7d44\u6e05\u55ae\u4e2d\u7684\u540d\u7a31\u79fb\u81f3\u73fe\u884c\u7fa4\u7d44\u6e05\u55ae\uff0c\n\u4ee5\u6307\u5b9a\u9019\u500b\u4f7f\u7528\u8005\u7684\u5176\u4ed6\u7fa4\u7d44\u3002" },
{"MSG_25",  "\u4f7f\u7528\u8005\u6700\u591a\u53ef\u4ee5\u5c6c\u65bc 32 \u500b\u7fa4\u7d44\u3002" },
{"MSG_26",  "\u6307\u5b9a\u9019\u500b\u4f7f\u7528\u8005\u7684\u8d77\u59cb\u76ee\u9304\uff1a" },
{"MSG_27",  "" },
{"MSG_28",  "" },
{"MSG_29",  "\u9078\u64c7\u9019\u500b\u4f7f\u7528\u8005\u5728\u4f7f\u7528\u8005\u4ecb\u9762\u548c\u8a0a\u606f\u4e2d\u770b\u5230\u7684\u8a9e\u8a00\u3002" },
{"MSG_30",  "\u60a8\u4e5f\u53ef\u4ee5\u9078\u64c7\u7528\u4f86\u986f\u793a\u6578\u5b57\u3001\u8ca8\u5e63\u503c\u3001\n\u65e5\u671f\u7b49\u7684\u5730\u5340\u6163\u4f8b\u3002" },
{"MSG_31",  "" },
{"MSG_32",  "" },
{"MSG_33",  "" },
{"MSG_34",  "\u5c07\u7ba1\u7406\u89d2\u8272\u6307\u5b9a\u7d66\u4f7f\u7528\u8005\uff0c\u5373\u6703\u5c07\u6b0a\u9650\u6388\u8207\u8a72\u4f7f\u7528\u8005\u4ee5\u57f7\u884c\u5404\u7a2e\u7ba1\u7406\u4f5c\u696d\u3002" },
{"MSG_35",  "" },
{"MSG_36",  "" },
{"MSG_37",  "" },
{"MSG_38",  "" },
{"MSG_39",  "\u60a8\u60f3\u8981\u6307\u5b9a\u9019\u500b\u4f7f\u7528\u8005\u7684\u5bc6\u78bc\u55ce\uff1f" },
{"MSG_40",  "\u662f\uff0c\u8a2d\u5b9a\u9019\u500b\u4f7f\u7528\u8005\u7684\u5bc6\u78bc\u3002" },
{"MSG_41",  "\u5426\uff0c\u4e0d\u8981\u8a2d\u5b9a\u9019\u500b\u4f7f\u7528\u8005\u7684\u5bc6\u78bc\u3002" },
{"MSG_42",  "" },
{"MSG_43",  "" },
{"MSG_44",  "" },
{"MSG_45",  "\u6309\u4e00\u4e0b\u300c\u5b8c\u6210\u300d\u4ee5\u95dc\u9589\u6b64\u7cbe\u9748\u3002" },
{"MSG_46",  "\u8a2d\u5b9a\u9019\u500b\u4f7f\u7528\u8005\u7684\u5bc6\u78bc\u6642\u767c\u751f\u554f\u984c\u3002" },
{"MSG_47",  "\u4f7f\u7528\u8005\u540d\u7a31\u4e0d\u80fd\u662f \"default\" \u6216 \"ALL\"\u3002" },
{"MSG_48",  "\u8aaa\u660e\u4e0d\u80fd\u4ee5 \"#!\" \u7d50\u5c3e\u3002" },
{"MSG_49",  "\u6b63\u5728\u53d6\u6d88\u7cbe\u9748\u3002\u5982\u679c\u60a8\u7e7c\u7e8c\u53d6\u6d88\uff0c\u5247\u5c07\u6703\u7d50\u675f\u6b64\u7cbe\u9748\u3002\u5230\u76ee\u524d\u70ba\u6b62\u5b8c\u6210\u7684\u5de5\u4f5c\u4e0d\u6703\u5132\u5b58\u3002" },
{"MSG_50",  "\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u4ee5\u8fd4\u56de\u7cbe\u9748\uff0c\u6216\u6309\u4e00\u4e0b\u300c\u7d50\u675f\u300d\u4ee5\u53d6\u6d88\u6b64\u4f5c\u696d\u3002" },
{"MSG_51",  "" },
{"MSG_52",  "" },
{"MSG_53",  "low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)" },
{"MSG_54",  "" },
{"MSG_55",  "" },
{"MSG_56",  "" },
{"MSG_57",  "\u7db2\u57df\u767b\u5165\u540d\u7a31\u7121\u6548" },
{"MSG_58",  "\u63d0\u4f9b\u9019\u500b\u4f7f\u7528\u8005\u7684\u540d\u7a31\u3002\u540d\u7a31\u6700\u591a\u53ef\u4ee5\u6709 %maxusername% \u500b\u5b57\u5143\u3002" },
{"MSG_59",  "\u6b64\u6b04\u4f4d\u9700\u8981\u4e00\u500b\u503c\u3002" },
{"MSG_60",  "" },
};

   /**
    * Returns the base name, not this class's own name. Passing it to ResourceBundle.getBundle
    * therefore goes through locale resolution instead of loading this zh_TW variant directly.
    */
   public static String getName()
   {
       return myName;
   }

   /**
    * The result comes entirely from myBundleFuncs, which was given only the base name. Which
    * locale's text comes back is decided there, not by this class's table.
    */
   public static String getMessage(String tag)
   {
       return myBundleFuncs.getMessage(tag);
   }
   /**
    * Same delegation, with the extra info string handed through unchanged; any use of it happens
    * inside BundleFuncs.
    */
   public static String getMessage(String tag, String info )
   {
       return myBundleFuncs.getMessage( tag, info );
   }

   private static ResourceBundle  _myResourceBundle = null;

   /**
    * Command-line entry point that forwards its arguments unchanged to the shared BundleFuncs.
    * What a run does is therefore defined by that helper, configured with the base name.
    */
   public static void main(String args[])
   {
       myBundleFuncs.main( args );
   }

    /**
     * Returns the static array itself rather than a copy. ListResourceBundle reads it when first
     * building its lookup, and that load throws NullPointerException if any key or value is null.
     */
    @Override
    public Object[][] getContents() {
        // Edits to this array after the first lookup are not seen by a bundle instance that has
        // already loaded, because ListResourceBundle keeps its own map built from that first read.
        return _contents;
    }

 }
