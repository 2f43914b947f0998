/*
 * JUnit checks of resource id classes, read through static constants and reflection. One test
 * walks every nested class of the app's R and checks the id layout, another matches each
 * RecyclerView styleable index to its attribute, and a third compares app_name across library R
 * classes. The tests share no state, so they can run in any order.
 */
package com.dalletec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void appIdsHavePackageByteOneTypeByteEachAndNoRepeats() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        // typeOwner maps each type byte to the first nested class that claimed it, while ids
        // collects every id across all classes to catch repeats.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Unsigned shifts keep each byte in 0..255 whatever the sign; for 0x7f0c0003, id
                // >>> 24 is 0x7f and (id >>> 16) & 0xff is 0x0c.
                assertEquals(name, 0x7f, id >>> 24);
                // The first field of each class fixes its type byte; put returns the previous
                // owner, which must be null, so no two classes share a byte.
                if (typeByte == null) {
                    typeByte = (id >>> 16) & 0xff;
                    String other = typeOwner.put(typeByte, type.getSimpleName());
                    assertEquals(name + " shares its type byte with " + other, null, other);
                }
                assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Only classes with at least one field register a type byte, so this counts the nonempty
        // nested classes.
        assertEquals(7, typeOwner.size());
    }

    @Test
    public void recyclerViewStyleableIndexesPickTheirAttrs() throws Exception {
        int[] attrs = androidx.recyclerview.R.styleable.RecyclerView;
        int indexes = 0;
        for (Field field : androidx.recyclerview.R.styleable.class.getFields()) {
            if (!field.getName().startsWith("RecyclerView_")) {
                continue;
            }
            indexes++;
            String attr = field.getName().substring("RecyclerView_".length());
            // The field's value is an index into attrs, so picked is the attribute id stored at
            // that slot.
            int picked = attrs[field.getInt(null)];
            if (attr.startsWith("android_")) {
                // Attributes with the android_ prefix are checked only by their top 16 bits; the
                // others must equal the same-named R.attr constant, and getField throws if there
                // is none.
                assertEquals(attr, 0x0101, picked >>> 16);
            } else {
                assertEquals(attr, androidx.recyclerview.R.attr.class.getField(attr).getInt(null), picked);
            }
        }
        // The number of index constants must match the array length.
        assertEquals(attrs.length, indexes);
    }

    @Test
    public void animationLibrariesShareTheAppName() {
        // Each library's app_name constant must equal the app's own id.
        assertEquals(R.string.app_name, com.github.penfeizhou.animation.awebp.R.string.app_name);
        assertEquals(R.string.app_name, com.github.penfeizhou.animation.frameanimation.R.string.app_name);
    }
}
