/*
 * Callback contract that maps a de0 input to a y13 of RetT.
 */
package h.e.b.b.e.a;

public interface st1<RetT>
{
    y13<RetT> a(final de0 input);
}
