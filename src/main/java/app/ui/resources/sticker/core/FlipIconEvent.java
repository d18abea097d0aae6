package app.ui.resources.sticker.core;

import android.view.MotionEvent;

import com.cyletor.videomaker.gradle.sticker.StickerView;

/**
 * Mirrors the selected sticker left to right when the finger leaves the icon.
 */
public class FlipIconEvent implements StickerIconEvent {

    @Override
    public void onActionUp(StickerView stickerView, MotionEvent event) {
        // Acts on lift, so one touch flips once however long it lasts.
        stickerView.flipCurrentSticker();
    }
}
