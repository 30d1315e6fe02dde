/*
 * Wraps the app's private "mehndi_prefs" store. setFirstLaunch writes the firstLaunch flag through
 * apply, which returns before the value reaches disk.
 */
package com.galsaren.mehndidesignshd;

import android.content.Context;
import android.content.SharedPreferences;

class PrefManager
{
  private final SharedPreferences prefs;

  PrefManager(Context paramContext)
  {
    this.prefs = paramContext.getSharedPreferences("mehndi_prefs", Context.MODE_PRIVATE);
  }

  void setFirstLaunch(boolean paramBoolean)
  {
    this.prefs.edit().putBoolean("firstLaunch", paramBoolean).apply();
  }
}
