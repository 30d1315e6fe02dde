/*
 * Same grid-tap behaviour as the base, but it opens the Foot viewer.
 */
package com.galsaren.mehndidesignshd;

class FootItemClickListener extends ArbicItemClickListener
{
  FootItemClickListener(FootFragment paramFootFragment)
  {
    super(paramFootFragment, FootFullpager.class);
  }
}
