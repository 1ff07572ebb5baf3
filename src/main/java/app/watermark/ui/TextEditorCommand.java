package app.watermark.ui;

import com.melrinix.iwatermarkpro.model.ArcTextWatermark;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * The buttons of the text and arc-text editors. Kind 0 saves (when another watermark has the name,
 * the name dialog opens instead), 1 saves keeping the name, 2 deletes the watermark, 3 leaves
 * without saving, 4 places the watermark at the position extra ("Tiled", "Center", "Top-Left" ...),
 * 5 picks the font extra and closes the font picker, 6 ends a Save (extra true) or Delete. A text
 * watermark's save applies through WatermarkActions kind 3 (d below).
 */
public final class TextEditorCommand extends E3.k_2 implements D3.a_2, D3.Function0, functions.Function0, D3.Function3 {
    public final TextEditorState state;
    public final int kind;
    public final Object extra;

    public TextEditorCommand(TextEditorState state, int kind, Object extra) {
        super(0);
        this.state = state;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object invoke() {
        TextEditorState s = state;
        switch (kind) {
            case 0:
            case 1:
                if (kind == 0 && s.nameTaken()) {
                    s.nameEdit.setValue(Boolean.TRUE);
                    break;
                }
                s.nameEdit.setValue(Boolean.FALSE);
                if (s.watermark instanceof ArcTextWatermark) {
                    new ArcTextWatermarkUpdater(false, s.watermarks, (ArcTextWatermark) s.watermark, s.name(),
                            (String) s.textInput.getValue(), s.color.getLongValue(), (String) s.fontName.getValue(),
                            s.radius.getFloatValue(), (Boolean) s.autoRadius.getValue(), s.spacing.getFloatValue(),
                            (Boolean) s.inverse.getValue(), s.backdrop.getLongValue(), s.innerCircle.getLongValue(),
                            s.shadowColor.getLongValue(), (String) s.positionStr.getValue(), s.size.getFloatValue(),
                            s.angle.getFloatValue(), s.opacity.getFloatValue(), new TextEditorCommand(s, 6, Boolean.TRUE)).invoke();
                    break;
                }
                new app.ui2.WatermarkActions(this, s.textInput, s.mirrorH, s.mirrorV, 3).invoke();
                break;
            case 2:
                if (s.watermark instanceof ArcTextWatermark) {
                    new ArcTextWatermarkUpdater(true, s.watermarks, (ArcTextWatermark) s.watermark, null, null, 0L, null, 0F,
                            false, 0F, false, 0L, 0L, 0L, null, 0F, 0F, 0F, new TextEditorCommand(s, 6, Boolean.FALSE)).invoke();
                } else {
                    new TextWatermarkUpdater(true, s.watermarks, (TextWatermark) s.watermark, null, null, 0L, 0L, 0F, 0F, 0F,
                            0F, null, 0L, 0F, false, false, null, null, 0F, 0F, 0F, 0F, new TextEditorCommand(s, 6, Boolean.FALSE))
                            .invoke();
                }
                break;
            case 3:
                s.onBack.invoke();
                break;
            case 4: {
                String position = (String) extra;
                Watermark watermark = s.watermark;
                watermark.setTiled(position.equals("Tiled"));
                if (!watermark.isTiled()) {
                    String vertical = position.startsWith("Top") ? "Top" : position.startsWith("Bottom") ? "Bottom" : "Center";
                    String horizontal = position.endsWith("Left") ? "Left" : position.endsWith("Right") ? "Right" : "Center";
                    watermark.setHorizontalPinMode(horizontal);
                    watermark.setVerticalPinMode(vertical);
                }
                s.positionStr.setValue(position);
                s.positionOpen.setValue(Boolean.FALSE);
                break;
            }
            case 5:
                s.fontName.setValue(extra);
                s.fontPicker.setValue(Boolean.FALSE);
                break;
            default:
                // A saved new watermark goes to the front of the list; the list is then stored in the
                // background and the editor closes.
                if ((Boolean) extra && !s.watermarks.contains(s.watermark)) {
                    s.watermarks.add(0, s.watermark);
                }
                coroutines.Tasks.launch(s.scope, kotlinx.coroutines.Dispatchers.getIO(), 0,
                        new SaveWatermarksTask(s.context, s.watermarks, null), 2);
                s.onBack.invoke();
                break;
        }
        return q3.j_2.a;
    }

    /** The text page's apply: WatermarkActions kind 3 hands it the text and the two mirror flags. */
    @Override
    public Object d(Object text, Object mirrorH, Object mirrorV) {
        TextEditorState s = state;
        new TextWatermarkUpdater(false, s.watermarks, (TextWatermark) s.watermark, s.name(), (String) text,
                s.color.getLongValue(), s.background.getLongValue(), s.size.getFloatValue(), s.spacing.getFloatValue(),
                s.angle.getFloatValue(), s.opacity.getFloatValue(), (String) s.fontName.getValue(),
                s.shadowColor.getLongValue(), s.shadow.getFloatValue(), (Boolean) mirrorH,
                (Boolean) mirrorV, (String) s.positionStr.getValue(), (String) s.effect.getValue(),
                s.depth.getFloatValue(), s.lightAngle.getFloatValue(), s.softness.getFloatValue(),
                s.highlight.getFloatValue(), new TextEditorCommand(s, 6, Boolean.TRUE)).invoke();
        return q3.j_2.a;
    }
}
