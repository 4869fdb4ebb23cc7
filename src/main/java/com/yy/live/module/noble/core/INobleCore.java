/*
 * Declares no methods; NobleCoreImpl is its only implementation shown here.
 */
package com.yy.live.module.noble.core;

public interface INobleCore {
}
