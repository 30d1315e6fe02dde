/*
 * Keeps the action bar tab in step with swipes by selecting the navigation item whose index equals
 * the new page.
 */
package com.galsaren.mehndidesignshd;

import android.support.v4.view.ViewPager;

class MainPageChangeListener extends ViewPager.SimpleOnPageChangeListener
{
  private final MainActivity activity;

  MainPageChangeListener(MainActivity paramMainActivity)
  {
    this.activity = paramMainActivity;
  }

  @Override
  public void onPageSelected(int paramInt)
  {
    this.activity.actionBar.setSelectedNavigationItem(paramInt);
  }
}
