// Stand-in for the missing UI framework's registry (com.ibm.registry): one node of the
// settings tree, a java.util.prefs node.
package com.ibm.registry;

import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

public class RegistryNode {
  private Preferences m_node;

  RegistryNode(Preferences node) {
    m_node = node;
  }

  public RegistryNode createNode(String path) throws RegistryException {
    return new RegistryNode(m_node.node(path));
  }

  public void flush() throws RegistryException {
    try {
      m_node.flush();
    } catch (BackingStoreException bse) {
      throw new RegistryException(bse);
    }
  }
}
