// Stand-in for the missing UI framework's registry (com.ibm.registry): the application's
// settings tree, kept with java.util.prefs in the stand-in state directory
// ($CFGASSIST_STATE/prefs, default /var/lib/cfgassist/prefs), never in the user's home.
package com.ibm.registry;

import java.io.File;
import java.util.prefs.Preferences;

public abstract class Registry {
  public static Registry getInstance() throws RegistryException {
    // Read once, when java.util.prefs first opens the user root.
    if (System.getProperty("java.util.prefs.userRoot") == null) {
      String state = System.getenv("CFGASSIST_STATE");
      if (state == null) {
        state = "/var/lib/cfgassist";
      }
      System.setProperty("java.util.prefs.userRoot", new File(state, "prefs").getPath());
    }
    return new ApplicationRegistry();
  }

  // Every root is the user's tree.
  public RegistryNode getRoot(String name) throws RegistryException {
    return new RegistryNode(Preferences.userRoot());
  }
}
