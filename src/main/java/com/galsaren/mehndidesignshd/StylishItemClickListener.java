/*
 * Same grid-tap behaviour as the base, but it opens the Stylish viewer.
 */
package com.galsaren.mehndidesignshd;

class StylishItemClickListener extends ArbicItemClickListener
{
  StylishItemClickListener(StylishFragment paramStylishFragment)
  {
    super(paramStylishFragment, StylishFullpager.class);
  }
}
