/*
 * Declares no methods; INewPkActivitiesCoreImpl implements it without adding anything.
 */
package com.yy.mobile.core;

public interface INewPkActivitiesCore {
}
