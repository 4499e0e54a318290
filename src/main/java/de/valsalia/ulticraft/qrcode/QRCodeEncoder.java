/*
 * Turns a string into an Android bitmap by encoding it with QRCodeWriter and copying the resulting
 * bit matrix pixel by pixel. The constructor fixes the text, format and requested size. Each call
 * to encodeAsBitmap encodes anew.
 */
package de.valsalia.ulticraft.qrcode;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * Renders text as a black-on-white QR code bitmap.
 */
public class QRCodeEncoder {

    private String contents;
    private BarcodeFormat format;
    private int dimension;

    // Only plain text is encoded, so the bundle and the type are not read.
    public QRCodeEncoder(String data, Bundle bundle, String type, String format, int dimension) {
        this.contents = data;
        // format must match a BarcodeFormat constant name exactly, such as "QR_CODE", or valueOf
        // throws IllegalArgumentException; QRCodeWriter then rejects every format but QR_CODE.
        this.format = BarcodeFormat.valueOf(format);
        this.dimension = dimension;
    }

    public Bitmap encodeAsBitmap() throws WriterException {
        // Width and height both ask for dimension; the matrix comes out larger when the code and
        // its quiet zone do not fit.
        BitMatrix result = new QRCodeWriter().encode(contents, format, dimension, dimension);
        int width = result.getWidth();
        int height = result.getHeight();
        // Row-major layout: pixel (x, y) sits at index y * width + x.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = result.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The stride equals width because the array has no gap between rows.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
