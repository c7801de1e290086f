/*
 * Checks DrawableResources by reflection: its fields, sorted by name, must number 140, each hold
 * an ID whose high half is 0x7F08, and rise strictly in name order; one literal ID is pinned.
 */
package ao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableResourcesTest {
    /** Reflection reads the blank finals after the static block ran, so they are checked too. */
    @Test
    void everyIdLiesInTheDrawableRangeAndRisesWithItsName() throws IllegalAccessException {
        Field[] fields = DrawableResources.class.getDeclaredFields();
        // getDeclaredFields returns no particular order, so sorting by name fixes the order the
        // rising check follows.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(140, fields.length);
        String previousName = null;
        int previousId = 0;
        for (Field field : fields) {
            int id = field.getInt(null);
            // Unsigned shift keeps the high 16 bits, so 0x7F08006B gives 0x7F08.
            assertEquals(0x7F08, id >>> 16, field.getName() + " lies outside 0x7F08xxxx");
            // The first field has no predecessor, so the starting previousId of 0 is never
            // compared.
            if (previousName != null) {
                assertTrue(id > previousId, field.getName() + " does not rise above " + previousName);
            }
            previousName = field.getName();
            previousId = id;
        }
    }

    @Test
    void javadocExampleHoldsForTheLiteralId() {
        assertEquals(0x7F08006B, DrawableResources.abc_ab_share_pack_mtrl_alpha);
    }
}
