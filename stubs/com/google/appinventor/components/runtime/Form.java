// Stand-in for the App Inventor component runtime: a screen, which is the Activity. It lays out a
// vertical screen, runs $define(), then raises Initialize; the back key raises BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout layout;
  private String appName;

  /** The screen on show. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  /** The screen closes only when no BackPressed handler took the key. */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public abstract void $define();

  public Form $form()
  {
    return this;
  }

  public void $add(View view)
  {
    layout.addView(view);
  }

  public void AppName(String name)
  {
    appName = name;
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (visible)
      bar.show();
    else
      bar.hide();
  }

  /** Opens another screen: the activity of the app's package named by the screen. */
  public void switchForm(String name)
  {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  /** Calls the component's public Initialize(), when it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        method.invoke(component);
    }
  }

  /**
   * A length in pixels from App Inventor's: -1 automatic, -2 fill parent, -1000-N N percent of the
   * screen's width or height, others density-independent pixels.
   */
  int length(int value, boolean width)
  {
    DisplayMetrics screen = getResources().getDisplayMetrics();
    if (value <= -1000)
      return (-1000 - value) * (width ? screen.widthPixels : screen.heightPixels) / 100;
    if (value == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(value * screen.density);
  }
}
