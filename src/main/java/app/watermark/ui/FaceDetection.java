package app.watermark.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.media.FaceDetector;

import com.melrinix.iwatermarkpro.model.RedactionWatermark;
import com.melrinix.iwatermarkpro.util.FaceBox;

import java.util.ArrayList;
import java.util.List;

/**
 * Face detection for auto-cover redactions (run by WatermarkEditorLambda kind 9 when the redaction
 * has no faces yet): finds the faces in the editor's photo with the platform's FaceDetector and
 * stores them, as FaceBox JSON, in the faces state and on the redaction, where the renderer reads
 * them. The editor's photo is the one in photo (a state holding its ImageBitmap or Bitmap), which
 * the editor screen sets.
 */
public final class FaceDetection extends E3.k_2 implements D3.a_2 {
    public static K.W0_2 photo;
    private static final int MAX_FACES = 10;

    public final Context context;
    public final RedactionWatermark watermark;
    public final K.c0_2 facesJson;
    public final K.c0_2 message;

    public FaceDetection(Context context, RedactionWatermark watermark, K.c0_2 facesJson, K.c0_2 message) {
        super(0);
        this.context = context;
        this.watermark = watermark;
        this.facesJson = facesJson;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        Object value = photo == null ? null : photo.getValue();
        Bitmap bitmap = value instanceof c0.f_2 ? ((c0.f_2) value).a : (Bitmap) value;
        if (bitmap == null) {
            this.message.setValue("Open a photo to detect faces.");
            return q3.j_2.a;
        }
        List<FaceBox> faces = detect(bitmap);
        String json = com.melrinix.iwatermarkpro.util.GsonHolder.gson.toJson(faces);
        this.facesJson.setValue(json);
        this.watermark.setDetectedFacesJson(json);
        this.message.setValue(faces.isEmpty() ? "No faces found." : "Covering " + faces.size() + " detected face(s).");
        return q3.j_2.a;
    }

    /** The faces in bitmap, every value a fraction of its size; none when detection is unavailable. */
    public static List<FaceBox> detect(Bitmap bitmap) {
        List<FaceBox> boxes = new ArrayList<>();
        // FaceDetector needs an RGB_565 picture of even width.
        int width = bitmap.getWidth() & ~1;
        int height = bitmap.getHeight();
        if (width <= 0 || height <= 0) {
            return boxes;
        }
        try {
            Bitmap rgb = Bitmap.createBitmap(bitmap, 0, 0, width, height).copy(Bitmap.Config.RGB_565, false);
            FaceDetector.Face[] found = new FaceDetector.Face[MAX_FACES];
            int count = new FaceDetector(width, height, MAX_FACES).findFaces(rgb, found);
            PointF eyes = new PointF();
            for (int i = 0; i < count; i++) {
                found[i].getMidPoint(eyes);
                float eyeDistance = found[i].eyesDistance();
                // A face is about two eye distances wide and two and a half tall, its centre half an
                // eye distance below the eyes; the covers are sized from that height.
                boxes.add(new FaceBox(eyes.x / width, (eyes.y + eyeDistance * 0.5F) / height, eyes.y / height,
                        eyeDistance * 2.0F / width, eyeDistance * 2.5F / height, eyeDistance * 2.5F / height));
            }
        } catch (Throwable e) {
            // No detector on this device (or in this runtime): no faces.
        }
        return boxes;
    }
}
