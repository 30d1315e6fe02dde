/*
 * Previous-page button for the Bridal viewer, bound to its pager at construction.
 */
package com.galsaren.mehndidesignshd;

class BridalLeftButtonListener extends ArbicLeftButtonListener
{
  BridalLeftButtonListener(BridalFullpager paramBridalFullpager)
  {
    super(paramBridalFullpager.viewPager);
  }
}
