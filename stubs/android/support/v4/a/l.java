// Stand-in for the support library's obfuscated Fragment, handing on to support-v4 r7.
package android.support.v4.a;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class l extends Fragment
{
  public View a(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    return null;
  }

  @Override
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    return a(paramLayoutInflater, paramViewGroup, paramBundle);
  }

  public final FragmentActivity b()
  {
    return getActivity();
  }

  public final Resources c()
  {
    return getResources();
  }
}
