/*
 * Holds the activity config string as given; null is stored unchanged.
 */
package com.yy.config;

public class UnionYyTypeData {
   public String mActConfig;

   public void parse(String actConfig) {
      mActConfig = actConfig;
   }
}
