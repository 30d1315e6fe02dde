/*
 * Next-page button for the Bridal viewer, bound to its pager at construction.
 */
package com.galsaren.mehndidesignshd;

class BridalRightButtonListener extends ArbicRightButtonListener
{
  BridalRightButtonListener(BridalFullpager paramBridalFullpager)
  {
    super(paramBridalFullpager.viewPager);
  }
}
