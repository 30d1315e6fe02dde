/*
 * Previous-page button for the Stylish viewer, bound to its pager at construction.
 */
package com.galsaren.mehndidesignshd;

class StylishLeftButtonListener extends ArbicLeftButtonListener
{
  StylishLeftButtonListener(StylishFullpager paramStylishFullpager)
  {
    super(paramStylishFullpager.viewPager);
  }
}
