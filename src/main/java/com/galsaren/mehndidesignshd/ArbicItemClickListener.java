/*
 * Opens a full-screen viewer activity for the tapped grid cell, passing its position as the "id"
 * extra, then asks the fragment to show an interstitial.
 */
package com.galsaren.mehndidesignshd;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class ArbicItemClickListener implements AdapterView.OnItemClickListener
{
  private final ArbicFragment fragment;
  private final Class<?> viewer;

  ArbicItemClickListener(ArbicFragment paramArbicFragment)
  {
    this(paramArbicFragment, ArbicFullpager.class);
  }

  ArbicItemClickListener(ArbicFragment paramArbicFragment, Class<?> paramClass)
  {
    this.fragment = paramArbicFragment;
    this.viewer = paramClass;
  }

  @Override
  public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
  {
    Intent localIntent = new Intent(this.fragment.getActivity(), this.viewer);
    localIntent.putExtra("id", paramInt);
    this.fragment.startActivity(localIntent);
    // Runs after startActivity, so the ad is requested once the viewer launch has already been
    // queued.
    this.fragment.showInterstitial();
  }
}
