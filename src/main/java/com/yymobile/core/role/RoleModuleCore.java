/*
 * Declares no methods; RoleModuleCoreImpl is its only implementation shown here.
 */
package com.yymobile.core.role;

public interface RoleModuleCore {
}
