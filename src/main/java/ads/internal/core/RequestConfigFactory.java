/*
 * Creates a RequestConfig from the application context and zzs.zzq().zza(). contextProvider must
 * be an ApplicationContextProvider, or zzb() throws ClassCastException.
 */
package ads.internal.core;

import android.content.Context;

import com.google.android.gms.ads.internal.zzs;

public final class RequestConfigFactory implements Factory {
    public final Provider<Context> contextProvider;

    public RequestConfigFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object zzb() {
        Context context = ((ApplicationContextProvider) contextProvider).getContext();
        return new RequestConfig(context, zzs.zzq().zza());
    }
}
