package app.ui.resources.sticker.core;

import android.view.MotionEvent;

import com.cyletor.videomaker.gradle.sticker.StickerView;

/**
 * Scales the selected sticker with the finger while it drags the icon.
 */
public class ScaleIconEvent implements StickerIconEvent {

    @Override
    public void onActionMove(StickerView stickerView, MotionEvent event) {
        stickerView.zoomCurrentSticker(event);
    }

    @Override
    public void onActionUp(StickerView stickerView, MotionEvent event) {
        // The lift scales once more, so the last finger position counts, and it also ends the
        // zoom.
        stickerView.zoomCurrentSticker(event);
    }
}
