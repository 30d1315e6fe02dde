/*
 * Full-screen pager for the Stylish design images, opened at the index from the launching intent's
 * "id" extra. onCreate shows the actionbar_stylish bar, builds a StylishImageAdapter and uses its
 * static imageIds array as the pages of an ImagePagerAdapter, and jumps to the chosen page. It
 * then passes this activity to StylishPageChangeListener and to the left and right button
 * listeners. The bar is painted a solid color.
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

public class StylishFullpager extends Activity
{
  static String packageName = null;
  ActionBar actionBar;
  int[] pageIds;
  PagerAdapter pagerAdapter;
  StylishImageAdapter pageData;
  LinearLayout rightButton;
  LinearLayout leftButton;
  ViewPager viewPager;
  int currentPage;

  @SuppressLint({"NewApi"})
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.viewpager_main);
    // The intent must carry extras; without an "id" key getInt returns 0 and the first image
    // opens.
    int i = getIntent().getExtras().getInt("id");
    Log.d("posisi", Integer.toString(i));
    this.actionBar = getActionBar();
    // The only option set, so actionbar_stylish replaces the title.
    getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
    getActionBar().setCustomView(R.layout.actionbar_stylish);
    this.pageData = new StylishImageAdapter(this, i);
    // The same array object as StylishImageAdapter.imageIds, not a copy.
    this.pageIds = StylishImageAdapter.imageIds;
    this.actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#5D4037")));
    this.viewPager = ((ViewPager)findViewById(R.id.pager));
    this.pagerAdapter = new ImagePagerAdapter(this, this.pageIds);
    this.viewPager.setAdapter(this.pagerAdapter);
    // Static field, so every instance of this class shares one value.
    packageName = getApplicationContext().getPackageName();
    // Called after setAdapter, since selection needs the adapter's pages.
    this.viewPager.setCurrentItem(i);
    this.viewPager.setOnPageChangeListener(new StylishPageChangeListener(this));
    this.leftButton = ((LinearLayout)findViewById(R.id.rl1));
    this.leftButton.setOnClickListener(new StylishLeftButtonListener(this));
    this.rightButton = ((LinearLayout)findViewById(R.id.rl2));
    this.rightButton.setOnClickListener(new StylishRightButtonListener(this));
  }

  public boolean onCreateOptionsMenu(Menu paramMenu)
  {
    // Returning true with nothing added yields an empty menu.
    return true;
  }

  public void onPause()
  {
    super.onPause();
    // Asks for a garbage collection every time the activity pauses.
    System.gc();
  }
}
