package h.l.a.g;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the photo filter library's thumbnail maker: a queues an item, b empties the
 * queue, c applies each queued item's filter to its own copy of the item's bitmap.
 */
public final class b {
    private static final List<a> items = new ArrayList<>();

    public static void a(a item) {
        items.add(item);
    }

    public static void b() {
        items.clear();
    }

    public static List<a> c(Context context) {
        List<a> done = new ArrayList<>();
        for (a item : items) {
            item.b = item.c.c(item.b.copy(Bitmap.Config.ARGB_8888, true));
            done.add(item);
        }
        items.clear();
        return done;
    }
}
