/*
 * Next-page button for the Front viewer, bound to its pager at construction.
 */
package com.galsaren.mehndidesignshd;

class FrontRightButtonListener extends ArbicRightButtonListener
{
  FrontRightButtonListener(FrontFullpager paramFrontFullpager)
  {
    super(paramFrontFullpager.viewPager);
  }
}
