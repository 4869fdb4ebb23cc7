package com.yy.config;

public class IsShowDiamondTypeData {
   public int mIsOpen;

   public void parser(Integer isOpen) {
      mIsOpen = isOpen;
   }
}
