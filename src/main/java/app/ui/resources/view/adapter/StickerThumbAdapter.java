package app.ui.resources.view.adapter;

import android.content.Context;

import com.cyletor.videomaker.R;

import java.io.File;

/**
 * Shows the sticker categories, each by the thumb that StartAct copies beside its images.
 */
public class StickerThumbAdapter extends StickerAdapter {

    public StickerThumbAdapter(File[] categories, Context context) {
        super(categories, context);
    }

    @Override
    protected File imageOf(File category) {
        // The file name comes from a string resource, so it must match the name StartAct copies
        // under.
        return new File(category, context.getString(R.string.effect_thumb));
    }
}
