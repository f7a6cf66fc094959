/*
 * Checks by reflection that each constant in ten id classes equals the hex in its own name, with
 * 0x7f as the top byte and the class's type byte next. An outer loop walks a table of class,
 * prefix and type byte, and an inner loop checks every declared field.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everyIdEqualsTheHexInItsNameAndCarriesItsClassTypeByte() throws Exception {
        // Each row holds the class, its required field-name prefix, and the byte expected in bits
        // 16 to 23.
        Object[][] types = {
            {AttrIds.class, "attr_", 0x03},
            {BoolIds.class, "bool_", 0x05},
            {ColorIds.class, "color_", 0x06},
            {DimenIds.class, "dimen_", 0x07},
            {DrawableIds.class, "drawable_", 0x08},
            {ViewIds.class, "view_", 0x09},
            {IntegerIds.class, "integer_", 0x0b},
            {InterpolatorIds.class, "interpolator_", 0x0e},
            {LayoutIds.class, "layout_", 0x10},
            {StringIds.class, "string_", 0x11},
        };
        for (Object[] type : types) {
            Class<?> ids = (Class<?>) type[0];
            String prefix = (String) type[1];
            int typeByte = (Integer) type[2];
            Field[] fields = ids.getDeclaredFields();
            // Without this check, an empty class would pass with no assertions run.
            assertTrue(ids.getSimpleName() + " holds no id", fields.length > 0);
            for (Field field : fields) {
                String name = field.getName();
                assertTrue(name + " should start with " + prefix, name.startsWith(prefix));
                // A null receiver works only for static fields, and getInt throws for fields that
                // are not int.
                int value = field.getInt(null);
                // For example, "string_7f110005" parses to 0x7f110005.
                assertEquals(name, Integer.parseUnsignedInt(name.substring(prefix.length()), 16), value);
                assertEquals(name + " package byte", 0x7f, value >>> 24);
                // In that example, 0x7f110005 >>> 16 gives 0x7f11, which masks to 0x11 and matches
                // StringIds' row.
                assertEquals(name + " type byte", typeByte, (value >>> 16) & 0xff);
            }
        }
    }
}
