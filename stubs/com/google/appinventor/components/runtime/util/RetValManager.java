// Stand-in for the App Inventor Companion's RetValManager, which is not rebuilt: it only logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", "sendError " + error);
  }
}
