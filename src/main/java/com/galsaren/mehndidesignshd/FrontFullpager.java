/*
 * Full-screen pager for the Front design images, starting at the index passed in the intent's "id"
 * extra. Here onCreate builds the FrontImageAdapter and reads its static imageIds before it styles
 * the action bar. It then feeds those ids to an ImagePagerAdapter, selects the start page, and
 * passes this activity to the page-change listener and to the left and right button listeners.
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

public class FrontFullpager extends Activity
{
  static String packageName = null;
  ActionBar actionBar;
  int[] pageIds;
  PagerAdapter pagerAdapter;
  FrontImageAdapter pageData;
  LinearLayout rightButton;
  LinearLayout leftButton;
  ViewPager viewPager;
  int currentPage;

  @SuppressLint({"NewApi"})
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.viewpager_main);
    // Extras must exist; if "id" is missing, getInt gives 0 and paging starts at the first image.
    int i = getIntent().getExtras().getInt("id");
    Log.d("posisi", Integer.toString(i));
    this.pageData = new FrontImageAdapter(this, i);
    // The static array itself, not a copy, becomes the pager's page list.
    this.pageIds = FrontImageAdapter.imageIds;
    this.actionBar = getActionBar();
    this.actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#009688")));
    // The only option set, so the title is replaced by actionbar_frontl.
    getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
    getActionBar().setCustomView(R.layout.actionbar_frontl);
    this.viewPager = ((ViewPager)findViewById(R.id.pager));
    this.pagerAdapter = new ImagePagerAdapter(this, this.pageIds);
    this.viewPager.setAdapter(this.pagerAdapter);
    // Static field, so its value is shared by every instance of this class.
    packageName = getApplicationContext().getPackageName();
    // Placed after setAdapter; selecting a page needs the adapter's pages.
    this.viewPager.setCurrentItem(i);
    this.viewPager.setOnPageChangeListener(new FrontPageChangeListener(this));
    this.leftButton = ((LinearLayout)findViewById(R.id.rl1));
    this.leftButton.setOnClickListener(new FrontLeftButtonListener(this));
    this.rightButton = ((LinearLayout)findViewById(R.id.rl2));
    this.rightButton.setOnClickListener(new FrontRightButtonListener(this));
  }

  public boolean onCreateOptionsMenu(Menu paramMenu)
  {
    // Returns true with an empty menu.
    return true;
  }

  public void onPause()
  {
    super.onPause();
    // Requests a garbage collection on every pause.
    System.gc();
  }
}
