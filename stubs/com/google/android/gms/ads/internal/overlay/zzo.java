package com.google.android.gms.ads.internal.overlay;

/**
 * Stand-in for an internal type of the Google Mobile Ads SDK, named by the SDK's own internals.
 */
public interface zzo {
}
