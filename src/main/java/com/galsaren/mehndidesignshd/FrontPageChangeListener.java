/*
 * Copies each selected page position into the Front viewer's currentPage, so it follows both
 * swipes and arrow-button clicks.
 */
package com.galsaren.mehndidesignshd;

import android.support.v4.view.ViewPager;

class FrontPageChangeListener extends ViewPager.SimpleOnPageChangeListener
{
  private final FrontFullpager viewer;

  FrontPageChangeListener(FrontFullpager paramFrontFullpager)
  {
    this.viewer = paramFrontFullpager;
  }

  @Override
  public void onPageSelected(int paramInt)
  {
    this.viewer.currentPage = paramInt;
  }
}
