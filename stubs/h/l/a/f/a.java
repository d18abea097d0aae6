package h.l.a.f;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Stand-in for the photo filter library's filter: a name and a 4x5 colour matrix (rows red,
 * green, blue, alpha; columns red, green, blue, alpha and an offset), applied to every pixel.
 * The no-argument filter leaves pixels as they are.
 */
public class a {
    private static final float[] IDENTITY = {
            1, 0, 0, 0, 0,
            0, 1, 0, 0, 0,
            0, 0, 1, 0, 0,
            0, 0, 0, 1, 0};

    private final String name;
    private final float[] matrix;

    public a() {
        this("", IDENTITY);
    }

    public a(String name, float[] matrix) {
        this.name = name;
        this.matrix = matrix;
    }

    public String b() {
        return name;
    }

    /**
     * Filters the bitmap in place, which must be mutable, and returns it.
     */
    public Bitmap c(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        float[] in = new float[4];
        int[] out = new int[4];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            in[0] = Color.red(p);
            in[1] = Color.green(p);
            in[2] = Color.blue(p);
            in[3] = Color.alpha(p);
            for (int row = 0; row < 4; row++) {
                float v = matrix[row * 5 + 4];
                for (int col = 0; col < 4; col++) {
                    v += matrix[row * 5 + col] * in[col];
                }
                out[row] = Math.max(0, Math.min(255, Math.round(v)));
            }
            pixels[i] = Color.argb(out[3], out[0], out[1], out[2]);
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
