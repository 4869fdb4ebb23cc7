/*
 * Checks the generated factory's map: its size, that each entry's implementation is an instance of
 * its key interface, and that the implementation is one shared object.
 */
package com.yy.android.sniper.apt.darts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.yy.android.sniper.api.darts.Darts;

import java.util.Map;

import org.junit.Test;

public class DartsFactoryTest {
    @Test
    public void eachServiceGivesOneSharedInstanceOfItsInterface() {
        Map<Class, Darts> map = new pluginunionlive$$$DartsFactory$$$proxy().getDartsMap();
        Map<Class, Darts> other = new pluginunionlive$$$DartsFactory$$$proxy().getDartsMap();
        // Eight entries, so adding or removing a service changes this count.
        assertEquals(8, map.size());
        for (Map.Entry<Class, Darts> entry : map.entrySet()) {
            Object impl = entry.getValue().getImpl();
            assertTrue(entry.getKey().getName(), entry.getKey().isInstance(impl));
            assertSame(impl, entry.getValue().getImpl());
            // The second map comes from a separate factory object, so sharing must hold across
            // factories, not just within one map.
            assertSame(impl, other.get(entry.getKey()).getImpl());
        }
    }
}
