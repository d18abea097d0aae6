/*
 * Gives three fixed colour-matrix filters, Mono, Sepia and Invert, on each call and ignores the
 * context.
 */
package h.l.a;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the photo filter library's filter pack: a few colour filters of its own.
 */
public final class a {

    public static List<h.l.a.f.a> i(Context context) {
        return Arrays.asList(
                new h.l.a.f.a("Mono", new float[]{
                        0.299f, 0.587f, 0.114f, 0, 0,
                        0.299f, 0.587f, 0.114f, 0, 0,
                        0.299f, 0.587f, 0.114f, 0, 0,
                        0, 0, 0, 1, 0}),
                new h.l.a.f.a("Sepia", new float[]{
                        0.393f, 0.769f, 0.189f, 0, 0,
                        0.349f, 0.686f, 0.168f, 0, 0,
                        0.272f, 0.534f, 0.131f, 0, 0,
                        0, 0, 0, 1, 0}),
                new h.l.a.f.a("Invert", new float[]{
                        -1, 0, 0, 0, 255,
                        0, -1, 0, 0, 255,
                        0, 0, -1, 0, 255,
                        0, 0, 0, 1, 0}));
    }
}
