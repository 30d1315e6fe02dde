/*
 * Walks all seven tabs of the main activity. For each, it checks the grid's items against that
 * category's ID array and checks the half-width cell size. It then checks that tapping the second
 * cell starts the matching viewer with id 1 and leaves a loaded interstitial behind.
 */
package com.galsaren.mehndidesignshd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ListAdapter;
import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CategoryGridTest
{
  @Test
  public void eachTabShowsItsDesignsAndOpensItsViewer() throws Exception
  {
    // Indexed by tab position in the same order as TabsPagerAdapter.getItem, so designs[3] is the
    // Bridal set.
    int[][] designs = { ArbicImageAdapter.imageIds, FrontImageAdapter.imageIds, BackImageAdapter.imageIds, BridalImageAdapter.imageIds,
        SimpleImageAdapter.imageIds, FootImageAdapter.imageIds, StylishImageAdapter.imageIds };
    Class<?>[] viewers = { ArbicFullpager.class, FrontFullpager.class, BackFullpager.class, BridalFullpager.class,
        SimpleFullpager.class, FootFullpager.class, StylishFullpager.class };
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    for (int tab = 0; tab < 7; tab++)
    {
      activity.actionBar.getTabAt(tab).select();
      // Runs the pending fragment work, so the selected tab's fragment and grid exist before they
      // are read.
      ShadowLooper.idleMainLooper();
      // FragmentPagerAdapter tags each fragment with "android:switcher:" plus the pager's view ID
      // and position, so the tab's fragment is found without a handle from the adapter.
      ArbicFragment fragment = (ArbicFragment)activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + tab);
      GridView grid = (GridView)fragment.getView().findViewById(R.id.gridview);
      ListAdapter adapter = grid.getAdapter();
      int[] shown = new int[adapter.getCount()];
      for (int i = 0; i < shown.length; i++)
        shown[i] = (Integer)adapter.getItem(i);
      assertArrayEquals(designs[tab], shown);
      assertEquals(fragment.screenWidth / 2, grid.getChildAt(0).getLayoutParams().width);
      // Clicks position 1 with id 1, so the started intent's "id" extra must echo 1, and the -1
      // default below shows a missing extra.
      grid.performItemClick(grid.getChildAt(1), 1, 1);
      Intent intent = shadowOf(activity).getNextStartedActivity();
      assertEquals(viewers[tab].getName(), intent.getComponent().getClassName());
      assertEquals(1, intent.getIntExtra("id", -1));
      InterstitialAd ad = (InterstitialAd)Tests.field(ArbicFragment.class, fragment, "interstitialAd");
      assertTrue("a new interstitial is loaded once the shown one closes", ad.isLoaded());
    }
  }
}
