package app.ui.resources.sticker.core;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * A handle drawn at one corner of the selected sticker; a touch on it runs its event. The
 * gravity names the corner: 0 left top, 1 right top, 2 left bottom, 3 right bottom.
 */
public class StickerIcon {
    private final Drawable drawable;
    private final int gravity;
    /**
     * Null until setIconEvent is called. StickerView calls it on any touch of the icon, so every
     * icon needs one.
     */
    private StickerIconEvent iconEvent;
    private float x, y;

    public StickerIcon(Drawable drawable, int gravity) {
        this.drawable = drawable;
        this.gravity = gravity;
    }

    public int getGravity() {
        return gravity;
    }

    public StickerIconEvent getIconEvent() {
        return iconEvent;
    }

    public void setIconEvent(StickerIconEvent iconEvent) {
        this.iconEvent = iconEvent;
    }

    /**
     * Centres the icon on the given point of the view.
     */
    public void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public void draw(Canvas canvas) {
        // Integer halves: a 25 pixel wide icon draws 24 pixels wide, while contains allows 12.5
        // pixels each side.
        int halfWidth = drawable.getIntrinsicWidth() / 2;
        int halfHeight = drawable.getIntrinsicHeight() / 2;
        // The casts drop the fraction, so the icon can sit up to a pixel off the exact corner.
        drawable.setBounds((int) x - halfWidth, (int) y - halfHeight, (int) x + halfWidth, (int) y + halfHeight);
        drawable.draw(canvas);
    }

    public boolean contains(float px, float py) {
        return Math.abs(px - x) <= drawable.getIntrinsicWidth() / 2f && Math.abs(py - y) <= drawable.getIntrinsicHeight() / 2f;
    }
}
