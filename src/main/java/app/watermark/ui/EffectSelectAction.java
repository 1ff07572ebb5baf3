package app.watermark.ui;

/** An effect chip of the text editor (kind 0 first row, 1 second row): selects the effect, then runs onChange. */
public final class EffectSelectAction extends E3.k_2 implements D3.a_2, D3.Function0 {
    public final String effect;
    public final kotlin.jvm.functions.Function0 onChange;
    public final K.c0_2 effectType;
    public final int kind;

    public EffectSelectAction(String effect, kotlin.jvm.functions.Function0 onChange, K.c0_2 effectType, int kind) {
        super(0);
        this.effect = effect;
        this.onChange = onChange;
        this.effectType = effectType;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        effectType.setValue(effect);
        onChange.invoke();
        return q3.j_2.a;
    }
}
