/*
 * Shows a grid of design images in a fragment, with a banner ad and an interstitial ad that is
 * loaded but held back. onCreateView builds both ads from one shared AdRequest, sizes the grid
 * adapter by the display width, and passes the fragment itself to ArbicAdListener and
 * ArbicItemClickListener. interstitialAd is created only in onCreateView, so showInterstitial and
 * loadInterstitial need that to have run first.
 */
package com.galsaren.mehndidesignshd;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ArbicFragment extends Fragment
{
  AdView adView;
  AdRequest adRequest;
  /**
   * Static, so one value is shared by every instance of this fragment.
   */
  public static boolean adsEnabled = true;
  public boolean interstitialEnabled = true;
  private InterstitialAd interstitialAd;
  View rootView;
  int screenWidth;

  // Builds the grid of designs and loads the banner and interstitial ads
  @Override
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    this.rootView = paramLayoutInflater.inflate(R.layout.activity_arbic, paramViewGroup, false);
    GridView localGridView = (GridView)this.rootView.findViewById(R.id.gridview);
    // The width in pixels of the default display, passed to the grid adapter so it can size its
    // cells.
    this.screenWidth = getActivity().getWindowManager().getDefaultDisplay().getWidth();
    this.adRequest = new AdRequest.Builder().build();
    this.adView = ((AdView)this.rootView.findViewById(R.id.adView));
    this.adView.loadAd(this.adRequest);
    this.interstitialAd = new InterstitialAd(getActivity());
    this.interstitialAd.setAdUnitId(getResources().getString(R.string.interstial_ad_unit_id));
    this.interstitialAd.loadAd(this.adRequest);
    this.interstitialAd.setAdListener(new ArbicAdListener(this));
    localGridView.setAdapter(new ArbicImageAdapter(getActivity(), this.screenWidth));
    localGridView.setOnItemClickListener(new ArbicItemClickListener(this));
    return this.rootView;
  }

  void showInterstitial()
  {
    // Shows the ad only once its load has finished; before that the call does nothing.
    if (this.interstitialAd.isLoaded())
      this.interstitialAd.show();
  }

  void loadInterstitial()
  {
    // Starts a new load with a freshly built request rather than the one from onCreateView.
    this.interstitialAd.loadAd(new AdRequest.Builder().addTestDevice(getResources().getString(R.string.interstial_ad_unit_id)).build());
  }
}
