package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's callback of a full screen ad.
 */
public abstract class FullScreenContentCallback {
    /**
     * Only dismissal here; the real class also reports show, failure to show, click and
     * impression.
     */
    public void onAdDismissedFullScreenContent() {
    }
}
