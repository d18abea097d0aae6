package h.l.a.g;

import android.graphics.Bitmap;

/**
 * Stand-in for the photo filter library's thumbnail item: a the name, b the bitmap and c the
 * filter, which leaves pixels as they are unless set.
 */
public class a {
    public String a;
    public Bitmap b;
    public h.l.a.f.a c = new h.l.a.f.a();
}
