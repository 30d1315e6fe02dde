/*
 * Pages through the slider activity's layoutIds, inflating one layout per page when asked and
 * removing it when the pager drops it. The count is read from the activity on every call, so it
 * always matches the array the activity currently holds.
 */
package com.galsaren.mehndidesignshd;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

class SliderPagerAdapter extends PagerAdapter
{
  private final SliderActivity activity;

  SliderPagerAdapter(SliderActivity paramSliderActivity)
  {
    this.activity = paramSliderActivity;
  }

  @Override
  public int getCount()
  {
    return this.activity.layoutIds.length;
  }

  @Override
  public Object instantiateItem(ViewGroup paramViewGroup, int paramInt)
  {
    // Passing false for attachToRoot leaves the view unattached, so the next line adds it exactly
    // once and it can serve as its own page key.
    View localView = this.activity.getLayoutInflater().inflate(this.activity.layoutIds[paramInt], paramViewGroup, false);
    paramViewGroup.addView(localView);
    return localView;
  }

  @Override
  public void destroyItem(ViewGroup paramViewGroup, int paramInt, Object paramObject)
  {
    paramViewGroup.removeView((View)paramObject);
  }

  @Override
  public boolean isViewFromObject(View paramView, Object paramObject)
  {
    return paramView == paramObject;
  }
}
