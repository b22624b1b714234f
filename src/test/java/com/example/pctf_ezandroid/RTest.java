/*
 * Runs under Robolectric and checks that each field of every nested class of R reads as an int id
 * that the application's Resources can resolve.
 */
package com.example.pctf_ezandroid;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolves() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Passing true follows resource references to their final value, so the test fails
                // on any lookup that throws.
                resources.getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
