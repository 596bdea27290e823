/*
 * Robolectric test checking that start-up launches In Loco with switches read from shared
 * preferences, first with none stored and then with stored values.
 */
package com.dradero.zombiemoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startsInLocoWithStoredSwitches() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric already created the app once with no stored preferences, so tracking and
        // logging start off and nothing is logged under the extension's tag.
        assertEquals("key=YOUR_INLOCO_APP_KEY tracking=false log=false", getLogsForTag("InLoco").get(0).msg);
        assertTrue(getLogsForTag("InLocoMediaDataMonetization").isEmpty());

        app.getSharedPreferences("InLocoMediaDataMonetization", Context.MODE_PRIVATE).edit()
                .putBoolean("hasConsent", true).putBoolean("logEnabled", true).commit();
        // Running onCreate again re-reads the preferences, which commit has already written
        // synchronously.
        app.onCreate();
        // Type 3 is Android's DEBUG priority.
        assertEquals(3, getLogsForTag("InLocoMediaDataMonetization").get(0).type);
        assertEquals("hasConsent = true", getLogsForTag("InLocoMediaDataMonetization").get(0).msg);
        // Index 1, since entry 0 came from the first start-up.
        assertEquals("key=YOUR_INLOCO_APP_KEY tracking=true log=true", getLogsForTag("InLoco").get(1).msg);
    }
}
