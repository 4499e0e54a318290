/*
 * Encodes a string as a QR code and scales the result into a BitMatrix. encode checks the
 * contents, format and size, takes the error correction level and quiet zone from the hints or
 * their defaults, and passes the Encoder's QRCode to renderResult. renderResult picks the largest
 * whole scale at which the code and its quiet zone fit both requested sides. It then draws each
 * dark module as a square block, with the code centered in the output. The four-argument encode
 * only delegates with null hints.
 */
package com.google.zxing.qrcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;
import com.google.zxing.qrcode.encoder.QRCode;

import java.util.Map;

/**
 * Writer that encodes contents as a QR code and renders the module matrix into a BitMatrix of at
 * least the requested size.
 */
public final class QRCodeWriter
  implements Writer
{
  // Scales the QR code matrix up to the requested size and centers it inside the quiet zone
  private static BitMatrix renderResult(QRCode code, int width, int height, int quietZone)
  {
    ByteMatrix input = code.getMatrix();
    if (input == null) {
      // The encoder returned a QRCode with no matrix, so there is nothing to render.
      throw new IllegalStateException();
    }
    int inputWidth = input.getWidth();
    int inputHeight = input.getHeight();
    // quietZone << 1 doubles the quiet zone, one margin for each side of the code.
    int qrWidth = (quietZone << 1) + inputWidth;
    int qrHeight = (quietZone << 1) + inputHeight;
    // The output is never smaller than the code plus its quiet zone on each side, so a requested
    // size of 0 still gives the minimum size with multiple 1.
    int outputWidth = Math.max(width, qrWidth);
    int outputHeight = Math.max(height, qrHeight);
    // Worked example: a 21x21 code, quiet zone 4 and a 200x200 request give qrWidth 29, multiple
    // 200/29 = 6 and leftPadding (200 - 126) / 2 = 37.
    int multiple = Math.min(outputWidth / qrWidth, outputHeight / qrHeight);
    // Padding is measured around the scaled code alone, so all leftover space, rounding included,
    // becomes the quiet zone; an odd leftover puts the extra pixel on the right.
    int leftPadding = (outputWidth - inputWidth * multiple) / 2;
    // outputY starts at the top padding and moves down by one block per input row.
    int outputY = (outputHeight - inputHeight * multiple) / 2;
    BitMatrix output = new BitMatrix(outputWidth, outputHeight);
    for (int inputY = 0; inputY < inputHeight; inputY++)
    {
      int inputX = 0;
      int outputX = leftPadding;
      while (inputX < inputWidth)
      {
        if (input.get(inputX, inputY) == 1) {
          // Fills a multiple-by-multiple square with its top-left corner at (outputX, outputY);
          // light modules leave the fresh matrix's cleared bits alone.
          output.setRegion(outputX, outputY, multiple, multiple);
        }
        inputX++;
        outputX += multiple;
      }
      outputY += multiple;
    }
    return output;
  }
  
  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height)
    throws WriterException
  {
    // Null hints make the five-argument version fall back to level L and a margin of 4.
    return encode(contents, format, width, height, null);
  }
  
  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map hints)
    throws WriterException
  {
    // A null contents fails here with NullPointerException, not with the message below.
    if (contents.isEmpty()) {
      throw new IllegalArgumentException("Found empty contents");
    }
    if (format != BarcodeFormat.QR_CODE) {
      throw new IllegalArgumentException("Can only encode QR_CODE, but got " + format);
    }
    // Zero is accepted and means the smallest possible output. Only negative sizes are rejected.
    if ((width < 0) || (height < 0)) {
      throw new IllegalArgumentException("Requested dimensions are too small: " + width + 'x' + height);
    }
    // Without hints, or without these two keys, level L and a quiet zone of 4 modules are used.
    ErrorCorrectionLevel level = ErrorCorrectionLevel.L;
    int margin;
    if (hints != null)
    {
      // The hint value must be an ErrorCorrectionLevel, or this cast throws ClassCastException.
      ErrorCorrectionLevel requestedLevel = (ErrorCorrectionLevel)hints.get(EncodeHintType.ERROR_CORRECTION);
      if (requestedLevel != null) {
        level = requestedLevel;
      }
      // The hint value must be an Integer, or this cast throws ClassCastException; it is then
      // unboxed into margin.
      Integer requestedMargin = (Integer)hints.get(EncodeHintType.MARGIN);
      if (requestedMargin != null) {
        margin = requestedMargin;
      } else {
        margin = 4;
      }
    }
    else
    {
      margin = 4;
    }
    // The same hints map also goes to the encoder, so it can read further keys from it.
    return renderResult(Encoder.encode(contents, level, hints), width, height, margin);
  }
}
