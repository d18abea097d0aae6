package com.cyletor.videomaker.separate.appKeys;

import android.content.Context;

/**
 * Stand-in for the app's key handling, which hides values from a reader. This project has no
 * hidden value, so nothing is decoded and no key is written.
 */
public final class KeyMain {

    /**
     * Hands back what it is given.
     */
    public static String decode(String value) {
        // A null argument comes back as null; nothing is checked or cached.
        return value;
    }

    /**
     * Writes nothing; the caller copies the effect file itself.
     */
    public static void writeKey(Context context, String assetPath, String destPath) {
    }
}
