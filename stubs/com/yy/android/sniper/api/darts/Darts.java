// Stand-in for the Darts service registry library, which can't be had here: only the members its callers use.
package com.yy.android.sniper.api.darts;

public class Darts {
    private final InnerClass mInner;

    public Darts(boolean flag, InnerClass inner) {
        mInner = inner;
    }

    /** The registry's lookup: hands back the implementation that the callback gives. */
    public Object getImpl() {
        return mInner.getImplInstance();
    }

    public interface InnerClass {
        Object getImplInstance();
    }
}
