/*
 * Runs under Robolectric, checks the application label, then resolves every field of every nested
 * R class as a resource ID so any unresolvable ID fails the test.
 */
package com.pritevan.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appLoadsEachResourceByItsId() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("MyAppaxg", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // getValue throws when no resource matches the ID, and true follows references to
                // their final value.
                app.getResources().getValue(id.getInt(null), new TypedValue(), true);
            }
        }
    }
}
