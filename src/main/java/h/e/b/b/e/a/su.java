/*
 * A do-nothing xy: every override ignores its arguments and has an empty body, except f(), which
 * returns null for any name. As a result, a caller never gets a handle back or triggers any
 * effect.
 */
package h.e.b.b.e.a;

public final class su extends xy
{
    @Override
    public final void F(final h.e.b.b.c.a handle, final int value) {
    }
    
    @Override
    public final void V0(final String name, final h.e.b.b.c.a handle) {
    }
    
    @Override
    public final synchronized void d1(final h.e.b.b.c.a handle) {
    }
    
    /**
     * Callers must expect null here whatever name they pass.
     */
    @Override
    public final h.e.b.b.c.a f(final String name) {
        return null;
    }
    
    @Override
    public final void l3(final ry listener) {
    }
    
    @Override
    public final void p(final h.e.b.b.c.a handle) {
    }
    
    @Override
    public final void w1(final h.e.b.b.c.a handle) {
    }
    
    @Override
    public final void zze() {
    }
    
    @Override
    public final void zzg(final h.e.b.b.c.a handle) {
    }
}
