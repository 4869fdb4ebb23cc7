/*
 * Holds the phone type as int; parse unboxes, so null throws.
 */
package com.yy.config;

public class LivePhoneTypeData {
   public int mPhoneType;

   public void parse(Integer phoneType) {
      mPhoneType = phoneType;
   }
}
