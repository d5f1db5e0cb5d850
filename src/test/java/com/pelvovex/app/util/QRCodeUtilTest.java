/*
 * Round-trips QRCodeUtil: it draws a code into a JPEG in a temporary folder, reads the file back
 * with ZXing and expects the original text. This is done once without a logo and once with a logo
 * bitmap. decode is public and static so other tests can reuse it.
 */
package com.pelvovex.app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class QRCodeUtilTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /** Reads the QR code in a picture file. */
    public static String decode(String path) throws Exception {
        // BitmapFactory returns null for an unreadable file, so the next line would throw.
        Bitmap picture = BitmapFactory.decodeFile(path);
        int[] pixels = new int[picture.getWidth() * picture.getHeight()];
        // Copies the ARGB pixels row by row, with the stride equal to the width, into the array
        // ZXing reads.
        picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(picture.getWidth(), picture.getHeight(), pixels);
        // QRCodeReader throws NotFoundException when it finds no code, so a failed drawing fails
        // the test rather than returning a value.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    @Test
    public void theCodeItDrawsDecodesBackToItsTextWithOrWithoutALogo() throws Exception {
        // The text mixes a query string with non-ASCII characters, so the round trip also covers
        // text encoding.
        String text = "http://mall.app.example/goods?id=1&name=蛋白粉";
        File plain = dir.newFile("plain.jpg");
        assertTrue(QRCodeUtil.createQRImage(text, 400, 400, null, plain.getPath()));
        assertEquals(text, decode(plain.getPath()));

        // A solid 48×48 logo, and the code must still decode with it drawn in.
        Bitmap logo = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        logo.eraseColor(0xFFF56C2D);
        File withLogo = dir.newFile("logo.jpg");
        assertTrue(QRCodeUtil.createQRImage(text, 400, 400, logo, withLogo.getPath()));
        assertEquals(text, decode(withLogo.getPath()));
    }
}
