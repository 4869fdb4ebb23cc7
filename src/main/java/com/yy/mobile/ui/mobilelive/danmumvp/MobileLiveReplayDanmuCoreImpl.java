/*
 * Implements IMobileLiveReplayDanmuCore with no members, adding no state or behavior.
 */
package com.yy.mobile.ui.mobilelive.danmumvp;

import com.yymobile.core.mobilelive.IMobileLiveReplayDanmuCore;

public class MobileLiveReplayDanmuCoreImpl implements IMobileLiveReplayDanmuCore {
}
