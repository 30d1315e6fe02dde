/*
 * Maps the seven main tabs to new category fragments. FragmentPagerAdapter calls getItem only when
 * no fragment is stored for a position, so each position is built once per fragment manager.
 */
package com.galsaren.mehndidesignshd;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

class TabsPagerAdapter extends FragmentPagerAdapter
{
  TabsPagerAdapter(FragmentManager paramFragmentManager)
  {
    super(paramFragmentManager);
  }

  @Override
  public Fragment getItem(int paramInt)
  {
    switch (paramInt)
    {
    case 1:
      return new FrontFragment();
    case 2:
      return new BackFragment();
    case 3:
      return new BridalFragment();
    case 4:
      return new SimpleFragment();
    case 5:
      return new FootFragment();
    case 6:
      return new StylishFragment();
    // Position 0 lands here, as would any position outside 1 to 6.
    default:
      return new ArbicFragment();
    }
  }

  @Override
  public int getCount()
  {
    // Must match the number of action bar tabs, because page and tab indexes are kept in step one
    // to one.
    return 7;
  }
}
