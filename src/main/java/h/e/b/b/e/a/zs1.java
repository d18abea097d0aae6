/*
 * Supplies a new ys1 on every zzb call, built from the Context obtained by casting the stored
 * provider to or0.
 */
package h.e.b.b.e.a;

import android.content.Context;

public final class zs1 implements fl3<ys1> {

    public final ql3<Context> a;
    public zs1(ql3<Context> contextProvider) {
        this.a = contextProvider;
    }

    @Override
    public final ys1 zzb() {
        Context context = ((or0) a).a();
        return new ys1(context);
    }
}
