package com.melrinix.iwatermarkpro.util;

/**
 * One detected face, as stored in a redaction watermark's detectedFacesJson. Every value is a
 * fraction of the image size: x is the face centre, faceY and eyeY the vertical centres of the face
 * and of the eye line, width and height the face box, eyeHeight the height the covers are sized
 * from (a Full Face cover is 1.2 of it tall, an eye band at least 0.28 of it).
 */
public final class FaceBox {
    public final float x;
    public final float faceY;
    public final float eyeY;
    public final float width;
    public final float height;
    public final float eyeHeight;

    public FaceBox(float x, float faceY, float eyeY, float width, float height, float eyeHeight) {
        this.x = x;
        this.faceY = faceY;
        this.eyeY = eyeY;
        this.width = width;
        this.height = height;
        this.eyeHeight = eyeHeight;
    }
}
