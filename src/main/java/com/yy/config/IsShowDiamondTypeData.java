/*
 * Holds the diamond-display flag as int; parse needs a non-null argument.
 */
package com.yy.config;

public class IsShowDiamondTypeData {
   public int mIsOpen;

   public void parse(Integer isOpen) {
      mIsOpen = isOpen;
   }
}
