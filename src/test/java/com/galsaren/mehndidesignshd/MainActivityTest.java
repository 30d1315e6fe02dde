/*
 * Checks the main activity's tab and page wiring, its response to the storage permission result,
 * and the rating dialog raised by the back button, with its No and Yes outcomes.
 */
package com.galsaren.mehndidesignshd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
  /**
   * Creates, starts and resumes a fresh activity for each case, so no state carries over between
   * them.
   */
  private static MainActivity start()
  {
    return Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  @Test
  public void tabsAndPagesFollowEachOther()
  {
    MainActivity activity = start();
    String[] names = { "Arbic", "Front", "Back", "Bridal", "Simple", "Foot", "Stylish" };
    assertEquals(7, activity.actionBar.getTabCount());
    for (int i = 0; i < 7; i++)
      assertEquals(names[i], activity.actionBar.getTabAt(i).getText());
    // Selecting tab 3 must move the pager to page 3, and the reverse check follows.
    activity.actionBar.getTabAt(3).select();
    assertEquals(3, activity.viewPager.getCurrentItem());
    activity.viewPager.setCurrentItem(5);
    assertEquals(5, activity.actionBar.getSelectedNavigationIndex());
  }

  @Test
  public void staysOnlyWhenStorageIsGranted()
  {
    MainActivity granted = start();
    // Launching must already have requested a permission under request code 786.
    assertEquals(786, shadowOf(granted).getLastRequestedPermission().requestCode);
    // A result of 0 is PackageManager.PERMISSION_GRANTED, so the activity must stay open.
    granted.onRequestPermissionsResult(786, new String[] { "android.permission.WRITE_EXTERNAL_STORAGE" }, new int[] { 0 });
    assertFalse(granted.isFinishing());
    // Each row is a request code followed by grant results. The rows are a denial (-1), a grant
    // under the wrong code 787, and an empty result list, and all three must finish the activity.
    int[][] refusals = { { 786, -1 }, { 787, 0 }, { 786 } };
    for (int[] refusal : refusals)
    {
      MainActivity activity = start();
      // Drops the code and keeps only the results; the permissions array is sized to match but
      // holds nulls.
      int[] results = Arrays.copyOfRange(refusal, 1, refusal.length);
      activity.onRequestPermissionsResult(refusal[0], new String[results.length], results);
      assertTrue(activity.isFinishing());
    }
  }

  @Test
  public void backAsksForARatingThenNoCloses()
  {
    MainActivity activity = start();
    activity.onBackPressed();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // The dialog must be the rating prompt, identified by its text view's wording.
    assertEquals("If you Like this app", ((TextView)dialog.findViewById(R.id.txt_dia)).getText().toString());
    assertFalse(activity.isFinishing());
    dialog.findViewById(R.id.btn_no).performClick();
    assertFalse(dialog.isShowing());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void yesOpensTheStoreListingOrSaysThereIsNoStore()
  {
    MainActivity activity = start();
    activity.onBackPressed();
    ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("market://details?id=com.galsaren.mehndidesignshd", intent.getDataString());
    // From here the shadow checks each started intent against resolvable activities. The second
    // Yes must then end in the toast rather than a started store intent.
    shadowOf(activity.getApplication()).checkActivities(true);
    ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
    // Runs queued main-thread work before the latest toast is read.
    ShadowLooper.idleMainLooper();
    assertEquals(" unable to find  app", ShadowToast.getTextOfLatestToast());
  }
}
