/*
 * No button of the rating dialog. It dismisses the dialog before finishing the activity, so back
 * followed by No closes the screen without leaving the dialog attached.
 */
package com.galsaren.mehndidesignshd;

import android.app.Dialog;
import android.view.View;

class DialogNoClickListener implements View.OnClickListener
{
  private final MainActivity activity;
  private final Dialog dialog;

  DialogNoClickListener(MainActivity paramMainActivity, Dialog paramDialog)
  {
    this.activity = paramMainActivity;
    this.dialog = paramDialog;
  }

  @Override
  public void onClick(View paramView)
  {
    this.dialog.dismiss();
    this.activity.finish();
  }
}
