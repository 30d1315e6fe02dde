/*
 * Pages through a fixed array of drawable IDs with one plain ImageView per page. A page is created
 * and added to the container when the pager asks for it, removed when the pager drops it, and the
 * view itself serves as the page key.
 */
package com.galsaren.mehndidesignshd;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

class ImagePagerAdapter extends PagerAdapter
{
  private final Activity activity;
  private final int[] imageIds;

  ImagePagerAdapter(Activity paramActivity, int[] paramArrayOfInt)
  {
    this.activity = paramActivity;
    this.imageIds = paramArrayOfInt;
  }

  @Override
  public int getCount()
  {
    return this.imageIds.length;
  }

  @Override
  public Object instantiateItem(ViewGroup paramViewGroup, int paramInt)
  {
    // Builds a new view for every page, so a page that is dropped and revisited is rebuilt from
    // its ID.
    ImageView localImageView = new ImageView(this.activity);
    localImageView.setImageResource(this.imageIds[paramInt]);
    paramViewGroup.addView(localImageView);
    return localImageView;
  }

  @Override
  public void destroyItem(ViewGroup paramViewGroup, int paramInt, Object paramObject)
  {
    paramViewGroup.removeView((View)paramObject);
  }

  @Override
  public boolean isViewFromObject(View paramView, Object paramObject)
  {
    // The identity check works because instantiateItem returns the very view it added.
    return paramView == paramObject;
  }
}
