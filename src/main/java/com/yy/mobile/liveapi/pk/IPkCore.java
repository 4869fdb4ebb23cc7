/*
 * Declares no methods; PkCoreImpl is its only implementation shown here.
 */
package com.yy.mobile.liveapi.pk;

public interface IPkCore {
}
