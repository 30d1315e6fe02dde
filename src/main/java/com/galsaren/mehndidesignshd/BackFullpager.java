/*
 * Full-screen pager for the Back design images, opened at the index in the launching intent's "id"
 * extra. onCreate colors the action bar, builds a BackImageAdapter and uses its static imageIds
 * array as the pages of an ImagePagerAdapter, jumps to the chosen page, and passes this activity
 * to BackPageChangeListener and to the left and right button listeners. Only the actionbar_back
 * layout is shown in the bar.
 */
package com.galsaren.mehndidesignshd;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.Menu;
import android.widget.LinearLayout;

public class BackFullpager extends Activity
{
  static String packageName = null;
  ActionBar actionBar;
  int[] pageIds;
  PagerAdapter pagerAdapter;
  BackImageAdapter pageData;
  LinearLayout rightButton;
  LinearLayout leftButton;
  ViewPager viewPager;
  int currentPage;

  @SuppressLint({"NewApi"})
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.viewpager_main);
    // Extras must be present; a missing "id" key gives 0, so the first image is shown.
    int i = getIntent().getExtras().getInt("id");
    Log.d("posisi", Integer.toString(i));
    this.actionBar = getActionBar();
    this.actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#3F51B5")));
    this.pageData = new BackImageAdapter(this, i);
    // A reference to the static array, not a copy; the pager reads these ids.
    this.pageIds = BackImageAdapter.imageIds;
    // The only option set, which hides the title and shows only actionbar_back.
    getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
    getActionBar().setCustomView(R.layout.actionbar_back);
    this.viewPager = ((ViewPager)findViewById(R.id.pager));
    this.pagerAdapter = new ImagePagerAdapter(this, this.pageIds);
    this.viewPager.setAdapter(this.pagerAdapter);
    // Static field, so every instance of this class sees the last value written.
    packageName = getApplicationContext().getPackageName();
    // Must come after setAdapter; without an adapter the pager has no page i to select.
    this.viewPager.setCurrentItem(i);
    this.viewPager.setOnPageChangeListener(new BackPageChangeListener(this));
    this.leftButton = ((LinearLayout)findViewById(R.id.rl1));
    this.leftButton.setOnClickListener(new BackLeftButtonListener(this));
    this.rightButton = ((LinearLayout)findViewById(R.id.rl2));
    this.rightButton.setOnClickListener(new BackRightButtonListener(this));
  }

  public boolean onCreateOptionsMenu(Menu paramMenu)
  {
    // true with no items added leaves an empty menu.
    return true;
  }

  public void onPause()
  {
    super.onPause();
    // Asks for a garbage collection on every pause.
    System.gc();
  }
}
