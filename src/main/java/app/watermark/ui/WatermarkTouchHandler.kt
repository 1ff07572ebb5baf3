/*
 * Turns one pointer gesture on the watermark canvas into selection, moving, scaling, rotating or a
 * double-tap callback. invoke waits for the first down and hit-tests watermarks whose isSelected
 * flag is set, starting from the end of the list, through checkHit. If that misses, it falls back
 * to a tiled watermark. It then hands the gesture to one of four loops: free drag, locked drag,
 * two-finger transform of the current selection, or background tap. These loops change watermark
 * fields in place and share state through selectedIndex, gestureState, transformState and
 * lockedFeedbackVisible. A finished transform records history, refreshes canUndo/canRedo and saves
 * on the IO dispatcher.
 */
package app.watermark.ui

import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.feedback.performSelectionFeedback
import app.snap.SnapGuides
import app.util.showLockedFeedback
import app.util.snapToGuides
import app.watermark.WatermarkHistory
import app.watermark.WatermarkRenderer2
import app.watermark.saveWatermarks
import com.melrinix.iwatermarkpro.model.ArcTextWatermark
import com.melrinix.iwatermarkpro.model.GraphicWatermark
import com.melrinix.iwatermarkpro.model.QrCodeWatermark
import com.melrinix.iwatermarkpro.model.RedactionWatermark
import com.melrinix.iwatermarkpro.model.SecurityWatermark
import com.melrinix.iwatermarkpro.model.SignatureWatermark
import com.melrinix.iwatermarkpro.model.SocialWatermark
import com.melrinix.iwatermarkpro.model.TextWatermark
import com.melrinix.iwatermarkpro.model.VectorWatermark
import com.melrinix.iwatermarkpro.model.Watermark
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.min

/**
 * Positions are stored as fractions of canvasWidth/canvasHeight (0..1), so pixel coordinates are
 * always rebuilt from these two values. Pan deltas are divided by them on the way back.
 */
class WatermarkTouchHandler(
    private val canvasWidth: Float,
    private val canvasHeight: Float,
    private val density: Density,
    private val watermarks: SnapshotStateList<Watermark>,
    private val sizeCache: SnapshotStateMap<String, IntSize>,
    private val context: Context,
    private val view: View,
    private val gestureState: TapState,
    private val scope: CoroutineScope,
    private val onWatermarkDoubleTapped: (Watermark) -> Unit,
    private val historyManager: WatermarkHistory,
    private val isDragEnabled: MutableState<Boolean>,
    private val imageUriState: MutableState<Uri?>,
    private val lockedFeedbackVisible: MutableState<Boolean>,
    private val selectedIndex: MutableState<Int>,
    private val transformState: MutableState<SnapGuides>,
    private val canRedo: MutableState<Boolean>,
    private val canUndo: MutableState<Boolean>
) {

    // Size used for hit testing when the rendered size of a watermark is not cached yet
    private fun measureSize(wm: Watermark): IntSize = when (wm) {
        is QrCodeWatermark -> {
            // The side scales with the shorter canvas edge. For example, scale 0.2 on a 1000x1500
            // canvas gives a 200x200 box.
            val side = (wm.scale * min(canvasWidth, canvasHeight)).toInt()
            IntSize(side, side)
        }
        is ArcTextWatermark -> {
            // The arc text size is computed by the renderer from the current canvas and background
            // image, so it follows the same layout used for drawing.
            val size = WatermarkRenderer2.arcTextSize(
                context, wm, canvasWidth.toInt(), canvasHeight.toInt(), imageUriState.value
            )
            IntSize(size.width.toInt(), size.height.toInt())
        }
        is SignatureWatermark -> IntSize(300, 150)
        is VectorWatermark -> {
            val size = WatermarkRenderer2.vectorSize(context, wm, canvasWidth.toInt(), canvasHeight.toInt())
            IntSize(size.width.toInt(), size.height.toInt())
        }
        is RedactionWatermark -> IntSize(
            (wm.widthPercent * canvasWidth).toInt().coerceAtLeast(100),
            (wm.heightPercent * canvasHeight).toInt().coerceAtLeast(40)
        )
        is SocialWatermark -> {
            // One unit is a tenth of the shorter edge times scale, with a floor of 12 px. For
            // example, scale 0.5 on a 1000 px short edge gives 50 px.
            val unit = (wm.scale * min(canvasWidth, canvasHeight) * 0.1f).coerceAtLeast(12f)
            val hasExif = wm.showCamera || wm.showLens || wm.showExposure
            // Width is a sum of unit counts. "Icons Only" with any EXIF field and a QR code gives
            // 7 + 13 + 3.5 = 23.5 units, and EXIF raises the height to 3.6 units. At 50 px per
            // unit that is 1175x180.
            val widthUnits = (when (wm.displayMode) {
                "Icons Only" -> 7.0f
                "Platform + Social ID" -> 17.0f
                else -> 14.0f
            }) + (if (hasExif) 13.0f else 0.0f) + (if (wm.showQrCode) 3.5f else 0.0f)
            IntSize((widthUnits * unit).toInt(), (unit * (if (hasExif) 3.6f else 2.5f)).toInt())
        }
        is SecurityWatermark -> {
            // Uses the same unit as the social badge, with a fixed 12 by 3.5 unit box.
            val unit = (wm.scale * min(canvasWidth, canvasHeight) * 0.1f).coerceAtLeast(12f)
            IntSize((12.0f * unit).toInt(), (unit * 3.5f).toInt())
        }
        else -> IntSize(200, 100)
    }

    /**
     * Returns true when position falls inside the watermark's rotated box, grown by threshold on
     * every side. A hit also sets selectedIndex and fires selection feedback, so calling this has
     * side effects. Redaction watermarks with autoCoverFaces are never hittable.
     */
    private fun checkHit(
        wm: Watermark,
        index: Int,
        position: Offset,
        threshold: Float
    ): Boolean {
        val isText = (wm is TextWatermark)
        val isHittable = isText || wm is GraphicWatermark || wm is ArcTextWatermark ||
            wm is SignatureWatermark || wm is QrCodeWatermark || wm is VectorWatermark ||
            (wm is RedactionWatermark && !wm.autoCoverFaces) || wm is SocialWatermark ||
            wm is SecurityWatermark
        if (!isHittable) return false
        // The stored position is the watermark's centre (or pinned edge) in canvas pixels.
        val _x = wm.xPercent * canvasWidth
        val _y = wm.yPercent * canvasHeight
        val cached = sizeCache[wm.id]
        // A cached rendered size wins, and measureSize is only the fallback for watermarks not yet
        // measured.
        val _size = cached ?: measureSize(wm)
        // For text, social, security, QR, vector and arc text, the size is used as is. For all
        // other types it is multiplied by wm.scale.
        val isComplex = !isText && (wm !is SocialWatermark) && (wm !is SecurityWatermark) && (wm !is QrCodeWatermark) && (wm !is VectorWatermark) && (wm !is ArcTextWatermark)
        val _effFactor = if (isComplex) wm.scale else 1.0f

        // Despite the names, these hold the full width and height; the bounds below use half of
        // each.
        val halfW = _size.width * _effFactor
        val halfH = _size.height * _effFactor

        val dx = position.x - _x
        val dy = position.y - _y

        // Inverse rotation to find unrotated local coordinates
        val angleRad = Math.toRadians(-wm.rotation.toDouble())

        // Edge-pinned watermarks are anchored at that edge, so their centre is shifted
        val isPinned = wm is QrCodeWatermark || wm is VectorWatermark || wm is ArcTextWatermark
        // A Left pin means the box extends rightward from the anchor, so half the width is
        // subtracted to recentre it. With width 200 pinned Left, a touch 150 px right of the
        // anchor gives lx = 50, inside ±100.
        val pinX = if (isPinned) {
            when (wm.horizontalPinMode) {
                "Left" -> halfW / 2
                "Right" -> -halfW / 2
                else -> 0.0f
            }
        } else {
            0.0f
        }
        val pinY = if (isPinned) {
            when (wm.verticalPinMode) {
                "Top" -> halfH / 2
                "Bottom" -> -halfH / 2
                else -> 0.0f
            }
        } else {
            0.0f
        }

        val cos = Math.cos(angleRad)
        val sin = Math.sin(angleRad)
        // Rotating the offset by minus the watermark rotation aligns it with the box axes. At 90°,
        // a touch 80 px below the anchor gives lx = 80, ly = 0.
        val lx = dx * cos - dy * sin - pinX
        val ly = dx * sin + dy * cos - pinY

        // threshold is the 24 dp slack from invoke, letting touches just outside a small watermark
        // still count.
        val inX = lx >= (-halfW / 2 - threshold) && lx <= (halfW / 2 + threshold)
        val inY = ly >= (-halfH / 2 - threshold) && ly <= (halfH / 2 + threshold)

        Log.d("MainActivity", "Checking wm #$index: cx=$_x, cy=$_y, size=($halfW, $halfH), rx=$lx, ry=$ly, isHit=${inX && inY}")
        if (inX && inY) {
            selectedIndex.value = index
            performSelectionFeedback(context)
            return true
        }
        return false
    }

    // Second tap on the same watermark within 350 ms counts as a double tap
    private fun handleTap(index: Int, wm: Watermark) {
        // The second tap must hit the same index within 350 ms. After a double tap, time and index
        // are reset so a third quick tap starts a new pair rather than firing again.
        val currentTimeMillis = System.currentTimeMillis()
        if (index == gestureState.lastTapIndex && currentTimeMillis - gestureState.lastTapTime < 350L) {
            onWatermarkDoubleTapped(wm)
            gestureState.lastTapTime = 0L
            gestureState.lastTapIndex = -1
        } else {
            gestureState.lastTapTime = currentTimeMillis
            gestureState.lastTapIndex = index
        }
    }

    /**
     * Runs until every pointer is up, or until another pointer's change has already been consumed
     * elsewhere. Changes only apply once accumulated motion passes the touch slop, so a tap never
     * nudges the watermark.
     */
    private suspend fun AwaitPointerEventScope.awaitDrag(wm: Watermark, index: Int, down: PointerInputChange) {
        var pan = Offset.Zero
        val slop = viewConfiguration.touchSlop
        var dragging = false
        var rotation = 0f
        var zoom = 1f
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // The down pointer was consumed by invoke, so it is excluded here. Otherwise every
            // gesture would cancel immediately.
            val canceled = event.changes.any { it.isConsumed && it.id != down.id }
            if (!canceled) {
                val zoomChange = event.calculateZoom()
                val rotationChange = event.calculateRotation()
                val panChange = event.calculatePan()
                if (!dragging) {
                    zoom *= zoomChange
                    rotation += rotationChange
                    pan += panChange
                    val centroidSize = event.calculateCentroidSize(useCurrent = false)
                    // Zoom and rotation are turned into pixel distances so they can be compared
                    // with the slop. Zoom 1.1 with centroid size 200 gives 20 px; 5° at 200 gives
                    // about 17.5 px of arc.
                    val zoomMotion = abs(1 - zoom) * centroidSize
                    val rotationMotion = abs(rotation * PI.toFloat() * centroidSize / 180.0f)
                    val panMotion = pan.getDistance()
                    if (zoomMotion > slop || rotationMotion > slop || panMotion > slop) {
                        Log.d("MainActivity", "Touch slop passed. Drag started.")
                        dragging = true
                    }
                }
                if (dragging) {
                    if (panChange != Offset.Zero) {
                        if (wm.isTiled) {
                            // Tiled watermarks do not move as a whole; the pan shifts the tile
                            // pattern instead. On a 1000 px wide canvas, a 30 px pan adds 0.1 to
                            // tileHorOffset.
                            wm.tileHorOffset = panChange.x / (canvasWidth * 0.3f) + wm.tileHorOffset
                            wm.tileVerOffset = panChange.y / (canvasHeight * 0.2f) + wm.tileVerOffset
                        } else {
                            // The pixel delta becomes a fraction of the canvas and is clamped to
                            // 0..1 before snapping. For example, 20 px on 1000 px adds 0.02.
                            val rawX = (panChange.x / canvasWidth + wm.xPercent).coerceIn(0.0f, 1.0f)
                            val rawY = (panChange.y / canvasHeight + wm.yPercent).coerceIn(0.0f, 1.0f)
                            // snapToGuides receives the previous guides and returns the snapped
                            // fractions along with the new guides. The guides are stored for
                            // display until the gesture ends.
                            val (snapped, guides) = snapToGuides(rawX, rawY, transformState.value, context)
                            wm.xPercent = snapped.first
                            wm.yPercent = snapped.second
                            transformState.value = guides
                            Log.d("MainActivity", "Moving watermark: raw=($rawX, $rawY), snapped=$snapped")
                        }
                    }
                    if (zoomChange != 1.0f) {
                        // Scale is kept between 0.05 and 1.0, whatever the pinch.
                        val newScale = (wm.scale * zoomChange).coerceIn(0.05f, 1.0f)
                        wm.scale = newScale
                        Log.d("MainActivity", "Scaling watermark: zoomChange=$zoomChange, newScale=$newScale")
                    }
                    if (rotationChange != 0.0f) {
                        // Kotlin's % keeps the sign of the dividend, so rotation stays within
                        // (-360, 360) rather than 0..360.
                        wm.rotation = (wm.rotation + rotationChange) % 360.0f
                        Log.d("MainActivity", "Rotating watermark: rotationChange=$rotationChange, newRotation=${wm.rotation}")
                    }
                    // Consuming moved changes marks them as handled for other pointer handlers
                    // that read this event.
                    event.changes.forEach {
                        if (it.positionChange() != Offset.Zero) {
                            it.consume()
                        }
                    }
                }
            }
        } while (!canceled && event.changes.any { it.pressed })

        // Snap guides are cleared in both branches so none stay on screen after the finger lifts.
        if (dragging) {
            transformState.value = SnapGuides()
            historyManager.recordState(watermarks, selectedIndex.value)
            // The undo/redo flags are read back from the stacks only after recordState has pushed
            // the new state.
            canRedo.value = !historyManager.redoStack.isEmpty()
            canUndo.value = !historyManager.undoStack.isEmpty()
            Log.d("MainActivity", "Gesture finished, saving watermarks")
            // Saving is launched in scope on the IO dispatcher and not awaited, so the pointer
            // loop returns at once.
            scope.launch(Dispatchers.IO) {
                saveWatermarks(context, watermarks)
            }
        } else {
            transformState.value = SnapGuides()
        }
        // A gesture that ended or was cancelled without passing the slop counts as a tap and feeds
        // double-tap detection.
        if (!dragging) {
            handleTap(index, wm)
        }
    }

    /**
     * Used for watermarks with lockPosition. It never changes the watermark and only shows the
     * locked feedback once per gesture when panning passes the slop.
     */
    private suspend fun AwaitPointerEventScope.awaitDragLocked(wm: Watermark, index: Int) {
        var pan = Offset.Zero
        val slop = viewConfiguration.touchSlop
        var dragStarted = false
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // Only pan is accumulated here, so a pure pinch or twist does not trigger the
            // feedback.
            pan += event.calculatePan()
            if (!dragStarted && pan.getDistance() > slop) {
                showLockedFeedback(context, view)
                lockedFeedbackVisible.value = true
                // Cancelling the earlier job restarts the 1500 ms timer, so an old job cannot hide
                // feedback that was just shown.
                gestureState.feedbackJob?.cancel()
                gestureState.feedbackJob = scope.launch {
                    delay(1500L)
                    lockedFeedbackVisible.value = false
                }
                dragStarted = true
            }
            // Moved changes are consumed from the first event, even before the slop is reached.
            event.changes.forEach {
                if (it.positionChange() != Offset.Zero) {
                    it.consume()
                }
            }
        } while (event.changes.any { it.pressed })
        if (!dragStarted) {
            handleTap(index, wm)
        }
    }

    // Touch outside every watermark while one is selected: two fingers transform it, a tap deselects it
    private suspend fun AwaitPointerEventScope.awaitSelectedTransform(wm: Watermark) {
        // Reached when a touch misses everything while selectedIndex points at a watermark. Two
        // fingers transform that watermark; a gesture that never passes the slop deselects it.
        val slop = viewConfiguration.touchSlop
        var pan = Offset.Zero
        var multiTouch = false
        var zoom = 1.0f
        var rotation = 0.0f
        var pastTouchSlop = false
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // Any consumed change skips the event, but the loop keeps running until all pointers
            // are up.
            val canceled = event.changes.any { it.isConsumed }
            if (!canceled) {
                // Once a second pointer appears, multiTouch stays true for the rest of the
                // gesture.
                if (event.changes.size >= 2) {
                    multiTouch = true
                }
                val zoomChange = event.calculateZoom()
                val rotationChange = event.calculateRotation()
                val panChange = event.calculatePan()
                if (!pastTouchSlop) {
                    zoom *= zoomChange
                    rotation += rotationChange
                    pan += panChange
                    val centroidSize = event.calculateCentroidSize(useCurrent = false)
                    val zoomMotion = abs(1 - zoom) * centroidSize
                    val rotationMotion = abs(rotation * PI.toFloat() * centroidSize / 180.0f)
                    val panMotion = pan.getDistance()
                    // A single-finger pan cannot pass the slop here. A one-finger drag on the
                    // background therefore ends as a deselect rather than a move.
                    if (zoomMotion > slop || rotationMotion > slop || multiTouch && panMotion > slop) {
                        if (wm.lockPosition) {
                            // Locked feedback is only started when it is not already showing, so
                            // repeated gestures do not keep extending it.
                            if (!lockedFeedbackVisible.value) {
                                showLockedFeedback(context, view)
                                lockedFeedbackVisible.value = true
                                gestureState.feedbackJob?.cancel()
                                gestureState.feedbackJob = scope.launch {
                                    delay(1500L)
                                    lockedFeedbackVisible.value = false
                                }
                            }
                        }
                        pastTouchSlop = true
                    }
                }
                // Unlike awaitDrag, position changes here are not snapped to guides.
                if (pastTouchSlop && multiTouch && !wm.lockPosition) {
                    if (rotationChange != 0.0f) {
                        wm.rotation = (wm.rotation + rotationChange) % 360.0f
                    }
                    if (zoomChange != 1.0f) {
                        wm.scale = (zoomChange * wm.scale).coerceIn(0.05f, 1.0f)
                    }
                    if (panChange != Offset.Zero) {
                        if (wm.isTiled) {
                            wm.tileHorOffset = panChange.x / (canvasWidth * 0.3f) + wm.tileHorOffset
                            wm.tileVerOffset = panChange.y / (canvasHeight * 0.2f) + wm.tileVerOffset
                        } else {
                            wm.xPercent = (panChange.x / canvasWidth + wm.xPercent).coerceIn(0.0f, 1.0f)
                            wm.yPercent = (panChange.y / canvasHeight + wm.yPercent).coerceIn(0.0f, 1.0f)
                        }
                    }
                    event.changes.forEach {
                        if (it.positionChange() != Offset.Zero) {
                            it.consume()
                        }
                    }
                }
            }
        } while (event.changes.any { it.pressed })

        // The early return keeps a completed two-finger gesture from deselecting the watermark.
        // History and saving are skipped when the watermark is locked.
        if (multiTouch && pastTouchSlop) {
            if (!wm.lockPosition) {
                historyManager.recordState(watermarks, selectedIndex.value)
                canRedo.value = !historyManager.redoStack.isEmpty()
                canUndo.value = !historyManager.undoStack.isEmpty()
                scope.launch(Dispatchers.IO) {
                    saveWatermarks(context, watermarks)
                }
            }
            return
        }
        if (!pastTouchSlop) {
            Log.d("MainActivity", "Tapped background, deselecting watermark")
            selectedIndex.value = -1
        }
    }

    /**
     * Used when nothing is selected. Movement is judged per event rather than accumulated, and
     * squared lengths are compared to avoid a square root.
     */
    private suspend fun AwaitPointerEventScope.awaitBackgroundTap() {
        val slop = viewConfiguration.touchSlop
        var moved = false
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val pan = event.calculatePan()
            if (pan.x * pan.x + pan.y * pan.y > slop * slop) {
                moved = true
            }
        } while (event.changes.any { it.pressed })
        // A slow drag whose single-event pans all stay under the slop still counts as a tap here.
        if (!moved) {
            Log.d("MainActivity", "Tapped background, deselecting watermark")
            selectedIndex.value = -1
        }
    }

    suspend operator fun AwaitPointerEventScope.invoke() {
        // This hit slack is a fixed 24 dp, separate from the system touch slop used inside the
        // gesture loops.
        val touchSlop = with(density) { 24.dp.toPx() }
        // requireUnconsumed = false lets a down already consumed by another handler still start
        // hit testing.
        val down = awaitFirstDown(requireUnconsumed = false)
        val downPos = down.position
        isDragEnabled.value
        Log.d("MainActivity", "Touch down at: $downPos")

        // PASS 1: Try to hit an explicit (un-tiled) watermark topmost first
        var hitResult = -1
        // Only watermarks with isSelected set and not tiled are tried. Later list entries are
        // tried first, and checkHit sets selectedIndex on the first hit.
        hitPass1@ for (index in watermarks.indices.reversed()) {
            val wm = watermarks[index]
            if (!wm.isSelected) continue
            if (wm.isTiled) continue
            val hit = checkHit(wm, index, downPos, touchSlop)
            if (hit) {
                hitResult = index
                break@hitPass1
            }
        }

        // PASS 2: Try to select a tiled overlay watermark if NO explicit point hit
        if (hitResult == -1) {
            // A selected tiled watermark that is already current keeps the selection. Otherwise
            // the last tiled entry with isSelected is taken, with no position test, because a
            // tiled pattern covers the canvas.
            if (selectedIndex.value in watermarks.indices && watermarks[selectedIndex.value].isSelected && watermarks[selectedIndex.value].isTiled) {
                hitResult = selectedIndex.value
            } else {
                for (index in watermarks.indices.reversed()) {
                    val wm = watermarks[index]
                    if (!wm.isSelected) continue
                    if (!wm.isTiled) continue
                    hitResult = index
                    break
                }
            }
            if (hitResult != -1) {
                selectedIndex.value = hitResult
                performSelectionFeedback(context)
            }
        }

        // Consuming the down marks it as handled for other handlers that read it. awaitDrag relies
        // on this to ignore its own pointer when checking for cancellation.
        if (hitResult != -1) {
            selectedIndex.value = hitResult
            val wmHit = watermarks[hitResult]
            down.consume()
            Log.d("MainActivity", "Watermark #$hitResult hit & down event consumed")

            // lockPosition decides between moving the watermark and only showing the locked
            // feedback.
            if (!wmHit.lockPosition) {
                awaitDrag(wmHit, hitResult, down)
            } else {
                awaitDragLocked(wmHit, hitResult)
            }
        } else {
            // On a miss, an existing selection gets the two-finger transform path; with no
            // selection, only a tap check remains.
            if (selectedIndex.value in watermarks.indices) {
                awaitSelectedTransform(watermarks[selectedIndex.value])
            } else {
                awaitBackgroundTap()
            }
        }
    }
}
