/*
 * Runs under Robolectric and reads R's nested classes by reflection, checking that each int field
 * resolves to a resource named after its type and field, and that every R.id appears in some
 * inflated R.layout.
 */
package com.car.salon.mechanic.garage;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class RTest {
    @Test
    public void everyFieldNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertTrue(f.getName(), getApplication().getResources().getResourceName(f.getInt(null)).endsWith(type.getSimpleName() + "/" + f.getName()));
    }

    @Test
    public void layoutsHoldEveryId() throws Exception {
        // Every layout inflates into this one parent, so a single findViewById searches all of
        // them.
        FrameLayout parent = new FrameLayout(getApplication());
        for (Field f : R.layout.class.getFields())
            View.inflate(getApplication(), f.getInt(null), parent);
        for (Field f : R.id.class.getFields())
            assertNotNull(f.getName(), parent.findViewById(f.getInt(null)));
    }
}
