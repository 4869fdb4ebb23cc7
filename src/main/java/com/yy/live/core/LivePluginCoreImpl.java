/*
 * Implements ILivePluginCore with no members, adding no state or behavior.
 */
package com.yy.live.core;

import com.yymobile.core.mobilelive.ILivePluginCore;

public class LivePluginCoreImpl implements ILivePluginCore {
}
