/*
 * Supplies the Front designs to the shared square-cell grid adapter; array order is the order
 * shown.
 */
package com.galsaren.mehndidesignshd;

import android.content.Context;

class FrontImageAdapter extends ArbicImageAdapter
{
  static int[] imageIds = { R.drawable.front1, R.drawable.front2, R.drawable.front3 };

  FrontImageAdapter(Context paramContext, int paramInt)
  {
    super(paramContext, paramInt, imageIds);
  }
}
