/*
 * Previous-page button for the Simple viewer, bound to its pager at construction.
 */
package com.galsaren.mehndidesignshd;

class SimpleLeftButtonListener extends ArbicLeftButtonListener
{
  SimpleLeftButtonListener(SimpleFullpager paramSimpleFullpager)
  {
    super(paramSimpleFullpager.viewPager);
  }
}
