/*
 * Steps the pager back one page per click. The pager is captured once at construction, so the
 * viewer's viewPager must be set before this listener is built.
 */
package com.galsaren.mehndidesignshd;

import android.support.v4.view.ViewPager;
import android.view.View;

class ArbicLeftButtonListener implements View.OnClickListener
{
  private final ViewPager viewPager;

  ArbicLeftButtonListener(ArbicFullpager paramArbicFullpager)
  {
    this(paramArbicFullpager.viewPager);
  }

  ArbicLeftButtonListener(ViewPager paramViewPager)
  {
    this.viewPager = paramViewPager;
  }

  @Override
  public void onClick(View paramView)
  {
    this.viewPager.setCurrentItem(this.viewPager.getCurrentItem() - 1);
  }
}
