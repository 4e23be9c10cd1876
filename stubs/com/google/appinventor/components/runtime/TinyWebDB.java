// Stand-in for the component runtime's TinyWebDB: only what this app calls.
package com.google.appinventor.components.runtime;

public class TinyWebDB implements Component {
  private final Form form;

  public TinyWebDB(ComponentContainer container) {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
