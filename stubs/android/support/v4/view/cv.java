// Stand-in for the support library's obfuscated ViewPager.OnPageChangeListener (support-v4 r7).
package android.support.v4.view;

public interface cv extends ViewPager.OnPageChangeListener
{
}
