/*
 * Checks by reflection that every public static int in R's nested classes is unique overall, and
 * that ids within one class share their upper sixteen bits.
 */
package com.prisanex.livewallpaper.LagoonSunsetLiveWallpaperHD;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndShareTheirClassType() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            Integer type = null;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertTrue(name + " repeats an id", seen.add(id));
                // The first field of each class sets the expected high half; for example,
                // 0x7f020001 >>> 16 gives 0x7f02.
                if (type == null) type = id >>> 16;
                assertEquals(name, (int) type, id >>> 16);
            }
        }
        assertFalse(seen.isEmpty());
    }
}
