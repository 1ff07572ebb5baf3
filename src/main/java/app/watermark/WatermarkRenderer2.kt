/*
 * Draws watermarks of many kinds onto an Android Canvas, either once at a fractional anchor or
 * repeated over a staggered tiled grid. drawWatermark is the entry point. It skips unselected
 * watermarks and draws borders, guide lines, photo filters and face-covering redactions directly
 * in canvas coordinates. Every other kind goes to drawWatermarkAt, which moves the origin to the
 * anchor, rotates, and dispatches to a per-kind routine that draws centred on the origin. Sizes
 * derive from the shorter canvas side times the watermark's scale, and pin modes shift the drawing
 * so an edge rather than the centre meets the anchor. Parsed SVGs, QR paths and vector rasters
 * live in shared caches that are each read and filled under a lock on the cache itself, and
 * transforms and clips are wrapped in canvas save/restore pairs.
 */
package app.watermark

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.RadialGradient
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.net.Uri
import android.util.Log
import android.util.LruCache
import android.util.SizeF

import com.caverock.androidsvg.SVG
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.melrinix.iwatermarkpro.R
import com.melrinix.iwatermarkpro.model.ArcTextWatermark
import com.melrinix.iwatermarkpro.model.BorderWatermark
import com.melrinix.iwatermarkpro.model.GraphicWatermark
import com.melrinix.iwatermarkpro.model.LinesWatermark
import com.melrinix.iwatermarkpro.model.PhotoFilterWatermark
import com.melrinix.iwatermarkpro.model.QrCodeWatermark
import com.melrinix.iwatermarkpro.model.RedactionWatermark
import com.melrinix.iwatermarkpro.model.SecurityWatermark
import com.melrinix.iwatermarkpro.model.SignatureWatermark
import com.melrinix.iwatermarkpro.model.SocialWatermark
import com.melrinix.iwatermarkpro.model.TextWatermark
import com.melrinix.iwatermarkpro.model.VectorWatermark
import com.melrinix.iwatermarkpro.model.Watermark
import com.melrinix.iwatermarkpro.util.FaceBox

import app.math.WatermarkSource
import app.watermark.ui.FontLoader

import java.io.File
import java.io.InputStream
import java.util.Collections

import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin

object WatermarkRenderer2 {

    // Cache for SVG instances to avoid reparsing on every frame
    val svgCache = LruCache<String, SVG>(8)
    @JvmField val qrPathCache = LruCache<String, Path>(8)
    /**
     * Holds rasterised SVGs and their blurred alpha shadows, keyed by asset path plus pixel size,
     * with the blur radius added for shadows. drawVectorWatermark reads and fills it only while
     * holding a lock on this object.
     */
    val vectorBitmapCache = RasterCache(8388608)

    /**
     * Returns the parsed SVG for an asset, parsing it once and serving later calls from svgCache.
     * The lock makes lookup and insert one step, so two threads asking for the same uncached asset
     * do not both parse it. A missing or malformed asset throws out of this method, and both
     * callers catch it.
     */
    fun loadSvg(context: Context, assetPath: String): SVG {
        return synchronized(svgCache) {
            svgCache.get(assetPath) ?: SVG.getFromAsset(context.assets, assetPath).also {
                svgCache.put(assetPath, it)
            }
        }
    }

    /**
     * Gives the drawn size of a vector watermark: the SVG's intrinsic size scaled so its longer
     * side equals the shorter canvas side times scale. Example: canvas 1000 x 800, scale 0.3 and
     * SVG 200 x 100 give target 240, factor 1.2 and size 240 x 120. Any failure, such as a missing
     * asset, yields 0 x 0, which drawVectorWatermark treats as nothing to draw.
     */
    fun vectorSize(
        context: Context,
        watermark: VectorWatermark,
        canvasWidth: Int,
        canvasHeight: Int
    ): SizeF {
        return try {
            val svg = loadSvg(context, watermark.assetPath)
            // Document width wins when positive; otherwise the viewBox width is used, and with
            // neither the side defaults to 100 so the ratio still has a base.
            val intrinsicWidth = if (svg.documentWidth > 0f) {
                svg.documentWidth
            } else {
                svg.documentViewBox?.width() ?: 100f
            }
            val intrinsicHeight = if (svg.documentHeight > 0f) {
                svg.documentHeight
            } else {
                svg.documentViewBox?.height() ?: 100f
            }
            // Both sides scale by one factor, so the SVG keeps its aspect ratio.
            val maxDim = min(canvasWidth, canvasHeight).toFloat()
            val targetSize = maxDim * watermark.scale
            val baseSize = max(intrinsicWidth, intrinsicHeight)
            val scaleFactor = targetSize / baseSize
            SizeF(intrinsicWidth * scaleFactor, intrinsicHeight * scaleFactor)
        } catch (_: Exception) {
            SizeF(0f, 0f)
        }
    }

    /**
     * Draws an SVG asset centred on the current origin. It renders the SVG once per pixel size
     * into a cached bitmap, then draws the backdrop, the blurred shadow and the bitmap itself,
     * with opacity, tint, pin offset and mirroring applied. Going through a cached bitmap lets
     * repeated frames and same-sized tiles reuse one rasterisation instead of rendering the SVG
     * again.
     */
    fun drawVectorWatermark(
        context: Context,
        canvas: Canvas,
        watermark: VectorWatermark,
        canvasWidth: Int,
        canvasHeight: Int
    ) {
        // An empty asset path is skipped before any canvas state changes.
        if (watermark.assetPath.isEmpty()) return

        // The save is taken before the try, so the early return for a zero size and any caught
        // exception still pass through the finally that restores this depth.
        val save = canvas.save()
        try {
            val svg = loadSvg(context, watermark.assetPath)
            val size = vectorSize(context, watermark, canvasWidth, canvasHeight)
            val targetWidth = size.width
            val targetHeight = size.height
            if (targetWidth <= 0f || targetHeight <= 0f) return

            // Pixel sizes are truncated and kept at least 1 because Bitmap.createBitmap rejects
            // zero dimensions. The same truncated numbers form the cache key, so target widths of
            // 240.7 and 240.2 share one raster.
            val intWidth = max(1, targetWidth.toInt())
            val intHeight = max(1, targetHeight.toInt())
            val cacheKey = "${watermark.assetPath}:$intWidth:$intHeight"

            // Lookup and creation happen under one lock so concurrent callers don't rasterise the
            // same key twice. The raster fills exactly intWidth by intHeight and is later
            // stretched back to the float target size.
            val raster = synchronized(vectorBitmapCache) {
                vectorBitmapCache.get(cacheKey) ?: run {
                    val bitmap = Bitmap.createBitmap(intWidth, intHeight, Bitmap.Config.ARGB_8888)
                    val canvasForSvg = Canvas(bitmap)
                    svg.renderToCanvas(
                        canvasForSvg,
                        RectF(0f, 0f, intWidth.toFloat(), intHeight.toFloat())
                    )
                    VectorRaster(bitmap, 0, 0).also { vectorBitmapCache.put(cacheKey, it) }
                }
            }

            // Pin modes move the centre so that an edge sits on the anchor. "Left" shifts right by
            // half the width, putting the left edge on the origin; any other value keeps the image
            // centred.
            val offsetX = when (watermark.horizontalPinMode) {
                "Left" -> targetWidth / 2f
                "Right" -> -targetWidth / 2f
                else -> 0f
            }
            val offsetY = when (watermark.verticalPinMode) {
                "Top" -> targetHeight / 2f
                "Bottom" -> -targetHeight / 2f
                else -> 0f
            }

            canvas.translate(offsetX, offsetY)

            // Mirroring is applied after the pin offset, so it flips the image about its own
            // centre rather than about the anchor.
            val hScale = if (watermark.mirrorHorizontal) -1f else 1f
            val vScale = if (watermark.mirrorVertical) -1f else 1f
            canvas.scale(hScale, vScale)

            // Opacity is clamped to 0..1 and multiplied into the backdrop, shadow and image alphas
            // below.
            val opacity = watermark.opacity.coerceIn(0f, 1f)

            // Backdrop alpha is the colour's own alpha times opacity times the clamped percent;
            // for example 255 x 0.8 x 0.5 gives 102. The rectangle reaches past the image on every
            // side by 5 % of the shorter canvas side times scale.
            if (watermark.backdropPercent > 0f) {
                val bdPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = watermark.backdropColorArgb.toInt()
                    alpha = (Color.alpha(color) * opacity * watermark.backdropPercent.coerceIn(
                        0f,
                        1f
                    )).toInt()
                }
                val padding = min(canvasWidth, canvasHeight) * watermark.scale * 0.05f
                canvas.drawRect(
                    -targetWidth / 2f - padding,
                    -targetHeight / 2f - padding,
                    targetWidth / 2f + padding,
                    targetHeight / 2f + padding,
                    bdPaint
                )
            }

            // The blur radius grows with the shorter canvas side, the scale and the shadow
            // percent. It is kept at least 0.5 because BlurMaskFilter needs a positive radius. The
            // radius is part of the cache key, so each radius gets its own blurred raster.
            if (watermark.shadowRadiusPercent > 0f) {
                val shadowRadius =
                    (min(canvasWidth, canvasHeight) * watermark.scale * 0.05f * watermark.shadowRadiusPercent).coerceAtLeast(
                        0.5f
                    )
                val shadowKey = "$cacheKey:shadow:$shadowRadius"
                val shadowRaster = synchronized(vectorBitmapCache) {
                    vectorBitmapCache.get(shadowKey) ?: run {
                        val offsets = IntArray(2)
                        val maskFilter = Paint().apply {
                            maskFilter = BlurMaskFilter(
                                shadowRadius,
                                BlurMaskFilter.Blur.NORMAL
                            )
                        }
                        // extractAlpha with a blur paint returns a larger alpha-only bitmap and
                        // writes into offsets where its top-left corner sits relative to the
                        // source. The offsets are normally negative by the blur spread, and they
                        // are stored with the raster so drawing can line it up.
                        val alphaBitmap = raster.bitmap.extractAlpha(maskFilter, offsets)
                        VectorRaster(alphaBitmap, offsets[0], offsets[1]).also {
                            vectorBitmapCache.put(shadowKey, it)
                        }
                    }
                }
                val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = watermark.shadowColorArgb.toInt()
                    alpha = (Color.alpha(color) * opacity).toInt()
                }
                // The alpha mask is drawn in the paint's shadow colour, aligned by its stored
                // offsets and pushed right and down by the blur radius, under the image drawn
                // next.
                canvas.drawBitmap(
                    shadowRaster.bitmap,
                    -targetWidth / 2f + shadowRadius + shadowRaster.offsetX,
                    -targetHeight / 2f + shadowRadius + shadowRaster.offsetY,
                    shadowPaint
                )
            }

            // FILTER_BITMAP_FLAG smooths the stretch from the integer-sized raster to the float
            // target rectangle.
            val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG).apply {
                alpha = (opacity * 255).toInt()
                // The tint keeps the colour's RGB and sets its alpha to the colour's alpha times
                // the clamped tint percent. SRC_ATOP then paints it only over the image's
                // non-transparent pixels. Example: opaque red at 0.5 tint becomes red at alpha 127
                // laid over the artwork.
                if (watermark.tintPercent > 0f && watermark.colorArgb != 0L) {
                    val alphaTint = (Color.alpha(watermark.colorArgb.toInt()) *
                            watermark.tintPercent.coerceIn(0f, 1f)).toInt()
                    val rgb = watermark.colorArgb.toInt() and 0x00FFFFFF
                    colorFilter =
                        PorterDuffColorFilter(rgb or (alphaTint shl 24), PorterDuff.Mode.SRC_ATOP)
                }
            }

            canvas.drawBitmap(
                raster.bitmap,
                null,
                RectF(
                    -targetWidth / 2f,
                    -targetHeight / 2f,
                    targetWidth / 2f,
                    targetHeight / 2f
                ),
                paint
            )
        } catch (e: Exception) {
            // Errors are logged and swallowed, so one broken asset does not stop other watermarks
            // from drawing.
            Log.e("WatermarkRenderer", "Error drawing vector watermark: ${e.message}", e)
        } finally {
            canvas.restoreToCount(save)
        }
    }

    /**
     * Builds the bold text paint shared by arc measuring and arc drawing, so arcTextSize reports
     * the same radius that drawWatermarkAt draws. Text size is 10 % of base times scale. Alpha is
     * set after color because setting the colour also sets alpha; the result is the colour's alpha
     * times opacity, clamped to 0..255. Letter spacing is (spacingPercent - 1) x 0.1 em, so 1
     * gives none and 2 adds 0.1 em.
     */
    fun arcTextPaint(context: Context, watermark: ArcTextWatermark, base: Int): Paint {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = watermark.colorArgb.toInt()
            textSize = base * 0.1f * watermark.scale
            alpha =
                (watermark.opacity * Color.alpha(color)).toInt().coerceIn(0, 255)
            textAlign = Paint.Align.CENTER
            typeface = FontLoader.load(context, watermark.fontName, bold = true)
            letterSpacing = (watermark.spacingPercent - 1f) * 0.1f
        }
        return paint
    }

    /**
     * With auto radius the circle's circumference equals the measured text width, so the text
     * wraps exactly once; a width of 628 px gives a radius of about 100. That radius is never
     * below the text size. A manual radius is 40 % of base times radiusPercent, at least 1 px.
     */
    fun arcRadius(
        watermark: ArcTextWatermark,
        paint: Paint,
        resolvedText: String,
        base: Int
    ): Float {
        return if (watermark.autoRadius) {
            val circ = paint.measureText(resolvedText) / (2f * Math.PI.toFloat())
            circ.coerceAtLeast(paint.textSize)
        } else {
            max(1f, base * 0.4f * watermark.radiusPercent)
        }
    }

    /**
     * Reports the arc watermark's bounding square, whose side is the diameter from arcRadius,
     * using the same text resolution and paint as the drawing path.
     */
    fun arcTextSize(
        context: Context,
        watermark: ArcTextWatermark,
        width: Int,
        height: Int,
        imageUri: Uri?
    ): SizeF {
        val base = min(width, height)
        val paint = arcTextPaint(context, watermark, base)
        val resolved = WatermarkSource.resolveText(context, watermark.text, imageUri)
        val radius = arcRadius(watermark, paint, resolved, base)
        val diameter = radius * 2f
        return SizeF(diameter, diameter)
    }


    /**
     * Draws a QR code of the watermark text centred on the origin, on a background plate that can
     * cast a shadow. The code is a cached unit-square path that the canvas scales up to size x
     * size, where size is the shorter canvas side times scale.
     */
    fun drawQrCode(
        canvas: Canvas,
        watermark: QrCodeWatermark,
        canvasWidth: Int,
        canvasHeight: Int
    ) {
        val save = canvas.save()
        try {
            // Empty text is replaced by a fixed default string, so the encoder always receives
            // content.
            val content = watermark.text.ifEmpty { "https://vendor.example" }
            val path = qrCodePath(content)
            val base = min(canvasWidth, canvasHeight)
            val size = base * watermark.scale

            // Pin offsets use half the code size only and leave out the plate border, so a pinned
            // plate overhangs the anchor by the border width.
            val offsetX = when (watermark.horizontalPinMode) {
                "Left" -> size / 2f
                "Right" -> -size / 2f
                else -> 0f
            }
            val offsetY = when (watermark.verticalPinMode) {
                "Top" -> size / 2f
                "Bottom" -> -size / 2f
                else -> 0f
            }
            canvas.translate(offsetX, offsetY)

            // Background plate behind the code
            val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = watermark.backgroundColorArgb.toInt()
                style = Paint.Style.FILL
                alpha = (watermark.opacity * 255).toInt()
                // The shadow scales with the code size: its blur is 10 % of size and each offset 5
                // %, all times the shadow percent. It is set on the plate paint only, so the code
                // modules cast no shadow of their own.
                if (watermark.shadowRadiusPercent > 0f) {
                    val shadowRadius = size * 0.1f * watermark.shadowRadiusPercent
                    val sx = size * 0.05f * watermark.shadowRadiusPercent
                    val sy = size * 0.05f * watermark.shadowRadiusPercent
                    setShadowLayer(
                        shadowRadius,
                        sx,
                        sy,
                        watermark.shadowColorArgb.toInt()
                    )
                }
            }

            // The plate extends past the code by the border width on every side
            val border = watermark.borderWidthPercent * size * 0.1f
            // Example: size 200 and border percent 0.5 give a 10 px border, so the plate spans
            // -110..110 on both axes.
            val left = -size / 2f - border
            val top = -size / 2f - border
            val right = size / 2f + border
            val bottom = size / 2f + border

            canvas.drawRect(RectF(left, top, right, bottom), backgroundPaint)

            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = watermark.foregroundColorArgb.toInt()
                style = Paint.Style.FILL
                alpha = (watermark.opacity * 255).toInt()
            }

            // Center code in the plate
            canvas.translate(-size / 2f, -size / 2f)
            // After the shift to the top-left corner, scaling by size maps the unit-square path
            // onto size x size pixels. The order matters: a translate issued after the scale would
            // itself be multiplied by size.
            canvas.scale(size, size)
            canvas.drawPath(path, paint)
        } catch (e: Exception) {
            Log.e("WatermarkRenderer", "Error drawing QR code: ${e.message}", e)
        } finally {
            canvas.restoreToCount(save)
        }
    }
    /**
     * Draws a pill-shaped provenance badge: a shield icon on the left, with a bold provenance
     * label above a smaller claim line. Nothing is drawn when showVisibleBadge is off. Every
     * measure derives from textSize, which is 10 % of the shorter canvas side times scale but
     * never under 12 px. For textSize 40 the icon is 48, padding 36, border 20 and gap 16, and the
     * badge is 132 px tall.
     */
    fun drawSecurityBadge(
        context: Context,
        canvas: Canvas,
        watermark: SecurityWatermark,
        canvasWidth: Int,
        canvasHeight: Int
    ) {
        if (!watermark.showVisibleBadge) return
        val base = min(canvasWidth, canvasHeight).toFloat()
        val textSize = (watermark.scale * base * 0.1f).coerceAtLeast(12f)
        val labelSize = textSize * 0.72f
        val iconSize = textSize * 1.2f
        val padding = textSize * 0.9f
        val border = textSize * 0.5f
        val gap = textSize * 0.4f
        val alpha = (watermark.opacity * 255).toInt()

        val creator = watermark.creatorName.trim()
        // Two provenance types get shorter display labels; any other value is shown as given.
        val provenanceLabel = when (watermark.provenanceType) {
            "Editorial Verified" -> "Editorial"
            "No creation claim" -> "Provenance label"
            else -> watermark.provenanceType
        }
        // Both branches mark the claim as unverified. The trimmed creator name is added only when
        // it is non-empty.
        val claim = if (creator.isNotEmpty()) "Creator: $creator · Unverified" else "Unverified visual label"

        val titlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = watermark.textColorArgb.toInt()
            this.textSize = textSize
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            this.alpha = alpha
        }
        // The claim line uses a fixed light grey at 82 % of the badge alpha, not the watermark's
        // text colour.
        val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.argb((alpha * 0.82f).toInt(), 220, 220, 230)
            this.textSize = labelSize
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        }

        // The text column is as wide as the longer of the two lines. The badge adds the icon, the
        // gap and padding on both sides around it.
        val textWidth = kotlin.math.max(
            titlePaint.measureText(provenanceLabel),
            labelPaint.measureText(claim)
        )
        val contentWidth = iconSize + gap + textWidth
        val badgeWidth = contentWidth + padding * 2f
        val badgeHeight = border * 2f + textSize * 2.3f

        canvas.save()
        // A pinned badge moves by half its size plus a margin (padding horizontally, border
        // vertically), so it clears the anchor instead of touching it.
        val offsetX = when (watermark.horizontalPinMode) {
            "Left" -> badgeWidth / 2f + padding
            "Right" -> -(badgeWidth / 2f + padding)
            else -> 0f
        }
        val offsetY = when (watermark.verticalPinMode) {
            "Top" -> badgeHeight / 2f + border
            "Bottom" -> -(badgeHeight / 2f + border)
            else -> 0f
        }
        canvas.translate(offsetX, offsetY)

        val rect = RectF(-badgeWidth / 2f, -badgeHeight / 2f, badgeWidth / 2f, badgeHeight / 2f)
        
        // Shadow
        val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.BLACK
            this.alpha = (alpha * 0.5f).toInt()
            // The shadow layer is blurred by gap and dropped by 15 % of the text size, giving the
            // badge a soft drop shadow. The black fill itself lies under the badge background
            // drawn next.
            setShadowLayer(gap, 0f, textSize * 0.15f, Color.argb((alpha * 0.6f).toInt(), 0, 0, 0))
        }
        // A corner radius of half the height turns each rectangle into a pill.
        canvas.drawRoundRect(rect, badgeHeight / 2f, badgeHeight / 2f, shadowPaint)

        // Badge Background
        val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = watermark.badgeColorArgb.toInt()
            style = Paint.Style.FILL
            // The badge colour's own alpha is scaled by the opacity-derived alpha; colour alpha
            // 200 with opacity 0.5 (alpha 127) gives 99.
            this.alpha = (Color.alpha(color) / 255f * alpha).toInt()
        }
        canvas.drawRoundRect(rect, badgeHeight / 2f, badgeHeight / 2f, bgPaint)

        val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = watermark.accentColorArgb.toInt()
            style = Paint.Style.STROKE
            // The border stroke follows the text size but stays at least 1.5 px, so it remains
            // visible on small badges.
            strokeWidth = (textSize * 0.08f).coerceAtLeast(1.5f)
            this.alpha = (alpha * 0.7f).toInt()
        }
        canvas.drawRoundRect(rect, badgeHeight / 2f, badgeHeight / 2f, borderPaint)

        // Icon
        val iconX = -badgeWidth / 2f + padding
        // Placing the icon's top half its height above the centre line centres it vertically in
        // the badge.
        val iconY = -iconSize / 2f
        drawIcon(context, canvas, R.drawable.ic_shield, iconX, iconY, iconSize, watermark.accentColorArgb.toInt())

        // Text
        val textX = iconX + (iconSize + gap)
        // The baselines sit just above and below the centre: the title at -0.12 x textSize and the
        // claim at 0.85 x textSize, which keeps both lines inside the 2.3 x textSize content
        // height.
        canvas.drawText(provenanceLabel, textX, -textSize * 0.12f, titlePaint)
        canvas.drawText(claim, textX, textSize * 0.85f, labelPaint)

        canvas.restore()
    }

    /**
     * Draws a social card with up to four parts: platform icons and a handle, a divider, a camera
     * block with camera and lens above exposure, and a QR code to a profile address, all on one
     * rounded card. Widths are measured first to size the card. The pieces are then drawn left to
     * right from the card's left padding. Text values come from the watermark's overrides, else
     * from the photo's metadata, else from fixed default strings.
     */
    fun drawSocialWatermark(
        context: Context,
        canvas: Canvas,
        watermark: SocialWatermark,
        canvasWidth: Int,
        canvasHeight: Int,
        imageUri: Uri?,
        imageBitmap: Bitmap?
    ) {
        val base = min(canvasWidth, canvasHeight).toFloat()
        // Sizes follow the security badge pattern: textSize is 10 % of the shorter side times
        // scale, at least 12 px, and the caption, icon, padding, border and gaps are fixed
        // fractions of it.
        val textSize = (watermark.scale * base * 0.1f).coerceAtLeast(12f)
        val captionSize = textSize * 0.72f
        val iconSize = textSize * 1.15f
        val padding = textSize * 0.9f
        val border = textSize * 0.55f
        val iconGap = textSize * 0.4f
        val alpha = (watermark.opacity * 255).toInt()

        // Camera metadata from the image, or empty defaults when there is no image
        val photoInfo = if (imageUri != null || imageBitmap != null) {
            WatermarkSource.loadPhotoInfo(context, imageUri, imageBitmap)
        } else {
            PhotoInfoData()
        }

        // Resolve Camera with overrides
        val resolvedCamera = if (watermark.overrideCamera.isNotBlank()) {
            watermark.overrideCamera
        } else {
            val model = photoInfo.cameraModel
            val make = photoInfo.cameraMake
            if (model != "n/a" && model.isNotBlank()) {
                if (make != "n/a" && make.isNotBlank() && !model.startsWith(make, ignoreCase = true)) "$make $model" else model
            } else {
                "Sony A7 IV"
            }
        }

        // Resolve Lens with overrides
        val resolvedLens = if (watermark.overrideLens.isNotBlank()) {
            watermark.overrideLens
        } else {
            val lens = photoInfo.lens
            if (lens != "n/a" && lens.isNotBlank()) lens else "FE 50mm F1.2 GM"
        }

        // Resolve Exposure with overrides
        val resolvedExposure = if (watermark.overrideExposure.isNotBlank()) {
            watermark.overrideExposure
        } else {
            val exposureParts = mutableListOf<String>()
            val fl = photoInfo.focalLength
            if (fl != "n/a" && fl.isNotBlank()) exposureParts.add(fl)
            
            val ap = photoInfo.aperture
            if (ap != "n/a" && ap.isNotBlank()) exposureParts.add(ap)
            
            val sh = photoInfo.shutterSpeed
            if (sh != "n/a" && sh.isNotBlank()) exposureParts.add(sh)
            
            val iso = photoInfo.iso
            if (iso != "n/a" && iso.isNotBlank()) exposureParts.add("ISO $iso")
            
            if (exposureParts.isNotEmpty()) {
                exposureParts.joinToString(" · ")
            } else {
                "50mm · f/1.4 · 1/800s · ISO 100"
            }
        }

        // Camera and lens share the top line. Each appears only when its show flag is on and its
        // text is not blank, and an empty list joins to an empty string.
        val cameraParts = mutableListOf<String>()
        if (watermark.showCamera && resolvedCamera.isNotBlank()) cameraParts.add(resolvedCamera)
        if (watermark.showLens && resolvedLens.isNotBlank()) cameraParts.add(resolvedLens)
        val cameraText = cameraParts.joinToString(" · ")
        val exposureText = if (watermark.showExposure && resolvedExposure.isNotBlank()) resolvedExposure else ""

        // Resolve platforms
        val activePlatforms = watermark.selectedPlatforms.split(",").map { it.trim().uppercase() }.filter { it.isNotEmpty() }
        val platformIconResIds = activePlatforms.mapNotNull { key ->
            when (key) {
                "INSTAGRAM" -> R.drawable.ic_instagram
                "THREADS" -> R.drawable.ic_threads
                "X", "TWITTER" -> R.drawable.ic_x
                "YOUTUBE" -> R.drawable.ic_youtube
                "TIKTOK" -> R.drawable.ic_tiktok
                "FACEBOOK" -> R.drawable.ic_facebook
                "BLUESKY" -> R.drawable.ic_bluesky
                "WEBSITE" -> R.drawable.ic_link
                else -> null
            }
        }

        // Handle falls back to the creator name without spaces
        val resolvedHandle = if (watermark.handle.isNotBlank()) watermark.handle else "@${watermark.creatorName.replace(" ", "").lowercase()}"

        // Resolve social identifiers
        val resolvedSocialIdentifier = when (watermark.displayMode) {
            "Icons Only" -> ""
            "Platform + Social ID" -> {
                // The first platform key is shown with only its first letter capitalised, so
                // "YOUTUBE" becomes "Youtube", followed by " · " and the handle. With no platforms
                // listed the handle stands alone.
                val primaryPlatform = activePlatforms.firstOrNull()?.lowercase()?.replaceFirstChar { it.uppercase() } ?: ""
                if (primaryPlatform.isNotEmpty()) "$primaryPlatform · $resolvedHandle" else resolvedHandle
            }
            else -> resolvedHandle
        }

        val titlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = watermark.textColorArgb.toInt()
            this.textSize = textSize
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            this.alpha = alpha
        }
        val captionPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            // Captions use a fixed near-white colour at 85 % of the card alpha, independent of the
            // text colour.
            color = Color.argb((alpha * 0.85f).toInt(), 235, 235, 245)
            this.textSize = captionSize
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        }

        // Baseline offsets that center each line of text on y = 0
        val titleMetrics = titlePaint.fontMetrics
        // Example: ascent -30 and descent 8 put the baseline at +11, so the glyphs span -19..19
        // around the centre line.
        val titleBaseline = -(titleMetrics.ascent + titleMetrics.descent) / 2f
        val captionMetrics = captionPaint.fontMetrics
        val captionBaseline = -(captionMetrics.ascent + captionMetrics.descent) / 2f

        val separatorPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.argb((alpha * 0.4f).toInt(), 255, 255, 255)
            strokeWidth = (textSize * 0.07f).coerceAtLeast(1.5f)
        }

        // Left Block dimensions (icons + social ID)
        var leftBlockWidth = 0f
        
        // Icons
        if (platformIconResIds.isNotEmpty()) {
            // Each icon reserves its size plus a small gap of 0.4 x iconGap. With text size 40
            // (icon 46, gap 16), three icons reserve 3 x 52.4 = 157.2.
            leftBlockWidth += (iconGap * 0.4f + iconSize) * platformIconResIds.size
        }

        // Social ID width
        val socialIdWidth = if (resolvedSocialIdentifier.isNotEmpty()) titlePaint.measureText(resolvedSocialIdentifier) else 0f
        // The gap after the last icon separates it from the handle. With no handle text, that
        // trailing gap is taken back so the block ends at the icon's edge.
        if (resolvedSocialIdentifier.isNotEmpty()) {
            leftBlockWidth += socialIdWidth
        } else if (platformIconResIds.isNotEmpty()) {
            leftBlockWidth -= iconGap * 0.4f // remove extra added gap from last icon
        }

        // Separator/Divider section
        val showFullInfoDivider = (cameraText.isNotBlank() || exposureText.isNotBlank())
        var centerDividerWidth = 0f
        // Divider space (1.5 gaps on each side of a line) is reserved only when both a left block
        // and camera text exist.
        if (leftBlockWidth > 0f && showFullInfoDivider) {
            centerDividerWidth = iconGap * 3f // gap, line, gap
        }

        // Camera Info (Camera/Lens on top, Exposure on bottom)
        var cameraBlockWidth = 0f
        if (cameraText.isNotBlank() || exposureText.isNotBlank()) {
            val cameraTopWidth = if (cameraText.isNotBlank()) titlePaint.measureText(cameraText) else 0f
            val cameraBottomWidth = if (exposureText.isNotBlank()) captionPaint.measureText(exposureText) else 0f
            // The camera block reserves the camera icon and one gap before the wider of its two
            // text lines.
            cameraBlockWidth = max(cameraTopWidth, cameraBottomWidth) + iconSize + iconGap
        }

        // QR Code dimension if enabled
        var qrCodeWidth = 0f
        var qrCodeHeight = 0f
        var qrCodeBitmap: Bitmap? = null
        if (watermark.showQrCode) {
            try {
                // URLs use the card's handle (or its creator-name fallback) without a leading "@".
                val validHandleUsername = resolvedHandle.trim().removePrefix("@")
                // Each platform key has its own address pattern, and unknown keys reuse the
                // INSTAGRAM pattern. For BLUESKY, a handle without a dot gets a default domain
                // appended. WEBSITE strips any http or https scheme and puts https back. CUSTOM
                // uses the custom URL, or a fixed default when that is blank.
                val resolvedUrl = when (watermark.qrTargetPlatform.uppercase()) {
                    "INSTAGRAM" -> "https://instagram.com/$validHandleUsername"
                    "X", "TWITTER" -> "https://x.com/$validHandleUsername"
                    "TIKTOK" -> "https://tiktok.com/@$validHandleUsername"
                    "YOUTUBE" -> "https://youtube.com/@$validHandleUsername"
                    "FACEBOOK" -> "https://facebook.com/$validHandleUsername"
                    "THREADS" -> "https://threads.net/@$validHandleUsername"
                    "BLUESKY" -> {
                        val did = if (validHandleUsername.contains(".")) validHandleUsername else "$validHandleUsername.bsky.social"
                        "https://bsky.app/profile/$did"
                    }
                    "WEBSITE" -> {
                        val domain = watermark.customWebsite.removePrefix("http://").removePrefix("https://")
                        "https://$domain"
                    }
                    "CUSTOM" -> watermark.customQrUrl.ifBlank { "https://vendor.example" }
                    else -> "https://instagram.com/$validHandleUsername"
                }

                // The code is square and matches the card's content height: 2.1 x textSize beside
                // a two-line camera block, otherwise 1.5 x textSize.
                qrCodeWidth = if (showFullInfoDivider && exposureText.isNotBlank()) textSize * 2.1f else textSize * 1.5f
                qrCodeHeight = qrCodeWidth
                
                // Generate QR Code using ZXing at twice the drawn size
                val size = (qrCodeWidth * 2f).toInt().coerceAtLeast(32)
                val hints = HashMap<EncodeHintType, Any?>()
                hints[EncodeHintType.MARGIN] = 0
                val bitMatrix = QRCodeWriter().encode(resolvedUrl, BarcodeFormat.QR_CODE, size, size, hints)
                val bmp = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
                val fgColor = watermark.textColorArgb.toInt()
                // Each matrix cell becomes one pixel, in the text colour or transparent, so the
                // card shows through the light modules.
                for (x in 0 until size) {
                    for (y in 0 until size) {
                        bmp.setPixel(x, y, if (bitMatrix[x, y]) fgColor else Color.TRANSPARENT)
                    }
                }
                qrCodeBitmap = bmp
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // The QR block reserves 1.5 gaps plus the code width; the total width below adds two more
        // gaps in front of it.
        val qrBlockWidth = if (qrCodeBitmap != null) {
            iconGap * 1.5f + qrCodeWidth
        } else 0f

        // Total card width
        val totalBadgeWidth = padding * 2f + (leftBlockWidth + centerDividerWidth + cameraBlockWidth +
                (if (qrBlockWidth > 0f) iconGap * 2f + qrBlockWidth else 0f))
        // Height is two borders plus 2.4 x textSize beside a two-line camera block, otherwise 1.7
        // x textSize. With textSize 40 and border 22 that gives 140 or 112.
        val totalBadgeHeight = border * 2f + (if (showFullInfoDivider && exposureText.isNotBlank()) 2.4f else 1.7f) * textSize

        canvas.save()
        // As with the security badge, a pinned card moves by half its size plus padding or border,
        // which leaves a margin from the anchor.
        val offsetX = when (watermark.horizontalPinMode) {
            "Left" -> totalBadgeWidth / 2f + padding
            "Right" -> -(totalBadgeWidth / 2f + padding)
            else -> 0f
        }
        val offsetY = when (watermark.verticalPinMode) {
            "Top" -> totalBadgeHeight / 2f + border
            "Bottom" -> -(totalBadgeHeight / 2f + border)
            else -> 0f
        }
        canvas.translate(offsetX, offsetY)

        val rect = RectF(-totalBadgeWidth / 2f, -totalBadgeHeight / 2f, totalBadgeWidth / 2f, totalBadgeHeight / 2f)
        
        // Shadow
        val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.BLACK
            this.alpha = (alpha * 0.45f).toInt()
            setShadowLayer(textSize * 0.5f, 0f, textSize * 0.2f, Color.argb((alpha * 0.5f).toInt(), 0, 0, 0))
        }
        // The corner percent is clamped to 0.1..1 of half the card height, so 1 gives fully round
        // ends and the smallest setting still rounds slightly.
        val cornerRadius = watermark.cornerRadiusPercent.coerceIn(0.1f, 1.0f) * (totalBadgeHeight / 2f)
        // The shadow is drawn for every style, including "Minimal Strip", which then skips only
        // the fill and the outline.
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, shadowPaint)

        // Card background, skipped for the "Minimal Strip" style
        val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = watermark.cardColorArgb.toInt()
            style = Paint.Style.FILL
            this.alpha = (Color.alpha(color) / 255f * alpha).toInt()
        }
        val borderPaintPlate = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.argb((alpha * 0.35f).toInt(), 255, 255, 255)
            style = Paint.Style.STROKE
            strokeWidth = (textSize * 0.06f).coerceAtLeast(1f)
        }

        if (watermark.style != "Minimal Strip") {
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, bgPaint)
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, borderPaintPlate)
        }

        // Drawing walks currentX from the left padding, advancing past each piece as it is drawn.
        var currentX = -totalBadgeWidth / 2f + padding
        val iconY = -iconSize / 2f

        // Draw Icons side-by-side
        for (resId in platformIconResIds) {
            // Icons are tinted with the text colour. Each step adds the icon size plus 0.4 gaps,
            // matching the width pass.
            drawIcon(context, canvas, resId, currentX, iconY, iconSize, watermark.textColorArgb.toInt())
            currentX += iconGap * 0.4f + iconSize
        }

        // Draw Social ID if exists
        if (resolvedSocialIdentifier.isNotEmpty()) {
            // The handle uses titleBaseline, so it is centred vertically on the icons.
            canvas.drawText(resolvedSocialIdentifier, currentX, titleBaseline, titlePaint)
            currentX += socialIdWidth
        }

        // Draw Full Info Divider
        if (leftBlockWidth > 0f && showFullInfoDivider) {
            // The divider spans the middle half of the card height, with 1.5 gaps on each side.
            currentX += iconGap * 1.5f
            val dX = currentX
            val dLineSpacing = totalBadgeHeight * 0.5f
            canvas.drawLine(dX, -dLineSpacing / 2f, dX, dLineSpacing / 2f, separatorPaint)
            currentX += iconGap * 1.5f
        }

        // Camera info block
        if (showFullInfoDivider) {
            // The camera icon takes the accent colour, and the text starts one gap after it.
            drawIcon(context, canvas, R.drawable.ic_camera, currentX, iconY, iconSize, watermark.accentColorArgb.toInt())
            val textX = iconSize + iconGap + currentX

            val blockTextWidth = if (exposureText.isNotBlank()) {
                // With two lines, the camera text sits above the centre and the exposure caption
                // below it at border + captionBaseline.
                canvas.drawText(cameraText, textX, -textSize * 0.52f + titleBaseline, titlePaint)
                canvas.drawText(exposureText, textX, border + captionBaseline, captionPaint)
                max(titlePaint.measureText(cameraText), captionPaint.measureText(exposureText))
            } else {
                canvas.drawText(cameraText, textX, titleBaseline, titlePaint)
                titlePaint.measureText(cameraText)
            }
            // currentX moves to the end of the wider text line, which is where the QR block
            // starts.
            currentX = blockTextWidth + textX
        }

        // Draw QR Code
        if (qrCodeBitmap != null) {
            // The QR block repeats the divider pattern (a line with 1.5 gaps on each side), then
            // draws the code square centred vertically.
            currentX += iconGap * 1.5f
            val qX = currentX
            val qLineSpacing = totalBadgeHeight * 0.5f
            
            val qLinePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = Color.argb((alpha * 0.35f).toInt(), 255, 255, 255)
                strokeWidth = (textSize * 0.07f).coerceAtLeast(1.5f)
            }
            canvas.drawLine(qX, -qLineSpacing / 2f, qX, qLineSpacing / 2f, qLinePaint)
            currentX += iconGap * 1.5f

            val qrRect = RectF(currentX, -qrCodeHeight / 2f, currentX + qrCodeWidth, qrCodeHeight / 2f)
            val drawPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                this.alpha = alpha
            }
            // The bitmap is scaled down from twice its drawn size into qrRect, and its alpha
            // follows the card alpha.
            canvas.drawBitmap(qrCodeBitmap, null, qrRect, drawPaint)
        }

        canvas.restore()
    }

    /**
     * Draws a drawable resource tinted with one colour inside the square at x, y with side size; a
     * missing resource draws nothing. mutate() gives this drawable its own state, so the tint does
     * not leak to other users of the same resource. Bounds are truncated to whole pixels.
     */
    fun drawIcon(context: Context, canvas: Canvas, iconRes: Int, x: Float, y: Float, size: Float, color: Int) {
        val drawable = androidx.core.content.ContextCompat.getDrawable(context, iconRes) ?: return
        val tinted = drawable.mutate()
        androidx.core.graphics.drawable.DrawableCompat.setTint(tinted, color)
        tinted.setBounds(x.toInt(), y.toInt(), (x + size).toInt(), (y + size).toInt())
        tinted.draw(canvas)
    }

    /**
     * Encodes content as a QR matrix and turns it into a Path inside a unit square, cached by
     * content. Requesting 0 x 0 lets the encoder return its natural size of one cell per module,
     * here with a one-module margin. Each row's run of dark modules merges into one rectangle, so
     * a run of five adds one rect rather than five. Example: a 21-module code plus the margin is
     * 23 cells wide, so each module is 1/23.
     */
    fun qrCodePath(content: String): Path {
        return synchronized(qrPathCache) {
            qrPathCache[content] ?: run {
                val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 0, 0, Collections.singletonMap(EncodeHintType.MARGIN, 1))
                val path = Path()
                // The module size comes from the width alone because QR matrices are square, so x
                // and y share it.
                val module = 1f / matrix.width
                for (y in 0 until matrix.height) {
                    var x = 0
                    while (x < matrix.width) {
                        if (matrix[x, y]) {
                            val startX = x
                            // The inner loop stops on the first light cell after the run; that
                            // cell becomes the run's right edge and the next place to scan from.
                            while (x < matrix.width && matrix[x, y]) { x++ }
                            path.addRect(startX * module, y * module, x * module, (y + 1) * module, Path.Direction.CW)
                        } else { x++ }
                    }
                }
                qrPathCache.put(content, path)
                path
            }
        }
    }

    /**
     * Entry point for one watermark; unselected watermarks draw nothing. Borders, lines, photo
     * filters and face-covering redactions are full-canvas effects that are drawn here and then
     * returned from. Every other kind goes to drawWatermarkAt, once at its own position or many
     * times in a tiled grid; this includes redactions without face covering.
     */
    @JvmStatic fun drawWatermark(
        context: Context,
        canvas: Canvas,
        watermark: Watermark,
        width: Int,
        height: Int,
        imageUri: Uri?,
        imageBitmap: Bitmap?
    ) {
        if (!watermark.isSelected) return

        if (watermark is BorderWatermark) {
            canvas.save()
            val minDim = min(width, height).toFloat()
            // The inset is a fraction of the shorter side, applied equally on all four edges; 0.05
            // on 1000 x 800 leaves 40 px.
            val inset = watermark.insetPercent * minDim

            val hasImage = watermark.imageUriString.isNotEmpty()
            // With an image, the border is decoded from its URI on every call, stretched into the
            // inset rectangle, optionally tinted with SRC_ATOP, and recycled straight after
            // drawing. Without an image, a stroked rectangle is drawn instead.
            if (hasImage) {
                var inputStream: InputStream? = null
                try {
                    val uri = Uri.parse(watermark.imageUriString)
                    inputStream = context.contentResolver.openInputStream(uri)
                    val imageBitmap = BitmapFactory.decodeStream(inputStream)
                    if (imageBitmap != null) {
                        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                            alpha = (watermark.opacity * 255).toInt()
                            if (watermark.tintColorArgb != 0L) {
                                colorFilter = PorterDuffColorFilter(watermark.tintColorArgb.toInt(), PorterDuff.Mode.SRC_ATOP)
                            }
                        }
                        val rectF = RectF(inset, inset, width - inset, height - inset)
                        canvas.drawBitmap(imageBitmap, null, rectF, paint)
                        imageBitmap.recycle()
                    }
                } catch (e: Exception) {
                    Log.e("WatermarkRenderer", "Error loading border image: ${e.message}", e)
                } finally {
                    // The stream is closed on every path, and close errors are ignored.
                    try { inputStream?.close() } catch (ignored: Exception) {}
                }
            } else {
                val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = watermark.tintColorArgb.toInt()
                    style = Paint.Style.STROKE
                    // Stroke width is 2 % of the shorter side times scale. The stroke is centred
                    // on the rectangle's edge, so half of it lies outside the inset.
                    strokeWidth = (minDim * 0.02f) * watermark.scale
                    alpha = (watermark.opacity * 255).toInt()
                    if (watermark.shadowRadiusPercent > 0f) {
                        // Shadow blur is 1 % of the shorter side and each offset 0.5 %, all times
                        // the shadow percent.
                        val shadowRadius = (minDim * 0.01f) * watermark.shadowRadiusPercent
                        val sx = (minDim * 0.005f) * watermark.shadowRadiusPercent
                        val sy = (minDim * 0.005f) * watermark.shadowRadiusPercent
                        setShadowLayer(
                            shadowRadius,
                            sx,
                            sy,
                            watermark.shadowColorArgb.toInt()
                        )
                    }
                }
                val rect = RectF(inset, inset, width - inset, height - inset)
                canvas.drawRect(rect, paint)
            }
            canvas.restore()
            return
        }

        if (watermark is LinesWatermark) {
            canvas.save()
            val minDim = min(width, height).toFloat()
            // Scale and width values of 0 or below fall back to 0.9 and 0.13. Stroke width is 15 %
            // of the shorter side times both, at least 1.5 px; with the fallbacks on a 1000 px
            // side it is 17.55 px.
            val scaleFactor = if (watermark.scale > 0f) watermark.scale else 0.9f
            val widthFactor = if (watermark.widthPercent > 0f) watermark.widthPercent else 0.13f

            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = watermark.colorArgb.toInt()
                style = Paint.Style.STROKE
                strokeWidth = (minDim * 0.15f * widthFactor * scaleFactor).coerceAtLeast(1.5f)
                alpha = (watermark.opacity.coerceIn(0f, 1f) * 255).toInt()
                if (watermark.shadowRadiusPercent > 0f) {
                    val shadowRadius = (minDim * 0.02f * watermark.shadowRadiusPercent).coerceAtLeast(0.1f)
                    setShadowLayer(shadowRadius, minDim * 0.005f * watermark.shadowRadiusPercent, minDim * 0.005f * watermark.shadowRadiusPercent, watermark.shadowColorArgb.toInt())
                }
            }

            val ctrX = width / 2f
            val ctrY = height / 2f

            // The type is compared in lower case. "cross" draws the two centre lines, "angled" the
            // two diagonals and "star" all four. Any other value draws no lines, though corners
            // can still be drawn.
            when (watermark.lineType.lowercase()) {
                "cross" -> {
                    canvas.drawLine(ctrX, 0f, ctrX, height.toFloat(), paint)
                    canvas.drawLine(0f, ctrY, width.toFloat(), ctrY, paint)
                }
                "angled" -> {
                    canvas.drawLine(0f, 0f, width.toFloat(), height.toFloat(), paint)
                    canvas.drawLine(0f, height.toFloat(), width.toFloat(), 0f, paint)
                }
                "star" -> {
                    canvas.drawLine(ctrX, 0f, ctrX, height.toFloat(), paint)
                    canvas.drawLine(0f, ctrY, width.toFloat(), ctrY, paint)
                    canvas.drawLine(0f, 0f, width.toFloat(), height.toFloat(), paint)
                    canvas.drawLine(0f, height.toFloat(), width.toFloat(), 0f, paint)
                }
            }

            // Corner marks are L shapes inset by 2.5 % of the shorter side, each arm 10 % of that
            // side times scale, drawn with the same paint as the lines.
            if (watermark.cornersEnabled) {
                val armLen = minDim * 0.1f * scaleFactor
                val margin = minDim * 0.025f
                canvas.drawLine(margin, margin, margin + armLen, margin, paint)
                canvas.drawLine(margin, margin, margin, margin + armLen, paint)
                canvas.drawLine(width - margin, margin, width - margin - armLen, margin, paint)
                canvas.drawLine(width - margin, margin, width - margin, margin + armLen, paint)
                canvas.drawLine(margin, height - margin, margin + armLen, height - margin, paint)
                canvas.drawLine(margin, height - margin, margin, height - margin - armLen, paint)
                canvas.drawLine(width - margin, height - margin, width - margin - armLen, height - margin, paint)
                canvas.drawLine(width - margin, height - margin, width - margin, height - margin - armLen, paint)
            }
            canvas.restore()
            return
        }

        if (watermark is PhotoFilterWatermark) {
            // The filter needs the photo's pixels, so nothing is drawn without a bitmap.
            if (imageBitmap != null) drawPhotoFilter(canvas, watermark, imageBitmap, width, height)
            return
        }

        // Face covering runs only when auto cover is on and face data exists. Otherwise the
        // redaction falls through and is placed like any other watermark further down.
        if (watermark is RedactionWatermark && watermark.autoCoverFaces && watermark.detectedFacesJson.isNotEmpty()) {
            canvas.save()
            val gson = com.melrinix.iwatermarkpro.util.GsonHolder.gson
            // Face boxes come from stored JSON. A parse failure or a null result gives an empty
            // list, which draws nothing.
            val faces: List<FaceBox> = try {
                gson.fromJson<List<FaceBox>?>(watermark.detectedFacesJson, object : TypeToken<List<FaceBox>>() {}.type) ?: emptyList()
            } catch (_: Exception) { emptyList() }

            if (faces.isNotEmpty()) {
                faces.forEach { face ->
                    canvas.save()
                    // Both "glasses" and "sunglasses" select the eye-band layout; case is ignored.
                    val isSunglassesMode = listOf("glasses", "sunglasses").contains(watermark.redactionType.lowercase())
                    val faceCenterX = face.x * width
                    // Face coordinates are fractions of the canvas. A full-face cover centres on
                    // the face's y, while eye covers and either sunglasses mode centre on the eye
                    // line.
                    val faceCenterY = (if (watermark.faceCoverTarget == "Full Face" && !isSunglassesMode) face.faceY else face.eyeY) * height
                    canvas.translate(faceCenterX, faceCenterY)
                    
                    // Scale is normalised so that 0.25 means 1x, then clamped to 0.4..3.5. Scale
                    // 0.5 gives 2x, and scale 2 gives 3.5x.
                    val scaleRef = (watermark.scale / 0.25f).coerceIn(0.4f, 3.5f)
                    val baseWidth = if (watermark.faceCoverTarget == "Full Face" && !isSunglassesMode) {
                        val renderHeight = face.height * width * 1.15f * scaleRef
                        renderHeight
                    } else {
                        val renderWidth = if (isSunglassesMode) {
                            // Eye-band width is the larger of a multiple of the face width and a
                            // fraction of the face height, turned into pixels with the canvas
                            // width. Face width 0.1 and height 0.2 on 1000 px at 1x give max(0.28,
                            // 0.17) x 1000 = 280 px.
                            kotlin.math.max(face.width * 2.8f, face.height * 0.85f) * width * scaleRef
                        } else {
                            kotlin.math.max(face.width * 2.6f, face.height * 0.82f) * width * scaleRef
                        }
                        renderWidth
                    }

                    // Sunglasses height is fixed at 42 % of the width. Other covers take their
                    // height from eye height or face width and then apply the scale factor.
                    val baseHeight = if (isSunglassesMode) {
                        baseWidth * 0.42f
                    } else {
                        val h = if (watermark.faceCoverTarget == "Full Face") face.eyeHeight * height * 1.2f else kotlin.math.max(face.width * width * 1.0f, face.eyeHeight * height * 0.28f)
                        h * scaleRef
                    }
                    // The face centre in canvas pixels is passed as the reference point, so blur
                    // and pixelate read the photo under the cover.
                    drawRedaction(canvas, watermark, baseWidth, baseHeight, width, faceCenterX, faceCenterY, height, imageBitmap)
                    canvas.restore()
                }
            }
            canvas.restore()
            return
        }

        if (watermark.isTiled) {
            val base = min(width, height).toFloat()
            val baseScale = 0.2f
            // Tile size grows with scale relative to 0.2 and with the gap setting; gapFactor is
            // 0.5 at gap 0 and 2.1 at gap 2. Example: side 1000, scale 0.2 and gap 0.5 give 270 x
            // 180 tiles. Small settings stop at 60 x 50 px.
            val tileScale = watermark.scale.coerceIn(0.04f, 1.0f) / baseScale
            val gapFactor = 0.5f + watermark.tileGap.coerceIn(0f, 2f) * 0.8f
            val tileW = (base * 0.3f * tileScale * gapFactor).coerceAtLeast(60f)
            val tileH = (base * 0.2f * tileScale * gapFactor).coerceAtLeast(50f)

            // The grid starts two tiles before and ends two tiles after each edge, so tiles near
            // the border are still drawn when the offsets shift the start by fractions of a tile.
            val startX = -tileW * 2 + (watermark.tileHorOffset * tileW)
            val endX = width + tileW * 2
            val startY = -tileH * 2 + (watermark.tileVerOffset * tileH)
            val endY = height + tileH * 2

            var y = startY
            var row = 0
            while (y <= endY) {
                // Odd rows start half a tile further right, which gives a brick pattern.
                var x = startX + if (row % 2 != 0) tileW * 0.5f else 0f
                while (x <= endX) {
                    // Positions are turned back into fractions because drawWatermarkAt multiplies
                    // them by width and height again.
                    drawWatermarkAt(context, canvas, watermark, width, height, x / width, y / height, imageUri, imageBitmap)
                    x += tileW
                }
                y += tileH
                row++
            }
        } else {
            // A single watermark is placed at its own fractional position.
            drawWatermarkAt(context, canvas, watermark, width, height, watermark.xPercent, watermark.yPercent, imageUri, imageBitmap)
        }
    }

    /**
     * Draws the photo through the filter over the whole canvas at Blend's opacity (Blend 0.3 mixes
     * 30 % filtered photo into the photo). Colour filters are colour matrices; Blur (by Radius)
     * stretches a smaller copy back; Sharpen (by Intensity) adds each pixel's difference from its
     * four neighbours; Vignette darkens (by Intensity) from Radius of the way out to the corners.
     * "None" draws nothing.
     */
    fun drawPhotoFilter(canvas: Canvas, watermark: PhotoFilterWatermark, photo: Bitmap, width: Int, height: Int) {
        // Blend sets the paint alpha, so every branch below draws at that opacity over what is
        // already on the canvas; this includes blur, sharpen and vignette.
        val paint = Paint(Paint.FILTER_BITMAP_FLAG).apply { alpha = (watermark.blend.coerceIn(0f, 1f) * 255).toInt() }
        val bounds = RectF(0f, 0f, width.toFloat(), height.toFloat())
        // Each of red, green and blue becomes value × scale + offset.
        fun levels(scale: Float, offset: Float) = ColorMatrix(floatArrayOf(scale, 0f, 0f, 0f, offset,
            0f, scale, 0f, 0f, offset, 0f, 0f, scale, 0f, offset, 0f, 0f, 0f, 1f, 0f))
        // Colour filters only pick a matrix here. Blur, Sharpen and Vignette draw and return
        // inside their own branches, and unknown names return without drawing. With levels, Fade
        // maps 0 to 50 and 255 to 228.5, and Invert maps v to 255 - v. Noir desaturates first and
        // then applies 1.4v - 50, so grey 100 becomes 90.
        val matrix = when (watermark.filter) {
            "Grayscale" -> ColorMatrix().apply { setSaturation(0f) }
            "Sepia" -> ColorMatrix(floatArrayOf(0.393f, 0.769f, 0.189f, 0f, 0f, 0.349f, 0.686f, 0.168f, 0f, 0f,
                0.272f, 0.534f, 0.131f, 0f, 0f, 0f, 0f, 0f, 1f, 0f))
            "Vintage" -> ColorMatrix(floatArrayOf(0.6f, 0.3f, 0.1f, 0f, 30f, 0.2f, 0.6f, 0.1f, 0f, 20f,
                0.2f, 0.2f, 0.4f, 0f, 10f, 0f, 0f, 0f, 1f, 0f))
            "Warm" -> ColorMatrix().apply { setScale(1.15f, 1.05f, 0.85f, 1f) }
            "Cool" -> ColorMatrix().apply { setScale(0.85f, 1f, 1.15f, 1f) }
            "Vivid" -> ColorMatrix().apply { setSaturation(1.6f) }
            "Fade" -> levels(0.7f, 50f)
            "Invert" -> levels(-1f, 255f)
            "Noir" -> ColorMatrix().apply { setSaturation(0f); postConcat(levels(1.4f, -50f)) }
            "Blur" -> {
                // Radius 1 shrinks the photo 20 times before it is stretched back.
                val shrink = 1f + watermark.radius.coerceIn(0f, 1f) * 19f
                // Example: radius 0.5 gives shrink 10.5, so a 1000 x 800 canvas uses a 95 x 76
                // copy. Filtering during both the shrink and the stretched draw smooths the detail
                // away, and sizes never drop below 1 px.
                val small = Bitmap.createScaledBitmap(photo, max(1, (width / shrink).toInt()), max(1, (height / shrink).toInt()), true)
                canvas.drawBitmap(small, null, bounds, paint)
                return
            }
            "Sharpen" -> {
                // Sharpen works on a copy scaled to the canvas size, so pixel indices line up with
                // width. Memory use grows with width x height.
                val pixels = IntArray(width * height)
                Bitmap.createScaledBitmap(photo, width, height, true).getPixels(pixels, 0, width, 0, 0, width, height)
                val sharp = IntArray(pixels.size) { i ->
                    val x = i % width
                    // A neighbour past an edge is replaced by the pixel itself, which adds nothing
                    // to the edge term.
                    val around = intArrayOf(pixels[if (x > 0) i - 1 else i], pixels[if (x < width - 1) i + 1 else i],
                        pixels[if (i >= width) i - width else i], pixels[if (i + width < pixels.size) i + width else i])
                    // Alpha is copied unchanged. Blue, green and red (shifts 0, 8 and 16) each
                    // become value + intensity x (4 x value - neighbour sum), clamped to 0..255.
                    // Value 100 with neighbours 90, 90, 100 and 100 gives edge 20, and intensity
                    // 0.5 turns it into 110.
                    var out = pixels[i] and 0xFF000000.toInt()
                    for (shift in 0..16 step 8) {
                        val value = pixels[i] shr shift and 255
                        val edge = 4 * value - around.sumOf { it shr shift and 255 }
                        out = out or ((value + watermark.intensity * edge).toInt().coerceIn(0, 255) shl shift)
                    }
                    out
                }
                // The sharpened pixels are drawn at the canvas origin without scaling.
                canvas.drawBitmap(Bitmap.createBitmap(sharp, width, height, Bitmap.Config.ARGB_8888), 0f, 0f, paint)
                return
            }
            "Vignette" -> {
                // Intensity sets the alpha of the black at the rim. The gradient reaches the
                // corners at half the diagonal and stays clear out to the radius fraction, which
                // is clamped below 1 so the two stops stay in order.
                val dark = Color.argb((watermark.intensity.coerceIn(0f, 1f) * 255).toInt(), 0, 0, 0)
                paint.shader = RadialGradient(width / 2f, height / 2f, hypot(width / 2f, height / 2f), intArrayOf(Color.TRANSPARENT, dark),
                    floatArrayOf(watermark.radius.coerceIn(0f, 0.99f), 1f), Shader.TileMode.CLAMP)
                canvas.drawRect(bounds, paint)
                return
            }
            else -> return
        }
        // For matrix filters, the whole photo is stretched onto the canvas bounds through the
        // colour filter.
        paint.colorFilter = ColorMatrixColorFilter(matrix)
        canvas.drawBitmap(photo, null, bounds, paint)
    }

    /**
     * Draws text with an optional relief effect, using copies of the caller's paint. The light
     * direction comes from effectAngle; its y part is negated because canvas y grows downward, so
     * 90° points up. Depth is effectDepth percent of baseSize, so depth 5 with size 200 gives 10
     * px offsets. "None" and unknown effects draw the text once with the given paint.
     */
    @JvmStatic fun drawTextEffect(
        canvas: Canvas, text: String, x: Float, y: Float, watermark: TextWatermark, paint: Paint, baseSize: Float
    ) {
        val effect = watermark.effect
        if (effect == "None") { canvas.drawText(text, x, y, paint); return }

        val angleRad = Math.toRadians(watermark.effectAngle.toDouble())
        val ax = cos(angleRad).toFloat()
        val ay = -sin(angleRad).toFloat()
        val depth = (watermark.effectDepth / 100f) * baseSize
        // Softness widens Emboss 2's shadows and is clamped to 0.1..2. Intensity scales every
        // white highlight and is clamped to 0..1.
        val softness = watermark.effectSoftness.coerceIn(0.1f, 2.0f)
        val intensity = watermark.effectHighlightIntensity.coerceIn(0.0f, 1.0f)

        // Layer alphas derive from the watermark opacity rather than the paint's alpha, so each
        // layer's strength is a fixed share of that opacity.
        val opacityAlpha = (255 * watermark.opacity).toInt()

        when (effect) {
            "Emboss 1" -> {
                // Paint(paint) copies text size, typeface, alignment and shadow. The shadow is
                // cleared on these copies so only the main text keeps it.
                val lightPaint = Paint(paint).apply { color = Color.WHITE; alpha = (opacityAlpha * 0.7f * intensity).toInt(); clearShadowLayer() }
                val darkPaint = Paint(paint).apply { color = Color.BLACK; alpha = (opacityAlpha * 0.7f).toInt(); clearShadowLayer() }
                // The dark copy is pushed away from the light and the light copy toward it. The
                // main text then covers the middle, leaving thin dark and light rims.
                canvas.drawText(text, x - ax * depth, y - ay * depth, darkPaint)
                canvas.drawText(text, x + ax * depth, y + ay * depth, lightPaint)
                canvas.drawText(text, x, y, paint)
            }
            "Emboss 2" -> {
                // Emboss 2: soft ambient shadow, contact shadow, highlight edge, then a slightly darkened core
                val ambientShadow = Paint(paint).apply {
                    // The ambient layer's shadow is cast toward the light by half the depth and
                    // blurred by 2.5 x depth x softness.
                    color = Color.argb((opacityAlpha * 0.45f).toInt(), 15, 15, 15)
                    setShadowLayer(
                        depth * 2.5f * softness,
                        -ax * depth * 0.5f,
                        -ay * depth * 0.5f,
                        Color.argb((opacityAlpha * 0.6f).toInt(), 0, 0, 0)
                    )
                }
                canvas.drawText(text, x, y, ambientShadow)

                // Subtle contact shadow on bottom/recessed edge
                val contactShadow = Paint(paint).apply {
                    color = Color.argb((opacityAlpha * 0.85f).toInt(), 10, 10, 12)
                    setShadowLayer(
                        depth * 1.0f * softness,
                        ax * depth * 0.8f,
                        ay * depth * 0.8f,
                        Color.argb((opacityAlpha * 0.9f).toInt(), 5, 5, 5)
                    )
                }
                canvas.drawText(text, x + ax * depth * 0.6f, y + ay * depth * 0.6f, contactShadow)

                // Crisp top highlight edge on raised corner/bevel
                val highlightPaint = Paint(paint).apply {
                    // Highlight strength follows intensity, so intensity 0 makes this layer
                    // invisible.
                    color = Color.argb((opacityAlpha * 0.9f * intensity).toInt(), 255, 255, 255)
                    setShadowLayer(
                        depth * 0.8f,
                        -ax * depth * 0.8f,
                        -ay * depth * 0.8f,
                        Color.argb((opacityAlpha * 0.5f * intensity).toInt(), 255, 255, 245)
                    )
                }
                canvas.drawText(text, x - ax * depth * 0.8f, y - ay * depth * 0.8f, highlightPaint)

                // Core drawn in the text color darkened slightly
                val corePaint = Paint(paint).apply {
                    // The core uses the watermark colour at the opacity alpha, with each channel
                    // cut to 88 %; 200 becomes 176.
                    val coreTint = watermark.colorArgb.toInt()
                    color = Color.argb(
                        opacityAlpha,
                        (Color.red(coreTint) * 0.88f).toInt(),
                        (Color.green(coreTint) * 0.88f).toInt(),
                        (Color.blue(coreTint) * 0.88f).toInt()
                    )
                    clearShadowLayer()
                }
                canvas.drawText(text, x, y, corePaint)
            }
            "Engrave 1" -> {
                // Engrave 1 reverses Emboss 1: the light copy goes away from the light and the
                // dark copy toward it, so the shape reads as cut in.
                val darkTopPaint = Paint(paint).apply { color = Color.BLACK; alpha = (opacityAlpha * 0.75f).toInt(); clearShadowLayer() }
                val lightBottomPaint = Paint(paint).apply { color = Color.WHITE; alpha = (opacityAlpha * 0.75f * intensity).toInt(); clearShadowLayer() }
                canvas.drawText(text, x - ax * depth, y - ay * depth, lightBottomPaint)
                canvas.drawText(text, x + ax * depth, y + ay * depth, darkTopPaint)
                canvas.drawText(text, x, y, paint)
            }
            "Engrave 2" -> {
                // Engrave 2: dark recessed groove, highlight rim, inner stroke edge, then the core fill
                val deepGroove = Paint(paint).apply {
                    color = Color.argb((opacityAlpha * 0.90f).toInt(), 0, 0, 0)
                    setShadowLayer(
                        depth * 2.0f,
                        -ax * depth * 1.4f,
                        -ay * depth * 1.4f,
                        Color.argb((opacityAlpha * 0.95f).toInt(), 0, 0, 0)
                    )
                }
                // Offset the dark groove slightly to create depth shadow
                canvas.drawText(text, x - ax * depth * 1.2f, y - ay * depth * 1.2f, deepGroove)

                // Top highlight rim
                val topRim = Paint(paint).apply {
                    color = Color.argb((opacityAlpha * 0.98f * intensity).toInt(), 255, 255, 255)
                    setShadowLayer(
                        depth * 0.6f,
                        ax * depth * 0.7f,
                        ay * depth * 0.7f,
                        Color.argb((opacityAlpha * 0.75f * intensity).toInt(), 255, 255, 255)
                    )
                }
                // Offset the highlight rim slightly to light up the top inner groove edge
                canvas.drawText(text, x + ax * depth * 0.9f, y + ay * depth * 0.9f, topRim)

                // Inner edge stroke framing the text
                val innerEdge = Paint(paint).apply {
                    // This copy strokes each glyph's outline instead of filling it, giving a light
                    // rim at least 1 px wide.
                    style = Paint.Style.STROKE
                    strokeWidth = (depth * 0.35f).coerceAtLeast(1.0f)
                    color = Color.argb((opacityAlpha * 0.85f * intensity).toInt(), 255, 255, 255)
                    clearShadowLayer()
                }
                // Offset the inner stroke toward the light source
                canvas.drawText(text, x + ax * depth * 0.4f, y + ay * depth * 0.4f, innerEdge)

                // Core (Base) text fill
                val coreFill = Paint(paint).apply {
                    // The core keeps the caller's paint colour and alpha but drops its shadow.
                    clearShadowLayer()
                }
                canvas.drawText(text, x, y, coreFill)
            }
            else -> canvas.drawText(text, x, y, paint)
        }
    }

    /**
     * Places one watermark at a fractional anchor. The origin moves to xPercent x width, yPercent
     * x height, the canvas rotates by the watermark's rotation about that point, and the
     * kind-specific code draws centred on it. The run block labelled draw lets branches leave
     * early with return@draw and still reach the final restore, which keeps saves and restores
     * balanced.
     */
    fun drawWatermarkAt(
        context: Context,
        canvas: Canvas,
        watermark: Watermark,
        width: Int,
        height: Int,
        xPercent: Float,
        yPercent: Float,
        imageUri: Uri?,
        imageBitmap: Bitmap?
    ) {
        canvas.save()
        canvas.translate(xPercent * width, yPercent * height)
        canvas.rotate(watermark.rotation)

        run draw@{
            when (watermark) {
                is TextWatermark -> {
                    val resolved = WatermarkSource.resolveText(context, watermark.text, imageUri)
                    if (resolved.isBlank()) return@draw
                    val base = min(width, height).toFloat()
                    // Text size is 20 % of the shorter side times scale. The shadow is added only
                    // when a non-zero shadow colour is set; it blurs by 10 % of the size and is
                    // offset by 5 %.
                    val textSize = base * 0.2f * watermark.scale
                    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                        color = watermark.colorArgb.toInt()
                        this.textSize = textSize
                        letterSpacing = (watermark.spacingPercent - 1f) * 0.1f
                        alpha = (watermark.opacity * 255).toInt()
                        textAlign = Paint.Align.CENTER
                        typeface = FontLoader.load(context, watermark.fontName)
                        if (watermark.shadowColorArgb != 0L) {
                            val shadowRadius = textSize * 0.1f
                            val shadowOffset = textSize * 0.05f
                            setShadowLayer(shadowRadius, shadowOffset, shadowOffset, watermark.shadowColorArgb.toInt())
                        }
                    }

                    // Width comes from measureText, which includes letter spacing. Height comes
                    // from the glyph bounds and drives vertical pinning, the background box and
                    // the baseline.
                    val textWidth = paint.measureText(resolved)
                    val bounds = Rect()
                    paint.getTextBounds(resolved, 0, resolved.length, bounds)

                    canvas.save()
                    // Mirroring is applied before the pin offset, so a mirrored axis takes the
                    // offset negated and the text still lands on the pinned side of the anchor.
                    if (watermark.mirrorHorizontal || watermark.mirrorVertical) {
                        val sx = if (watermark.mirrorHorizontal) -1f else 1f
                        val sy = if (watermark.mirrorVertical) -1f else 1f
                        canvas.scale(sx, sy)
                    }

                    // Padding of 20 % of the text size keeps pinned text and its background box
                    // off the anchor.
                    val pad = textSize * 0.2f

                    val offsetX = when (watermark.horizontalPinMode) {
                        "Left" -> (textWidth / 2f) + pad
                        "Right" -> -((textWidth / 2f) + pad)
                        else -> 0f
                    }
                    val offsetY = when (watermark.verticalPinMode) {
                        "Top" -> (bounds.height() / 2f) + pad
                        "Bottom" -> -((bounds.height() / 2f) + pad)
                        else -> 0f
                    }
                    canvas.translate(if (watermark.mirrorHorizontal) -offsetX else offsetX, if (watermark.mirrorVertical) -offsetY else offsetY)

                    // The background box covers the measured width and the glyph height plus
                    // padding on every side. It is drawn at the watermark opacity whatever the
                    // colour's own alpha is.
                    if (watermark.backgroundColorArgb != 0L) {
                        val bgPaint = Paint().apply {
                            color = watermark.backgroundColorArgb.toInt()
                            style = Paint.Style.FILL
                            alpha = (watermark.opacity * 255).toInt()
                        }
                        canvas.drawRect(-(textWidth / 2f) - pad, -(bounds.height() / 2f) - pad, (textWidth / 2f) + pad, (bounds.height() / 2f) + pad, bgPaint)
                    }

                    // The baseline sits half the glyph-bounds height below the origin, which
                    // centres text whose bounds end at the baseline.
                    val drawY = bounds.height() / 2f

                    // The text size is passed on as the base for effect depth.
                    drawTextEffect(canvas, resolved, 0f, drawY, watermark, paint, textSize)

                    canvas.restore()
                }
                is ArcTextWatermark -> {
                    val resolved = WatermarkSource.resolveText(context, watermark.text, imageUri)
                    if (resolved.isBlank()) return@draw
                    // Base stays an Int here because arcTextPaint and arcRadius take the integer
                    // shorter side.
                    val base = min(width, height)

                    val textPaint = arcTextPaint(context, watermark, base)
                    val fontSize = textPaint.textSize
                    val radius = arcRadius(watermark, textPaint, resolved, base)

                    canvas.save()

                    // Pinning moves the circle by its radius, so its edge, not its centre, touches
                    // the anchor.
                    val offsetX = when (watermark.horizontalPinMode) {
                        "Left" -> radius
                        "Right" -> -radius
                        else -> 0f
                    }
                    val offsetY = when (watermark.verticalPinMode) {
                        "Top" -> radius
                        "Bottom" -> -radius
                        else -> 0f
                    }
                    canvas.translate(offsetX, offsetY)

                    val path = Path().apply {
                        // The arc starts at 180°, its left end. Auto radius sweeps a full circle
                        // and manual radius a half. A positive sweep runs clockwise over the top
                        // half; aOrInverse makes the sweep negative, sending the text along the
                        // bottom half.
                        val sweepAngle = if (watermark.aOrInverse) {
                            if (watermark.autoRadius) -360f else -180f
                        } else {
                            if (watermark.autoRadius) 360f else 180f
                        }
                        addArc(RectF(-radius, -radius, radius, radius), 180f, sweepAngle)
                    }

                    // The backdrop is a thick stroke along the same path, 1.5 x the font size wide
                    // and centred on the text line.
                    if (watermark.backdropColorArgb != 0L) {
                        val bgPaint = Paint().apply {
                            color = watermark.backdropColorArgb.toInt()
                            style = Paint.Style.STROKE
                            strokeWidth = fontSize * 1.5f
                            alpha = (watermark.opacity * 255).toInt()
                            isAntiAlias = true
                        }
                        canvas.drawPath(path, bgPaint)
                    }

                    if (watermark.innerCircleColorArgb != 0L) {
                        val circlePaint = Paint().apply {
                            color = watermark.innerCircleColorArgb.toInt()
                            style = Paint.Style.STROKE
                            strokeWidth = base * 0.005f
                            alpha = (watermark.opacity * 255).toInt()
                            isAntiAlias = true
                        }
                        // The inner ring sits one font size inside the text circle, never below
                        // radius 0, drawn as a hairline 0.5 % of base wide.
                        val innerRadius = (radius - fontSize).coerceAtLeast(0f)
                        canvas.drawCircle(0f, 0f, innerRadius, circlePaint)
                    }

                    // The vertical offset moves the text off the path by a third of the font size.
                    canvas.drawTextOnPath(resolved, path, 0f, fontSize / 3, textPaint)
                    canvas.restore()
                }
                is GraphicWatermark -> {
                    // An empty URI skips the graphic. The bitmap is decoded from the content
                    // resolver on every draw and released once drawn.
                    if (watermark.imageUriString.isEmpty()) return@draw
                    var inputStream: InputStream? = null
                    try {
                        val imageUri = Uri.parse(watermark.imageUriString)
                        inputStream = context.contentResolver.openInputStream(imageUri)
                        val bitmap = BitmapFactory.decodeStream(inputStream) ?: return@draw

                        val targetWidth = min(width, height) * watermark.scale

                        // The scale fits the longer bitmap side to the target; 400 x 200 with
                        // target 300 gives 0.75 and a 300 x 150 result. The original is recycled
                        // only when createScaledBitmap returned a new bitmap, since it can return
                        // the same object when the size already matches.
                        val scale = targetWidth / max(bitmap.width, bitmap.height)
                        val finalW = (bitmap.width * scale).toInt()
                        val finalH = (bitmap.height * scale).toInt()

                        val scaledBitmap = Bitmap.createScaledBitmap(bitmap, finalW, finalH, true)
                        if (scaledBitmap !== bitmap) bitmap.recycle()

                        canvas.save()

                        val offsetX = when (watermark.horizontalPinMode) {
                            "Left" -> finalW / 2f
                            "Right" -> -finalW / 2f
                            else -> 0f
                        }
                        val offsetY = when (watermark.verticalPinMode) {
                            "Top" -> finalH / 2f
                            "Bottom" -> -finalH / 2f
                            else -> 0f
                        }
                        canvas.translate(offsetX, offsetY)

                        // Mirroring comes after the pin translate, so it flips the image about its
                        // own centre, and the shadow offset below flips along with it.
                        val scaleX = if (watermark.mirrorHorizontal) -1f else 1f
                        val scaleY = if (watermark.mirrorVertical) -1f else 1f

                        if (scaleX != 1f || scaleY != 1f) {
                            canvas.scale(scaleX, scaleY)
                        }

                        if (watermark.shadowRadiusPercent > 0f) {
                            // SRC_IN with the shadow colour turns the graphic into a silhouette of
                            // the same shape in that colour. It is drawn at half opacity and
                            // offset by 5 % of the target width times the shadow percent.
                            val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                                alpha = (watermark.opacity * 0.5f * 255).toInt()
                                colorFilter = PorterDuffColorFilter(watermark.shadowColorArgb.toInt(), PorterDuff.Mode.SRC_IN)
                            }
                            val shadowOffset = targetWidth * 0.05f * watermark.shadowRadiusPercent
                            canvas.drawBitmap(scaledBitmap, -finalW / 2f + shadowOffset, -finalH / 2f + shadowOffset, shadowPaint)
                        }

                        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                            alpha = (watermark.opacity * 255).toInt()
                            // tintPercent only switches the tint on; the tint colour's own alpha
                            // decides how strongly SRC_ATOP covers the opaque pixels.
                            if (watermark.tintColorArgb != 0L && watermark.tintPercent > 0f) {
                                colorFilter = PorterDuffColorFilter(watermark.tintColorArgb.toInt(), PorterDuff.Mode.SRC_ATOP)
                            }
                        }

                        canvas.drawBitmap(scaledBitmap, -finalW / 2f, -finalH / 2f, paint)
                        canvas.restore()
                        scaledBitmap.recycle()
                    } catch (e: Exception) {
                        Log.e("WatermarkRenderer", "Error loading graphic watermark: ${e.message}", e)
                    } finally {
                        try { inputStream?.close() } catch (ignored: Exception) {}
                    }
                }
                is SecurityWatermark -> {
                    drawSecurityBadge(context, canvas, watermark, width, height)
                }
                is SocialWatermark -> {
                    drawSocialWatermark(context, canvas, watermark, width, height, imageUri, imageBitmap)
                }
                is SignatureWatermark -> {
                    // Signatures prefer stroke data, drawn as vector paths; the cached image is
                    // used only when there are no strokes.
                    if (watermark.strokesJson.isNotEmpty()) {
                        try {
                            val gson = Gson()
                            val type = object : TypeToken<List<List<Map<String, Float?>>>>() {}.type
                            // Strokes are lists of points whose x and y are multiplied by a box
                            // targetWidth wide and half as tall. A missing coordinate counts as 0.
                            val strokes: List<List<Map<String, Float?>>> = gson.fromJson(watermark.strokesJson, type)

                            val targetWidth = min(width, height) * watermark.scale
                            val targetHeight = targetWidth * 0.5f

                            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                                color = watermark.colorArgb.toInt()
                                // Brush size is relative to a 500 px shorter side, so brush 10 at
                                // scale 1 on a 1000 px side draws 20 px wide.
                                strokeWidth = watermark.brushSize * watermark.scale * (min(width, height) / 500f)
                                style = Paint.Style.STROKE
                                strokeCap = Paint.Cap.ROUND
                                strokeJoin = Paint.Join.ROUND
                                alpha = (watermark.opacity * 255).toInt()

                                if (watermark.shadowRadiusPercent > 0f) {
                                    val shadowRadius = targetWidth * 0.05f * watermark.shadowRadiusPercent
                                    val s = targetWidth * 0.02f
                                    setShadowLayer(
                                        shadowRadius,
                                        s * watermark.shadowRadiusPercent,
                                        s * watermark.shadowRadiusPercent,
                                        watermark.shadowColorArgb.toInt()
                                    )
                                }
                            }

                            canvas.save()

                            val offsetX = when (watermark.horizontalPinMode) {
                                "Left" -> targetWidth / 2f
                                "Right" -> -targetWidth / 2f
                                else -> 0f
                            }
                            val offsetY = when (watermark.verticalPinMode) {
                                "Top" -> targetHeight / 2f
                                "Bottom" -> -targetHeight / 2f
                                else -> 0f
                            }
                            canvas.translate(offsetX, offsetY)
                            // After pinning, the origin moves to the box's top-left corner so
                            // point fractions map straight to pixels. Mirroring pivots on the box
                            // centre, which keeps the signature in place.
                            canvas.translate(-targetWidth / 2f, -targetHeight / 2f)

                            val scaleX = if (watermark.mirrorHorizontal) -1f else 1f
                            val scaleY = if (watermark.mirrorVertical) -1f else 1f

                            if (scaleX != 1f || scaleY != 1f) {
                                canvas.scale(scaleX, scaleY, targetWidth / 2f, targetHeight / 2f)
                            }

                            for (stroke in strokes) {
                                val path = Path()
                                var isFirst = true
                                // The first point starts the path and each later point adds a
                                // straight segment; round caps and joins soften the corners.
                                for (point in stroke) {
                                    val x = (point["x"] ?: 0f) * targetWidth
                                    val y = (point["y"] ?: 0f) * targetHeight
                                    if (isFirst) {
                                        path.moveTo(x, y)
                                        isFirst = false
                                    } else {
                                        path.lineTo(x, y)
                                    }
                                }
                                canvas.drawPath(path, paint)
                            }
                            canvas.restore()
                        } catch (e: Exception) {
                            Log.e("WatermarkRenderer", "Error drawing signature strokes: ${e.message}", e)
                        }
                    } else if (watermark.signatureCachePath.isNotEmpty()) {
                        var inputStream: InputStream? = null
                        try {
                            val file = File(watermark.signatureCachePath)
                            // The cache path is tried as a file first and, when no such file
                            // exists, as a content URI. A failed decode ends the branch.
                            val bitmap = if (file.exists()) {
                                BitmapFactory.decodeFile(file.absolutePath)
                            } else {
                                val uri = Uri.parse(watermark.signatureCachePath)
                                inputStream = context.contentResolver.openInputStream(uri)
                                BitmapFactory.decodeStream(inputStream)
                            } ?: return@draw

                            // From here the bitmap is fitted, pinned, mirrored, shadowed and
                            // recycled exactly as for graphic watermarks, but without a tint.
                            val targetWidth = min(width, height) * watermark.scale

                            val scale = targetWidth / max(bitmap.width, bitmap.height)
                            val finalW = (bitmap.width * scale).toInt()
                            val finalH = (bitmap.height * scale).toInt()

                            val scaledBitmap = Bitmap.createScaledBitmap(bitmap, finalW, finalH, true)
                            if (scaledBitmap !== bitmap) bitmap.recycle()

                            canvas.save()

                            val offsetX = when (watermark.horizontalPinMode) {
                                "Left" -> finalW / 2f
                                "Right" -> -finalW / 2f
                                else -> 0f
                            }
                            val offsetY = when (watermark.verticalPinMode) {
                                "Top" -> finalH / 2f
                                "Bottom" -> -finalH / 2f
                                else -> 0f
                            }
                            canvas.translate(offsetX, offsetY)

                            val scaleX = if (watermark.mirrorHorizontal) -1f else 1f
                            val scaleY = if (watermark.mirrorVertical) -1f else 1f

                            if (scaleX != 1f || scaleY != 1f) {
                                canvas.scale(scaleX, scaleY)
                            }

                            if (watermark.shadowRadiusPercent > 0f) {
                                val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                                    alpha = (watermark.opacity * 0.5f * 255).toInt()
                                    colorFilter = PorterDuffColorFilter(watermark.shadowColorArgb.toInt(), PorterDuff.Mode.SRC_IN)
                                }
                                val shadowOffset = targetWidth * 0.05f * watermark.shadowRadiusPercent
                                canvas.drawBitmap(scaledBitmap, -finalW / 2f + shadowOffset, -finalH / 2f + shadowOffset, shadowPaint)
                            }

                            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                                alpha = (watermark.opacity * 255).toInt()
                            }

                            canvas.drawBitmap(scaledBitmap, -finalW / 2f, -finalH / 2f, paint)
                            canvas.restore()
                            scaledBitmap.recycle()
                        } catch (e: Exception) {
                            Log.e("WatermarkRenderer", "Error loading cache signature: ${e.message}", e)
                        } finally {
                            try { inputStream?.close() } catch (ignored: Exception) {}
                        }
                    }
                }
                is QrCodeWatermark -> {
                    drawQrCode(canvas, watermark, width, height)
                }
                is VectorWatermark -> {
                    drawVectorWatermark(context, canvas, watermark, width, height)
                }
                is RedactionWatermark -> {
                    // Box width is a fraction of the canvas width times scale. Sunglasses use 38 %
                    // of that width as their height; other types use a fraction of the canvas
                    // height times scale.
                    val targetWidth = watermark.widthPercent * width
                    val scaledWidth = targetWidth * watermark.scale
                    val scaledHeight = if (watermark.redactionType.equals("Sunglasses", ignoreCase = true)) {
                        scaledWidth * 0.38f
                    } else {
                        (watermark.heightPercent * height) * watermark.scale
                    }

                    canvas.save()

                    val offsetX = when (watermark.horizontalPinMode) {
                        "Left" -> scaledWidth / 2f
                        "Right" -> -scaledWidth / 2f
                        else -> 0f
                    }
                    val offsetY = when (watermark.verticalPinMode) {
                        "Top" -> scaledHeight / 2f
                        "Bottom" -> -scaledHeight / 2f
                        else -> 0f
                    }
                    canvas.translate(offsetX, offsetY)

                    // The reference point is the box centre in unrotated canvas pixels, namely the
                    // anchor plus the pin offset. Blur and pixelate use it to read the photo under
                    // the box.
                    drawRedaction(
                        canvas, watermark, scaledWidth, scaledHeight,
                        width, offsetX + (xPercent * width),
                        offsetY + (yPercent * height), height,
                        imageBitmap
                    )

                    canvas.restore()
                }
                else -> {}
            }
        }
        canvas.restore()
    }

    /**
     * Draws a redaction box centred on the origin: an optional offset shadow, then a solid fill, a
     * blurred-looking mosaic, a pixel grid or sunglasses, chosen by redactionType in lower case.
     * width and height give the box size. bgWidth, bgHeight and the reference point map box
     * positions back to canvas pixels so colours can be read from imageBitmap. Unrecognised types
     * draw only the shadow.
     */
    fun drawRedaction(
        canvas: Canvas,
        watermark: RedactionWatermark,
        width: Float,
        height: Float,
        bgWidth: Int,
        refOffsetX: Float,
        refOffsetY: Float,
        bgHeight: Int,
        imageBitmap: Bitmap?
    ) {
        val left = -width / 2f
        val top = -height / 2f
        val right = width / 2f
        val bottom = height / 2f
        val rect = RectF(left, top, right, bottom)

        // Rectangle has square corners, and any shape other than Rectangle or Oval rounds by
        // cornerRadiusPercent of the shorter box side. The Oval branches below call drawOval or
        // addOval and do not use this radius.
        val cornerRadius = when (watermark.shape) {
            "Rectangle" -> 0f
            "Oval" -> height / 2f
            else -> min(width, height) * watermark.cornerRadiusPercent
        }

        if (watermark.shadowRadiusPercent > 0f) {
            val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = watermark.shadowColorArgb.toInt()
                alpha = (watermark.opacity * 0.4f * 255).toInt().coerceIn(0, 255)
            }
            // The shadow is offset by 10 % of the box height times the shadow percent in both
            // directions. It is drawn at 40 % opacity in the same shape as the box.
            val shadowOffset = height * 0.1f * watermark.shadowRadiusPercent
            val shadowRect = RectF(left + shadowOffset, top + shadowOffset, right + shadowOffset, bottom + shadowOffset)
            if (watermark.shape == "Oval") {
                canvas.drawOval(shadowRect, shadowPaint)
            } else {
                canvas.drawRoundRect(shadowRect, cornerRadius, cornerRadius, shadowPaint)
            }
        }

        when (watermark.redactionType.lowercase()) {
            "solid", "solid bar", "solid color" -> {
                // The three solid names share one fill in the redaction colour at the watermark
                // opacity.
                val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = watermark.colorArgb.toInt()
                    alpha = (watermark.opacity * 255).toInt().coerceIn(0, 255)
                    style = Paint.Style.FILL
                }
                if (watermark.shape == "Oval") {
                    canvas.drawOval(rect, paint)
                } else {
                    canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
                }
            }
            "blur" -> {
                val clipPath = Path().apply {
                    if (watermark.shape == "Oval") {
                        addOval(rect, Path.Direction.CW)
                    } else {
                        addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW)
                    }
                }
                canvas.save()
                // Clipping to the box shape keeps the square mosaic cells inside ovals and rounded
                // corners.
                canvas.clipPath(clipPath)
                if (imageBitmap != null && bgWidth > 0 && bgHeight > 0) {
                    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
                    // The blur look is a fixed 10 x 10 mosaic of colours read at each cell's
                    // centre, with a light translucent wash drawn on top.
                    val cols = 10
                    val rows = 10
                    val blockW = width / cols
                    val blockH = height / rows
                    val srcLeft = refOffsetX - (width / 2f)
                    val srcTop = refOffsetY - (height / 2f)
                    for (c in 0 until cols) {
                        for (r in 0 until rows) {
                            // A cell centre in box space, plus the box's top-left corner in canvas
                            // space and divided by the canvas size, gives a fraction of the
                            // bitmap. With a canvas 1000 wide and a bitmap 2000 wide, the
                            // coordinate doubles. Results are clamped inside the bitmap.
                            val sx = (((c + 0.5f) * blockW + srcLeft) / bgWidth * imageBitmap.width).toInt().coerceIn(0, imageBitmap.width - 1)
                            val sy = (((r + 0.5f) * blockH + srcTop) / bgHeight * imageBitmap.height).toInt().coerceIn(0, imageBitmap.height - 1)
                            val color = imageBitmap.getPixel(sx, sy)
                            val bx = left + c * blockW
                            val by = top + r * blockH
                            // Cell alpha is 240 x opacity, and the photo's RGB is kept.
                            paint.color = Color.argb((watermark.opacity * 240).toInt().coerceIn(0, 255), Color.red(color), Color.green(color), Color.blue(color))
                            canvas.drawRect(bx, by, bx + blockW, by + blockH, paint)
                        }
                    }
                    val filterPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                        color = Color.argb((watermark.opacity * 100).toInt().coerceIn(0, 255), 230, 230, 235)
                        style = Paint.Style.FILL
                    }
                    if (watermark.shape == "Oval") {
                        canvas.drawOval(rect, filterPaint)
                    } else {
                        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, filterPaint)
                    }
                } else {
                    // Without a photo or a canvas size, a flat grey fill is drawn instead.
                    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                        color = Color.argb((watermark.opacity * 180).toInt().coerceIn(0, 255), 200, 200, 200)
                        style = Paint.Style.FILL
                    }
                    if (watermark.shape == "Oval") {
                        canvas.drawOval(rect, paint)
                    } else {
                        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
                    }
                }
                canvas.restore()
            }
            "pixelate" -> {
                val areaLeft = left
                val areaTop = top
                val areaRight = right
                val areaBottom = bottom
                val areaWidth = areaRight - areaLeft
                val areaHeight = areaBottom - areaTop

                // Block size is the larger of 6 px and bgWidth / 250 x intensity; 1000 px wide at
                // intensity 2 gives 8 px. Column and row counts are floored to at least 1, and the
                // blocks stretch to fill the box exactly.
                val blockSize = max(6f, bgWidth / 250f * watermark.intensity)
                val cols = max(1, (areaWidth / blockSize).toInt())
                val rows = max(1, (areaHeight / blockSize).toInt())
                val blockW = areaWidth / cols
                val blockH = areaHeight / rows

                val clipPath = Path().apply {
                    if (watermark.shape == "Oval") {
                        addOval(rect, Path.Direction.CW)
                    } else {
                        addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW)
                    }
                }
                canvas.save()
                canvas.clipPath(clipPath)

                val paint = Paint(Paint.ANTI_ALIAS_FLAG)
                val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = Color.argb((watermark.opacity * 35).toInt().coerceIn(0, 255), 0, 0, 0)
                    style = Paint.Style.STROKE
                    strokeWidth = 1f
                }

                for (r in 0 until rows) {
                    for (c in 0 until cols) {
                        val bLeft = areaLeft + c * blockW
                        val bTop = areaTop + r * blockH
                        val bRight = bLeft + blockW
                        val bBottom = bTop + blockH

                        val blockColor = if (imageBitmap != null && bgWidth > 0 && bgHeight > 0) {
                            // Box coordinates are added to the reference point to place each
                            // block's centre in canvas pixels. The result is then scaled to bitmap
                            // pixels and clamped.
                            val centerX = refOffsetX + bLeft + blockW / 2f
                            val centerY = refOffsetY + bTop + blockH / 2f
                            val sx = ((centerX / bgWidth) * imageBitmap.width).toInt().coerceIn(0, imageBitmap.width - 1)
                            val sy = ((centerY / bgHeight) * imageBitmap.height).toInt().coerceIn(0, imageBitmap.height - 1)
                            val pixel = imageBitmap.getPixel(sx, sy)
                            val alpha = (watermark.opacity * 255).toInt().coerceIn(0, 255)
                            Color.argb(alpha, Color.red(pixel), Color.green(pixel), Color.blue(pixel))
                        } else {
                            // Without a photo, the blocks form a grey checkerboard.
                            val grey = if ((r + c) % 2 == 0) 85 else 51
                            Color.argb((watermark.opacity * 220).toInt().coerceIn(0, 255), grey, grey, grey)
                        }

                        paint.color = blockColor
                        canvas.drawRect(bLeft, bTop, bRight, bBottom, paint)
                        // Each block also gets a faint dark outline with alpha 35 x opacity, which
                        // marks the grid.
                        canvas.drawRect(bLeft, bTop, bRight, bBottom, strokePaint)
                    }
                }
                canvas.restore()
            }
            "sunglasses" -> {
                // Sunglasses use the redaction colour as the lens fill.
                val alpha = watermark.opacity
                val baseColor = watermark.colorArgb.toInt()
                drawSunglassesRedaction(
                    canvas,
                    width,
                    height,
                    latticeColor = baseColor,
                    opacity = alpha
                )
            }
        }
    }

    /**
     * Draws two rounded lenses with a bridge, a top bar and diagonal glare strokes, centred on the
     * origin. Each lens is 42 % of the width with a 16 % gap between them, so the pair spans the
     * full width, and each lens is 78 % of the height tall.
     */
    private fun drawSunglassesRedaction(
        canvas: Canvas,
        width: Float,
        height: Float,
        latticeColor: Int,
        opacity: Float
    ) {
        val w = width
        val h = height
        val cx = 0f
        val cy = 0f

        // Lens proportions relative to the redaction box
        val lensGap = w * 0.16f
        val lensRadius = w * 0.42f
        val lensHeight = h * 0.78f
        val lensCorner = lensHeight * 0.28f

        val outlineAlpha = (opacity * 255).toInt().coerceIn(0, 255)
        // Black or zero colours are replaced by a near-black fill at the opacity alpha. Any other
        // colour is used as given, keeping its own alpha instead of taking the opacity.
        val fillColor = if (latticeColor == Color.BLACK || latticeColor == 0) {
            Color.argb(outlineAlpha, 18, 18, 22)
        } else {
            latticeColor
        }
        val outlineColor = Color.argb(outlineAlpha, 35, 35, 40)
        val glareAlpha = (outlineAlpha * 0.4f).toInt()
        val glareColor = Color.argb(glareAlpha, 255, 255, 255)

        val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = fillColor
            style = Paint.Style.FILL
        }

        val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = outlineColor
            style = Paint.Style.STROKE
            // Stroke widths follow the height, with pixel floors of 3, 4 and 2, so thin boxes
            // still show the outlines, bridge and glare.
            strokeWidth = max(3f, h * 0.08f)
        }

        val bridgePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = outlineColor
            style = Paint.Style.STROKE
            strokeWidth = max(4f, h * 0.1f)
            strokeCap = Paint.Cap.ROUND
        }

        val glarePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = glareColor
            style = Paint.Style.STROKE
            strokeWidth = max(2f, h * 0.06f)
            strokeCap = Paint.Cap.ROUND
        }

        // Left Lens Rectangle
        val leftLensRect = RectF(
            cx - lensGap / 2f - lensRadius,
            cy - lensHeight / 2f,
            cx - lensGap / 2f,
            cy + lensHeight / 2f
        )
        canvas.drawRoundRect(leftLensRect, lensCorner, lensCorner, fillPaint)
        canvas.drawRoundRect(leftLensRect, lensCorner, lensCorner, strokePaint)

        // Right Lens Rectangle
        val rightLensRect = RectF(
            cx + lensGap / 2f,
            cy - lensHeight / 2f,
            cx + lensGap / 2f + lensRadius,
            cy + lensHeight / 2f
        )
        canvas.drawRoundRect(rightLensRect, lensCorner, lensCorner, fillPaint)
        canvas.drawRoundRect(rightLensRect, lensCorner, lensCorner, strokePaint)

        // Central Bridge connecting the lenses
        val bridgeY = cy - lensHeight * 0.15f
        // The bridge sits 15 % of the lens height above the centre and runs 2 px into each lens,
        // so no gap shows at the joints.
        canvas.drawLine(leftLensRect.right - 2f, bridgeY, rightLensRect.left + 2f, bridgeY, bridgePaint)

        // Top bar across both lenses
        val armY = cy - lensHeight * 0.38f
        // The top bar runs 38 % of the lens height above the centre, from just inside the left
        // lens's rounded corner to just inside the right one's.
        canvas.drawLine(leftLensRect.left + lensCorner, armY, rightLensRect.right - lensCorner, armY, strokePaint)

        // Glare stroke on each lens
        val glareL = leftLensRect.left + lensRadius * 0.22f
        val glareT = leftLensRect.top + lensHeight * 0.22f
        val glareR = leftLensRect.left + lensRadius * 0.44f
        val glareB = leftLensRect.top + lensHeight * 0.52f
        // Each glare runs diagonally from 22 % to 44 % across and from 22 % to 52 % down its lens,
        // using the same offsets from each lens's left and top edges.
        canvas.drawLine(glareL, glareT, glareR, glareB, glarePaint)

        val rightGlareL = rightLensRect.left + lensRadius * 0.22f
        val rightGlareT = rightLensRect.top + lensHeight * 0.22f
        val rightGlareR = rightLensRect.left + lensRadius * 0.44f
        val rightGlareB = rightLensRect.top + lensHeight * 0.52f
        canvas.drawLine(rightGlareL, rightGlareT, rightGlareR, rightGlareB, glarePaint)
    }
}
