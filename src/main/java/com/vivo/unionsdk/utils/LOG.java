/*
 * A thin static wrapper that forwards error messages to Android's Log.e.
 */
package com.vivo.unionsdk.utils;

import android.util.Log;

public class LOG {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
