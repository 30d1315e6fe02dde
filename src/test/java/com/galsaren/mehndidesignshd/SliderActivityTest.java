/*
 * Drives the intro slider with its Next and Skip buttons. It checks page position, indicator dot
 * colours, the hand-off to the main activity, the firstLaunch flag written as false, and that an
 * interstitial is loaded afterward.
 */
package com.galsaren.mehndidesignshd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SliderActivityTest
{
  @Test
  public void nextStepsThroughThePagesThenGoesToMain() throws Exception
  {
    SliderActivity activity = Robolectric.buildActivity(SliderActivity.class).setup().get();
    assertDots(activity, 0);
    activity.nextButton.performClick();
    activity.nextButton.performClick();
    assertEquals(2, activity.viewPager.getCurrentItem());
    assertDots(activity, 2);
    // The third click goes past the last of three pages, so it must start MainActivity and finish
    // the slider instead of paging.
    activity.nextButton.performClick();
    assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    assertTrue(activity.isFinishing());
    // The read defaults to true, so getting false proves the flag was written.
    assertFalse(activity.getSharedPreferences("mehndi_prefs", Context.MODE_PRIVATE).getBoolean("firstLaunch", true));
    // Reads the activity's interstitialAd field through the Tests helper, since the test has no
    // other handle on it.
    InterstitialAd ad = (InterstitialAd)Tests.field(SliderActivity.class, activity, "interstitialAd");
    assertTrue("a new interstitial is loaded once the shown one closes", ad.isLoaded());
  }

  @Test
  public void skipGoesToMainFromTheFirstPage()
  {
    SliderActivity activity = Robolectric.buildActivity(SliderActivity.class).setup().get();
    activity.skipButton.performClick();
    assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    assertTrue(activity.isFinishing());
  }

  /**
   * Expects three dots. Only the dot at page uses that page's active colour, and the rest use that
   * same page's inactive colour; for example, page 2 wants active[2] on dot 2 and inactive[2] on
   * dots 0 and 1.
   */
  private static void assertDots(SliderActivity activity, int page)
  {
    LinearLayout dots = (LinearLayout)activity.findViewById(R.id.layoutDots);
    int[] active = activity.getResources().getIntArray(R.array.array_dot_active);
    int[] inactive = activity.getResources().getIntArray(R.array.array_dot_inactive);
    assertEquals(3, dots.getChildCount());
    for (int i = 0; i < 3; i++)
      assertEquals(i == page ? active[page] : inactive[page], ((TextView)dots.getChildAt(i)).getCurrentTextColor());
  }
}
