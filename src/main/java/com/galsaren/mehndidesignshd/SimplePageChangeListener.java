/*
 * Copies each selected page position into the Simple viewer's currentPage, so it follows both
 * swipes and arrow-button clicks.
 */
package com.galsaren.mehndidesignshd;

import android.support.v4.view.ViewPager;

class SimplePageChangeListener extends ViewPager.SimpleOnPageChangeListener
{
  private final SimpleFullpager viewer;

  SimplePageChangeListener(SimpleFullpager paramSimpleFullpager)
  {
    this.viewer = paramSimpleFullpager;
  }

  @Override
  public void onPageSelected(int paramInt)
  {
    this.viewer.currentPage = paramInt;
  }
}
