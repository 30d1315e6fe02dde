/*
 * Next-page button for the Back viewer, bound to its pager at construction.
 */
package com.galsaren.mehndidesignshd;

class BackRightButtonListener extends ArbicRightButtonListener
{
  BackRightButtonListener(BackFullpager paramBackFullpager)
  {
    super(paramBackFullpager.viewPager);
  }
}
