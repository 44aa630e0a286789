/*
 * Checks by reflection that every static field in each nested class of R holds an app id, with no
 * id repeated anywhere and one type byte per class, unique across classes.
 */
package com.sellerex.books24792;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    /** Each nested class holds app ids (0x7f) of one type byte of its own, and no id repeats. */
    @Test
    public void eachClassHoldsDistinctIdsOfItsOwnType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // The null receiver works only because the fields are static.
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                assertTrue("repeated id " + field, ids.add(id));
                // The shift binds tighter than the mask, so 0x7f0b0001 yields 0x0b.
                typeBytes.add(id >> 16 & 0xff);
            }
            // A class with no fields also fails here, with a size of zero.
            assertEquals(type.getName(), 1, typeBytes.size());
            assertTrue("type byte shared by " + type.getName(), types.addAll(typeBytes));
        }
        // Each class contributes exactly one distinct byte, so this requires exactly eight nested
        // classes.
        assertEquals(8, types.size());
    }
}
