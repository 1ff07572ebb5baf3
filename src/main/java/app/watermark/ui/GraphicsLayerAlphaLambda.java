/*
 * Maps a boolean to an alpha value for a graphics layer: invoke casts its receiver to c0.H_2,
 * passes the chosen float to its a method and returns Unit. caseIndex, fixed at construction,
 * picks which mapping applies.
 */
package app.watermark.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerAlphaLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final boolean $hidden;

    public GraphicsLayerAlphaLambda(boolean hidden, int caseIndex) {
        super(1);
        this.$hidden = hidden;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object receiver) {
        c0.H_2 graphicsLayerScope = (c0.H_2) receiver;
        switch (this.caseIndex) {
            // These two variants dim instead of hiding completely.
            case 9:
            case 22:
                E3.j_2.e("$this$graphicsLayer", graphicsLayerScope);
                // For index 9 or 22 the mapping is inverted: hidden true gives 1.0f and false
                // gives 0.35f.
                graphicsLayerScope.a(this.$hidden ? 1.0f : 0.35f);
                return Unit.INSTANCE;
            default:
                E3.j_2.e("$this$graphicsLayer", graphicsLayerScope);
                // Any other index hides fully: caseIndex 15 with hidden true gives 0.0f, and with
                // hidden false gives 1.0f.
                graphicsLayerScope.a(this.$hidden ? 0.0f : 1.0f);
                return Unit.INSTANCE;
        }
    }
}
