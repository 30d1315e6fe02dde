/*
 * Previous-page button for the Foot viewer, bound to its pager at construction.
 */
package com.galsaren.mehndidesignshd;

class FootLeftButtonListener extends ArbicLeftButtonListener
{
  FootLeftButtonListener(FootFullpager paramFootFullpager)
  {
    super(paramFootFullpager.viewPager);
  }
}
