/*
 * Declares no methods; ExtendLayoutCoreImpl is its only implementation here.
 */
package com.yy.live.module.extend;

public interface IExtendLayoutCore {
}
