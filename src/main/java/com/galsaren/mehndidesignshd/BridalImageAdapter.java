/*
 * Supplies the Bridal designs to the shared square-cell grid adapter; array order is the order
 * shown.
 */
package com.galsaren.mehndidesignshd;

import android.content.Context;

class BridalImageAdapter extends ArbicImageAdapter
{
  static int[] imageIds = { R.drawable.bridal1, R.drawable.bridal2, R.drawable.bridal3 };

  BridalImageAdapter(Context paramContext, int paramInt)
  {
    super(paramContext, paramInt, imageIds);
  }
}
