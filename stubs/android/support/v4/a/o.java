// Stand-in for the support library's obfuscated FragmentActivity, handing on to support-v4 r7.
package android.support.v4.a;

import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

public class o extends FragmentActivity
{
  public FragmentManager f()
  {
    return getSupportFragmentManager();
  }
}
