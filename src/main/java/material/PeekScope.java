/*
 * Stores the arguments and flags of one PeekContainer call and replays it from g, casting the
 * composer to runtime.ComposeContext.
 */
package material;

/** Restart block of WatermarkControls.PeekContainer (kind 1): calls it again with the same arguments. */
public final class PeekScope extends E3.k_2 implements D3.e_2 {
    public final boolean visible;
    public final functions.Fn1 onPeekChange;
    public final app.watermark.ui.PeekHost peekHost;
    public final functions.Fn2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PeekScope(boolean visible, functions.Fn1 onPeekChange, app.watermark.ui.PeekHost peekHost, functions.Fn2 content,
            int changed, int defaults, int kind) {
        super(2);
        this.visible = visible;
        this.onPeekChange = onPeekChange;
        this.peekHost = peekHost;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * Only changed gains its low bit before updateChangedFlags; defaults is passed on untouched,
     * and the second argument given to g is not read.
     */
    @Override
    public Object g(Object composer, Object changedArg) {
        app.watermark.ui.WatermarkControls.PeekContainer(visible, onPeekChange, peekHost, content,
                (runtime.ComposeContext) composer, K.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return q3.j_2.a;
    }
}
