/*
 * Next-page button for the Simple viewer, bound to its pager at construction.
 */
package com.galsaren.mehndidesignshd;

class SimpleRightButtonListener extends ArbicRightButtonListener
{
  SimpleRightButtonListener(SimpleFullpager paramSimpleFullpager)
  {
    super(paramSimpleFullpager.viewPager);
  }
}
