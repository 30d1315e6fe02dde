/*
 * Next-page button for the Foot viewer, bound to its pager at construction.
 */
package com.galsaren.mehndidesignshd;

class FootRightButtonListener extends ArbicRightButtonListener
{
  FootRightButtonListener(FootFullpager paramFootFullpager)
  {
    super(paramFootFullpager.viewPager);
  }
}
