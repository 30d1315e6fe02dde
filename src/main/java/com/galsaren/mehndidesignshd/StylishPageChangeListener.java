/*
 * Copies each selected page position into the Stylish viewer's currentPage, keeping it in step
 * with swipes and button clicks.
 */
package com.galsaren.mehndidesignshd;

import android.support.v4.view.ViewPager;

class StylishPageChangeListener extends ViewPager.SimpleOnPageChangeListener
{
  private final StylishFullpager viewer;

  StylishPageChangeListener(StylishFullpager paramStylishFullpager)
  {
    this.viewer = paramStylishFullpager;
  }

  @Override
  public void onPageSelected(int paramInt)
  {
    this.viewer.currentPage = paramInt;
  }
}
