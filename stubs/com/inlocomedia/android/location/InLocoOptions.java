// Stand-in for the In Loco SDK's options, which no registry serves: it keeps what the app sets.
package com.inlocomedia.android.location;

import android.content.Context;

public class InLocoOptions {
    private static final InLocoOptions INSTANCE = new InLocoOptions();
    boolean locationTrackingEnabled;
    String locationKey;
    boolean logEnabled;

    public static InLocoOptions getInstance(Context context) { return INSTANCE; }

    public void setLocationTrackingEnabled(boolean enabled) { locationTrackingEnabled = enabled; }

    public void setLocationKey(String key) { locationKey = key; }

    public void setLogEnabled(boolean enabled) { logEnabled = enabled; }
}
