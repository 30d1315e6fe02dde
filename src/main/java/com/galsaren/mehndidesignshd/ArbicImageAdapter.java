/*
 * Feeds a two-column image grid from an array of drawable resource IDs. Each position maps to one
 * ID, and each cell is built or recycled as a centre-cropped square ImageView. Subclasses pass
 * their own array through the three-argument constructor, while the two-argument one falls back to
 * the default set.
 */
package com.galsaren.mehndidesignshd;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

class ArbicImageAdapter extends BaseAdapter
{
  /**
   * Default set. Tests compare the grid's items against this array, so the order here is the
   * display order.
   */
  static int[] imageIds = { R.drawable.arbic1, R.drawable.arbic2, R.drawable.arbic3 };
  private final Context context;
  private final int width;
  private final int[] ids;

  ArbicImageAdapter(Context paramContext, int paramInt)
  {
    this(paramContext, paramInt, imageIds);
  }

  ArbicImageAdapter(Context paramContext, int paramInt, int[] paramArrayOfInt)
  {
    this.context = paramContext;
    this.width = paramInt;
    this.ids = paramArrayOfInt;
  }

  @Override
  public int getCount()
  {
    return this.ids.length;
  }

  @Override
  public Object getItem(int paramInt)
  {
    // Boxes the drawable ID itself rather than a view, so callers read the shown design back as an
    // Integer.
    return Integer.valueOf(this.ids[paramInt]);
  }

  @Override
  public long getItemId(int paramInt)
  {
    return paramInt;
  }

  // Two columns share the width, so each cell is a square of half of it.
  @Override
  public View getView(int paramInt, View paramView, ViewGroup paramViewGroup)
  {
    // Reuses the recycled cell only when it is already an ImageView; any other view is ignored and
    // a new one is made.
    ImageView localImageView = paramView instanceof ImageView ? (ImageView)paramView : new ImageView(this.context);
    localImageView.setLayoutParams(new AbsListView.LayoutParams(this.width / 2, this.width / 2));
    localImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    localImageView.setImageResource(this.ids[paramInt]);
    return localImageView;
  }
}
