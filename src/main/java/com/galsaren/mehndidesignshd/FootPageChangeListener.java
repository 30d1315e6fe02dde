/*
 * Copies each selected page position into the Foot viewer's currentPage, keeping it in step with
 * swipes and button clicks.
 */
package com.galsaren.mehndidesignshd;

import android.support.v4.view.ViewPager;

class FootPageChangeListener extends ViewPager.SimpleOnPageChangeListener
{
  private final FootFullpager viewer;

  FootPageChangeListener(FootFullpager paramFootFullpager)
  {
    this.viewer = paramFootFullpager;
  }

  @Override
  public void onPageSelected(int paramInt)
  {
    this.viewer.currentPage = paramInt;
  }
}
