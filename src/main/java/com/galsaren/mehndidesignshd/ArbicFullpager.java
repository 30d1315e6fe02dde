/*
 * Full-screen pager for the Arbic design images, opened at the index given by the launching
 * intent's "id" extra. onCreate builds an ArbicImageAdapter, takes its static imageIds array as
 * the page list for an ImagePagerAdapter, jumps to the chosen page, and passes this activity to
 * the page-change listener and to the left and right button listeners. The action bar shows the
 * actionbar_arbic layout on a solid color.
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

public class ArbicFullpager extends Activity
{
  static String packageName = null;
  ActionBar actionBar;
  int[] pageIds;
  PagerAdapter pagerAdapter;
  ArbicImageAdapter pageData;
  LinearLayout rightButton;
  LinearLayout leftButton;
  ViewPager viewPager;
  int currentPage;

  @SuppressLint({"NewApi"})
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.viewpager_main);
    // getExtras must not be null; if the "id" key is missing, getInt returns 0 and the pager opens
    // on the first image.
    int i = getIntent().getExtras().getInt("id");
    Log.d("posisi", Integer.toString(i));
    this.actionBar = getActionBar();
    // The only option set, so the custom view below replaces the title and home icon.
    getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
    getActionBar().setCustomView(R.layout.actionbar_arbic);
    this.pageData = new ArbicImageAdapter(this, i);
    // This is the same array object as the static field, not a copy, so pages follow any change
    // made to it.
    this.pageIds = ArbicImageAdapter.imageIds;
    this.actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#C62828")));
    this.viewPager = ((ViewPager)findViewById(R.id.pager));
    this.pagerAdapter = new ImagePagerAdapter(this, this.pageIds);
    this.viewPager.setAdapter(this.pagerAdapter);
    // Static, so the value is shared by every instance of this class.
    packageName = getApplicationContext().getPackageName();
    // Called after setAdapter, because a pager with no adapter has no pages to move to.
    this.viewPager.setCurrentItem(i);
    this.viewPager.setOnPageChangeListener(new ArbicPageChangeListener(this));
    this.leftButton = ((LinearLayout)findViewById(R.id.rl1));
    this.leftButton.setOnClickListener(new ArbicLeftButtonListener(this));
    this.rightButton = ((LinearLayout)findViewById(R.id.rl2));
    this.rightButton.setOnClickListener(new ArbicRightButtonListener(this));
  }

  public boolean onCreateOptionsMenu(Menu paramMenu)
  {
    // Returning true with nothing added gives an empty menu.
    return true;
  }

  public void onPause()
  {
    super.onPause();
    // Requests a garbage collection each time this screen leaves the foreground.
    System.gc();
  }
}
