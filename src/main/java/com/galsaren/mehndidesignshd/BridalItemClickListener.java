/*
 * Same grid-tap behaviour as the base, but it opens the Bridal viewer.
 */
package com.galsaren.mehndidesignshd;

class BridalItemClickListener extends ArbicItemClickListener
{
  BridalItemClickListener(BridalFragment paramBridalFragment)
  {
    super(paramBridalFragment, BridalFullpager.class);
  }
}
