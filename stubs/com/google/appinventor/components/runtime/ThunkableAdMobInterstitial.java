// Stand-in for the interstitial ad: no ad network. LoadAd only logs the request with its unit and
// mode.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component
{
  private final Form form;
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container)
  {
    form = container.$form();
  }

  public Form $form()
  {
    return form;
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
    Log.i("ThunkableAdMobInterstitial", "LoadAd " + adUnitId + " TestMode " + testMode);
  }
}
