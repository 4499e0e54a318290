// Stands in for the support library's Palette: colours taken from a bitmap's pixels.
package android.support.v7.graphics;

import android.graphics.Bitmap;
import android.graphics.Color;

public class Palette {

    private static final int VIBRANT = 0, LIGHT_VIBRANT = 1, DARK_VIBRANT = 2, MUTED = 3;

    /** Per kind: summed red, green, blue and the pixel count. */
    private final long[][] sums = new long[4][4];

    /**
     * Sorts the opaque pixels (sampled on a grid of at most 64 x 64) that are neither near black
     * nor near white by their HSL saturation and lightness.
     */
    public static Palette generate(Bitmap bitmap) {
        Palette palette = new Palette();
        int step = Math.max(1, Math.max(bitmap.getWidth(), bitmap.getHeight()) / 64);
        for (int y = 0; y < bitmap.getHeight(); y += step) {
            for (int x = 0; x < bitmap.getWidth(); x += step) {
                int pixel = bitmap.getPixel(x, y);
                int r = Color.red(pixel), g = Color.green(pixel), b = Color.blue(pixel);
                float max = Math.max(r, Math.max(g, b)) / 255f, min = Math.min(r, Math.min(g, b)) / 255f;
                float light = (max + min) / 2;
                if (Color.alpha(pixel) < 128 || light < 0.05f || light > 0.95f) {
                    continue;
                }
                float saturation = max == min ? 0 : (max - min) / (1 - Math.abs(2 * light - 1));
                int kind = saturation < 0.35f ? MUTED
                        : light > 0.7f ? LIGHT_VIBRANT : light < 0.3f ? DARK_VIBRANT : VIBRANT;
                long[] sum = palette.sums[kind];
                sum[0] += r;
                sum[1] += g;
                sum[2] += b;
                sum[3]++;
            }
        }
        return palette;
    }

    /** The average colour of one kind of pixel, or defaultColor if the bitmap has none. */
    private int color(int kind, int defaultColor) {
        long[] sum = sums[kind];
        if (sum[3] == 0) {
            return defaultColor;
        }
        // Averages every sampled pixel of the kind, unlike the support library's Palette, which
        // quantizes the bitmap into swatches and picks each target's swatch by saturation,
        // lightness and population.
        return Color.rgb((int) (sum[0] / sum[3]), (int) (sum[1] / sum[3]), (int) (sum[2] / sum[3]));
    }

    public int getVibrantColor(int defaultColor) {
        return color(VIBRANT, defaultColor);
    }

    public int getLightVibrantColor(int defaultColor) {
        return color(LIGHT_VIBRANT, defaultColor);
    }

    public int getDarkVibrantColor(int defaultColor) {
        return color(DARK_VIBRANT, defaultColor);
    }

    public int getMutedColor(int defaultColor) {
        return color(MUTED, defaultColor);
    }
}
