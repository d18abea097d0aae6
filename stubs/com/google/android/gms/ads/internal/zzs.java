package com.google.android.gms.ads.internal;

/**
 * Stand-in for an internal type of the Google Mobile Ads SDK, named by the SDK's own internals.
 */
public final class zzs {
    public static zzs zzq() {
        return new zzs();
    }

    public Object zza() {
        return null;
    }
}
