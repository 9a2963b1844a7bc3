/*
 * Reads each resource-ID class's static int fields by reflection and checks their numbering. The
 * ids helper builds a name-to-value map, and assertRising walks that map comparing each value with
 * the one before it. The tests check that both drawable classes rise, that names shared by them
 * keep one value, and that string IDs are unique with a consecutive appupdater run.
 */
package h;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Checks the rules that the comments of the three resource-ID classes state. */
class ResourceIdsTest {

    /** The static int fields by name, in declaration order; reading them initializes the class. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            // getInt(null) works only because the field is static; instance fields are skipped.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static void assertRising(Map<String, Integer> ids) {
        String previous = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The comparison is strict, so two equal neighbouring values fail; the first entry has
            // nothing to compare against.
            assertTrue(previous == null || id.getValue() > ids.get(previous),
                    id.getKey() + " is not above " + previous);
            previous = id.getKey();
        }
    }

    @Test
    void drawableIdsOfHfaaRiseInDeclarationOrder() throws IllegalAccessException {
        assertRising(ids(h.f.a.a.DrawableRes.class));
    }

    @Test
    void drawableIdsOfHgacRiseAndSharedNamesKeepTheirNumbers() throws IllegalAccessException {
        Map<String, Integer> hfaa = ids(h.f.a.a.DrawableRes.class);
        Map<String, Integer> hgac = ids(h.g.a.c.DrawableRes.class);
        assertRising(hgac);
        for (Map.Entry<String, Integer> id : hgac.entrySet()) {
            // Names found only in h.g.a.c need only keep the rising order.
            if (hfaa.containsKey(id.getKey())) {
                assertEquals(hfaa.get(id.getKey()), id.getValue(), id.getKey());
            }
        }
    }

    @Test
    void stringIdsAreDistinctAndAppupdaterIdsConsecutive() throws IllegalAccessException {
        Map<Integer, String> byValue = new HashMap<>();
        List<Integer> appupdater = new ArrayList<>();
        for (Map.Entry<String, Integer> id : ids(h.f.a.a.StringRes.class).entrySet()) {
            // put returns the name already stored for this value, so a non-null result means a
            // duplicate ID.
            String other = byValue.put(id.getValue(), id.getKey());
            assertNull(other, id.getKey() + " shares its value");
            if (id.getKey().startsWith("appupdater_")) {
                appupdater.add(id.getValue());
            }
        }
        assertEquals(12, appupdater.size());
        for (int i = 0; i < appupdater.size(); i++) {
            // With 12 entries, the values must run from 2131886204 (i = 0) to 2131886215 (i = 11)
            // in map order.
            assertEquals(2131886204 + i, appupdater.get(i));
        }
    }
}
