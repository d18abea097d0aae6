package app.ui.resources.util.helper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Reads images from files for the editor and the lists.
 */
public final class BitmapLoader {

    /**
     * Decodes the image file at path; null when the file is missing or not an image.
     */
    public static Bitmap load(String path) {
        // No options are passed, so the image is decoded at its full pixel size.
        return BitmapFactory.decodeFile(path);
    }
}
