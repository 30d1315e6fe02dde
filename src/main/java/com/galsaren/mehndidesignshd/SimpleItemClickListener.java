/*
 * Same grid-tap behaviour as the base, but it opens the Simple viewer.
 */
package com.galsaren.mehndidesignshd;

class SimpleItemClickListener extends ArbicItemClickListener
{
  SimpleItemClickListener(SimpleFragment paramSimpleFragment)
  {
    super(paramSimpleFragment, SimpleFullpager.class);
  }
}
