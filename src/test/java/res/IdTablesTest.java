/*
 * Checks by reflection that each resource id table has at least one public field and repeats no
 * value, and that the tables marked ascending rise strictly when their fields are taken in name
 * order.
 */
package res;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class IdTablesTest {

    /** Reads the table's values in name order and checks the rules its comment states. */
    private static void check(Class<?> table, boolean ascending) throws IllegalAccessException {
        Field[] fields = table.getFields();
        // getFields gives no fixed order, so the fields are sorted by name to make the rising
        // check repeatable.
        Arrays.sort(fields, (a, b) -> a.getName().compareTo(b.getName()));
        Set<Integer> seen = new HashSet<>();
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int value = field.getInt(null);
            assertTrue(table.getSimpleName() + "." + field.getName() + " repeats a value", seen.add(value));
            // For fields a=1, b=3, c=2 in an ascending table, c fails here because 2 is not above
            // 3.
            assertTrue(table.getSimpleName() + "." + field.getName() + " does not rise",
                    !ascending || value > previous);
            previous = value;
        }
        assertTrue(table.getSimpleName() + " has no ids", fields.length > 0);
    }

    @Test
    public void tablesKeepTheirStatedRules() throws IllegalAccessException {
        check(AttrIds.class, false);
        check(DrawableIds.class, false);
        check(DimenIds.class, true);
        check(StringIds.class, true);
        check(StyleIds.class, true);
    }
}
