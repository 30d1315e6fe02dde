/*
 * Whenever the slider's shown interstitial closes, asks the activity to load another so one stays
 * available.
 */
package com.galsaren.mehndidesignshd;

import com.google.android.gms.ads.AdListener;

class SliderAdListener extends AdListener
{
  private final SliderActivity activity;

  SliderAdListener(SliderActivity paramSliderActivity)
  {
    this.activity = paramSliderActivity;
  }

  @Override
  public void onAdClosed()
  {
    this.activity.loadAd();
  }
}
