/*
 * Uses reflection to check that each GROUP_n_INDEX_m constant in AttributeIds equals m and falls
 * inside GROUP_n_ATTRS, and that every _ATTRS array strictly ascends.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class AttributeIdsTest {
    /**
     * Capture 1 is the group number and capture 2 the position the constant must equal.
     */
    private static final Pattern INDEX = Pattern.compile("GROUP_(\\d+)_INDEX_(\\d+)");

    @Test
    public void indexConstantSelectsTheAttributeItsCommentNames() {
        assertEquals(2130968985, AttributeIds.GROUP_1_ATTRS[AttributeIds.GROUP_1_INDEX_3]);
    }

    @Test
    public void everyIndexEqualsItsPositionInsideItsGroupAndEveryGroupAscends() throws Exception {
        int indexes = 0;
        int groups = 0;
        for (Field field : AttributeIds.class.getFields()) {
            String name = field.getName();
            Matcher index = INDEX.matcher(name);
            if (index.matches()) {
                int value = field.getInt(null);
                assertEquals(name, Integer.parseInt(index.group(2)), value);
                // An INDEX constant with no matching GROUP_n_ATTRS field makes getField throw
                // NoSuchFieldException, which fails the test.
                int[] attrs = (int[]) AttributeIds.class.getField("GROUP_" + index.group(1) + "_ATTRS").get(null);
                assertTrue(name + " lies outside its group", value >= 0 && value < attrs.length);
                indexes++;
            } else if (name.endsWith("_ATTRS")) {
                int[] attrs = (int[]) field.get(null);
                for (int i = 1; i < attrs.length; i++) {
                    // Strict less-than also rejects duplicate ids.
                    assertTrue(name + " does not ascend at " + i, attrs[i - 1] < attrs[i]);
                }
                groups++;
            }
        }
        // Without these counts the test would pass vacuously if no field matched either pattern.
        assertTrue("no INDEX constants found", indexes > 0);
        assertTrue("no ATTRS arrays found", groups > 0);
    }
}
