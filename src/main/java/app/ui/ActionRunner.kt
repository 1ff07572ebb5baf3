/*
 * Packs three untyped arguments with an integer kind and, when invoked, casts them for that kind
 * and runs one small action. The actions are UI state updates and callbacks, clipboard copies,
 * preference writes, file saving, activity and permission launches, coroutine launches, a child
 * placement pass and a composer state swap. The arguments are fixed at construction and read only
 * by invoke, so each instance stands for one deferred action that a caller runs later. Most kinds
 * return Unit; kinds 15 and 0 return true, and kind 24 returns a new LazyListBuilder.
 */
package app.ui

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.node.a_2
import androidx.core.content.ContextCompat
import app.math.OffsetFactory
import app.watermark.list.ConfirmAction
import app.watermark.list.ListEntry
import app.watermark.render.WatermarkActionFunction
import app.watermark.ui.TagItem
import app.watermark.ui.FontItem
import app.watermark.ui.HoldToggle
import app.watermark.ui.ResetJob
import app.watermark.ui.SymbolItem
import app.watermark.ui.createImageUri
import app.watermark.ui.setFlag
import app.watermark.ui.DragOffsetHelper
import changes.ChangeBuffer
import composition.ComposeState
import composition.MovableReference
import composition.TableReader
import geometry.OffsetMath
import index.NearestKeyIndexMap
import java.io.File
import java.io.FileOutputStream
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import layout.LayoutDelegate
import layout.MeasureScopeNode
import layout.PassDelegate
import lazylist.ItemScope
import lazylist.LazyListBuilder
import lazylist.ListContent
import lazylist.ScrollCache
import media.PickerType
import placement.Coordinates
import pooling.ViewListenerHolders
import request.PickerRequest
import snapshots.WatermarkList
import units.SizeValues

/**
 * Each cast inside invoke expects firstArg, secondArg and thirdArg to hold the types that the
 * chosen kind reads; a mismatch fails with ClassCastException when invoked, not at construction.
 */
class ActionRunner(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val kind: Int
) : Function0<Any?>, I.PeekCallback {

    /**
     * Builds a kind 1 runner; the reference parameter is not kept, and only the composer, change
     * buffer and reader are stored.
     */
    constructor(composer: ComposeState, changes: ChangeBuffer, reader: TableReader, reference: MovableReference) :
        this(composer, changes, reader, 1)

    /**
     * Builds a kind 21 runner, storing the scroll cache first, the list second and the scope
     * third, the order in which kind 21 casts them.
     */
    constructor(scope: CoroutineScope, listState: ScrollCache, items: List<*>) : this(listState, items, scope, 21)

    /**
     * Moves the scope into thirdArg, where each scope-using kind (0, 16, 21) reads it, so callers
     * may pass it second.
     */
    constructor(first: Any?, scope: CoroutineScope, second: Any?, kind: Int) : this(first, second, scope, kind)

    /**
     * Dispatches on kind; the else branch covers every kind not listed, including negative values
     * and values above 24.
     */
    override fun invoke(): Any? {
        return when (kind) {
            24 -> {
                val content = (firstArg as State<ListContent>).value
                val listState = secondArg as ScrollCache
                // The key-to-index map covers only the nearest range that the scroll position
                // holds right now, built over the content read from the state at this moment.
                val keyIndexMap = NearestKeyIndexMap(listState.scrollPosition.nearestRange.value as IntRange, content)
                LazyListBuilder(listState, content, thirdArg as ItemScope, keyIndexMap)
            }
            23 -> {
                val view = firstArg as View
                view.removeOnAttachStateChangeListener(secondArg as View.OnAttachStateChangeListener)
                val listener = thirdArg as androidx.customview.poolingcontainer.PoolingContainerListener
                // Removes the attach-state listener from the view and the pooling listener from
                // the view's holder list.
                ViewListenerHolders.holderFor(view).listeners.remove(listener)
                Unit
            }
            22 -> {
                // Places the children, keeping track of their place order and alignment usage
                val delegate = firstArg as PassDelegate
                val nodeDelegate = delegate.layoutDelegate
                // Place order counting restarts at zero for this pass.
                nodeDelegate.nextPlaceOrder = 0
                val children = nodeDelegate.node.t()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        // Every child must have a pass delegate; the !! throws otherwise.
                        val child = (content[index] as a_2).F_2.passDelegate!!
                        child.previousPlaceOrder = child.placeOrder
                        // Int.MAX_VALUE marks a child as not yet placed in this pass; the previous
                        // order is kept so it can be compared after placement.
                        child.placeOrder = Int.MAX_VALUE
                        // A usage of 2 is moved to 3 before placing; other usage values stay as
                        // they are.
                        if (child.usage == 2) {
                            child.usage = 3
                        }
                    } while (++index < childCount)
                }
                // A second walk over the children clears each child's usedDuringPlacement flag
                // before placement runs.
                val resetChildren = delegate.layoutDelegate.node.t()
                val resetCount = resetChildren.size
                if (resetCount > 0) {
                    val content = resetChildren.content
                    var index = 0
                    do {
                        val child = (content[index] as a_2).F_2.passDelegate!!
                        child.alignment.usedDuringPlacement = false
                    } while (++index < resetCount)
                }
                val lookahead = delegate.coordinator().lookahead
                val ownerDelegate = thirdArg as LayoutDelegate
                if (lookahead != null) {
                    // When this node has a lookahead, its placingForAlignment value is copied to
                    // the lookahead delegate of each child of the owner's node for the duration of
                    // placeChildren.
                    val placing = lookahead.placingForAlignment
                    val list = ownerDelegate.node.m()
                    val size = list.size
                    for (i in 0 until size) {
                        val childLookahead = (list[i] as a_2).E.innerCoordinator.lookaheadDelegate()
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = placing
                        }
                    }
                }
                (secondArg as MeasureScopeNode).measureResult().placeChildren()
                // The lookahead is read again after placement rather than reused, and the
                // children's flags are reset to false only if it is still present.
                if (delegate.coordinator().lookahead != null) {
                    val list = ownerDelegate.node.m()
                    val size = list.size
                    for (i in 0 until size) {
                        val childLookahead = (list[i] as a_2).E.innerCoordinator.lookaheadDelegate()
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = false
                        }
                    }
                }
                val node = nodeDelegate.node
                val placedChildren = node.t()
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val content = placedChildren.content
                    var index = 0
                    do {
                        val child = (content[index] as a_2).F_2.passDelegate!!
                        // Example: a child placed third last time has previous 2; if placeChildren
                        // gave it no order, current stays Int.MAX_VALUE and it is marked not
                        // placed. A child that was also unplaced last time has both values at
                        // Int.MAX_VALUE and is left alone.
                        val previous = child.previousPlaceOrder
                        val current = child.placeOrder
                        // Only a child that had an order before and received none in this pass
                        // is marked not placed.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.markNotPlaced()
                        }
                    } while (++index < placedCount)
                }
                val alignedChildren = node.t()
                val alignedCount = alignedChildren.size
                if (alignedCount > 0) {
                    val content = alignedChildren.content
                    var index = 0
                    do {
                        val child = (content[index] as a_2).F_2.passDelegate!!
                        val alignment = child.alignment
                        // Recorded after placement, so previousUsedDuringPlacement holds what
                        // placeChildren set during this pass.
                        alignment.previousUsedDuringPlacement = alignment.usedDuringPlacement
                    } while (++index < alignedCount)
                }
                Unit
            }
            // Launches ConfirmAction with the scroll cache and list in the stored scope and
            // returns without waiting for it.
            21 -> {
                (thirdArg as CoroutineScope).launch(block = ConfirmAction(firstArg as ScrollCache, secondArg as List<*>))
                Unit
            }
            20 -> {
                val state = thirdArg as MutableState<Boolean>
                val onCollapse = secondArg as () -> Unit
                val onExpand = firstArg as () -> Unit
                // firstArg runs when the state is true and secondArg when it is false; the state
                // itself is not changed here.
                if (state.value) onExpand() else onCollapse()
                Unit
            }
            // The flag is set to false before the handler runs, so the handler already sees it
            // cleared.
            19 -> {
                (thirdArg as MutableState<Boolean>).value = false
                (firstArg as (ListEntry) -> Unit)(secondArg as ListEntry)
                Unit
            }
            18 -> {
                val context = firstArg as Context
                // The clip label is fixed, and the token is copied as plain text.
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                val item = secondArg as TagItem
                clipboard.setPrimaryClip(ClipData.newPlainText("Tag", item.token))
                // After the toast, the optional callback gets the copied token; a null thirdArg
                // skips it.
                val s = item.token
                Toast.makeText(context, "Copied $s to clipboard", Toast.LENGTH_SHORT).show()
                (thirdArg as ((String) -> Unit)?)?.invoke(s)
                Unit
            }
            // Passes the state's current text first and the fixed string second.
            17 -> {
                (firstArg as (String, String) -> Unit)((thirdArg as MutableState<String>).value, secondArg as String)
                Unit
            }
            16 -> {
                val jobState = secondArg as MutableState<Job?>
                val job = jobState.value
                // Cancelling any stored job first means each call replaces the earlier reset job
                // instead of leaving both running.
                job?.cancel(null)
                val scope = firstArg as HoldToggle?
                if (scope != null) {
                    // The original value is saved only when nothing is saved yet and the toggle is
                    // not already active, so a repeated call during an active hold keeps the first
                    // saved value.
                    if (scope.saved() == null && !scope.active) scope.savedValue = scope.readValue() as Boolean
                    scope.active = true
                    scope.onChange(true)
                }
                // ResetJob gets the toggle, which may be null, and the new job is stored so the
                // next call can cancel it.
                jobState.value = (thirdArg as CoroutineScope).launch(block = ResetJob(scope))
                Unit
            }
            15 -> {
                (secondArg as State<(Boolean) -> Unit>).value(!(thirdArg as State<Boolean>).value)
                (firstArg as () -> Unit).invoke()
                // Flips the boolean through the setter held in secondArg, then runs firstArg, and
                // returns true.
                true
            }
            14 -> {
                val context = firstArg as Context
                // Runs the action directly when camera permission is already granted; otherwise it
                // asks for the permission through the launcher and does not run the action here.
                if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED) (secondArg as () -> Unit).invoke() else (thirdArg as ActivityResultLauncher<String>).launch(android.Manifest.permission.CAMERA)
                Unit
            }
            13 -> {
                val watermarks = firstArg as WatermarkList
                // Nothing happens for an empty list; otherwise the record's list is passed on
                // before thirdArg runs.
                if (!watermarks.isEmpty()) { (secondArg as (Any?) -> Unit)(watermarks.record().list); (thirdArg as () -> Unit).invoke() }
                Unit
            }
            12 -> {
                // A null bitmap skips both saving and the callback.
                val context = firstArg as Context
                (secondArg as MutableState<Bitmap?>).value?.let { bmp ->
                    val dir = File(context.filesDir, "signatures")
                    // The signatures directory under filesDir is created on first use.
                    if (!dir.exists()) dir.mkdirs()
                    // The name comes from the current time in milliseconds, so two saves within
                    // the same millisecond write the same file.
                    val file = File(dir, "signature_${System.currentTimeMillis()}.png")
                    // The quality value 100 has no effect for lossless PNG; use closes the stream
                    // even if compress throws, and the path callback runs only after the write.
                    FileOutputStream(file).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    (thirdArg as (String) -> Unit)(file.absolutePath)
                }
                Unit
            }
            11 -> {
                val key = firstArg as String
                val value = secondArg as String
                // The key serves both as the clip label and as the prefix of the toast text.
                val context = thirdArg as Context
                (context.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText(key, value))
                Toast.makeText(context, "Copied $key: $value", Toast.LENGTH_SHORT).show()
                Unit
            }
            // Stores the chosen string, then clears the flag.
            10 -> {
                (secondArg as MutableState<String>).value = firstArg as String
                (thirdArg as MutableState<Boolean>).value = false
                Unit
            }
            9 -> {
                // Removes from the list, in place, every element that is in the selection, then clears the selection
                val ids = (firstArg as WatermarkList).toSet()
                // The selection is copied into a set first, because the selection list itself is
                // cleared at the end.
                val predicate = WatermarkActionFunction(19, ids)
                val list = secondArg as WatermarkList
                val isRemoved = predicate
                // Kept elements are shifted down over removed ones. Example: list [a, b, c, d]
                // with b and d selected ends the loop with writeIndex 2 and list [a, c, c, d].
                var writeIndex = 0
                for (readIndex in 0..list.lastIndex) {
                    val element = list[readIndex]
                    if (!(isRemoved(element) as Boolean)) {
                        if (writeIndex != readIndex) list[writeIndex] = element
                        writeIndex++
                    }
                }
                // The stale tail from writeIndex to the end is removed back to front, so each
                // removeAt takes the last element and nothing shifts; in the example, indices 3
                // then 2 go, leaving [a, c].
                if (writeIndex < list.size) {
                    val end = list.lastIndex
                    if (writeIndex <= end) {
                        var i = end
                        while (true) {
                            list.removeAt(i)
                            if (i == writeIndex) break
                            i--
                        }
                    }
                }
                (firstArg as WatermarkList).clear()
                (thirdArg as MutableState<Boolean>).value = false
                Unit
            }
            // Hides the prompt and records in private preferences that onboarding was shown; apply
            // writes to disk asynchronously. Then setFlag sets the other flag to true.
            8 -> {
                (secondArg as MutableState<Boolean>).value = false
                (firstArg as Context).getSharedPreferences("iwatermark_pro_prefs", Context.MODE_PRIVATE).edit().putBoolean("welcome_onboarding_shown", true).apply()
                setFlag(thirdArg as MutableState<Boolean>, true)
                Unit
            }
            7 -> {
                val context = firstArg as Context
                try {
                    // The URI is stored before the launcher runs; any exception from creating it
                    // or launching shows a toast instead.
                    val uri = createImageUri(context)
                    (thirdArg as MutableState<Uri?>).value = uri
                    (secondArg as ActivityResultLauncher<Uri>).launch(uri)
                } catch (e: Exception) {
                    Toast.makeText(context, "Error starting camera: ${e.message}", Toast.LENGTH_SHORT).show()
                }
                Unit
            }
            6 -> {
                // Requests openable images, allowing multiple selection, from one named package
                // only.
                val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                    type = "image/*"
                    addCategory(Intent.CATEGORY_OPENABLE)
                    setPackage("com.google.android.apps.photos")
                    putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                }
                try {
                    (firstArg as ActivityResultLauncher<Intent>).launch(intent)
                } catch (e: ActivityNotFoundException) {
                    // If no activity in that package handles the intent, a toast is shown and the
                    // request falls back to the picker launcher with the PickerType media type.
                    Toast.makeText(secondArg as Context, "Google Photos is unavailable; opening Photo Library", Toast.LENGTH_SHORT).show()
                    val request = PickerRequest()
                    request.mediaType = PickerType
                    (thirdArg as ActivityResultLauncher<PickerRequest>).launch(request)
                }
                Unit
            }
            5 -> {
                // Inserts the symbol's text through the callback, then confirms it with a toast.
                val item = secondArg as SymbolItem
                (firstArg as (String) -> Unit)(item.text)
                Toast.makeText(thirdArg as Context, "Inserted ${item.text}", Toast.LENGTH_SHORT).show()
                Unit
            }
            4 -> {
                val font = (secondArg as FontItem).name
                val context = firstArg as Context
                val sharedPrefs = context.getSharedPreferences("iwatermark_font_prefs", Context.MODE_PRIVATE)
                // With nothing stored, a single default font is treated as the only favorite.
                val currentFavorites = sharedPrefs.getStringSet("favorite_fonts", null) ?: Collections.singleton("Helvetica Neue")
                // A mutable copy is edited because the set returned by getStringSet must not be
                // modified. Example: favorites {A, B} with font B give {A}; with font C they give
                // {A, B, C}.
                val newFavoritesMutable = currentFavorites.toMutableSet()
                if (newFavoritesMutable.contains(font)) {
                    newFavoritesMutable.remove(font)
                } else {
                    newFavoritesMutable.add(font)
                }
                sharedPrefs.edit().putStringSet("favorite_fonts", newFavoritesMutable).apply()
                // apply updates the in-memory preferences at once, so this re-read returns the set
                // just written.
                val updatedFavorites = context.getSharedPreferences("iwatermark_font_prefs", Context.MODE_PRIVATE).getStringSet("favorite_fonts", null) ?: Collections.singleton("Helvetica Neue")
                (thirdArg as MutableState<Set<String>>).value = updatedFavorites
                Unit
            }
            3 -> {
                val customFontName = secondArg as MutableState<String>
                // A blank name is not passed on, and a non-blank one is trimmed first; either way
                // the flag is cleared and the field is emptied.
                if (!customFontName.value.isBlank()) {
                    (firstArg as (String) -> Unit)(customFontName.value.trim().toString())
                }
                (thirdArg as MutableState<Boolean>).value = false
                customFontName.value = ""
                Unit
            }
            // Passes the string on, then clears the flag.
            2 -> {
                (firstArg as (String) -> Unit)(secondArg as String)
                (thirdArg as MutableState<Boolean>).value = false
                Unit
            }
            1 -> {
                // Runs with the given change list and reader swapped in, restoring the previous ones afterwards
                val composer = firstArg as ComposeState
                val writer = composer.changeWriter
                val newChanges = secondArg as ChangeBuffer
                val newReader = thirdArg as TableReader
                // Each saved value is restored in a finally block, innermost first, so the writer
                // and composer get back their earlier changes, reader, node counts and
                // implicitRootStart even when the body throws.
                val savedChanges = writer.changes
                try {
                    writer.changes = newChanges
                    val savedReader = composer.reader
                    val savedNodeCounts = composer.nodeCounts
                    val savedNodeCountOverrides = composer.nodeCountOverrides
                    // Node counts and overrides are cleared while the swapped reader is in place,
                    // and they are put back together with the old reader.
                    composer.nodeCounts = null
                    composer.nodeCountOverrides = null
                    try {
                        composer.reader = newReader
                        val savedImplicitRootStart = writer.implicitRootStart
                        try {
                            // implicitRootStart is held false only inside the innermost block.
                            writer.implicitRootStart = false
                            throw NullPointerException()
                        } finally {
                            writer.implicitRootStart = savedImplicitRootStart
                        }
                    } finally {
                        composer.reader = savedReader
                        composer.nodeCounts = savedNodeCounts
                        composer.nodeCountOverrides = savedNodeCountOverrides
                    }
                } finally {
                    writer.changes = savedChanges
                }
            }
            0 -> {
                // Expansion is launched only when the anchored state confirms the change to
                // Expanded; true is returned either way.
                if ((firstArg as ExpandableController).anchoredState.confirmValueChange(ExpandedState.Expanded)) (thirdArg as CoroutineScope).launch(block = ExpandSuspendLambda(secondArg as ExpandableController))
                true
            }
            else -> {
                // When compute yields a result, that result is translated by the negated offset
                // that coordinates.offsetOf gives for it; a null result skips this, and the branch
                // returns null.
                val node = firstArg as DragOffsetHelper
                DragOffsetHelper.compute(node, secondArg as Coordinates, thirdArg as () -> Any?)?.let {
                    val coordinates = node.coordinates
                    // The coordinates must have a non-zero size, meaning the parents are already
                    // placed; otherwise check throws IllegalStateException.
                    check(!SizeValues.isEqual(coordinates.size, 0L)) { "Expected BringIntoViewRequester to not be used before parents are placed." }
                    val approx = coordinates.offsetOf(it, coordinates.size)
                    it.translate(OffsetFactory.of(-OffsetMath.x(approx), -OffsetMath.y(approx)))
                }
            }
        }
    }
}
