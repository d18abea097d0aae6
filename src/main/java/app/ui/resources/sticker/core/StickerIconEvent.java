package app.ui.resources.sticker.core;

import android.view.MotionEvent;

import com.cyletor.videomaker.gradle.sticker.StickerView;

/**
 * What a touch on a sticker icon does to the view's selected sticker.
 */
public interface StickerIconEvent {

    /**
     * Does nothing by default, so only icons that follow the finger override it.
     */
    default void onActionMove(StickerView stickerView, MotionEvent event) {
    }

    void onActionUp(StickerView stickerView, MotionEvent event);
}
