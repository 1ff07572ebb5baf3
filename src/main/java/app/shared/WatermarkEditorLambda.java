/*
 * A one-argument callback whose caseIndex picks one of nineteen bodies (cases 0 to 17 plus a
 * default), each reading arg and the four captured fields with a meaning of its own. The bodies
 * update editor state: starting a text input session, storing layout bounds, splitting a color
 * into channels, and recording a drag point as fractions. Others build tag-list and grid items,
 * draw a watermark onto a canvas, add or import layers, and edit redaction and signature settings.
 * The rest step animations, a transition frame and a scroll delta. Most bodies write into shared
 * state holders through setValue or h, and into model objects through setters. Case 0 returns a
 * new C.x_2 and every other case returns the unit value.
 */
package app.shared;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.util.LruCache;
import android.widget.Toast;

import com.google.gson.Gson;
import com.melrinix.iwatermarkpro.model.GraphicWatermark;
import com.melrinix.iwatermarkpro.model.RedactionWatermark;
import com.melrinix.iwatermarkpro.model.SignatureWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import app.util.EditorFeedback;
import app.util.WatermarkUriLoader;
import app.watermark.WatermarkRenderer2;

import app.watermark.ui.ColorPickerKt;
import app.watermark.ui.DragOffsetHelper;
import app.watermark.ui.EditorScreenKt;
import app.watermark.ui.EmptyStateContent;
import app.watermark.ui.GridItemContent;
import app.watermark.ui.ImportWatermarksTask;
import app.watermark.ui.SaveWatermarkStateListAction;
import app.watermark.ui.RedactionSettingsKt;
import app.watermark.ui.TagItemContent;
import app.watermark.ui.TagListComposables;
import app.watermark.ui.TagListKt;
import app.watermark.ui.TagSection;
import app.watermark.ui.WatermarkGridKt;
import app.watermark.ui.WatermarkTheme;

import java.util.List;

public final class WatermarkEditorLambda extends E3.k_2 implements D3.c_2 {
    /**
     * Selects the body in invoke; values 0 to 17 have their own case and any other value runs the
     * scroll-delta default.
     */
    public final int caseIndex;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public WatermarkEditorLambda(Object captured0, Object captured1, Object captured2, Object captured3, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object arg) {
        q3.j_2 unit = q3.j_2.a;
        switch (this.caseIndex) {
            case 0:
                K.H_2 disposableScope = (K.H_2) arg;
                F0.w_2 inputService = (F0.w_2) this.captured0;
                // Nothing is started when there is no input service or fieldState.b() is false,
                // but a C.x_2 is still returned.
                if (inputService != null) {
                    C.V0_2 fieldState = (C.V0_2) this.captured1;
                    if (fieldState.b()) {
                        // sessionRef is made before the session exists so onEdit can hold it, and
                        // it is filled in at the end once the session is built.
                        E3.t sessionRef = new E3.t(0);
                        androidx.compose.foundation.text.TextDelegate textDelegate = fieldState.d;
                        androidx.compose.ui.text.input.EditProcessor textHandler = fieldState.t;
                        C.CornersSwitchAction onEdit = new C.CornersSwitchAction(2, textDelegate, textHandler, sessionRef, false);
                        F0.y_2 request = inputService.a;
                        // Every request field is set before request.a is called with StartInput,
                        // so that call sees the current value, IME options, edit callback and
                        // fieldState.u.
                        request.d = true;
                        request.g = (F0.v_2) this.captured2;
                        request.h = (androidx.compose.ui.text.input.ImeOptions) this.captured3;
                        request.e = onEdit;
                        request.f = fieldState.u;
                        request.a(F0.x_2.StartInput);
                        F0.A_2 session = new F0.A_2(inputService, request);
                        // The same session object is stored in three places: the input service's
                        // b, sessionRef.a and fieldState.e.
                        inputService.b.set(session);
                        sessionRef.a = session;
                        fieldState.e = session;
                    }
                }
                return new C.x_2();
            case 1:
                p0.p_2 coordinates = (p0.p_2) arg;
                b0.d_2 bounds = p0.T_2.e(coordinates);
                ((K.g0_2) ((K.a0_2) this.captured0)).h(bounds.a);
                b0.d_2 bounds2 = p0.T_2.e(coordinates);
                ((K.g0_2) ((K.a0_2) this.captured1)).h(bounds2.b);
                p0.p_2 parent = coordinates.n();
                p0.p_2 grandParent;
                p0.p_2 container;
                // The container is the grandparent's p(); if the parent or grandparent is missing
                // it stays null.
                if (parent != null && (grandParent = parent.n()) != null) {
                    container = grandParent.p();
                } else {
                    container = null;
                }
                // Without a container, captured2 and captured3 are not written and keep their
                // earlier values.
                if (container != null) {
                    b0.d_2 containerBounds = p0.T_2.e(container);
                    ((K.g0_2) ((K.a0_2) this.captured2)).h(containerBounds.c);
                    b0.d_2 containerBounds2 = p0.T_2.e(container);
                    ((K.g0_2) ((K.a0_2) this.captured3)).h(containerBounds2.b);
                    break;
                }
                break;
            case 2:
                int color = ((Number) arg).intValue();
                // Shifts pull out the three low bytes and ignore the top one; for 0xFF3366CC this
                // gives red 51, green 102 and blue 204.
                int red = (color >> 16) & 255;
                int green = (color >> 8) & 255;
                int blue = color & 255;
                ColorPickerKt.setRed(red, (K.a0_2) this.captured0);
                ColorPickerKt.setGreen(green, (K.a0_2) this.captured1);
                ColorPickerKt.setBlue(blue, (K.a0_2) this.captured2);
                ((K.c0_2) this.captured3).setValue(null);
                break;
            case 3:
                long dragPosition = ((b0.c_2) arg).a;
                U.q_2 points = (U.q_2) this.captured0;
                // Cleared first, so the list holds only the newest point after each call.
                points.clear();
                float positionX = b0.c_2.d(dragPosition);
                // static read that keeps the class initialization of the theme class
                int themeMarker = WatermarkTheme.classInitMarker;
                // Both coordinates are divided by the sizes held in captured2 and captured3;
                // position (150, 80) in a 300 by 400 area gives x 0.5 and y 0.2. A zero size gives
                // infinity or NaN in float math rather than an exception.
                Float xFraction = Float.valueOf(positionX / ((Number) ((K.c0_2) this.captured2).getValue()).floatValue());
                Float yFraction = Float.valueOf(b0.c_2.e(dragPosition) / ((Number) ((K.c0_2) this.captured3).getValue()).floatValue());
                q3.d_2[] pairs = new q3.d_2[2];
                pairs[0] = new q3.d_2("x", xFraction);
                pairs[1] = new q3.d_2("y", yFraction);
                points.add(r3.v_2.c(pairs));
                ((U.q_2) this.captured1).clear();
                break;
            case 4:
                w.f_2 lazyListScope = (w.f_2) arg;
                E3.j_2.e("$this$LazyColumn", lazyListScope);
                List sections = (List) this.captured0;
                for (TagSection tagSection : (List<TagSection>) sections) {
                    // Each section adds a header item keyed "section_" plus its title, so two
                    // sections with the same title produce the same key.
                    w.f_2.d(lazyListScope, "section_" + tagSection.title, new S.a_2(1492954572, true, new C.ListRowContent(6, tagSection)), 2);
                    List tags = tagSection.tags;
                    int tagCount = tags.size();
                    E.LazyItemKeys keyFactory = new E.LazyItemKeys(tags, 6);
                    E.LazyItemKeys contentTypeFactory = new E.LazyItemKeys(tags, 7);
                    TagItemContent itemContent = new TagItemContent(tags, (D3.c_2) this.captured1, (Context) this.captured2, 0);
                    // Item keys and content types come from LazyItemKeys over the same tags list
                    // with modes 6 and 7, and each row gets captured1 and the context.
                    lazyListScope.e(tagCount, keyFactory, contentTypeFactory, new S.a_2(-632812321, true, itemContent));
                }
                K.c0_2 queryState = (K.c0_2) this.captured3;
                if (!sections.isEmpty()) {
                    int tagListMarker = TagListKt.classInitMarker;
                    // The total-count footer is added only when there is at least one section and
                    // the query string is empty.
                    if (((String) queryState.getValue()).length() == 0) {
                        w.f_2.d(lazyListScope, "footer_total_count", TagListComposables.footerTotalCount, 2);
                    }
                }
                // With no sections, a single empty-state item with no key is added and it reads
                // the query state.
                if (sections.isEmpty()) {
                    w.f_2.d(lazyListScope, null, new S.a_2(-466661674, true, new EmptyStateContent(queryState, 2)), 3);
                    break;
                }
                break;
            case 5:
                e0.e_2 drawScope = (e0.e_2) arg;
                E3.j_2.e("$this$Canvas", drawScope);
                c0.q_2 composeCanvas = drawScope.A().n();
                LruCache cache = WatermarkRenderer2.qrPathCache;
                Canvas canvas = c0.e_2.a(composeCanvas);
                // Width and height are cut to int from the float size, so 199.8 becomes 199.
                int width = (int) b0.f_2.d(drawScope.d());
                int height = (int) b0.f_2.b(drawScope.d());
                int editorMarker = EditorScreenKt.classInitMarker;
                Context context = (Context) this.captured0;
                Watermark watermark = (Watermark) this.captured1;
                c0.f_2 imageBitmap = (c0.f_2) ((K.c0_2) this.captured2).getValue();
                Bitmap bitmap = null;
                // A null image in captured2 passes a null bitmap to drawWatermark rather than
                // skipping the draw.
                if (imageBitmap != null) {
                    bitmap = c0.F.k(imageBitmap);
                }
                WatermarkRenderer2.drawWatermark(context, canvas, watermark, width, height, (Uri) ((K.c0_2) this.captured3).getValue(), bitmap);
                break;
            case 6:
                Uri uri = (Uri) arg;
                // A null uri adds no layer and shows no toast.
                if (uri != null) {
                    GraphicWatermark logo = new GraphicWatermark(null, null, null, false, false, 0L, 0.0f, 0L, 0.0f, null, 1023, null);
                    String string = uri.toString();
                    E3.j_2.d("toString(...)", string);
                    logo.setImageUriString(string);
                    // The new logo starts centred horizontally at 20% of the height, at a quarter
                    // of full scale, and already selected.
                    logo.setXPercent(0.5f);
                    logo.setYPercent(0.2f);
                    logo.setScale(0.25f);
                    logo.setSelected(true);
                    U.q_2 layers = (U.q_2) this.captured0;
                    // Inserted at index 0 and the selected index is set to 0, so the selection
                    // points at the new logo.
                    layers.add(0, logo);
                    EditorScreenKt.setSelectedIndex((K.c0_2) this.captured3, 0);
                    // The whole layer list is saved through SaveWatermarkStateListAction on the IO
                    // dispatcher.
                    N3.x_2.p((N3.w_2) this.captured1, kotlinx.coroutines.Dispatchers.getIO(), 0, new SaveWatermarkStateListAction((Context) this.captured2, layers, null), 2);
                    Toast.makeText((Context) this.captured2, "Logo layer added!", Toast.LENGTH_SHORT).show();
                }
                break;
            case 7:
                // Loads only when arg is true and captured0 holds a uri; the uri is read again
                // inside for the load.
                if (((Boolean) arg).booleanValue() && ((Uri) ((K.c0_2) this.captured0).getValue()) != null) {
                    Uri sourceUri = (Uri) ((K.c0_2) this.captured0).getValue();
                    E3.j_2.b(sourceUri);
                    List loaded = WatermarkUriLoader.load(sourceUri);
                    EditorScreenKt.applyImportedLayers((U.q_2) this.captured1, (K.c0_2) this.captured2, (K.c0_2) this.captured3, loaded);
                    break;
                }
                break;
            case 8:
                long tapPosition = ((b0.c_2) arg).a;
                String id = ((Watermark) this.captured0).getId();
                int dragMarker = DragOffsetHelper.classInitMarker;
                ((K.c0_2) this.captured2).setValue(id);
                DragOffsetHelper.setOffset(0.0f, (K.a0_2) this.captured3);
                EditorFeedback.signal((Context) this.captured1);
                break;
            case 9:
                Boolean autoCover = (Boolean) arg;
                boolean autoCoverEnabled = autoCover;
                int redactionMarker = RedactionSettingsKt.classInitMarker;
                ((K.c0_2) this.captured2).setValue(autoCover);
                ((RedactionWatermark) this.captured0).setAutoCoverFaces(autoCoverEnabled);
                // When the feature is turned on, captured1 is invoked only if the faces string is
                // empty or "[]"; turning it off never invokes it.
                if (autoCoverEnabled) {
                    K.W0_2 facesState = (K.c0_2) this.captured3;
                    // no faces stored yet
                    if (((String) facesState.getValue()).length() == 0 || E3.j_2.a((String) facesState.getValue(), "[]")) {
                        ((D3.a_2) this.captured1).invoke();
                        break;
                    }
                }
                break;
            case 10:
                long redactionColor = ((Number) arg).longValue();
                // In "solid" mode the fill color changes, in "shadow" mode the shadow color, and
                // in any other mode nothing is written.
                if (E3.j_2.a((String) ((K.c0_2) this.captured1).getValue(), "solid")) {
                    ((K.i0_2) ((K.b0_2) this.captured2)).h(redactionColor);
                    ((RedactionWatermark) this.captured0).setColorArgb(redactionColor);
                    break;
                } else if (E3.j_2.a((String) ((K.c0_2) this.captured1).getValue(), "shadow")) {
                    ((K.i0_2) ((K.b0_2) this.captured3)).h(redactionColor);
                    ((RedactionWatermark) this.captured0).setShadowColorArgb(redactionColor);
                    break;
                }
                break;
            case 11:
                String savedPngPath = (String) arg;
                E3.j_2.e("savedPngPath", savedPngPath);
                ((SignatureWatermark) this.captured0).setSignatureCachePath(savedPngPath);
                ((U.q_2) this.captured1).clear();
                ((SignatureWatermark) this.captured0).setStrokesJson("");
                ((K.c0_2) this.captured3).setValue(null);
                EditorFeedback.signal((Context) this.captured2);
                break;
            case 12:
                long signatureColor = ((Number) arg).longValue();
                // Same pattern as the redaction color: "tint" sets the main color, "shadow" the
                // shadow color, and any other mode changes nothing.
                if (E3.j_2.a((String) ((K.c0_2) this.captured1).getValue(), "tint")) {
                    ((K.i0_2) ((K.b0_2) this.captured2)).h(signatureColor);
                    ((SignatureWatermark) this.captured0).setColorArgb(signatureColor);
                    break;
                } else if (E3.j_2.a((String) ((K.c0_2) this.captured1).getValue(), "shadow")) {
                    ((K.i0_2) ((K.b0_2) this.captured3)).h(signatureColor);
                    ((SignatureWatermark) this.captured0).setShadowColorArgb(signatureColor);
                    break;
                }
                break;
            case 13:
                List strokes = (List) arg;
                E3.j_2.e("updatedStrokes", strokes);
                U.q_2 strokeList = (U.q_2) this.captured0;
                // The list is replaced rather than appended to, and the JSON below comes from the
                // same strokes, so both hold the same strokes.
                strokeList.clear();
                strokeList.addAll(strokes);
                String json = ((Gson) this.captured2).toJson(strokes);
                E3.j_2.d("toJson(...)", json);
                ((SignatureWatermark) this.captured1).setStrokesJson(json);
                ((K.c0_2) this.captured3).setValue(Boolean.FALSE);
                break;
            case 14:
                x.h gridScope = (x.h) arg;
                E3.j_2.e("$this$LazyVerticalGrid", gridScope);
                int gridMarker = WatermarkGridKt.classInitMarker;
                // The count and the item lambdas read the list held in captured0 at this call, and
                // every item gets the same span x.g_2.d.
                List items = (List) ((K.c0_2) this.captured0).getValue();
                int itemCount = items.size();
                E.LazyItemKeys itemKey = new E.LazyItemKeys(items, 13);
                GridItemContent gridItem = new GridItemContent(items, (D3.e_2) this.captured1, (K.c0_2) this.captured2, (Context) this.captured3);
                S.a_2 gridItemLambda = new S.a_2(699646206, true, gridItem);
                x.g_2 span = x.g_2.d;
                gridScope.b.d(itemCount, new x.f_2(span, itemKey, gridItemLambda));
                break;
            case 15:
                List uris = (List) arg;
                E3.j_2.e("uris", uris);
                // An empty list starts no import task.
                if (!uris.isEmpty()) {
                    N3.x_2.p((N3.w_2) this.captured0, kotlinx.coroutines.Dispatchers.getIO(), 0, new ImportWatermarksTask((D3.c_2) this.captured3, (U.q_2) this.captured2, (Context) this.captured1, uris, null), 2);
                    break;
                }
                break;
            case 16:
                q.k_2 observerScope = (q.k_2) arg;
                q.d_2 animatable = (q.d_2) this.captured0;
                q.e_2.q(observerScope, animatable.c);
                K.k0_2 currentState = observerScope.e;
                // The value from animatable.c is compared with the current one by equality; only
                // when they differ is the new value written.
                Object clamped = animatable.c(currentState.getValue());
                boolean unchanged = E3.j_2.a(clamped, currentState.getValue());
                D3.c_2 onUpdate = (D3.c_2) this.captured2;
                if (!unchanged) {
                    // The new value goes to both animatable.c.d and captured1's d, then onUpdate
                    // runs, observerScope.a() is called and the flag in captured3 is set to true.
                    animatable.c.d.setValue(clamped);
                    ((q.m_2) this.captured1).d.setValue(clamped);
                    if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                    observerScope.a();
                    ((E3.p_2) this.captured3).a = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animatable);
                }
                break;
            case 17:
                long frameTime = ((Number) arg).longValue();
                K.W0_2 overrideTime = (K.W0_2) ((K.c0_2) this.captured0).getValue();
                // An override time in captured0 replaces the frame time; without one the frame
                // time is used.
                long playTime = overrideTime != null ? ((Number) overrideTime.getValue()).longValue() : frameTime;
                q.J_2 transition = (q.J_2) this.captured1;
                long startTime = transition.c;
                M.f_2 animations = transition.a;
                N3.w_2 scope = (N3.w_2) this.captured3;
                E3.q_2 durationScale = (E3.q_2) this.captured2;
                // Long.MIN_VALUE marks a transition with no start yet; that case or a change in
                // the scale from q.e_2.m resets the start to the frame time.
                if (startTime == Long.MIN_VALUE || durationScale.a != q.e_2.m(scope.h())) {
                    transition.c = frameTime;
                    int resetCount = animations.g;
                    if (resetCount > 0) {
                        Object[] resetEntries = animations.a;
                        int resetIndex = 0;
                        do {
                            ((q.G) resetEntries[resetIndex]).o = true;
                        } while (++resetIndex < resetCount);
                    }
                    durationScale.a = q.e_2.m(scope.h());
                }
                float scale = durationScale.a;
                if (scale == 0.0f) {
                    // animations are disabled: jump every entry to its target value
                    int snapCount = animations.g;
                    if (snapCount > 0) {
                        Object[] snapEntries = animations.a;
                        int snapIndex = 0;
                        do {
                            q.G snapped = (q.G) snapEntries[snapIndex];
                            Object targetValue = snapped.m.d;
                            snapped.l.setValue(targetValue);
                            snapped.o = true;
                        } while (++snapIndex < snapCount);
                    }
                } else {
                    // Elapsed time is divided by the scale; start 1000000, play time 3000000 and
                    // scale 2 give 1000000.
                    long elapsed = (long) ((playTime - transition.c) / scale);
                    int count = animations.g;
                    boolean finished;
                    if (count > 0) {
                        Object[] entries = animations.a;
                        int index = 0;
                        finished = true;
                        do {
                            q.G animation = (q.G) entries[index];
                            if (!animation.n) {
                                animation.q.b.setValue(Boolean.FALSE);
                                // A flagged entry takes the current elapsed value as its own
                                // start, so its animationTime begins at 0.
                                if (animation.o) {
                                    animation.o = false;
                                    animation.p = elapsed;
                                }
                                long animationTime = elapsed - animation.p;
                                animation.l.setValue(animation.m.b(animationTime));
                                // n is set from m.g and stops the entry from being advanced on
                                // later frames.
                                animation.n = animation.m.g(animationTime);
                            }
                            // finished stays true only when every entry has n set; an empty list
                            // counts as finished.
                            if (!animation.n) {
                                finished = false;
                            }
                        } while (++index < count);
                    } else {
                        finished = true;
                    }
                    // Stores the opposite of finished, so it holds true while any entry is still
                    // advancing.
                    transition.d.setValue(Boolean.valueOf(!finished));
                }
                break;
            default:
                q.k_2 scrollScope = (q.k_2) arg;
                float currentValue = ((Number) scrollScope.e.getValue()).floatValue();
                E3.q_2 previousValue = (E3.q_2) this.captured0;
                // The change since the last stored value goes to captured1's a, and the value is
                // stored again afterwards so the next call measures only new movement.
                float delta = currentValue - previousValue.a;
                float consumed = ((s.q0_2) this.captured1).a(delta);
                previousValue.a = ((Number) scrollScope.e.getValue()).floatValue();
                float velocity = ((Number) scrollScope.a.b.invoke(scrollScope.f)).floatValue();
                ((E3.q_2) this.captured2).a = velocity;
                // Calls a() when more than 0.5 of the delta is left over; delta 10 with 9.2 used
                // leaves 0.8 and triggers it.
                if (Math.abs(delta - consumed) > 0.5f) {
                    scrollScope.a();
                }
                ((s.r_2) this.captured3).getClass();
                break;
        }
        // Case 0 has already returned its C.x_2; every other case returns unit.
        return unit;
    }
}
