/*
 * Supplies the Foot designs to the shared square-cell grid adapter; order here sets display order.
 */
package com.galsaren.mehndidesignshd;

import android.content.Context;

class FootImageAdapter extends ArbicImageAdapter
{
  static int[] imageIds = { R.drawable.foot1, R.drawable.foot2, R.drawable.foot3 };

  FootImageAdapter(Context paramContext, int paramInt)
  {
    super(paramContext, paramInt, imageIds);
  }
}
