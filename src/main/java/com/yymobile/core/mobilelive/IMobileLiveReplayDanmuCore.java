/*
 * Declares no methods; MobileLiveReplayDanmuCoreImpl is its only implementation shown.
 */
package com.yymobile.core.mobilelive;

public interface IMobileLiveReplayDanmuCore {
}
