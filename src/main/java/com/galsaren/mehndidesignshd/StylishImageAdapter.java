/*
 * Supplies the Stylish designs to the shared square-cell grid adapter; order here sets display
 * order.
 */
package com.galsaren.mehndidesignshd;

import android.content.Context;

class StylishImageAdapter extends ArbicImageAdapter
{
  static int[] imageIds = { R.drawable.stylish1, R.drawable.stylish2, R.drawable.stylish3 };

  StylishImageAdapter(Context paramContext, int paramInt)
  {
    super(paramContext, paramInt, imageIds);
  }
}
