// Stand-in for the App Inventor component runtime: lays the views of its components in a row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
  }

  public void $add(View child)
  {
    ((LinearLayout) view).addView(child);
  }
}
