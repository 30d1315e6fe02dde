/*
 * Redraws the slider's indicator dots for each newly selected page, whether it was reached by
 * swipe or by the Next button.
 */
package com.galsaren.mehndidesignshd;

import android.support.v4.view.ViewPager;

class SliderPageChangeListener extends ViewPager.SimpleOnPageChangeListener
{
  private final SliderActivity activity;

  SliderPageChangeListener(SliderActivity paramSliderActivity)
  {
    this.activity = paramSliderActivity;
  }

  @Override
  public void onPageSelected(int paramInt)
  {
    this.activity.updateDots(paramInt);
  }
}
