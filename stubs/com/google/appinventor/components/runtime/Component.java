// Stand-in for the component runtime's Component: only what this app calls.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
