// Stand-in for the App Inventor component runtime: what the events of a screen's components go to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /** Runs the handler of the event for the component bound under componentName; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
