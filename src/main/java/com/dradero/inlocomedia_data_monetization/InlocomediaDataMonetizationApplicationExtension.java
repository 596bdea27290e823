/*
 * Starts the In Loco location SDK after the application is created, using consent and logging
 * flags read from a private preferences file and a fixed location key. It requests no extra
 * processes, and its other lifecycle hooks do nothing.
 */
package com.dradero.inlocomedia_data_monetization;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.inlocomedia.android.location.InLoco;
import com.inlocomedia.android.location.InLocoOptions;
import com.dradero.tlpgame_extended_application.IApplicationExtension;
import com.dradero.tlplib.logging.Log;

import java.util.Collections;
import java.util.List;

public class InlocomediaDataMonetizationApplicationExtension implements IApplicationExtension {
    private static final String LOCATION_KEY = "YOUR_INLOCO_APP_KEY";
    private static final String PREF_NAME = "InLocoMediaDataMonetization";
    private static final String HAS_CONSENT_KEY = "hasConsent";
    private static final String LOG_ENABLED_KEY = "logEnabled";

    @Override
    public List<String> specificProcessesNames() { return Collections.emptyList(); }

    @Override
    public void onCreatePreSuper(Application context) {}

    @Override
    public void onCreatePostSuper(Application context) {
        final SharedPreferences sharedPref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // Both flags default to false when never stored, so location tracking and SDK logging stay
        // off until true is saved under these keys.
        final boolean hasConsent = sharedPref.getBoolean(HAS_CONSENT_KEY, false);
        final boolean logEnabled = sharedPref.getBoolean(LOG_ENABLED_KEY, false);

        initSDK(context, LOCATION_KEY, hasConsent, logEnabled);
    }

    @Override
    public void onTerminate(Application context) {}

    /**
     * Public and static, so other code can rerun initialization with different flags without an
     * extension instance.
     */
    public static void initSDK(Context context, String locationKey, boolean hasConsent, boolean logEnabled) {
        // Uses the preferences file name as the log tag.
        if(logEnabled) Log.log(android.util.Log.DEBUG, PREF_NAME, "hasConsent = " + hasConsent);
        InLocoOptions tracker = InLocoOptions.getInstance(context);
        // Tracking follows consent directly, and every option is set before InLoco.init receives
        // the options object.
        tracker.setLocationTrackingEnabled(hasConsent);
        tracker.setLocationKey(locationKey); // InLoco location key
        tracker.setLogEnabled(logEnabled);
        InLoco.init(context, tracker);
    }

}
