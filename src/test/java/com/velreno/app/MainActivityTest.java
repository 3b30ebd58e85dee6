/*
 * Starts MainActivity under Robolectric and checks that the retry button exists. It then requires
 * each field of every nested R class to resolve back to its package-qualified resource name.
 */
package com.velreno.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.velreno_retry_button));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // Style fields use underscores where style names have dots, so a field
                // style/Theme_App is compared as style/Theme.App.
                if (type == R.style.class) name = name.replace('_', '.');
                assertEquals("com.velreno.app:" + name, activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
