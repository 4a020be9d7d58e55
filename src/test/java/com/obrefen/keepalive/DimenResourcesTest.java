/*
 * Verifies under Robolectric that every public R$dimen field names its own resource, comparing the
 * full package-qualified name with the field name, then reads one dimension in pixels.
 */
package com.obrefen.keepalive;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks up R$dimen's IDs in the packaged resource table, as app code does through its Resources.
 */
@RunWith(RobolectricTestRunner.class)
public class DimenResourcesTest {
    @Test
    public void everyIdKeysItsNamedDimension() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getInt(null) reads each field as a static int ID, so a non-static or non-int field
        // throws rather than failing the assertion.
        for (Field field : R$dimen.class.getFields()) {
            assertEquals("com.obrefen.keepalive:dimen/" + field.getName(),
                    resources.getResourceName(field.getInt(null)));
        }
        // getDimensionPixelSize converts the dimension to whole pixels.
        assertEquals(56, resources.getDimensionPixelSize(R$dimen.abc_action_bar_default_height_material));
    }
}
