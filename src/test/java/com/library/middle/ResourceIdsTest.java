package com.library.middle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks that the four resource-ID classes agree with one resource table: within a class the IDs
 * are distinct, share the class's type prefix and rise in name order, and a name found in several
 * classes has the same ID in each.
 */
public class ResourceIdsTest {

    private static final int STRING_PREFIX = 0x7f11;
    private static final int DRAWABLE_PREFIX = 0x7f08;

    private static Class<?>[] classes() throws ClassNotFoundException {
        return new Class<?>[] {
            com.bytedance.gromore.R.string.class,
            Class.forName("com.luck.picture.lib.R$string"),
            Class.forName("com.huantansheng.easyphotos.R$drawable"),
            Class.forName("com.library.middle.R$drawable"),
        };
    }

    private static int prefixOf(Class<?> holder) {
        return holder.getName().endsWith("string") ? STRING_PREFIX : DRAWABLE_PREFIX;
    }

    /** Reads a class's constants by name, in name order, checking each is a public static final int. */
    private static TreeMap<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : holder.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            String where = holder.getName() + "." + field.getName();
            assertTrue(where + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(where + " is not an int", int.class, field.getType());
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void eachClassHoldsDistinctRisingIdsOfItsType() throws Exception {
        for (Class<?> holder : classes()) {
            TreeMap<String, Integer> ids = ids(holder);
            assertTrue(holder.getName() + " holds no IDs", !ids.isEmpty());
            String previous = null;
            for (Map.Entry<String, Integer> entry : ids.entrySet()) {
                String name = entry.getKey();
                int id = entry.getValue();
                String where = holder.getName() + "." + name;
                assertEquals(where + " leaves the type prefix", prefixOf(holder), id >>> 16);
                // Strictly rising in name order also means no two names share an ID.
                assertTrue(where + " clashes with or does not rise above " + previous,
                        previous == null || id > ids.get(previous));
                previous = name;
            }
        }
    }

    @Test
    public void aNameInSeveralClassesHasOneId() throws Exception {
        Map<String, Integer> seen = new HashMap<>();
        Map<String, String> seenIn = new HashMap<>();
        int shared = 0;
        for (Class<?> holder : classes()) {
            for (Map.Entry<String, Integer> entry : ids(holder).entrySet()) {
                String key = (prefixOf(holder) == STRING_PREFIX ? "string/" : "drawable/") + entry.getKey();
                Integer earlier = seen.putIfAbsent(key, entry.getValue());
                if (earlier != null) {
                    shared++;
                    assertEquals(key + " differs between " + seenIn.get(key) + " and " + holder.getName(),
                            earlier, entry.getValue());
                } else {
                    seenIn.put(key, holder.getName());
                }
            }
        }
        assertTrue("no name is shared between classes", shared > 0);
    }
}
