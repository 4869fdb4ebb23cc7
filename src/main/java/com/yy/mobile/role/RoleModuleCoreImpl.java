/*
 * Implements RoleModuleCore with no members, adding no state or behavior.
 */
package com.yy.mobile.role;

import com.yymobile.core.role.RoleModuleCore;

public class RoleModuleCoreImpl implements RoleModuleCore {
}
