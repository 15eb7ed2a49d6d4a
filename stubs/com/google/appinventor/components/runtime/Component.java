// Stand-in for the App Inventor component runtime: a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The screen that the component is on, which handles its events. */
  Form $form();
}
