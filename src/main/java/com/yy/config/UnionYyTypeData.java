package com.yy.config;

public class UnionYyTypeData {
   public String mActConfig;

   public void parser(String actConfig) {
      mActConfig = actConfig;
   }
}
