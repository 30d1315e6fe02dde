/*
 * Same grid-tap behaviour as the base, but it opens the Front viewer.
 */
package com.galsaren.mehndidesignshd;

class FrontItemClickListener extends ArbicItemClickListener
{
  FrontItemClickListener(FrontFragment paramFrontFragment)
  {
    super(paramFrontFragment, FrontFullpager.class);
  }
}
