package com.cyletor.videomaker.gradle.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import app.ui.resources.sticker.core.Sticker;
import app.ui.resources.sticker.core.StickerIcon;

/**
 * Draws stickers over its children and lets the user move them with a finger. The selected
 * sticker gets a border and the icons at its corners while the view is unlocked.
 */
public class StickerView extends FrameLayout {

    public interface OnStickerOperationListener {
        void onStickerAdded(@NonNull Sticker sticker);

        void onStickerClicked(@NonNull Sticker sticker);

        void onStickerDeleted(@NonNull Sticker sticker);

        void onStickerDragFinished(@NonNull Sticker sticker);

        void onStickerTouchedDown(@NonNull Sticker sticker);

        void onStickerZoomFinished(@NonNull Sticker sticker);

        void onStickerFlipped(@NonNull Sticker sticker);

        void onDoubleTapped(@NonNull Sticker sticker);
    }

    /**
     * Drawing order: later entries are drawn on top and are hit first by findSticker.
     */
    private final List<Sticker> stickers = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix downMatrix = new Matrix();
    private final int touchSlop;
    /**
     * Replaced rather than copied by setIcons. Order has no meaning, because each icon's gravity
     * picks its corner.
     */
    private List<StickerIcon> icons = new ArrayList<>();
    private Sticker handlingSticker, lastClickedSticker;
    private StickerIcon currentIcon;
    private OnStickerOperationListener listener;
    /**
     * moved turns true once the finger passes touchSlop, and stays true until the next touch down.
     */
    private boolean locked, constrained, moved;
    /**
     * Finger and sticker centre at touch down. Drags and zooms are measured from these, not from
     * the previous move.
     */
    private float downX, downY, downCenterX, downCenterY;
    private long lastClickTime;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2);
        // How far in pixels a finger may wander before a touch counts as a drag.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setIcons(List<StickerIcon> icons) {
        this.icons = icons;
        invalidate();
    }

    /**
     * A locked view hides the border and icons and ignores touches, as for the final capture.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
        invalidate();
    }

    /**
     * A constrained view keeps every sticker inside its bounds.
     */
    public void setConstrained(boolean constrained) {
        this.constrained = constrained;
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.listener = listener;
    }

    /**
     * Adds the sticker at the view's centre and selects it. The editor passes position 1, the
     * centre, which is the one placement this view offers.
     */
    public void addSticker(Sticker sticker, int position) {
        // Centres by translation only. For example, a 200 by 100 sticker in a 1080 by 1920 view
        // moves to (440, 910). Before layout the view's size is 0, which puts the sticker's centre
        // at the top left.
        sticker.getMatrix().setTranslate((getWidth() - sticker.getWidth()) / 2f, (getHeight() - sticker.getHeight()) / 2f);
        // Appended last, so it draws on top and is hit first.
        stickers.add(sticker);
        handlingSticker = sticker;
        if (listener != null) {
            listener.onStickerAdded(sticker);
        }
        invalidate();
    }

    public void removeCurrentSticker() {
        if (handlingSticker != null) {
            stickers.remove(handlingSticker);
            if (listener != null) {
                // The listener gets the sticker after it has left the list.
                listener.onStickerDeleted(handlingSticker);
            }
            handlingSticker = null;
            invalidate();
        }
    }

    public void flipCurrentSticker() {
        if (handlingSticker != null) {
            handlingSticker.flip();
            if (listener != null) {
                listener.onStickerFlipped(handlingSticker);
            }
            invalidate();
        }
    }

    /**
     * Scales the selected sticker about its centre by how far the finger now is from that centre,
     * against how far it was when it touched down. The zoom ends when the finger lifts.
     */
    public void zoomCurrentSticker(MotionEvent event) {
        if (handlingSticker == null) {
            return;
        }
        // Both distances are taken from the centre at touch down, so the scale is 1 where the
        // finger started. A finger moving from 50 to 100 pixels away doubles the size.
        float downDistance = (float) Math.hypot(downX - downCenterX, downY - downCenterY);
        float scale = (float) Math.hypot(event.getX() - downCenterX, event.getY() - downCenterY) / downDistance;
        Matrix matrix = handlingSticker.getMatrix();
        // Starts from the down matrix each time, so the scales of successive moves do not
        // multiply.
        matrix.set(downMatrix);
        matrix.postScale(scale, scale, downCenterX, downCenterY);
        keepInside(handlingSticker);
        if (event.getActionMasked() == MotionEvent.ACTION_UP && listener != null) {
            listener.onStickerZoomFinished(handlingSticker);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so stickers appear over them.
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        // Locked hides only the border and icons; the stickers themselves still draw.
        if (handlingSticker != null && !locked) {
            canvas.drawRect(handlingSticker.getMappedBound(), borderPaint);
            // Icons are placed on every frame, so they follow the sticker as it moves or scales.
            placeIcons();
            for (StickerIcon icon : icons) {
                icon.draw(canvas);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked) {
            // While locked, touches get FrameLayout's normal handling.
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return onTouchDown(event);
            case MotionEvent.ACTION_MOVE:
                // The |= keeps moved true once the slop is passed, even if the finger comes back.
                moved |= Math.hypot(event.getX() - downX, event.getY() - downY) > touchSlop;
                if (currentIcon != null) {
                    // A press that began on an icon belongs to that icon for the whole gesture.
                    currentIcon.getIconEvent().onActionMove(this, event);
                } else if (moved && handlingSticker != null) {
                    // Rebuilt from the down matrix plus the total offset, so rounding errors do
                    // not build up across moves.
                    handlingSticker.getMatrix().set(downMatrix);
                    handlingSticker.getMatrix().postTranslate(event.getX() - downX, event.getY() - downY);
                    keepInside(handlingSticker);
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                onTouchUp(event);
                return true;
        }
        return true;
    }

    /**
     * A touch on an icon of the selected sticker belongs to the icon; otherwise it selects the
     * topmost sticker under the finger. A touch on no sticker clears the selection.
     */
    private boolean onTouchDown(MotionEvent event) {
        downX = event.getX();
        downY = event.getY();
        moved = false;
        // Icons are checked first, so a corner icon wins over a sticker beneath it.
        currentIcon = findIcon(downX, downY);
        if (currentIcon == null) {
            // Replaces the selection, or clears it when the touch is on empty space.
            handlingSticker = findSticker(downX, downY);
            if (handlingSticker != null && listener != null) {
                listener.onStickerTouchedDown(handlingSticker);
            }
        }
        invalidate();
        if (handlingSticker == null) {
            // False gives up the gesture, so this view gets no move or lift for this touch.
            return false;
        }
        // Saved here because drags and zooms rebuild the matrix from it.
        downMatrix.set(handlingSticker.getMatrix());
        RectF bound = handlingSticker.getMappedBound();
        downCenterX = bound.centerX();
        downCenterY = bound.centerY();
        return true;
    }

    /**
     * Ends an icon's touch, a drag, or a click; a second click on the same sticker within the
     * double tap time is also a double tap.
     */
    private void onTouchUp(MotionEvent event) {
        if (currentIcon != null) {
            currentIcon.getIconEvent().onActionUp(this, event);
            currentIcon = null;
        } else if (handlingSticker != null && listener != null) {
            if (moved) {
                listener.onStickerDragFinished(handlingSticker);
            } else {
                listener.onStickerClicked(handlingSticker);
                // Clicks further apart than the system double tap time start over.
                if (handlingSticker == lastClickedSticker && event.getEventTime() - lastClickTime < ViewConfiguration.getDoubleTapTimeout()) {
                    listener.onDoubleTapped(handlingSticker);
                }
                lastClickedSticker = handlingSticker;
                // A drag resets none of this, so a click, then a drag, then a click can still
                // count as a double tap.
                lastClickTime = event.getEventTime();
            }
        }
    }

    private Sticker findSticker(float x, float y) {
        // Searched from the end, so where stickers overlap the topmost wins.
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) {
                return stickers.get(i);
            }
        }
        return null;
    }

    private StickerIcon findIcon(float x, float y) {
        if (handlingSticker == null) {
            return null;
        }
        // Positions are refreshed here, since the sticker may have moved since the last draw.
        placeIcons();
        for (StickerIcon icon : icons) {
            if (icon.contains(x, y)) {
                return icon;
            }
        }
        return null;
    }

    /**
     * Puts each icon on the corner of the selected sticker that its gravity names.
     */
    private void placeIcons() {
        RectF bound = handlingSticker.getMappedBound();
        for (StickerIcon icon : icons) {
            int gravity = icon.getGravity();
            // Even gravity takes the left edge, and 0 and 1 take the top, so gravity 3 sits at
            // (right, bottom).
            icon.setPosition(gravity % 2 == 0 ? bound.left : bound.right, gravity < 2 ? bound.top : bound.bottom);
        }
    }

    /**
     * When constrained, shifts the sticker back inside the view's bounds.
     */
    private void keepInside(Sticker sticker) {
        if (!constrained) {
            return;
        }
        RectF bound = sticker.getMappedBound();
        // The left edge wins. For example, a 1200 wide sticker at left -50 in a 1080 wide view
        // moves to left 0, with its right edge 120 past the view.
        float dx = bound.left < 0 ? -bound.left : Math.min(0, getWidth() - bound.right);
        float dy = bound.top < 0 ? -bound.top : Math.min(0, getHeight() - bound.bottom);
        sticker.getMatrix().postTranslate(dx, dy);
    }
}
