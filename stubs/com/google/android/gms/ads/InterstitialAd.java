// Stand-in for AdMob's InterstitialAd: no ad network is reachable, so a load makes a blank ad ready
// at once, and show() uses it up and tells the listener that it closed.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd
{
  private AdListener listener;
  private boolean ready;

  public InterstitialAd(Context paramContext)
  {
  }

  public void setAdUnitId(String paramString)
  {
  }

  public void loadAd(AdRequest paramAdRequest)
  {
    // This stub is ready at once, whereas AdMob loads asynchronously and reports completion to the
    // listener later.
    this.ready = true;
  }

  public void setAdListener(AdListener paramAdListener)
  {
    this.listener = paramAdListener;
  }

  public boolean isLoaded()
  {
    return this.ready;
  }

  public void show()
  {
    // AdMob shows a full-screen ad and calls onAdClosed only when the user dismisses it; this stub
    // calls it at once.
    this.ready = false;
    if (this.listener != null)
      this.listener.onAdClosed();
  }
}
