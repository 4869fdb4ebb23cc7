/*
 * Registers eight service implementations for lookup by a key class, each built lazily as one
 * shared instance. Construction runs init, which fills a map from key class to a Darts entry whose
 * callback calls one of the static getters. Each getter reads a final field in its own private
 * holder class, so an implementation is constructed only when first requested. The interface
 * methods hand out that map and a fixed factory name, while getStaticDartsMap yields only an empty
 * map.
 */
package com.yy.android.sniper.apt.darts;

import com.yy.android.sniper.api.darts.Darts;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class pluginunionlive$$$DartsFactory$$$proxy implements com.yy.android.sniper.api.darts.DartsFactory {
    private List<Darts> mDartsList;
    /**
     * Filled once by init and returned as-is by getDartsMap, so any change a caller makes to the
     * returned map is seen by every later caller.
     */
    private Map<Class, Darts> mDartsMap;

    /**
     * The map is complete once construction returns, yet no implementation object has been created
     * at this point.
     */
    public pluginunionlive$$$DartsFactory$$$proxy() {
        init();
    }

    /**
     * Each entry pairs a key class with a Darts whose callback fetches the matching singleton; all
     * eight keys differ, so no put overwrites an earlier one.
     */
    private void init() {
        mDartsMap = new HashMap<>();

        // The callback defers creation: LivePluginCoreImpl is built only when getImplInstance
        // first runs, not when this entry is registered.
        Darts dart0 =  new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return pluginunionlive$$$DartsFactory$$$proxy.getLivePluginCoreImplInstance();
            }
        });
        mDartsMap.put(com.yymobile.core.mobilelive.ILivePluginCore.class, dart0);

        Darts dart1 =  new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return pluginunionlive$$$DartsFactory$$$proxy.getNobleCoreImplInstance();
            }
        });
        mDartsMap.put(com.yy.live.module.noble.core.INobleCore.class, dart1);

        Darts dart2 =  new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return pluginunionlive$$$DartsFactory$$$proxy.getRnFragmentCoreImplInstance();
            }
        });
        mDartsMap.put(com.yymobile.core.rn.IRnFragmentCore.class, dart2);

        Darts dart3 =  new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return pluginunionlive$$$DartsFactory$$$proxy.getExtendLayoutCoreImplInstance();
            }
        });
        mDartsMap.put(com.yy.live.module.extend.IExtendLayoutCore.class, dart3);

        Darts dart4 =  new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return pluginunionlive$$$DartsFactory$$$proxy.getPkCoreImplInstance();
            }
        });
        mDartsMap.put(com.yy.mobile.liveapi.pk.IPkCore.class, dart4);

        Darts dart5 =  new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return pluginunionlive$$$DartsFactory$$$proxy.getINewPkActivitiesCoreImplInstance();
            }
        });
        mDartsMap.put(com.yy.mobile.core.INewPkActivitiesCore.class, dart5);

        Darts dart6 =  new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return pluginunionlive$$$DartsFactory$$$proxy.getMobileLiveReplayDanmuCoreImplInstance();
            }
        });
        mDartsMap.put(com.yymobile.core.mobilelive.IMobileLiveReplayDanmuCore.class, dart6);

        Darts dart7 =  new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return pluginunionlive$$$DartsFactory$$$proxy.getRoleModuleCoreImplInstance();
            }
        });
        // Last of the registrations; a new service needs an entry here, a static getter and a
        // holder class, all three kept in step.
        mDartsMap.put(com.yymobile.core.role.RoleModuleCore.class, dart7);
    }

    /**
     * Returns a new, empty map on every call; none of the entries registered in init appear in it.
     */
    public static Map<Class, Darts> getStaticDartsMap() {
        return new HashMap<>();
    }

    @Override
    public Map<Class, Darts> getDartsMap() {
        return mDartsMap;
    }

    @Override
    public String getDartsFactoryName() {
        return "pluginunionlive$$$DartsFactory$$$proxy";
    }

    /**
     * Each getter reads the field of its own holder; the JVM initializes that holder, and so runs
     * the constructor, only on first access, and class initialization is thread-safe, so every
     * call returns the same object.
     */
    public static com.yy.live.core.LivePluginCoreImpl getLivePluginCoreImplInstance() {
        return LivePluginCoreImplDartsInnerInstance.instance;
    }

    public static com.yy.live.module.noble.core.NobleCoreImpl getNobleCoreImplInstance() {
        return NobleCoreImplDartsInnerInstance.instance;
    }

    public static com.yy.live.module.reactnativeAction.RnFragmentCoreImpl getRnFragmentCoreImplInstance() {
        return RnFragmentCoreImplDartsInnerInstance.instance;
    }

    public static com.yy.live.module.extend.ExtendLayoutCoreImpl getExtendLayoutCoreImplInstance() {
        return ExtendLayoutCoreImplDartsInnerInstance.instance;
    }

    public static com.yy.live.module.pk.PkCoreImpl getPkCoreImplInstance() {
        return PkCoreImplDartsInnerInstance.instance;
    }

    public static com.yy.mobile.core.INewPkActivitiesCoreImpl getINewPkActivitiesCoreImplInstance() {
        return INewPkActivitiesCoreImplDartsInnerInstance.instance;
    }

    public static com.yy.mobile.ui.mobilelive.danmumvp.MobileLiveReplayDanmuCoreImpl getMobileLiveReplayDanmuCoreImplInstance() {
        return MobileLiveReplayDanmuCoreImplDartsInnerInstance.instance;
    }

    public static com.yy.mobile.role.RoleModuleCoreImpl getRoleModuleCoreImplInstance() {
        return RoleModuleCoreImplDartsInnerInstance.instance;
    }

    /**
     * Holder classes for the lazy singletons, one per implementation; each field is read only by
     * its matching static getter.
     */
    private static class LivePluginCoreImplDartsInnerInstance {
        private static final com.yy.live.core.LivePluginCoreImpl instance = new com.yy.live.core.LivePluginCoreImpl();
    }

    private static class NobleCoreImplDartsInnerInstance {
        private static final com.yy.live.module.noble.core.NobleCoreImpl instance = new com.yy.live.module.noble.core.NobleCoreImpl();
    }

    private static class RnFragmentCoreImplDartsInnerInstance {
        private static final com.yy.live.module.reactnativeAction.RnFragmentCoreImpl instance = new com.yy.live.module.reactnativeAction.RnFragmentCoreImpl();
    }

    private static class ExtendLayoutCoreImplDartsInnerInstance {
        private static final com.yy.live.module.extend.ExtendLayoutCoreImpl instance = new com.yy.live.module.extend.ExtendLayoutCoreImpl();
    }

    private static class PkCoreImplDartsInnerInstance {
        private static final com.yy.live.module.pk.PkCoreImpl instance = new com.yy.live.module.pk.PkCoreImpl();
    }

    private static class INewPkActivitiesCoreImplDartsInnerInstance {
        private static final com.yy.mobile.core.INewPkActivitiesCoreImpl instance = new com.yy.mobile.core.INewPkActivitiesCoreImpl();
    }

    private static class MobileLiveReplayDanmuCoreImplDartsInnerInstance {
        private static final com.yy.mobile.ui.mobilelive.danmumvp.MobileLiveReplayDanmuCoreImpl instance = new com.yy.mobile.ui.mobilelive.danmumvp.MobileLiveReplayDanmuCoreImpl();
    }

    private static class RoleModuleCoreImplDartsInnerInstance {
        private static final com.yy.mobile.role.RoleModuleCoreImpl instance = new com.yy.mobile.role.RoleModuleCoreImpl();
    }
}
