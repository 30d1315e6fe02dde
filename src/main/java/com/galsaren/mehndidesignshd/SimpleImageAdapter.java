/*
 * Supplies the Simple designs to the shared square-cell grid adapter; array order is the order
 * shown.
 */
package com.galsaren.mehndidesignshd;

import android.content.Context;

class SimpleImageAdapter extends ArbicImageAdapter
{
  static int[] imageIds = { R.drawable.simple1, R.drawable.simple2, R.drawable.simple3 };

  SimpleImageAdapter(Context paramContext, int paramInt)
  {
    super(paramContext, paramInt, imageIds);
  }
}
