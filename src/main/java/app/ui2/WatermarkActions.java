/*
 * Zero-argument UI actions for the watermark editor, selected by variant. The four generic fields
 * hold whatever each variant casts them to, so the caller must put objects in the slots that
 * variant expects. Most variants read or write compose states, edit watermark models and report
 * problems through a short Toast on the Context slot. Variant 0 forwards dialog parameters, and
 * any variant above 14 drives a transition. The two typed constructors fix variants 13 and 11,
 * each with its own slot order.
 */
package app.ui2;

import runtime.IntStateWriter;
import runtime.ComposeState;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import com.google.gson.Gson;
import com.melrinix.iwatermarkpro.model.LinesWatermark;
import com.melrinix.iwatermarkpro.model.QrCodeWatermark;
import com.melrinix.iwatermarkpro.model.RedactionWatermark;
import com.melrinix.iwatermarkpro.model.SignatureWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import app.watermark.ui.ColorPickerKt;
import app.watermark.ui.LinesPanelKt;
import app.watermark.ui.TextSuggestion;
import app.watermark.ui.RedactionPanelKt;
import app.watermark.ui.ScrollToIndexTask;
import app.watermark.ui.TextStyleKt;
import app.watermark.ui.DefaultColors;
import app.watermark.ui.PhotoState;
import app.watermark.ui.PhotoUriFactory;
import app.watermark.ui.WatermarkEditorKt;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import transition.TransitionSpec;
import transition.TransitionState;
import transition.TransitionJob;

import snapshots.WatermarkList;
import snapshots.WatermarkIterator;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import internal.FunctionBase;
import internal.Intrinsics;

import core.Unit;

import geometry.LayoutDirection;

import notices.Notice;

import result.ResultLauncher;

import graphics.ImageData;

import random.DefaultRandom;
import random.RandomSource;

import coroutines.Builders;
import coroutines.CoroutineScope;

import lazy.ListScrollState;

import persistent.PersistentList;

import util.ChangeNotifier;

public final class WatermarkActions extends FunctionBase implements Function0 {

    public final int variant;

    public final Object fourth;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * General constructor for any variant. A value above 14 falls to the transition branch, which
     * expects first and third to be targets, second a TransitionState and fourth a TransitionSpec.
     */
    public WatermarkActions(Object first, Object second, Object third, Object fourth, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        int foundIndex;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (this.variant) {
            case 0:
                ((DialogWrapper) first).updateParameters((Function0) second, (DialogOptions) third, (LayoutDirection) fourth);
                return unit;
            case 1:
                // nextInt(256) yields 0 through 255 for each channel, each from a new Random;
                // after the three channels are written, fourth is set to null.
                int red = new Random().nextInt(256);
                int green = new Random().nextInt(256);
                int blue = new Random().nextInt(256);
                ColorPickerKt.setRed(red, (IntStateWriter) first);
                ColorPickerKt.setGreen(green, (IntStateWriter) second);
                ColorPickerKt.setBlue(blue, (IntStateWriter) third);
                ((ComposeState) fourth).setValue(null);
                return unit;
            case 2:
                PhotoState photoState = (PhotoState) first;
                // The eyedropper needs a loaded photo: a null state, a scale of 0 or less, or a
                // recycled bitmap each show the toast instead of activating it.
                if (photoState == null || !(photoState.scale.floatValue() > 0.0f) || photoState.bitmap.isRecycled()) {
                    Toast.makeText((Context) third, "Select a photo first to use the eyedropper.", Toast.LENGTH_SHORT).show();
                } else {
                    List presetColors = ColorPickerKt.presetColors;
                    // The active flag is stored in fourth before the callback in second is told,
                    // so the state is already set when the callback runs.
                    Boolean active = Boolean.TRUE;
                    ((ComposeState) fourth).setValue(active);
                    ((Function1) second).invoke(active);
                }
                return unit;
            case 3:
                int textStyleStability = TextStyleKt.stability;
                // The current text and both flags are read at call time and passed together to the
                // three-argument callback.
                String text = (String) ((ComposeState) second).getValue();
                Boolean firstFlag = (Boolean) ((ComposeState) third).getValue();
                firstFlag.booleanValue();
                Boolean secondFlag = (Boolean) ((ComposeState) fourth).getValue();
                secondFlag.booleanValue();
                ((Function3) first).invoke(text, firstFlag, secondFlag);
                return unit;
            case 4:
                List list = (List) first;
                // An empty suggestion list does nothing. Otherwise nextInt(size) picks an index
                // from 0 to size-1, for example 0 to 4 for five suggestions.
                if (!list.isEmpty()) {
                    DefaultRandom defaultRandom = RandomSource.DEFAULT;
                    int size = list.size();
                    defaultRandom.getClass();
                    TextSuggestion suggestion = (TextSuggestion) list.get(RandomSource.platform.random().nextInt(size));
                    ((Function1) second).invoke(suggestion.text);
                    // indexOf returns the first equal element, so with duplicate suggestions the
                    // scroll target can be an earlier index than the one picked.
                    int indexOf = list.indexOf(suggestion);
                    if (indexOf >= 0) {
                        // The scroll is launched in the scope from third, so this method returns
                        // before the scrolling finishes.
                        Builders.launch((CoroutineScope) third, null, 0, new ScrollToIndexTask((ListScrollState) fourth, indexOf, null), 3);
                    }
                }
                return unit;
            case 5:
                int linesStability = LinesPanelKt.stability;
                // The line type is written both to the UI state and to the model, and then the
                // context-based notifier is called.
                String lineType = (String) first;
                ((ComposeState) fourth).setValue(lineType);
                ((LinesWatermark) second).setLineType(lineType);
                ChangeNotifier.notifyChanged((Context) third);
                return unit;
            case 6:
                int editorStability = WatermarkEditorKt.stability;
                // With neither a Uri nor an image loaded, third is set; if either one exists,
                // fourth is set instead.
                if (((Uri) ((ComposeState) first).getValue()) == null && ((ImageData) ((ComposeState) second).getValue()) == null) {
                    ((ComposeState) third).setValue(Boolean.TRUE);
                } else {
                    ((ComposeState) fourth).setValue(Boolean.TRUE);
                }
                return unit;
            case 7:
                WatermarkList watermarkList = (WatermarkList) first;
                int count = watermarkList.size();
                ComposeState composeState = (ComposeState) fourth;
                int selectedIndex = WatermarkEditorKt.getSelectedIndex(composeState);
                // The stored index is reused only if it lies in 0 to count-1 and that watermark is
                // still selected; for example, a stored 3 in a list of 3 falls through to the
                // scan.
                if (selectedIndex >= 0 && selectedIndex < count && ((Watermark) watermarkList.get(WatermarkEditorKt.getSelectedIndex(composeState))).isSelected()) {
                    foundIndex = WatermarkEditorKt.getSelectedIndex(composeState);
                } else {
                    // Fall back to the first selected watermark
                    Iterator iterator = watermarkList.iterator();
                    int index = 0;
                    while (true) {
                        WatermarkIterator cursor = (WatermarkIterator) iterator;
                        if (cursor.hasNext()) {
                            if (((Watermark) cursor.next()).isSelected()) {
                                foundIndex = index;
                                break;
                            }
                            index++;
                        } else {
                            foundIndex = -1;
                            break;
                        }
                    }
                }
                // The found index is written back, so the next call passes the stored-index check
                // directly. A result of -1 means nothing is selected, and only the toast is shown.
                if (foundIndex != -1) {
                    WatermarkEditorKt.setSelectedIndex(composeState, foundIndex);
                    Watermark watermark = (Watermark) watermarkList.get(foundIndex);
                    ((Function1) second).invoke(watermark);
                } else {
                    Toast.makeText((Context) third, "Please select a watermark first", Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 8:
                ComposeState selectionState = (ComposeState) second;
                // The scan runs only when no index is stored, and its result is stored even if it
                // is -1 again; third and fourth are then set in either case.
                if (WatermarkEditorKt.getSelectedIndex(selectionState) == -1) {
                    Iterator listIterator = ((WatermarkList) first).listIterator();
                    int position = 0;
                    while (true) {
                        WatermarkIterator listCursor = (WatermarkIterator) listIterator;
                        if (listCursor.hasNext()) {
                            if (((Watermark) listCursor.next()).isSelected()) {
                                foundIndex = position;
                                break;
                            }
                            position++;
                        } else {
                            foundIndex = -1;
                            break;
                        }
                    }
                    selectionState.setValue(foundIndex);
                }
                Boolean trueValue = Boolean.TRUE;
                ((ComposeState) third).setValue(trueValue);
                Boolean falseValue = Boolean.FALSE;
                ((ComposeState) fourth).setValue(falseValue);
                return unit;
            case 9:
                // Clearing resets the UI text and flag and the model's face data and auto-cover
                // option, then reports the message through fourth.
                int redactionStability = RedactionPanelKt.stability;
                ((ComposeState) second).setValue("");
                ((ComposeState) third).setValue(Boolean.FALSE);
                RedactionWatermark redactionWatermark = (RedactionWatermark) first;
                redactionWatermark.setDetectedFacesJson("");
                redactionWatermark.setAutoCoverFaces(false);
                ((ComposeState) fourth).setValue("Cleared detected face coordinates. Standard manual mode active.");
                return unit;
            case 10:
                WatermarkList currentStroke = (WatermarkList) first;
                if (!currentStroke.isEmpty()) {
                    // Move the finished stroke into the stroke list and store it as JSON
                    PersistentList points = currentStroke.readRecord().items;
                    WatermarkList strokes = (WatermarkList) second;
                    // The points are read before clear, so the stroke added to the list keeps the
                    // finished points rather than an empty list.
                    strokes.add(points);
                    currentStroke.clear();
                    PersistentList allStrokes = strokes.readRecord().items;
                    // Every stroke so far is serialized, not only the new one, so the stored JSON
                    // replaces the whole stroke list each time.
                    String json = ((Gson) fourth).toJson(allStrokes);
                    Intrinsics.checkNotNullValue("toJson(...)", json);
                    ((SignatureWatermark) third).setStrokesJson(json);
                }
                return unit;
            case 11:
                try {
                    // The new Uri is stored before the launch. Any exception from the factory, the
                    // state write or the launch is caught and shown with its message.
                    Uri uri = (Uri) ((Function0) second).invoke();
                    ((ComposeState) fourth).setValue(uri);
                    ((ResultLauncher) first).launch(uri);
                } catch (Exception e) {
                    Toast.makeText((Context) third, "Cannot open camera: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 12:
                int colorsStability = DefaultColors.stability;
                // The QR content comes from first, and its label appends the state's current
                // value. It is placed at 0.85, 0.85 with scale 0.15, and inserting at index 0 puts
                // it ahead of every existing watermark.
                QrCodeWatermark qrCodeWatermark = new QrCodeWatermark(null, "QR Link to " + ((String) ((ComposeState) fourth).getValue()), (String) first, 0L, 0L, 0L, 0.0f, 0.0f, null, 505, null);
                qrCodeWatermark.setXPercent(0.85f);
                qrCodeWatermark.setYPercent(0.85f);
                qrCodeWatermark.setScale(0.15f);
                ((WatermarkList) second).add(0, qrCodeWatermark);
                Toast.makeText((Context) third, "Added standalone QR Watermark to list!", Toast.LENGTH_SHORT).show();
                return unit;
            case 13:
                ComposeState failureState = (ComposeState) fourth;
                try {
                    Context context = (Context) first;
                    Uri link = Uri.parse(((Notice) third).url);
                    // CATEGORY_BROWSABLE limits the view intent to activities that accept
                    // browsable links; onOpened in second runs only if startActivity returns
                    // without throwing.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, link).addCategory(Intent.CATEGORY_BROWSABLE));
                    ((Function0) second).invoke();
                } catch (ActivityNotFoundException e) {
                    // A missing handler activity or a denied launch sets the failure flag; any
                    // other exception propagates to the caller.
                    failureState.setValue(Boolean.TRUE);
                } catch (SecurityException e) {
                    failureState.setValue(Boolean.TRUE);
                }
                return unit;
            // The key combines "dismissed_" with the id in second and stores the notice version.
            // apply writes asynchronously, and fourth is then set to null.
            case 14:
                ((SharedPreferences) first).edit().putLong("dismissed_" + ((String) second), ((Notice) third).version).apply();
                ((ComposeState) fourth).setValue(null);
                return unit;
            default:
                TransitionState state = (TransitionState) second;
                // The transition restarts only when either target differs. areEqual treats two
                // nulls as equal, so calling again with identical targets leaves a running
                // transition untouched.
                if (!Intrinsics.areEqual(first, state.currentTarget) || !Intrinsics.areEqual(third, state.nextTarget)) {
                    state.currentTarget = first;
                    state.nextTarget = third;
                    // A new job replaces any pending one, and the flags then mark the transition
                    // as started and not finished.
                    state.pendingJob = new TransitionJob((TransitionSpec) fourth, state.track, first, third, null);
                    state.status.running.setValue(Boolean.TRUE);
                    state.finished = false;
                    state.started = true;
                }
                return unit;
        }
    }

    /**
     * Variant 13 constructor; the notice goes to third and onOpened to second, which differs from
     * the argument order.
     */
    public WatermarkActions(Context context, Notice notice, Function0 onOpened, ComposeState failureState) {
        super(0);
        this.variant = 13;
        this.first = context;
        this.third = notice;
        this.second = onOpened;
        this.fourth = failureState;
    }

    /**
     * Variant 11 constructor; the launcher goes to first and the Uri factory to second.
     */
    public WatermarkActions(PhotoUriFactory uriFactory, ResultLauncher launcher, Context context, ComposeState uriState) {
        super(0);
        this.variant = 11;
        this.second = uriFactory;
        this.first = launcher;
        this.third = context;
        this.fourth = uriState;
    }
}
