/*
 * Supplies the Back designs to the shared square-cell grid adapter; order here sets display order.
 */
package com.galsaren.mehndidesignshd;

import android.content.Context;

class BackImageAdapter extends ArbicImageAdapter
{
  static int[] imageIds = { R.drawable.back1, R.drawable.back2, R.drawable.back3 };

  BackImageAdapter(Context paramContext, int paramInt)
  {
    super(paramContext, paramInt, imageIds);
  }
}
