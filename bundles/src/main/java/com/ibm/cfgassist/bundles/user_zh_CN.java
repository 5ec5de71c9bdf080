/*
 * Supplies the Simplified Chinese (zh_CN) text for the "user" message bundle as a standard Java
 * ListResourceBundle, so ResourceBundle lookups by the base name in myName with a zh_CN locale
 * resolve to this class. The ResourceBundle machinery reads the key/value table in _contents
 * through getContents. The static helpers take a separate path: each getter and both getMessage
 * overloads pass a key to the one BundleFuncs instance built from myName during class
 * initialization, and main hands its arguments to that same object. Class initialization must
 * therefore finish, creating myBundleFuncs, before any static helper can be used.
 */
package com.ibm.cfgassist.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name must stay the base name plus the _zh_CN suffix, because ResourceBundle.getBundle
 * finds locale variants by appending the locale suffix to the base name; after a rename, zh_CN
 * lookups would fall back to a parent bundle. getBundle creates the class by reflection, so it
 * must stay public with an accessible no-argument constructor, here the implicit default one.
 */
public class user_zh_CN extends ListResourceBundle {
  /*
   * This is a class used to hold messages associated with the "user" object
   */
	public static final String myName = "com.ibm.cfgassist.bundles.user";
	/**
	 * Static initializers run in textual order, and myName is a compile-time constant, so the
	 * string is set before this BundleFuncs is built; every static getter and both getMessage
	 * overloads share this single instance.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * These are public static final Strings with constant initializers, so any class that references
   * them copies the value into its own class file at compile time; after changing a value here,
   * callers must be recompiled to see it.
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
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
     * a key listed twice keeps the later value. Every key and value must be non-null, or that
     * first lookup throws NullPointerException. The same static array is returned for every
     * instance. Creating an instance first runs class initialization, so _contents is already set
     * even though it is declared further down.
     */
    @Override
    public Object[][] getContents() {
      return _contents;
    }

   /**
    * Returns the base name without the locale suffix, which is the form getBundle expects as its
    * baseName and the same string given to BundleFuncs.
    */
   public static String getName() {
      return myName;
   }

   /**
    * Each getMSG_ method goes through getMessage(String) and so through myBundleFuncs, not through
    * this instance's _contents directly; which bundle and locale actually answer is decided inside
    * BundleFuncs.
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
   /**
    * Adding a message means keeping three things in step: a MSG_ constant, a getter like these and
    * a row in _contents with the same key name.
    */
   public static final String getMSG_60() {
         return getMessage("");
      }
   static private ResourceBundle _myResourceBundle = null;

   /**
    * Pure delegation to the shared BundleFuncs; the result and the handling of a missing or null
    * key are whatever BundleFuncs.getMessage(String) does.
    */
   public static String getMessage(String key) {
     return myBundleFuncs.getMessage(key);
   }
   /**
    * Passes defaultVal through unchanged; when it is used is decided by BundleFuncs, not here.
    */
   public static String getMessage(String key, String defaultVal) {
        return myBundleFuncs.getMessage(key, defaultVal);
   }
   /**
    * Lets this class be launched as a program; the arguments go unchanged to BundleFuncs.main on
    * the shared instance, so anything that entry point does applies to this bundle's base name.
    */
   public static void main(String[] args) {
     myBundleFuncs.main(args);
   }
  static final Object[][] _contents = {
      { "MSG_10", "" },
      { "MSG_11", "" },
      { "MSG_12", "\u8bf7\u63d0\u4f9b\u8be5\u7528\u6237\u7684\u540d\u79f0\u3002\u540d\u79f0\u6700\u591a\u53ef\u4ee5\u5305\u542b 8 \u4e2a\u5b57\u7b26\u3002" },
      { "MSG_13", "" },
      { "MSG_14", "\u60a8\u8fd8\u53ef\u4ee5\u63d0\u4f9b\u8be5\u7528\u6237\u7684\u63cf\u8ff0\uff1a" },
      { "MSG_15", "\u7ec4\u662f\u591a\u4e2a\u7528\u6237\u7684\u96c6\u5408\uff0c\u8fd9\u4e9b\u7528\u6237\n\u5bf9\u4e8e\u53d7\u4fdd\u62a4\u8d44\u6e90\uff0c\u5982\u6587\u4ef6\u3001\u5e94\u7528\u7a0b\u5e8f\u6216\u8bbe\u5907\n\u62e5\u6709\u76f8\u540c\u7684\u8bbf\u95ee\u6743\u3002" },
      { "MSG_16", "" },
      { "MSG_17", "" },
      { "MSG_18", "" },
      { "MSG_19", "" },
      { "MSG_20", "" },
      { "MSG_21", "\u7528\u6237\u767b\u5f55\u540e\u8fd0\u884c\u7684\u7a0b\u5e8f" },
      { "MSG_22", "\u8bed\u8a00\u548c\u533a\u57df\u7ea6\u5b9a" },
      { "MSG_23", "" },
      { "MSG_24", "\u901a\u8fc7\u5c06\u76f8\u5e94\u7684\u7ec4\u540d\u4ece\u53ef\u7528\u7ec4\u5217\u8868\u79fb\u52a8\u5230\u5f53\u524d\u7ec4\u5217\u8868\u4e2d\uff0c\n\u4e3a\u8be5\u7528\u6237\u6307\u5b9a\u5176\u5b83\u7ec4\u3002" },
      { "MSG_25", "\u4e00\u4e2a\u7528\u6237\u6700\u591a\u53ef\u4ee5\u5c5e\u4e8e 32 \u4e2a\u7ec4\u3002" },
      { "MSG_26", "\u6307\u5b9a\u8be5\u7528\u6237\u7684\u4e3b\u76ee\u5f55\uff1a" },
      { "MSG_27", "\u76ee\u5f55\u8def\u5f84\u548c\u540d\u79f0\uff1a" },
      { "MSG_28", "" },
      { "MSG_29", "\u9009\u62e9\u7528\u8be5\u6237\u5728\u7528\u6237\u754c\u9762\u548c\u6d88\u606f\u4e2d\u770b\u5230\u7684\u8bed\u8a00\u3002" },
      { "MSG_30", "\u60a8\u8fd8\u53ef\u4ee5\u9009\u62e9\u7528\u4e8e\n\u663e\u793a\u6570\u5b57\u3001\u8d27\u5e01\u3001\u65e5\u671f\u7b49\u5185\u5bb9\u7684\u533a\u57df\u7ea6\u5b9a\u3002" },
      { "MSG_31", "" },
      { "MSG_32", "" },
      { "MSG_33", "" },
      { "MSG_34", "\u901a\u8fc7\u5c06\u7ba1\u7406\u89d2\u8272\u5206\u914d\u7ed9\u7528\u6237\uff0c\u5c06\u6388\u6743\u8be5\u7528\u6237\u6267\u884c\u5404\u79cd\u7ba1\u7406\u4efb\u52a1\u7684\u6743\u9650\u3002" },
      { "MSG_35", "" },
      { "MSG_36", "" },
      { "MSG_37", "" },
      { "MSG_38", "" },
      { "MSG_39", "\u8981\u4e3a\u8be5\u7528\u6237\u6307\u5b9a\u5bc6\u7801\u5417\uff1f" },
      { "MSG_40", "\u662f\uff0c\u4e3a\u8be5\u7528\u6237\u8bbe\u7f6e\u5bc6\u7801\u3002" },
      { "MSG_41", "\u5426\uff0c\u4e0d\u4e3a\u8be5\u7528\u6237\u8bbe\u7f6e\u5bc6\u7801\u3002" },
      { "MSG_42", "" },
      { "MSG_43", "" },
      { "MSG_44", "" },
      { "MSG_45", "" },
      { "MSG_46", "\u4e3a\u8be5\u7528\u6237\u8bbe\u7f6e\u5bc6\u7801\u65f6\u9047\u5230\u95ee\u9898\u3002" },
      { "MSG_47", "\u7528\u6237\u540d\u4e0d\u80fd\u662f\u201cdefault\u201d\u6216\u201cALL\u201d\u3002" },
      { "MSG_48", "\u63cf\u8ff0\u4e0d\u80fd\u4ee5\u201c#!\u201d\u7ed3\u5c3e\u3002" },
      { "MSG_49", "\u6b63\u5728\u53d6\u6d88\u5411\u5bfc\u3002\u5982\u679c\u6267\u884c\u201c\u53d6\u6d88\u201d\uff0c\u5c06\u9000\u51fa\u5411\u5bfc\u3002\u5c06\u4e0d\u4fdd\u5b58\u8fc4\u4eca\u4e3a\u6b62\u6240\u5b8c\u6210\u7684\u5de5\u4f5c\u3002" },
      { "MSG_50", "\u5355\u51fb\u201c\u4e0a\u4e00\u6b65\u201d\u8fd4\u56de\u5230\u5411\u5bfc\u6216\u5355\u51fb\u201c\u9000\u51fa\u201d\u53d6\u6d88\u6b64\u4efb\u52a1\u3002" },
      { "MSG_51", "\u9000\u51fa(&accel;X)" },
      { "MSG_52", "" },
      { "MSG_53", "low-res-size=(580,450) med-res-size=(580,450) high-res-size=(580,450)" },
      { "MSG_54", "" },
      { "MSG_55", "" },
      { "MSG_56", "" },
      { "MSG_57", "\u65e0\u6548\u7684\u57df\u767b\u5f55\u540d" },
      { "MSG_58", "\u8bf7\u63d0\u4f9b\u8be5\u7528\u6237\u7684\u540d\u79f0\u3002\u540d\u79f0\u6700\u591a\u53ef\u4ee5\u5305\u542b %maxusername% \u4e2a\u5b57\u7b26\u3002" },
      { "MSG_59", "\u6b64\u5b57\u6bb5\u9700\u8981\u4e00\u4e2a\u503c\u3002" },
      { "MSG_60", "" }

        };
}
