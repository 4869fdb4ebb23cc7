/*
 * Declares no methods; RnFragmentCoreImpl is its only implementation shown here.
 */
package com.yymobile.core.rn;

public interface IRnFragmentCore {
}
