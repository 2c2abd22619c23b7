/*
 * Uses reflection to check the public int constants of StaticSet, grouped by name prefix. codes
 * puts each matching field's value into the given set and returns how many fields matched. A count
 * larger than the set size means two constants share a value.
 */
package org.cocos2dx.cpp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class StaticSetTest {

    private static int codes(String prefix, Set<Integer> values) throws IllegalAccessException {
        int count = 0;
        for (Field field : StaticSet.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                // getInt(null) reads a static field, so every matched field must be static.
                values.add(field.getInt(null));
                count++;
            }
        }
        return count;
    }

    @Test
    public void handlerCodesCoverOneToFourteenWithoutRepeats() throws IllegalAccessException {
        Set<Integer> values = new TreeSet<>();
        assertEquals(14, codes("HANDLER_", values));
        assertEquals(14, values.size());
        assertTrue(values.contains(1) && values.contains(14));
    }

    @Test
    public void activityResultCodesAreDistinct() throws IllegalAccessException {
        Set<Integer> values = new TreeSet<>();
        int count = codes("ACTIVITY_RESULT_", values);
        // No fixed count is expected here, only that the values are distinct.
        assertEquals(count, values.size());
    }
}
