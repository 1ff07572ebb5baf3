package app.watermark.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of a photo colour swatch (kind 0): names it "Photo color N", N counting from 1. */
public final class IndexSemanticsBlock extends E3.k_2 implements D3.c_2, D3.Function1 {
    public final int index;
    public final int kind;

    public IndexSemanticsBlock(int index, int kind) {
        super(1);
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) S.Scopes.unwrap(receiver),
                "Photo color " + (index + 1));
        return q3.j_2.a;
    }
}
