// Stand-in for the Darts service registry library, which can't be had here: only the members the factory implements.
package com.yy.android.sniper.api.darts;

import java.util.Map;

public interface DartsFactory {
    Map<Class, Darts> getDartsMap();

    String getDartsFactoryName();
}
