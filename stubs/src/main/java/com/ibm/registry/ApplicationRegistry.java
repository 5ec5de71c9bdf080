// Stand-in for the missing UI framework's registry (com.ibm.registry): the registry of one
// application.
package com.ibm.registry;

public class ApplicationRegistry extends Registry {
  // The nodes are kept under the paths the caller names, so the name changes nothing.
  public void setApplicationName(String name) throws RegistryException {
  }
}
