/*
 * Copies each selected page position into the Back viewer's currentPage, keeping it in step with
 * swipes and button clicks.
 */
package com.galsaren.mehndidesignshd;

import android.support.v4.view.ViewPager;

class BackPageChangeListener extends ViewPager.SimpleOnPageChangeListener
{
  private final BackFullpager viewer;

  BackPageChangeListener(BackFullpager paramBackFullpager)
  {
    this.viewer = paramBackFullpager;
  }

  @Override
  public void onPageSelected(int paramInt)
  {
    this.viewer.currentPage = paramInt;
  }
}
