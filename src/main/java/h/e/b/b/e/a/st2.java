/*
 * Holds a replaceable shared qt2, initially a pt2, plus two empty API-28-annotated hooks.
 */
package h.e.b.b.e.a;

import android.annotation.TargetApi;

public final class st2
{
    /**
     * Volatile, so a replacement assigned on one thread is seen by readers on other threads.
     */
    public static volatile qt2 a = new pt2();
    
    @TargetApi(28)
    public static void a(final int i, final int j) {
    }
    
    @TargetApi(28)
    public static void b() {
    }
}
