// Stand-in for the missing UI framework's registry (com.ibm.registry): a failure to keep a node.
package com.ibm.registry;

public class RegistryException extends Exception {
  public RegistryException(Throwable cause) {
    super(cause);
  }
}
