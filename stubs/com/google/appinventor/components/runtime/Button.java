// Stand-in for the App Inventor component runtime: a button that shows its Image from the assets
// and raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent
{
  private String image = "";

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Image()
  {
    return image;
  }

  public void Image(String path) throws IOException
  {
    try (InputStream in = form.getAssets().open(path))
    {
      view.setBackground(Drawable.createFromStream(in, path));
    }
    image = path;
  }

  public void Text(String text)
  {
    ((TextView) view).setText(text);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment)
  {
    int horizontal = alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
    ((TextView) view).setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }
}
