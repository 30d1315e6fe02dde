/*
 * For each of the seven design categories, opens its Fullpager viewer at design 1 and checks the
 * pager position, that the rl2 and rl1 clicks step forward and back, that the viewer's currentPage
 * field keeps step with the pager, and the action bar's custom title.
 */
package com.galsaren.mehndidesignshd;

import static org.junit.Assert.assertEquals;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewerTest
{
  @Test
  public void eachViewerOpensAtItsDesignAndStepsBothWays() throws Exception
  {
    String[] categories = { "Arbic", "Front", "Back", "Bridal", "Simple", "Foot", "Stylish" };
    for (String category : categories)
    {
      // A category with no matching Fullpager class makes forName throw, which fails the test.
      Class<? extends Activity> type = Class.forName("com.galsaren.mehndidesignshd." + category + "Fullpager").asSubclass(Activity.class);
      // The "id" extra picks the starting page; 1 lets the test step forward to 2 and back to 1.
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("id", 1);
      Activity viewer = Robolectric.buildActivity(type, intent).setup().get();
      ViewPager pager = (ViewPager)viewer.findViewById(R.id.pager);
      assertEquals(1, pager.getCurrentItem());
      viewer.findViewById(R.id.rl2).performClick();
      assertEquals(2, pager.getCurrentItem());
      // No setAccessible call is made here, so this read needs currentPage to be accessible from
      // this package.
      assertEquals(2, type.getDeclaredField("currentPage").getInt(viewer));
      viewer.findViewById(R.id.rl1).performClick();
      assertEquals(1, pager.getCurrentItem());
      assertEquals(1, type.getDeclaredField("currentPage").getInt(viewer));
      ActionBar bar = viewer.getActionBar();
      // Exact equality means no other display flag, such as the title or home icon, may be set.
      assertEquals(ActionBar.DISPLAY_SHOW_CUSTOM, bar.getDisplayOptions());
      assertEquals(category + " Designs", ((TextView)bar.getCustomView()).getText().toString());
    }
  }
}
