// Stand-in for the component runtime's Web: only what this app calls.
package com.google.appinventor.components.runtime;

public class Web implements Component {
  private final Form form;
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }
}
