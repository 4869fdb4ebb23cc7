/*
 * Holds one int switch; unlike its sibling data classes, it has no parse.
 */
package com.yy.config;

public class ShareMiniProgramConfigData {
   public int mSwitch;
}
