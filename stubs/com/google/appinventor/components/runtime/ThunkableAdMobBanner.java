// Stand-in for the banner ad: no ad network. It holds a blank place on the screen, and LoadAd only
// logs the request with its unit and mode.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent
{
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container)
  {
    super(container, new View(container.$form()));
  }

  public void AdUnitID(String id)
  {
    adUnitId = id;
  }

  public void TestMode(boolean enabled)
  {
    testMode = enabled;
  }

  public void LoadAd()
  {
    Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId + " TestMode " + testMode);
  }
}
