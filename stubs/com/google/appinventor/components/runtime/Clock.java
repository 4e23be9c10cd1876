// Stand-in for the component runtime's Clock: only what this app calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::fire;
  /**
   * The timer interval is fixed at 1000 ms here, while the real Clock takes it from its
   * TimerInterval property.
   */
  private static final int INTERVAL = 1000;

  public Clock(ComponentContainer container) {
    form = container.$form();
    TimerEnabled(true);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, INTERVAL);
  }

  private void fire() {
    if (form.isDestroyed()) return;
    handler.postDelayed(tick, INTERVAL);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
