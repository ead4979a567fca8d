/*
 * Uses reflection to check the generated R id tables. The first test walks every nested id class
 * except styleable. Each class must use one 0x7fTT0000 prefix, the prefix must differ from every
 * other class's, and the ids inside a class must be distinct. The second test checks that each
 * styleable index selects, from its array, the attr named after the underscore.
 */
package com.elsavia.ybyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctWithinATypeAndShareItsPrefix() throws Exception {
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds int arrays and array indices rather than resource ids, so the prefix
            // rule does not apply to it.
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getFields();
            // The first field sets the expected prefix, for example 0x7f0b0003 & 0xffff0000 gives
            // 0x7f0b0000, and 0x7f0b0000 >>> 24 gives 0x7f. A nested class with no fields would
            // throw here.
            int prefix = fields[0].getInt(null) & 0xffff0000;
            assertEquals(type.getSimpleName(), 0x7f, prefix >>> 24);
            assertTrue(type.getSimpleName(), prefixes.add(prefix));
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), prefix, id & 0xffff0000);
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }

    @Test
    public void eachStyleableIndexPicksItsOwnAttr() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            // Skips the int[] array fields so that only index fields are checked.
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            // Splits at the first underscore, so attr names may contain underscores, as in
            // CircleImageView_civ_border_color, but array names may not.
            int cut = name.indexOf('_');
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
            assertEquals(name, attr, array[index.getInt(null)]);
            checked++;
        }
        // Pins the total to eight indices, so an added or dropped styleable entry fails this test.
        assertEquals(8, checked);
        assertEquals(R.attr.civ_border_color, R.styleable.CircleImageView[R.styleable.CircleImageView_civ_border_color]);
    }
}
