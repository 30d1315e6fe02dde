/*
 * Copies each selected page position into the Bridal viewer's currentPage, so it follows both
 * swipes and arrow-button clicks.
 */
package com.galsaren.mehndidesignshd;

import android.support.v4.view.ViewPager;

class BridalPageChangeListener extends ViewPager.SimpleOnPageChangeListener
{
  private final BridalFullpager viewer;

  BridalPageChangeListener(BridalFullpager paramBridalFullpager)
  {
    this.viewer = paramBridalFullpager;
  }

  @Override
  public void onPageSelected(int paramInt)
  {
    this.viewer.currentPage = paramInt;
  }
}
