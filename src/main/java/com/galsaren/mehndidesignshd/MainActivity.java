/*
 * Home screen that pairs a pager of category fragments with seven action-bar tabs, asks for
 * storage write permission on Android 6.0 and up, and shows a rating dialog when back is pressed.
 * A tab selection moves the pager through onTabSelected, and MainPageChangeListener is attached to
 * the pager with this activity. The dialog's yes and no buttons go to DialogYesClickListener and
 * DialogNoClickListener. openStoreListing opens this app's store page through a market URI built
 * from the package name.
 */
package com.galsaren.mehndidesignshd;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Dialog;
import android.app.FragmentTransaction;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

@SuppressLint({"NewApi"})
public class MainActivity extends FragmentActivity
  implements ActionBar.TabListener
{
  ActionBar actionBar;
  TabsPagerAdapter pagerAdapter;
  ViewPager viewPager;

  final void openStoreListing()
  {
    // The market URI needs an installed app that handles it; if there is none, startActivity
    // throws ActivityNotFoundException, which is caught here and shown as a toast instead of
    // crashing.
    Intent localIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
    try
    {
      startActivity(localIntent);
    }
    catch (ActivityNotFoundException localActivityNotFoundException)
    {
      Toast.makeText(this, " unable to find  app", Toast.LENGTH_LONG).show();
    }
  }

  public void onBackPressed()
  {
    // super.onBackPressed is not called, so back shows a new dialog each time instead of closing
    // the activity.
    Dialog localDialog = new Dialog(this, R.style.NoTitleDialog);
    // Only the layout's own background shows.
    localDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    localDialog.setContentView(R.layout.dialog_activity);
    // Lets the back key dismiss the dialog.
    localDialog.setCancelable(true);
    localDialog.show();
    ((TextView)localDialog.findViewById(R.id.txt_dia)).setText("If you Like this app");
    ((Button)localDialog.findViewById(R.id.btn_no)).setOnClickListener(new DialogNoClickListener(this, localDialog));
    ((Button)localDialog.findViewById(R.id.btn_yes)).setOnClickListener(new DialogYesClickListener(this));
  }

  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.activity_main);
    // requestPermissions exists only from API 23. Below that, storage permission comes from the
    // manifest. Code 786 must match the check in onRequestPermissionsResult.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
      requestPermissions(new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE }, 786);
    this.viewPager = ((ViewPager)findViewById(R.id.pager));
    this.pagerAdapter = new TabsPagerAdapter(getSupportFragmentManager());
    this.actionBar = getActionBar();
    this.viewPager.setAdapter(this.pagerAdapter);
    getActionBar().setDisplayShowTitleEnabled(false);
    getActionBar().setDisplayShowHomeEnabled(false);
    // This color applies to the stacked tab row, not to the main bar.
    this.actionBar.setStackedBackgroundDrawable(new ColorDrawable(Color.parseColor("#C62828")));
    this.actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
    // Tabs take positions 0 to 6 in the order added, Arbic through Stylish, and onTabSelected uses
    // a position as a pager index. This order must match the page order in TabsPagerAdapter.
    this.actionBar.addTab(this.actionBar.newTab().setText("Arbic").setTabListener(this));
    this.actionBar.addTab(this.actionBar.newTab().setText("Front").setTabListener(this));
    this.actionBar.addTab(this.actionBar.newTab().setText("Back").setTabListener(this));
    this.actionBar.addTab(this.actionBar.newTab().setText("Bridal").setTabListener(this));
    this.actionBar.addTab(this.actionBar.newTab().setText("Simple").setTabListener(this));
    this.actionBar.addTab(this.actionBar.newTab().setText("Foot").setTabListener(this));
    this.actionBar.addTab(this.actionBar.newTab().setText("Stylish").setTabListener(this));
    this.viewPager.setOnPageChangeListener(new MainPageChangeListener(this));
  }

  @TargetApi(Build.VERSION_CODES.M)
  public void onRequestPermissionsResult(int paramInt, String[] paramArrayOfString, int[] paramArrayOfInt)
  {
    // The activity finishes for any request code other than 786, and for any result other than
    // PERMISSION_GRANTED on the first permission.
    super.onRequestPermissionsResult(paramInt, paramArrayOfString, paramArrayOfInt);
    // An interrupted request delivers an empty result, which counts as not granted
    if ((paramInt != 786) || (paramArrayOfInt.length == 0) || (paramArrayOfInt[0] != PackageManager.PERMISSION_GRANTED))
      finish();
  }

  // No action, since the pager already shows this tab's page.
  public void onTabReselected(ActionBar.Tab paramTab, FragmentTransaction paramFragmentTransaction)
  {
  }

  @SuppressLint({"NewApi"})
  public void onTabSelected(ActionBar.Tab paramTab, FragmentTransaction paramFragmentTransaction)
  {
    // The tab position is used directly as the page index; selecting Bridal at position 3 shows
    // page 3.
    this.viewPager.setCurrentItem(paramTab.getPosition());
  }

  // Nothing to undo when a tab loses focus; the next onTabSelected moves the pager.
  public void onTabUnselected(ActionBar.Tab paramTab, FragmentTransaction paramFragmentTransaction)
  {
  }
}
