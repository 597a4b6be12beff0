/*
 * Checks by reflection that seven id classes each declare fields, and that every field name is
 * lowercase letters followed by eight hex digits whose value equals the field's int.
 */
package resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  private static final Pattern NAME = Pattern.compile("[a-z]+([0-9a-f]{8})");

  @Test
  void everyIdEqualsTheHexInItsName() throws IllegalAccessException {
    for (Class<?> type : Arrays.asList(StringIds.class, StyleIds.class, BoolIds.class,
        ColorIds.class, DimenIds.class, LayoutIds.class, AttrIds.class)) {
      Field[] fields = type.getDeclaredFields();
      // Without this an empty class would pass the loop below vacuously.
      assertTrue(fields.length > 0, type.getSimpleName());
      for (Field field : fields) {
        Matcher name = NAME.matcher(field.getName());
        assertTrue(name.matches(), field.getName());
        // parseUnsignedInt accepts all eight-digit hex such as ff000000, mapping it to a negative
        // int where parseInt would overflow.
        assertEquals(Integer.parseUnsignedInt(name.group(1), 16), field.getInt(null),
            type.getSimpleName() + "." + field.getName());
      }
    }
  }
}
