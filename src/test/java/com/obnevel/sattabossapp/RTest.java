/*
 * Checks the generated R class by reflection. The first test walks every nested resource type
 * except styleable. Each public static int id must carry package byte 0x7f, every id of a type
 * must share one type byte that no other type uses, and no id may repeat within its type. The
 * second test matches each styleable index field to its int[] set by name prefix and checks that
 * the index points at the attr id of the same name. Each set must also have one index field per
 * entry and be strictly ascending.
 */
package com.obnevel.sattabossapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnTypeByteAndUniqueIds() throws Exception {
        // Each type byte maps to the first type that claimed it, so a second type with the same
        // byte is reported by name.
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Ids read as 0xPPTTEEEE: for 0x7f0b0012 the unsigned shift gives package byte
                // 0x7f, and the masked shift below gives type byte 0x0b.
                assertEquals(name, 0x7f, id >>> 24);
                int idTypeByte = (id >> 16) & 0xff;
                // The first id fixes the type byte that every later field of this type must
                // repeat.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                }
                assertEquals(name, (int) typeByte, idTypeByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            assertTrue(type.getSimpleName() + " holds no ids", typeByte != null);
            String other = typeOwners.put(typeByte, type.getSimpleName());
            assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttrsInAscendingArrays() throws Exception {
        Map<String, int[]> sets = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                sets.put(field.getName(), (int[]) field.get(null));
            }
        }
        assertEquals(6, sets.size());
        Map<String, Integer> indexCounts = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String set = null;
            for (String name : sets.keySet()) {
                // The longest matching set name wins, so for sets Foo and Foo_Bar, the field
                // Foo_Bar_baz belongs to Foo_Bar with attr baz.
                if (field.getName().startsWith(name + "_") && (set == null || name.length() > set.length())) {
                    set = name;
                }
            }
            assertTrue(field.getName() + " belongs to no set", set != null);
            String attr = field.getName().substring(set.length() + 1);
            // getField throws if R.attr has no field of that name, which fails the test.
            int expected = R.attr.class.getField(attr).getInt(null);
            assertEquals(field.getName(), expected, sets.get(set)[field.getInt(null)]);
            indexCounts.merge(set, 1, Integer::sum);
        }
        for (Map.Entry<String, int[]> set : sets.entrySet()) {
            int[] attrs = set.getValue();
            // A set with no index fields counts as zero, so it passes only if its array is empty.
            assertEquals(set.getKey(), attrs.length, (int) indexCounts.getOrDefault(set.getKey(), 0));
            for (int i = 1; i < attrs.length; i++) {
                assertTrue(set.getKey() + " does not ascend at " + i, attrs[i - 1] < attrs[i]);
            }
        }
    }
}
