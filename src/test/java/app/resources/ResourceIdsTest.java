package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;

/**
 * One test for each job a caller does with ResourceIds, and one for the rules those jobs rest on.
 */
public class ResourceIdsTest {

    /**
     * An id reads as declared; one with no initializer reads as 0.
     */
    @Test
    public void readsSharedIds() {
        assertEquals(14, ResourceIds.idEntryA0);
        assertEquals(0, ResourceIds.idEntryA3);
    }

    /**
     * A binary search finds an entry at its own index and reports a missing value as absent,
     * also in an empty set.
     */
    @Test
    public void searchesAttributeSets() {
        int[] set = ResourceIds.attrSetH;
        // This needs attrSetH to hold at least four entries.
        assertEquals(3, Arrays.binarySearch(set, set[3]));
        // Because the set is strictly ascending, one less than the first entry is below every
        // entry.
        assertTrue(Arrays.binarySearch(set, set[0] - 1) < 0);
        assertEquals(0, ResourceIds.attrSetZ.length);
        assertTrue(Arrays.binarySearch(ResourceIds.attrSetD, set[3]) < 0);
    }

    /**
     * A change made through one reference is seen through the class; an array with equal
     * contents stays as it was.
     */
    @Test
    public void sharesChanges() {
        int id = ResourceIds.idEntryA0;
        int[] set = ResourceIds.attrSetH;
        int element = set[0];
        // The fields are static and shared by every test, so the finally block puts both values
        // back even when an assertion fails.
        try {
            ResourceIds.idEntryA0 = id + 1;
            set[0] = element - 1;
            assertEquals(id + 1, ResourceIds.idEntryA0);
            assertEquals(element - 1, ResourceIds.attrSetH[0]);
            // attrSetD5 starts with the same element but is its own array object.
            assertEquals(element, ResourceIds.attrSetD5[0]);
        } finally {
            ResourceIds.idEntryA0 = id;
            set[0] = element;
        }
    }

    /**
     * Every field is public, static and not final; every attrSet is a strictly ascending array
     * object of its own.
     */
    @Test
    public void everyFieldKeepsTheRules() throws IllegalAccessException {
        // Keys compare by reference, so only two fields holding the same array object collide.
        Map<int[], String> owners = new IdentityHashMap<>();
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertFalse(name, Modifier.isFinal(modifiers));
            if (field.getType() != int[].class) {
                continue;
            }
            // A static field is read with a null receiver.
            int[] set = (int[]) field.get(null);
            assertNotNull(name, set);
            String other = owners.put(set, name);
            assertNull(name + " shares its array with " + other, other);
            for (int i = 0; i < set.length; i++) {
                assertTrue(name + "[" + i + "]", i == 0 || set[i - 1] < set[i]);
                // Index i comes back only because strict ascent rules out duplicates.
                assertEquals(name + "[" + i + "]", i, Arrays.binarySearch(set, set[i]));
            }
        }
    }
}
