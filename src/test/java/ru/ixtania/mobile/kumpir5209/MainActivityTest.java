/*
 * Launches MainActivity under Robolectric without a device and checks its title and package name.
 */
package ru.ixtania.mobile.kumpir5209;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitledInItsPackage() {
        // setupActivity runs create, start and resume before returning, so the title is read after
        // launch.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Program", activity.getTitle().toString());
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    }
}
