/*
 * Previous-page button for the Front viewer, bound to its pager at construction.
 */
package com.galsaren.mehndidesignshd;

class FrontLeftButtonListener extends ArbicLeftButtonListener
{
  FrontLeftButtonListener(FrontFullpager paramFrontFullpager)
  {
    super(paramFrontFullpager.viewPager);
  }
}
