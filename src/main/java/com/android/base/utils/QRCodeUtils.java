/*
 * Encodes text as a QR code with ZXing and paints the resulting module matrix, pixel by pixel,
 * into an ARGB bitmap of the requested size.
 */
package com.android.base.utils;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * 二维码
 */
public class QRCodeUtils {

    /**
     * 生成二维码, black on white
     * @param content 内容
     * @param width   宽(px)
     * @param height  高(px)
     * @return 二维码图片, null if the content cannot be encoded
     */
    public static Bitmap generateQRCode(String content, int width, int height) {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        // UTF-8 lets non-ASCII text such as Chinese be encoded.
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // Keeps the white border around the code to one module so the code fills more of the
        // bitmap.
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            BitMatrix bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Row-major index: pixel (x, y) sits at y * width + x, so (2, 1) in a 100-wide
                    // image is index 102. Set cells become opaque black and the rest opaque white.
                    pixels[y * width + x] = bitMatrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }
}
