/*
 * Robolectric test that the launcher icon and the ids in R's nested classes resolve to the
 * resource names R declares.
 */
package com.welnera.frozenmatch;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
        // Each nested R class is one resource type, and getInt(null) reads a static field, so
        // drawable.ic_launcher must resolve to "com.welnera.frozenmatch:drawable/ic_launcher".
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.welnera.frozenmatch:" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
    }
}
