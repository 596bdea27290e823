/*
 * Forwards a message, with its priority and tag, to Android's system log.
 */
package com.dradero.tlplib.logging;

public class Log {
    public static void log(int priority, String tag, String msg) {
        android.util.Log.println(priority, tag, msg);
    }
}
