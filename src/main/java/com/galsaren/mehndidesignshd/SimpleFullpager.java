/*
 * Full-screen pager for the Simple design images, opened at the index in the launching intent's
 * "id" extra. onCreate sets the actionbar_simple bar and builds a SimpleImageAdapter whose static
 * imageIds array becomes the pages of an ImagePagerAdapter. It then selects the start page and
 * passes this activity to the page-change listener and to the left and right button listeners. The
 * bar is given a solid background color.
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

public class SimpleFullpager extends Activity
{
  static String packageName = null;
  ActionBar actionBar;
  int[] pageIds;
  PagerAdapter pagerAdapter;
  SimpleImageAdapter pageData;
  LinearLayout rightButton;
  LinearLayout leftButton;
  ViewPager viewPager;
  int currentPage;

  @SuppressLint({"NewApi"})
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.viewpager_main);
    // A null extras bundle would throw here; a missing "id" key gives 0, the first image.
    int i = getIntent().getExtras().getInt("id");
    Log.d("posisi", Integer.toString(i));
    this.actionBar = getActionBar();
    // Leaves only the actionbar_simple view in the bar.
    getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
    getActionBar().setCustomView(R.layout.actionbar_simple);
    this.pageData = new SimpleImageAdapter(this, i);
    // Refers to the static array, so the ids are shared rather than copied.
    this.pageIds = SimpleImageAdapter.imageIds;
    this.actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#9C27B0")));
    this.viewPager = ((ViewPager)findViewById(R.id.pager));
    this.pagerAdapter = new ImagePagerAdapter(this, this.pageIds);
    this.viewPager.setAdapter(this.pagerAdapter);
    // Static, so every instance of this class shares the value.
    packageName = getApplicationContext().getPackageName();
    // Must follow setAdapter, since a pager with no adapter has nothing to select.
    this.viewPager.setCurrentItem(i);
    this.viewPager.setOnPageChangeListener(new SimplePageChangeListener(this));
    this.leftButton = ((LinearLayout)findViewById(R.id.rl1));
    this.leftButton.setOnClickListener(new SimpleLeftButtonListener(this));
    this.rightButton = ((LinearLayout)findViewById(R.id.rl2));
    this.rightButton.setOnClickListener(new SimpleRightButtonListener(this));
  }

  public boolean onCreateOptionsMenu(Menu paramMenu)
  {
    // true with no items, so the menu shows empty.
    return true;
  }

  public void onPause()
  {
    super.onPause();
    // Requests garbage collection each time the screen pauses.
    System.gc();
  }
}
