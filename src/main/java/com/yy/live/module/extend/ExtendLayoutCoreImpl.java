/*
 * Implements IExtendLayoutCore with no members, adding no state or behavior.
 */
package com.yy.live.module.extend;

public class ExtendLayoutCoreImpl implements IExtendLayoutCore {
}
