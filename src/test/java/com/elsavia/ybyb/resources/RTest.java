/*
 * Checks that every id in each nested class of this package's smaller R equals the field of the
 * same name in the app's full R table.
 */
package com.elsavia.ybyb.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyDocumentedIdEqualsTheFullTablesId() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The "$" builds the binary name of the nested class. A missing class or field throws,
            // which fails the test.
            Class<?> full = Class.forName("com.elsavia.ybyb.R$" + type.getSimpleName());
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, full.getField(field.getName()).getInt(null), field.getInt(null));
            }
        }
    }
}
