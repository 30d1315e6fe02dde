/*
 * Intro screen that pages through three layouts with a row of dot indicators, skip and next
 * buttons, and an interstitial ad loaded at start. SliderPageChangeListener, SkipClickListener and
 * NextClickListener each receive this activity. goToMain clears the first-launch flag in
 * PrefManager, opens MainActivity, shows the ad if it has loaded, and closes the intro. updateDots
 * sizes the dot row from layoutIds, so onCreate must set layoutIds before the first call.
 */
package com.galsaren.mehndidesignshd;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SliderActivity extends Activity
{
  AdRequest adRequest;
  private InterstitialAd interstitialAd;
  public boolean firstRun = true;
  int[] layoutIds;
  private PrefManager prefs;
  Button nextButton;
  Button skipButton;
  ViewPager viewPager;
  private LinearLayout dotsLayout;
  private TextView[] dotViews;
  private SliderPagerAdapter sliderAdapter;

  /**
   * Rebuilds the indicator row from scratch: it clears dotsLayout and adds one bullet TextView per
   * layout, then recolors the dot at currentPage. currentPage must be a valid index into layoutIds
   * and both color arrays. With three layouts, updateDots(2) adds three dots and gives the third
   * activeColors[2].
   */
  final void updateDots(int currentPage)
  {
    this.dotViews = new TextView[this.layoutIds.length];
    int[] activeColors = getResources().getIntArray(R.array.array_dot_active);
    int[] inactiveColors = getResources().getIntArray(R.array.array_dot_inactive);
    this.dotsLayout.removeAllViews();
    for (int i = 0; i < this.dotViews.length; i++)
    {
      this.dotViews[i] = new TextView(this);
      this.dotViews[i].setText(Html.fromHtml("&#8226;"));
      this.dotViews[i].setTextSize(35.0F);
      this.dotViews[i].setTextColor(inactiveColors[currentPage]);
      this.dotsLayout.addView(this.dotViews[i]);
    }
    // When layoutIds is empty, no dots are made, and this check avoids indexing an empty array.
    if (this.dotViews.length > 0)
      this.dotViews[currentPage].setTextColor(activeColors[currentPage]);
  }

  /**
   * Not clamped to the page count: offset 1 on page 0 gives 1, but on the last page (2) it gives
   * 3.
   */
  final int offsetPosition(int offset)
  {
    return offset + this.viewPager.getCurrentItem();
  }

  final void goToMain()
  {
    // The flag is saved before this activity starts MainActivity and finishes.
    this.prefs.setFirstLaunch(false);
    startActivity(new Intent(this, MainActivity.class));
    // Runs after MainActivity is started and shows the ad only if it has loaded. finish then drops
    // the intro from the back stack.
    showAdIfReady();
    finish();
  }

  @SuppressLint({"NewApi"})
  private void setupWindow()
  {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.CUPCAKE)
      getWindow();
  }

  void showAdIfReady()
  {
    // Does nothing until the load has completed.
    if (this.interstitialAd.isLoaded())
      this.interstitialAd.show();
  }

  void loadAd()
  {
    // Starts a new load with a fresh request, not the one built in onCreate.
    this.interstitialAd.loadAd(new AdRequest.Builder().addTestDevice(getResources().getString(R.string.interstial_ad_unit_id)).build());
  }

  @Override
  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // Created first because goToMain writes the first-launch flag through it.
    this.prefs = new PrefManager(this);
    // Content is laid out beneath the status bar.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
      getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    setContentView(R.layout.activity_slider);
    this.adRequest = new AdRequest.Builder().build();
    this.interstitialAd = new InterstitialAd(this);
    this.interstitialAd.setAdUnitId(getResources().getString(R.string.interstial_ad_unit_id));
    this.interstitialAd.loadAd(this.adRequest);
    this.interstitialAd.setAdListener(new SliderAdListener(this));
    this.viewPager = ((ViewPager)findViewById(R.id.view_pager));
    this.dotsLayout = ((LinearLayout)findViewById(R.id.layoutDots));
    this.skipButton = ((Button)findViewById(R.id.btn_skip));
    this.nextButton = ((Button)findViewById(R.id.btn_next));
    this.layoutIds = new int[] { R.layout.screen_freestyle, R.layout.screen_dot, R.layout.screen_south };
    // Reads layoutIds.length, so it must come after the array is assigned above.
    updateDots(0);
    setupWindow();
    this.sliderAdapter = new SliderPagerAdapter(this);
    this.viewPager.setAdapter(this.sliderAdapter);
    this.viewPager.setOnPageChangeListener(this.pageChangeListener);
    this.skipButton.setOnClickListener(new SkipClickListener(this));
    this.nextButton.setOnClickListener(new NextClickListener(this));
  }

  /**
   * Field initializers run during construction, before onCreate, so this listener already exists
   * when onCreate attaches it.
   */
  ViewPager.OnPageChangeListener pageChangeListener = new SliderPageChangeListener(this);
}
