/*
 * Checks by reflection that StyleableIds' int arrays ascend strictly, that each int constant is a
 * valid position in the 127-entry styleable15, and that every AttrIds value appears in
 * styleable15, with fixed totals for both kinds of field.
 */
package resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class StyleableIdsTest {
  @Test
  void arraysAscendAndEveryValueIsAPositionInStyleable15() throws IllegalAccessException {
    assertEquals(127, StyleableIds.styleable15.length);
    int arrays = 0;
    int values = 0;
    for (Field field : StyleableIds.class.getDeclaredFields()) {
      Object constant = field.get(null);
      if (constant instanceof int[]) {
        int[] ids = (int[]) constant;
        for (int i = 1; i < ids.length; i++) {
          assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
        }
        arrays++;
      } else {
        // Any non-array field is taken to be an int; a field of another type fails this cast.
        int position = (Integer) constant;
        assertTrue(position >= 0 && position < StyleableIds.styleable15.length, field.getName());
        values++;
      }
    }
    assertEquals(44, arrays);
    assertEquals(199, values);
    for (Field field : AttrIds.class.getDeclaredFields()) {
      // binarySearch needs styleable15 sorted, which the array loop above has already checked.
      assertTrue(Arrays.binarySearch(StyleableIds.styleable15, field.getInt(null)) >= 0,
          "AttrIds." + field.getName());
    }
  }
}
