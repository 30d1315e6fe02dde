/*
 * Full-screen pager for the Foot design images, opened on the index from the launching intent's
 * "id" extra. onCreate shows the actionbar_foot bar, builds a FootImageAdapter and uses its static
 * imageIds array as the pages of an ImagePagerAdapter, selects the start page, and passes this
 * activity to FootPageChangeListener and to the left and right button listeners. The bar gets a
 * solid background color.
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

public class FootFullpager extends Activity
{
  static String packageName = null;
  ActionBar actionBar;
  int[] pageIds;
  PagerAdapter pagerAdapter;
  FootImageAdapter pageData;
  LinearLayout rightButton;
  LinearLayout leftButton;
  ViewPager viewPager;
  int currentPage;

  @SuppressLint({"NewApi"})
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.viewpager_main);
    // The intent must carry extras; a missing "id" key reads as 0, which opens the first image.
    int i = getIntent().getExtras().getInt("id");
    Log.d("posisi", Integer.toString(i));
    this.actionBar = getActionBar();
    // Only the custom view from actionbar_foot is shown.
    getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
    getActionBar().setCustomView(R.layout.actionbar_foot);
    this.pageData = new FootImageAdapter(this, i);
    // Holds a reference to the static array, so both names point at the same ids.
    this.pageIds = FootImageAdapter.imageIds;
    this.actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#558B2F")));
    this.viewPager = ((ViewPager)findViewById(R.id.pager));
    this.pagerAdapter = new ImagePagerAdapter(this, this.pageIds);
    this.viewPager.setAdapter(this.pagerAdapter);
    // Static, so every instance of this class shares it.
    packageName = getApplicationContext().getPackageName();
    // Only works after setAdapter, since an empty pager cannot select a page.
    this.viewPager.setCurrentItem(i);
    this.viewPager.setOnPageChangeListener(new FootPageChangeListener(this));
    this.leftButton = ((LinearLayout)findViewById(R.id.rl1));
    this.leftButton.setOnClickListener(new FootLeftButtonListener(this));
    this.rightButton = ((LinearLayout)findViewById(R.id.rl2));
    this.rightButton.setOnClickListener(new FootRightButtonListener(this));
  }

  public boolean onCreateOptionsMenu(Menu paramMenu)
  {
    // true with nothing added displays an empty menu.
    return true;
  }

  public void onPause()
  {
    super.onPause();
    // Requests garbage collection whenever the activity pauses.
    System.gc();
  }
}
