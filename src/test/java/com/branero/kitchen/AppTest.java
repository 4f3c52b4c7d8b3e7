/*
 * Checks, under Robolectric, that the loaded application carries the expected theme and app name
 * from its resources.
 */
package com.branero.kitchen;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void loadsFromManifest() {
        Application app = RuntimeEnvironment.getApplication();
        // ApplicationInfo.theme holds the manifest's theme resource id, so this compares ids
        // rather than resolved styles.
        assertEquals(R.style.Theme_BraneRoKitchen, app.getApplicationInfo().theme);
        assertEquals("BraneRo Kitchen", app.getString(R.string.app_name));
    }
}
