// Stand-in for AdMob's banner: a plain view; no ad network is reachable, so a load shows nothing more.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View
{
  public AdView(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
  }

  /**
   * This stub does nothing, unlike AdMob, which fetches a banner over the network and shows it in
   * the view.
   */
  public void loadAd(AdRequest paramAdRequest)
  {
  }
}
