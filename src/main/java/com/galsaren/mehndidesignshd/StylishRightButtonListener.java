/*
 * Next-page button for the Stylish viewer, bound to its pager at construction.
 */
package com.galsaren.mehndidesignshd;

class StylishRightButtonListener extends ArbicRightButtonListener
{
  StylishRightButtonListener(StylishFullpager paramStylishFullpager)
  {
    super(paramStylishFullpager.viewPager);
  }
}
