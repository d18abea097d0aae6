package app.ui.resources.sticker.core;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * Something drawn over the image that the user can move, scale and mirror. Its matrix maps its
 * own coordinates, from (0, 0) to (width, height), to the view's.
 */
public abstract class Sticker {
    private final Matrix matrix = new Matrix();

    public abstract void draw(Canvas canvas);

    public abstract int getWidth();

    public abstract int getHeight();

    /**
     * Returns the live matrix, not a copy, so callers change the sticker through it.
     */
    public Matrix getMatrix() {
        return matrix;
    }

    /**
     * Mirrors the sticker left to right about its own centre, so it stays where it is.
     */
    public void flip() {
        // preScale works in the sticker's own coordinates, so the pivot is its own centre. For
        // example, a 100 by 40 sticker flips about (50, 20).
        matrix.preScale(-1, 1, getWidth() / 2f, getHeight() / 2f);
    }

    /**
     * The sticker's bounds in the view's coordinates.
     */
    public RectF getMappedBound() {
        RectF bound = new RectF(0, 0, getWidth(), getHeight());
        // Stores the axis-aligned box around the mapped corners.
        matrix.mapRect(bound);
        return bound;
    }

    public boolean contains(float x, float y) {
        return getMappedBound().contains(x, y);
    }
}
