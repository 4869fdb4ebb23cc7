package com.yy.config;

public class CloseLoopTypeData {
   public int mSendGiftClosedLoop;

   public void pase(Integer sendGiftClosedLoop) {
      mSendGiftClosedLoop = sendGiftClosedLoop;
   }
}
