/*
 * Builds the Foot tab. It reuses the base fragment's inflated view, then gives its grid the Foot
 * design adapter and a listener that opens the Foot viewer on tap.
 */
package com.galsaren.mehndidesignshd;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

public class FootFragment extends ArbicFragment
{
  @Override
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    // Super must run first, because its returned view holds the gridview found next.
    View localView = super.onCreateView(paramLayoutInflater, paramViewGroup, paramBundle);
    GridView localGridView = (GridView)localView.findViewById(R.id.gridview);
    localGridView.setAdapter(new FootImageAdapter(getActivity(), this.screenWidth));
    localGridView.setOnItemClickListener(new FootItemClickListener(this));
    return localView;
  }
}
