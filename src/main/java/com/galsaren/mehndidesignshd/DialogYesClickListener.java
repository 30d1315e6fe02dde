/*
 * Yes button of the rating dialog. It hands off to the activity's store-listing routine and does
 * not dismiss the dialog itself.
 */
package com.galsaren.mehndidesignshd;

import android.view.View;

class DialogYesClickListener implements View.OnClickListener
{
  private final MainActivity activity;

  DialogYesClickListener(MainActivity paramMainActivity)
  {
    this.activity = paramMainActivity;
  }

  @Override
  public void onClick(View paramView)
  {
    this.activity.openStoreListing();
  }
}
