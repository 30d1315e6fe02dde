/*
 * When a shown ad closes, asks the owning fragment to load a fresh interstitial so the next
 * display has one.
 */
package com.galsaren.mehndidesignshd;

import com.google.android.gms.ads.AdListener;

class ArbicAdListener extends AdListener
{
  private final ArbicFragment fragment;

  ArbicAdListener(ArbicFragment paramArbicFragment)
  {
    this.fragment = paramArbicFragment;
  }

  @Override
  public void onAdClosed()
  {
    this.fragment.loadInterstitial();
  }
}
