// Stand-in for the App Inventor component runtime: the Sound component, which the screens place but
// never use.
package com.google.appinventor.components.runtime;

public class Sound implements Component
{
  private final Form form;

  public Sound(ComponentContainer container)
  {
    form = container.$form();
  }

  public Form $form()
  {
    return form;
  }
}
