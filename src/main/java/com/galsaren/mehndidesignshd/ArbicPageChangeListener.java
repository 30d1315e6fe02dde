/*
 * Copies the pager's selected position into the viewer's currentPage field, so the viewer can read
 * the shown image without asking the pager.
 */
package com.galsaren.mehndidesignshd;

import android.support.v4.view.ViewPager;

class ArbicPageChangeListener extends ViewPager.SimpleOnPageChangeListener
{
  private final ArbicFullpager viewer;

  ArbicPageChangeListener(ArbicFullpager paramArbicFullpager)
  {
    this.viewer = paramArbicFullpager;
  }

  @Override
  public void onPageSelected(int paramInt)
  {
    this.viewer.currentPage = paramInt;
  }
}
