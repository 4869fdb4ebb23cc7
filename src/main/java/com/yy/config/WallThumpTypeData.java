/*
 * Holds the useBidongV1 value as int; parse needs a non-null argument.
 */
package com.yy.config;

public class WallThumpTypeData {
   public int mUseBidongV1;

   public void parse(Integer useBidongV1) {
      mUseBidongV1 = useBidongV1;
   }
}
