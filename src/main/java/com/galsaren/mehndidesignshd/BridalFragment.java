/*
 * Builds the Bridal tab from the base fragment's view. It puts the Bridal designs into the grid
 * and wires taps to open the Bridal viewer at the tapped position.
 */
package com.galsaren.mehndidesignshd;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

public class BridalFragment extends ArbicFragment
{
  @Override
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    // The base call inflates the layout; the grid lookup below fails without it.
    View localView = super.onCreateView(paramLayoutInflater, paramViewGroup, paramBundle);
    GridView localGridView = (GridView)localView.findViewById(R.id.gridview);
    localGridView.setAdapter(new BridalImageAdapter(getActivity(), this.screenWidth));
    localGridView.setOnItemClickListener(new BridalItemClickListener(this));
    return localView;
  }
}
