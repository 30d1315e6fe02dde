/*
 * Previous-page button for the Back viewer, bound to its pager at construction.
 */
package com.galsaren.mehndidesignshd;

class BackLeftButtonListener extends ArbicLeftButtonListener
{
  BackLeftButtonListener(BackFullpager paramBackFullpager)
  {
    super(paramBackFullpager.viewPager);
  }
}
