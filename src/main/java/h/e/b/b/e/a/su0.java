/*
 * Holds one tu0 created when the class loads; a() returns that same instance on every call.
 */
package h.e.b.b.e.a;

public final class su0
{
    public static final tu0 a = new tu0();
    
    public static tu0 a() {
        return a;
    }
}
