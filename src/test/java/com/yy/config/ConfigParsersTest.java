/*
 * Feeds a fixed key-to-JSON map to each of the seven parsers and checks the field each one fills.
 * A final pair of tests covers absent, broken and incomplete input, and how the week-card flag
 * reads its text.
 */
package com.yy.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ConfigParsersTest {
   /**
    * The config keys the seven parsers read, in the same order as the parser checks below. The
    * second key, shareWeChatMiniProgramSwitch, differs from its parser's name.
    */
   private static final List<String> KEYS = List.of("weekcardConfig", "shareWeChatMiniProgramSwitch",
         "web_send_gift", "unionyyLiveConfig", "LivePhoneTypeConfig", "isShowDiamond", "useBidong");

   /**
    * Some values are JSON strings ("2", "5") and some are numbers (1, 3). The assertions expect
    * both kinds to come out as the same int field.
    */
   private static final Map<String, String> CONFIG = Map.of(
         "weekcardConfig", "{\"isOpen\":\"true\"}",
         "shareWeChatMiniProgramSwitch", "{\"switch\":1}",
         "web_send_gift", "{\"sendGiftClosedLoop\":\"2\"}",
         "unionyyLiveConfig", "{\"actconfig\":\"{\\\"id\\\":7}\"}",
         "LivePhoneTypeConfig", "{\"phoneType\":3}",
         "isShowDiamond", "{\"isOpen\":4}",
         "useBidong", "{\"useBidongV1\":\"5\"}");

   @Test
   public void weekcardConfigReadsIsOpen() {
      assertTrue(new weekcardConfig$Parser().parse(CONFIG).mIsOpen);
   }

   @Test
   public void shareMiniProgramConfigReadsSwitch() {
      assertEquals(1, new ShareMiniProgramConfig$Parser().parse(CONFIG).mSwitch);
   }

   @Test
   public void webSendGiftReadsSendGiftClosedLoop() {
      assertEquals(2, new web_send_gift$Parser().parse(CONFIG).mSendGiftClosedLoop);
   }

   @Test
   public void unionyyLiveConfigKeepsActconfigRaw() {
      assertEquals("{\"id\":7}", new unionyyLiveConfig$Parser().parse(CONFIG).mActConfig);
   }

   @Test
   public void livePhoneTypeConfigReadsPhoneType() {
      assertEquals(3, new LivePhoneTypeConfig$Parser().parse(CONFIG).mPhoneType);
   }

   @Test
   public void isShowDiamondReadsIsOpen() {
      assertEquals(4, new isShowDiamond$Parser().parse(CONFIG).mIsOpen);
   }

   @Test
   public void useBidongReadsUseBidongV1() {
      assertEquals(5, new useBidong$Parser().parse(CONFIG).mUseBidongV1);
   }

   @Test
   public void absentKeyMalformedJsonAndMissingFieldKeepDefaults() {
      // Three failure cases in turn. With null nothing is put, so every key is absent; the second
      // is truncated JSON; the third is valid JSON without the expected field.
      for (String value : new String[] {null, "{\"isOpen\":", "{\"other\":1}"}) {
         Map<String, String> config = new HashMap<>();
         for (String key : KEYS) {
            if (value != null) {
               config.put(key, value);
            }
         }
         // Each failure must leave the Java default: false, 0 or null.
         assertFalse(new weekcardConfig$Parser().parse(config).mIsOpen);
         assertEquals(0, new ShareMiniProgramConfig$Parser().parse(config).mSwitch);
         assertEquals(0, new web_send_gift$Parser().parse(config).mSendGiftClosedLoop);
         assertNull(new unionyyLiveConfig$Parser().parse(config).mActConfig);
         assertEquals(0, new LivePhoneTypeConfig$Parser().parse(config).mPhoneType);
         assertEquals(0, new isShowDiamond$Parser().parse(config).mIsOpen);
         assertEquals(0, new useBidong$Parser().parse(config).mUseBidongV1);
      }
   }

   @Test
   public void weekcardIsOpenIsTrueOnlyForTrueInAnyCase() {
      assertTrue(new weekcardConfig$Parser().parse(Map.of("weekcardConfig", "{\"isOpen\":\"TRUE\"}")).mIsOpen);
      // "TRUE" reads as true but "1" reads as false: only the word true, in any case, sets the
      // flag.
      assertFalse(new weekcardConfig$Parser().parse(Map.of("weekcardConfig", "{\"isOpen\":\"1\"}")).mIsOpen);
   }
}
