// Stands in for the bertsir ZBar QR library (not served; native).
package cn.bertsir.zbar.utils;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.nio.charset.StandardCharsets;

/**
 * Code images for the posters and payment codes. A plain stand-in for the library's encoder: it
 * draws the content's bytes as a square of dark and light modules inside three finder marks, so
 * each content gets its own picture, but it is not a scannable QR code.
 */
public class QRUtils {

    private static final QRUtils INSTANCE = new QRUtils();
    private static final int MODULES = 25;

    public static QRUtils getInstance() {
        return INSTANCE;
    }

    public Bitmap createQRCode(String content) {
        return createQRCode(content, 500, 500);
    }

    public Bitmap createQRCode(String content, int width, int height) {
        byte[] data = (content == null ? "" : content).getBytes(StandardCharsets.UTF_8);
        boolean[][] modules = new boolean[MODULES][MODULES];
        int bit = 0;
        for (int y = 0; y < MODULES; y++) {
            for (int x = 0; x < MODULES; x++) {
                if (inFinder(x, y)) {
                    int fx = x < 8 ? x : x - (MODULES - 7);
                    int fy = y < 8 ? y : y - (MODULES - 7);
                    modules[y][x] = fx < 7 && fy < 7 && (fx == 0 || fx == 6 || fy == 0 || fy == 6 || (fx >= 2 && fx <= 4 && fy >= 2 && fy <= 4));
                } else if (data.length > 0) {
                    int b = data[(bit / 8) % data.length] ^ (bit / 8 / data.length) * 31;
                    modules[y][x] = ((b >> (bit % 8)) & 1) == 1;
                    bit++;
                }
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                bitmap.setPixel(x, y, modules[y * MODULES / height][x * MODULES / width] ? Color.BLACK : Color.WHITE);
            }
        }
        return bitmap;
    }

    private static boolean inFinder(int x, int y) {
        return (x < 8 && y < 8) || (x >= MODULES - 8 && y < 8) || (x < 8 && y >= MODULES - 8);
    }
}
