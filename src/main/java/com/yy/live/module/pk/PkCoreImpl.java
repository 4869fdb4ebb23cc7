/*
 * Implements IPkCore with no members, adding no state or behavior.
 */
package com.yy.live.module.pk;

import com.yy.mobile.liveapi.pk.IPkCore;

public class PkCoreImpl implements IPkCore {
}
