/*
 * Renders each watermark type with WatermarkRenderer2 on a transparent 400 by 400 bitmap and
 * checks where the non-transparent pixels land. Anchored types are drawn twice and compared pixel
 * by pixel after a shift. Border and lines types are checked at the edges and the centre. Tiles
 * are checked in each quarter, and an unselected watermark is checked to draw nothing. The
 * unlicensed mark from WatermarkRenderer is checked to stand out from light and dark photos, and a
 * social card's QR code is decoded with ZXing to check the link it holds.
 */
package app.watermark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import com.melrinix.iwatermarkpro.MainScreenTest;
import com.melrinix.iwatermarkpro.model.ArcTextWatermark;
import com.melrinix.iwatermarkpro.model.BorderWatermark;
import com.melrinix.iwatermarkpro.model.GraphicWatermark;
import com.melrinix.iwatermarkpro.model.LinesWatermark;
import com.melrinix.iwatermarkpro.model.QrCodeWatermark;
import com.melrinix.iwatermarkpro.model.RedactionWatermark;
import com.melrinix.iwatermarkpro.model.SecurityWatermark;
import com.melrinix.iwatermarkpro.model.SignatureWatermark;
import com.melrinix.iwatermarkpro.model.SocialWatermark;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.VectorWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatermarkRendererTest {
    /**
     * The anchor percentages map onto this size: 0.25 gives x = 100, and moving to (0.625, 0.75)
     * from (0.25, 0.5) shifts the drawing by (250 - 100, 300 - 200) = (150, 100) px.
     */
    private static final int SIZE = 400;
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachTypeDrawsAroundItsAnchorAndNowhereElse() throws Exception {
        // A 40 by 20 red image file, so the graphic type has something to draw.
        File logo = MainScreenTest.photo("logo.png", 40, 20, Color.RED);
        GraphicWatermark graphic = new GraphicWatermark();
        graphic.setImageUriString(Uri.fromFile(logo).toString());
        SignatureWatermark signature = new SignatureWatermark();
        // One stroke of two points, given as fractions of the signature's box.
        signature.setStrokesJson("[[{\"x\":0.1,\"y\":0.2},{\"x\":0.9,\"y\":0.8}]]");
        VectorWatermark vector = new VectorWatermark();
        vector.setAssetPath("vectors/star.svg");
        List<Watermark> placed = List.of(new TextWatermark(), new ArcTextWatermark(), graphic, new SecurityWatermark(),
                new SocialWatermark(), signature, new QrCodeWatermark(), vector, new RedactionWatermark());
        for (Watermark watermark : placed) {
            String type = watermark.getClass().getSimpleName();
            // The drawn area's centre must fall within 4 px of x = 100, which is 0.25 of the
            // width.
            Bitmap first = drawAt(watermark, 0.25F, 0.5F);
            Rect drawn = drawn(first);
            assertNotNull(type + " drew nothing", drawn);
            assertEquals(type + " drew at " + drawn, 100, drawn.centerX(), 4);
            // Moved by (150, 100) px, the drawing is the same, moved by as much.
            Bitmap moved = drawAt(watermark, 0.625F, 0.75F);
            for (int y = 0; y < SIZE; y++) {
                for (int x = 0; x < SIZE; x++) {
                    // Any pixel left of x = 150 or above y = 100 must stay transparent; every
                    // other pixel must equal the first drawing's pixel at (x - 150, y - 100).
                    int expected = x >= 150 && y >= 100 ? first.getPixel(x - 150, y - 100) : 0;
                    assertEquals(type + " at " + x + "," + y, expected, moved.getPixel(x, y));
                }
            }
        }
    }

    @Test
    public void fullCanvasTypesAndTilesIgnoreTheAnchorAndUnselectedDrawNothing() {
        // A border follows the edges; the lines cross in the middle; neither moves with x/y.
        BorderWatermark border = new BorderWatermark();
        // The anchor is moved off centre so a drawing that followed it would fail the edge and
        // centre checks below.
        border.setXPercent(0.1F);
        Bitmap bordered = draw(border);
        // Both the left and right edge pixels at mid-height must be drawn, while the centre stays
        // transparent.
        assertTrue(bordered.getPixel(0, SIZE / 2) != 0 && bordered.getPixel(SIZE - 1, SIZE / 2) != 0);
        assertEquals(0, bordered.getPixel(SIZE / 2, SIZE / 2));
        LinesWatermark lines = new LinesWatermark();
        lines.setXPercent(0.1F);
        Bitmap crossed = draw(lines);
        // Pixels near the top and left edges on the middle lines are drawn, while (20, 20), off
        // both lines, stays empty.
        assertTrue(crossed.getPixel(SIZE / 2, 10) != 0 && crossed.getPixel(10, SIZE / 2) != 0);
        assertEquals(0, crossed.getPixel(20, 20));
        // Tiles cover every quarter of the photo.
        TextWatermark tiled = new TextWatermark();
        tiled.setTiled(true);
        Bitmap tiles = draw(tiled);
        for (int[] quarter : new int[][] {{0, 0}, {200, 0}, {0, 200}, {200, 200}}) {
            // Each 200 by 200 quarter is cut out and must contain at least one drawn pixel.
            assertNotNull(drawn(Bitmap.createBitmap(tiles, quarter[0], quarter[1], 200, 200)));
        }
        TextWatermark hidden = new TextWatermark();
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        // The renderer is called directly rather than through draw, which would set selected; a
        // new watermark is left unselected here.
        WatermarkRenderer2.drawWatermark(context, new Canvas(bitmap), hidden, SIZE, SIZE, null, null);
        assertNull(drawn(bitmap));
    }

    @Test
    public void unlicensedMarkContrastsWithThePhoto() {
        // Two light and two dark backgrounds; the red channel of each decides which side of 128 it
        // falls on: 255 and 200 are light, 0 and 20 are dark.
        for (int background : new int[] {Color.WHITE, Color.rgb(200, 220, 255), Color.BLACK, Color.rgb(20, 30, 60)}) {
            Bitmap photo = Bitmap.createBitmap(SIZE, 300, Bitmap.Config.ARGB_8888);
            photo.eraseColor(background);
            // The last argument is a copy of the photo taken before drawing, so colours are
            // sampled from the photo as it was.
            WatermarkRenderer.drawWatermark(new Canvas(photo), SIZE, 300, photo.copy(Bitmap.Config.ARGB_8888, false));
            boolean light = Color.red(background) > 128;
            // On a light photo the darkest pixel is taken as the mark, and on a dark photo the
            // lightest.
            int mark = extreme(photo, light);
            // Black text darkens a light photo; white text lightens a dark one.
            assertTrue(Integer.toHexString(background) + " -> " + Integer.toHexString(mark),
                    light ? Color.red(mark) < Color.red(background) - 60 : Color.red(mark) > Color.red(background) + 60);
        }
        // Without a photo to sample, the mark is white.
        assertEquals(Color.WHITE, WatermarkRenderer.contrastColor(null, new android.graphics.RectF(0, 0, 10, 10), SIZE, 300));
    }

    @Test
    public void socialCardQrLinksToTheHandleTheCardShows() throws Exception {
        // No handle: the card shows "@annlee" from the creator name, and its code links there.
        SocialWatermark social = new SocialWatermark();
        social.setCreatorName("Ann Lee");
        social.setShowQrCode(true);
        social.setScale(1F);
        social.setCardColorArgb(0xFFFFFFFFL);
        social.setTextColorArgb(0xFF000000L);
        social.setSelected(true);
        // A larger white canvas gives the QR code a light quiet zone and enough pixels to decode.
        Bitmap bitmap = Bitmap.createBitmap(800, 800, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        WatermarkRenderer2.drawWatermark(context, new Canvas(bitmap), social, 800, 800, null, null);
        int[] pixels = new int[800 * 800];
        bitmap.getPixels(pixels, 0, 800, 0, 0, 800, 800);
        // The ARGB pixels become luminance, HybridBinarizer turns them into black and white, and
        // TRY_HARDER makes the reader search the whole image.
        com.google.zxing.BinaryBitmap image = new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
                new com.google.zxing.RGBLuminanceSource(800, 800, pixels)));
        assertEquals("https://instagram.com/annlee", new com.google.zxing.qrcode.QRCodeReader().decode(image,
                java.util.Map.of(com.google.zxing.DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText());
    }

    private Bitmap drawAt(Watermark watermark, float x, float y) {
        watermark.setXPercent(x);
        watermark.setYPercent(y);
        return draw(watermark);
    }

    /**
     * Every watermark passed here is marked selected first, because the last test shows that an
     * unselected watermark draws nothing.
     */
    private Bitmap draw(Watermark watermark) {
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        watermark.setSelected(true);
        WatermarkRenderer2.drawWatermark(context, new Canvas(bitmap), watermark, SIZE, SIZE, null, null);
        return bitmap;
    }

    /** The bounds of the pixels that are no longer transparent, or null. */
    static Rect drawn(Bitmap bitmap) {
        Rect rect = null;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (bitmap.getPixel(x, y) != 0) {
                    if (rect == null) {
                        // The first non-transparent pixel starts a one-pixel rect; right and
                        // bottom are exclusive, hence x + 1 and y + 1.
                        rect = new Rect(x, y, x + 1, y + 1);
                    } else {
                        // Union with (x, y) and with (x + 1, y + 1) grows the rect so that the
                        // pixel lies inside it, since the exclusive right and bottom edges need
                        // the extra one.
                        rect.union(x, y);
                        rect.union(x + 1, y + 1);
                    }
                }
            }
        }
        return rect;
    }

    /** The darkest (darkest true) or lightest pixel of the photo. */
    private static int extreme(Bitmap photo, boolean darkest) {
        // Starting from a real pixel means the loop only has to look for better ones; the photo is
        // never empty here.
        int best = photo.getPixel(0, 0);
        for (int y = 0; y < photo.getHeight(); y++) {
            for (int x = 0; x < photo.getWidth(); x++) {
                int pixel = photo.getPixel(x, y);
                // Only the red channel is compared, which matches the red-based light test in the
                // caller.
                if (darkest ? Color.red(pixel) < Color.red(best) : Color.red(pixel) > Color.red(best)) {
                    best = pixel;
                }
            }
        }
        return best;
    }
}
