/*
 * Implements INobleCore with no members, adding no state or behavior.
 */
package com.yy.live.module.noble.core;

public class NobleCoreImpl implements INobleCore {
}
