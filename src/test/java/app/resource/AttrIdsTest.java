/*
 * Checks by reflection that each ATTRS_ array in AttrIds has the length its name gives and
 * strictly ascending ids, and that each INDEX_ constant equals its name's number and indexes
 * within ATTRS_65_1; fixed totals catch added or dropped fields.
 */
package app.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class AttrIdsTest {

    /** The N in ATTRS_N_M or INDEX_N_M. */
    private static int sizeIn(String name) {
        // ATTRS_65_1 splits into ATTRS, 65 and 1, so this returns 65.
        return Integer.parseInt(name.split("_")[1]);
    }

    @Test
    void arraysHoldTheirCountAscendingAndIndicesFitAttrs65() throws IllegalAccessException {
        assertEquals(0, AttrIds.EMPTY_ATTRS.length);
        int arrays = 0;
        int indices = 0;
        for (Field field : AttrIds.class.getDeclaredFields()) {
            String name = field.getName();
            // EMPTY_ATTRS does not start with ATTRS_, so it is skipped here and not counted.
            if (name.startsWith("ATTRS_")) {
                int[] ids = (int[]) field.get(null);
                assertEquals(sizeIn(name), ids.length, name);
                for (int i = 1; i < ids.length; i++) {
                    // Strict less-than also rejects duplicate ids.
                    assertTrue(ids[i - 1] < ids[i], name + " at " + i);
                }
                arrays++;
            } else if (name.startsWith("INDEX_")) {
                int index = field.getInt(null);
                assertEquals(sizeIn(name), index, name);
                assertTrue(index < AttrIds.ATTRS_65_1.length, name);
                indices++;
            }
        }
        assertEquals(129, arrays);
        assertEquals(235, indices);
    }
}
