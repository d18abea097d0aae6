package app.ui.resources.sticker.core;

import android.view.MotionEvent;

import com.cyletor.videomaker.gradle.sticker.StickerView;

/**
 * Removes the selected sticker when the finger leaves the icon.
 */
public class DeleteIconEvent implements StickerIconEvent {

    @Override
    public void onActionUp(StickerView stickerView, MotionEvent event) {
        // The view does nothing when no sticker is selected.
        stickerView.removeCurrentSticker();
    }
}
