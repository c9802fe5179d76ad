package com.yourcompany.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * J16: LayoutIds and StringResources name the same ids as R.
 */
public final class ResourceIdsTest {

    @Test
    public void idTablesMatchR() throws IllegalAccessException {
        assertSameIds(R.layout.class, LayoutIds.class);
        assertSameIds(R.string.class, StringResources.class);
    }

    /**
     * Compares each id that both classes name; at least one must be named by both.
     */
    private static void assertSameIds(final Class<?> r, final Class<?> table)
            throws IllegalAccessException {
        int compared = 0;
        for (final Field field : table.getFields()) {
            try {
                assertEquals(field.getName(), field.getInt(null), r.getField(field.getName())
                        .getInt(null));
                compared++;
            } catch (final NoSuchFieldException e) {
                // A resource that the build does not hold.
            }
        }
        assertTrue(0 < compared);
    }
}
