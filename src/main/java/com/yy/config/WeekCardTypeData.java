/*
 * Holds the week-card open flag; parse unboxes its Boolean, so null throws.
 */
package com.yy.config;

public class WeekCardTypeData {
   public boolean mIsOpen;

   public void parse(Boolean isOpen) {
      mIsOpen = isOpen;
   }
}
