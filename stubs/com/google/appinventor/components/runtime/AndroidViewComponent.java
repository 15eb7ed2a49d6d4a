// Stand-in for the App Inventor component runtime: a component shown as an Android view in its
// container, with App Inventor's Width and Height.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public Form $form()
  {
    return form;
  }

  public void Width(int width)
  {
    view.getLayoutParams().width = form.length(width, true);
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = form.length(height, false);
    view.requestLayout();
  }
}
