package app.watermark.ui;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.BorderWatermark;
import com.melrinix.iwatermarkpro.model.GraphicWatermark;
import com.melrinix.iwatermarkpro.model.SecurityWatermark;
import com.melrinix.iwatermarkpro.model.SignatureWatermark;
import com.melrinix.iwatermarkpro.model.Stegomark;
import com.melrinix.iwatermarkpro.model.VectorWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.ArrayList;

/**
 * Button actions of the settings pages; kind fixes what a .. e hold.
 * SAVED (context, list, scope, onBack, watermark): a watermark given (a save) that is not in the list
 * yet goes to its front; the list is saved in the background, then the page closes. It is the
 * onDone of every page's save (with the watermark) and delete (without).
 * DELETE (list, watermark, onDone): the watermark leaves the list, then onDone.
 * BACK (list, watermark, isNewEntry, onBack): a new, unsaved watermark leaves the list again.
 * ASK_SAVE (save, showDialog, isDefaultName): export options ask before saving the default name.
 * SHEET_DONE (onDone, strokes, onClose): the drawing sheet hands its strokes on and closes.
 * SET (state, value): the value goes into the state (a swatch aims the colour picker at its state).
 * PICK (flag, launcher, input), run after each composition: a raised flag drops and the launcher
 * starts (the graphic's Pick button raises it).
 * CALL (function, value): the value goes to the function.
 * CONFIRM (save, shown): a dialog's confirm button: the dialog closes, then save runs.
 * RUN (action): runs the action (under this class's function names).
 * CLOSE_SHEET (shown, strokes, redo): the drawing sheet closes and forgets its strokes.
 * The other kinds (watermark, states, onDone) copy the page's states onto the watermark, then onDone.
 */
public final class PageAction extends E3.k_2 implements D3.a_2, functions.Function0, kotlin.jvm.functions.Function0<Object> {
    public static final int SAVED = 0;
    public static final int DELETE = 1;
    public static final int BACK = 2;
    public static final int ASK_SAVE = 3;
    public static final int SHEET_DONE = 4;
    public static final int SAVE_GRAPHIC = 5;
    public static final int SAVE_BORDER = 6;
    public static final int SAVE_VECTOR = 7;
    public static final int SAVE_SECURITY = 8;
    public static final int SAVE_STEGOMARK = 9;
    public static final int SAVE_NAME = 10;
    public static final int SAVE_SIGNATURE = 11;
    public static final int SET = 12;
    public static final int PICK = 13;
    public static final int CALL = 14;
    public static final int CLOSE_SHEET = 15;
    public static final int CONFIRM = 16;
    public static final int RUN = 17;

    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public PageAction(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    private static String text(Object state) {
        Object value = ((K.c0_2) state).getValue();
        return value instanceof textinput.FieldValue ? ((textinput.FieldValue) value).annotated.text : (String) value;
    }

    private static float number(Object state) {
        return ((K.g0_2) state).g();
    }

    private static long color(Object state) {
        return ((K.i0_2) state).g();
    }

    @Override
    public final Object invoke() {
        Object[] s = this.b instanceof Object[] ? (Object[]) this.b : null;
        switch (this.kind) {
            case SAVED:
                if (this.e != null && !((U.q_2) this.b).contains(this.e)) {
                    ((U.q_2) this.b).add(0, this.e);
                }
                N3.x_2.p((N3.w_2) this.c, kotlinx.coroutines.Dispatchers.getIO(), 0, new SaveWatermarkStateListAction((Context) this.a, (U.q_2) this.b, null), 2);
                ((kotlin.jvm.functions.Function0) this.d).invoke();
                return q3.j_2.a;
            case DELETE:
                ((U.q_2) this.a).remove(this.b);
                ((kotlin.jvm.functions.Function0) this.c).invoke();
                return q3.j_2.a;
            case BACK:
                if ((Boolean) this.c) {
                    ((U.q_2) this.a).remove(this.b);
                }
                ((kotlin.jvm.functions.Function0) this.d).invoke();
                return q3.j_2.a;
            case ASK_SAVE:
                if ((Boolean) this.c) {
                    ((K.c0_2) this.b).setValue(Boolean.TRUE);
                } else {
                    ((kotlin.jvm.functions.Function0) this.a).invoke();
                }
                return q3.j_2.a;
            case SHEET_DONE:
                ((kotlin.jvm.functions.Function1) this.a).invoke(new ArrayList<Object>((U.q_2) this.b));
                ((kotlin.jvm.functions.Function0) this.c).invoke();
                return q3.j_2.a;
            case SET:
                ((K.c0_2) this.a).setValue(this.b);
                return q3.j_2.a;
            case PICK:
                if ((Boolean) ((K.c0_2) this.a).getValue()) {
                    ((K.c0_2) this.a).setValue(Boolean.FALSE);
                    ((result.ResultLauncher) this.b).launch(this.c);
                }
                return q3.j_2.a;
            case CALL:
                ((kotlin.jvm.functions.Function1) this.a).invoke(this.b);
                return q3.j_2.a;
            case RUN:
                return ((kotlin.jvm.functions.Function0) this.a).invoke();
            case CONFIRM:
                ((K.c0_2) this.b).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) this.a).invoke();
                return q3.j_2.a;
            case CLOSE_SHEET:
                ((K.c0_2) this.a).setValue(Boolean.FALSE);
                ((U.q_2) this.b).clear();
                ((U.q_2) this.c).clear();
                return q3.j_2.a;
            case SAVE_GRAPHIC: {
                GraphicWatermark graphic = (GraphicWatermark) this.a;
                graphic.setName(text(s[0]));
                graphic.setImageUriString(text(s[1]));
                graphic.setScale(number(s[2]));
                graphic.setOpacity(number(s[3]));
                graphic.setTintPercent(number(s[4]));
                graphic.setTintColorArgb(color(s[5]));
                graphic.setShadowRadiusPercent(number(s[6]));
                graphic.setShadowColorArgb(color(s[7]));
                break;
            }
            case SAVE_BORDER: {
                BorderWatermark border = (BorderWatermark) this.a;
                border.setName(text(s[0]));
                border.setImageUriString(text(s[1]));
                border.setScale(number(s[2]));
                border.setOpacity(number(s[3]));
                border.setTintPercent(number(s[4]));
                border.setTintColorArgb(color(s[5]));
                border.setShadowRadiusPercent(number(s[6]));
                border.setShadowColorArgb(color(s[7]));
                border.setInsetPercent(number(s[8]));
                break;
            }
            case SAVE_VECTOR: {
                VectorWatermark vector = (VectorWatermark) this.a;
                vector.setName(text(s[0]));
                vector.setAssetPath(text(s[1]));
                vector.setColorArgb(color(s[2]));
                vector.setTintPercent(number(s[3]));
                vector.setBackdropPercent(number(s[4]));
                vector.setBackdropColorArgb(color(s[5]));
                vector.setShadowRadiusPercent(number(s[6]));
                vector.setShadowColorArgb(color(s[7]));
                vector.setMirrorHorizontal((Boolean) ((K.c0_2) s[8]).getValue());
                vector.setMirrorVertical((Boolean) ((K.c0_2) s[9]).getValue());
                break;
            }
            case SAVE_SECURITY: {
                SecurityWatermark security = (SecurityWatermark) this.a;
                security.setName(text(s[0]));
                security.setShowVisibleBadge((Boolean) ((K.c0_2) s[1]).getValue());
                security.setCreatorName(text(s[2]));
                security.setProvenanceType(text(s[3]));
                security.setTextColorArgb(color(s[4]));
                security.setBadgeColorArgb(color(s[5]));
                security.setAccentColorArgb(color(s[6]));
                break;
            }
            case SAVE_STEGOMARK:
                ((Stegomark) this.a).setName(text(s[0]));
                ((Stegomark) this.a).setMessage(text(s[1]));
                break;
            case SAVE_NAME:
                ((Watermark) this.a).setName(text(s[0]));
                break;
            default: {
                SignatureWatermark signature = (SignatureWatermark) this.a;
                signature.setName(text(s[0]));
                signature.setBrushSize(number(s[1]));
                signature.setShadowRadiusPercent(number(s[2]));
                signature.setOpacity(number(s[3]));
                break;
            }
        }
        ((kotlin.jvm.functions.Function0) this.c).invoke();
        return q3.j_2.a;
    }
}
