// Stand-in for the In Loco SDK, which no registry serves: init logs what the app started it with.
package com.inlocomedia.android.location;

import android.content.Context;
import android.util.Log;

public class InLoco {
    /**
     * Unlike the real SDK, this starts no location service.
     */
    public static void init(Context context, InLocoOptions options) {
        Log.i("InLoco", "key=" + options.locationKey + " tracking=" + options.locationTrackingEnabled
                + " log=" + options.logEnabled);
    }
}
