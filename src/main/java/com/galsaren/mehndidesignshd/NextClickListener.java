/*
 * Advances the intro slider by one page, or leaves it for the main screen once no page is left.
 */
package com.galsaren.mehndidesignshd;

import android.view.View;

class NextClickListener implements View.OnClickListener
{
  private final SliderActivity activity;

  NextClickListener(SliderActivity paramSliderActivity)
  {
    this.activity = paramSliderActivity;
  }

  @Override
  public void onClick(View paramView)
  {
    int i = this.activity.offsetPosition(1);
    // With three layouts, a result of 3 fails this check and hands off to main.
    if (i < this.activity.layoutIds.length)
      this.activity.viewPager.setCurrentItem(i);
    else
      this.activity.goToMain();
  }
}
