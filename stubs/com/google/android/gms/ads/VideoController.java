package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's VideoController: only the callback type that the ad
 * SDK's internals name. No ad service runs here.
 */
public final class VideoController {
    /**
     * Unlike the SDK's class, this has no video event methods.
     */
    public abstract static class VideoLifecycleCallbacks {
    }
}
