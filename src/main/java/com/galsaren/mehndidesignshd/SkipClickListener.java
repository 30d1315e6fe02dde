/*
 * Skip button of the intro slider. It goes straight to the main screen from whatever page is
 * showing.
 */
package com.galsaren.mehndidesignshd;

import android.view.View;

class SkipClickListener implements View.OnClickListener
{
  private final SliderActivity activity;

  SkipClickListener(SliderActivity paramSliderActivity)
  {
    this.activity = paramSliderActivity;
  }

  @Override
  public void onClick(View paramView)
  {
    this.activity.goToMain();
  }
}
