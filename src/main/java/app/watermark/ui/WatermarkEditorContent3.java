package app.watermark.ui;

import D3.Function1;
import D3.Function2;
import E3.FunctionBase;
import kotlin.ranges.ClosedFloatingPointRange;
import K.Composer;
import K.ComposerKt;
import q3.Unit;

/**
 * Deferred call that recomposes one slider setting with arguments captured at construction. Every
 * invocation passes the same captured values again.
 */
public final class WatermarkEditorContent3 extends FunctionBase implements Function2 {
    public final String name;
    public final float scale;
    public final Function1 onChange;
    public final ClosedFloatingPointRange<Float> font;
    public final String text;
    public final String label;
    public final boolean enabled;
    public final float opacity;
    public final int flags;
    public final int extra;

    public WatermarkEditorContent3(String name, float scale, Function1 onChange, ClosedFloatingPointRange<Float> font, String text, String label, boolean enabled, float opacity, int flags, int extra) {
        // The arity of 2 matches invoke(composer, changed flags).
        super(2);
        this.name = name;
        this.scale = scale;
        this.onChange = onChange;
        this.font = font;
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.opacity = opacity;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The captured flags are adjusted with the low bit set and passed through
        // updateChangedFlags. The incoming changedArg is ignored.
        int updated = ComposerKt.updateChangedFlags(this.flags | 1);
        WatermarkComponents.sliderSetting(this.name, this.scale, this.onChange, this.font, this.text, this.label, this.enabled, this.opacity, (Composer) composerArg, updated, this.extra);
        return Unit.INSTANCE;
    }
}
