// Stand-in for the component runtime's Form: only what this app calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form active;
  private static final List<Form> open = new ArrayList<>();
  private LinearLayout layout;
  private String openAnimation = "";
  private long lastToast = -10000;

  public static Form getActiveForm() {
    return active;
  }

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    active = this;
    open.add(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    active = this;
  }

  @Override
  protected void onDestroy() {
    open.remove(this);
    super.onDestroy();
  }

  public static void finishApplication() {
    for (Form form : new ArrayList<>(open)) form.finish();
  }

  public abstract void $define();

  public void callInitialize(Object component) {
    if (component instanceof TableArrangement table) table.place();
  }

  public boolean toastAllowed() {
    long now = SystemClock.uptimeMillis();
    if (now - lastToast < 2000) return false;
    lastToast = now;
    return true;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return getTitle().toString();
  }

  public void Icon(String name) {
    Drawable icon = picture(name);
    ActionBar bar = getActionBar();
    if (icon != null && bar != null) bar.setIcon(icon);
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  public void ScreenOrientation(String orientation) {
    // Any value other than "portrait" becomes unspecified here, so "landscape" does not lock the
    // screen, unlike the real Form, which applies landscape and the other orientation names it
    // accepts.
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable) {
    if (layout.getParent() instanceof ViewGroup parent) parent.removeView(layout);
    if (!scrollable) {
      setContentView(layout);
      return;
    }
    ScrollView scroll = new ScrollView(this);
    scroll.setFillViewport(true);
    scroll.addView(layout);
    setContentView(scroll);
  }

  public void OpenScreenAnimation(String animation) {
    openAnimation = animation;
  }

  public String OpenScreenAnimation() {
    return openAnimation;
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }

  Drawable picture(String name) {
    if (name == null || name.isEmpty()) return null;
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      return null;
    }
  }
}
