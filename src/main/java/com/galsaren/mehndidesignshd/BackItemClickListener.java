/*
 * Same grid-tap behaviour as the base, but it opens the Back viewer.
 */
package com.galsaren.mehndidesignshd;

class BackItemClickListener extends ArbicItemClickListener
{
  BackItemClickListener(BackFragment paramBackFragment)
  {
    super(paramBackFragment, BackFullpager.class);
  }
}
