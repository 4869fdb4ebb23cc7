package com.yy.config;

public class WeekCardTypeData {
   public boolean mIsOpen;

   public void parser(Boolean isOpen) {
      mIsOpen = isOpen;
   }
}
