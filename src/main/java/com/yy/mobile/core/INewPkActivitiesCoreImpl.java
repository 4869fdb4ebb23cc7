/*
 * Implements INewPkActivitiesCore with no members, adding no state or behavior.
 */
package com.yy.mobile.core;

public class INewPkActivitiesCoreImpl implements INewPkActivitiesCore {
}
