/*
 * Holds the send-gift closed-loop value; parse needs non-null, since it unboxes.
 */
package com.yy.config;

public class CloseLoopTypeData {
   public int mSendGiftClosedLoop;

   public void parse(Integer sendGiftClosedLoop) {
      mSendGiftClosedLoop = sendGiftClosedLoop;
   }
}
