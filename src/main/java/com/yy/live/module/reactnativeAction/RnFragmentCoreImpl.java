/*
 * Implements IRnFragmentCore with no members, adding no state or behavior.
 */
package com.yy.live.module.reactnativeAction;

import com.yymobile.core.rn.IRnFragmentCore;

public class RnFragmentCoreImpl implements IRnFragmentCore {
}
