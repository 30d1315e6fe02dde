/*
 * Full-screen pager for the Bridal design images, starting at the index carried in the launching
 * intent's "id" extra. onCreate sets the custom actionbar_bridal bar, builds a BridalImageAdapter
 * and hands its static imageIds array to an ImagePagerAdapter, jumps to the chosen page, and
 * passes this activity to the page-change listener and to the left and right button listeners. It
 * then paints the bar a solid color.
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

public class BridalFullpager extends Activity
{
  static String packageName = null;
  ActionBar actionBar;
  int[] pageIds;
  PagerAdapter pagerAdapter;
  BridalImageAdapter pageData;
  LinearLayout rightButton;
  LinearLayout leftButton;
  ViewPager viewPager;
  int currentPage;

  @SuppressLint({"NewApi"})
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.viewpager_main);
    // Needs a non-null extras bundle; without an "id" key getInt yields 0, so paging starts at the
    // first image.
    int i = getIntent().getExtras().getInt("id");
    Log.d("posisi", Integer.toString(i));
    this.actionBar = getActionBar();
    // The only option set, so the custom bar view replaces the title.
    getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
    getActionBar().setCustomView(R.layout.actionbar_bridal);
    this.pageData = new BridalImageAdapter(this, i);
    // Same array object as BridalImageAdapter.imageIds, so both share one set of ids.
    this.pageIds = BridalImageAdapter.imageIds;
    this.actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#E91E63")));
    this.viewPager = ((ViewPager)findViewById(R.id.pager));
    this.pagerAdapter = new ImagePagerAdapter(this, this.pageIds);
    this.viewPager.setAdapter(this.pagerAdapter);
    // Static field; the value is shared by every instance of this class.
    packageName = getApplicationContext().getPackageName();
    // Set after the adapter is attached, because selection needs pages to exist.
    this.viewPager.setCurrentItem(i);
    this.viewPager.setOnPageChangeListener(new BridalPageChangeListener(this));
    this.leftButton = ((LinearLayout)findViewById(R.id.rl1));
    this.leftButton.setOnClickListener(new BridalLeftButtonListener(this));
    this.rightButton = ((LinearLayout)findViewById(R.id.rl2));
    this.rightButton.setOnClickListener(new BridalRightButtonListener(this));
  }

  public boolean onCreateOptionsMenu(Menu paramMenu)
  {
    // Returning true with no items makes the menu empty.
    return true;
  }

  public void onPause()
  {
    super.onPause();
    // A garbage collection is requested on each pause.
    System.gc();
  }
}
