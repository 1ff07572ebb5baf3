package app.layout;

import androidx.compose.ui.layout.LayoutKt;

/** Stands for LayoutKt.modifierMaterializerOf under another name (see p0.T_2). */
public final class LayoutMaterializers {
    private LayoutMaterializers() {
    }

    public static app.lambdas.KeyedLambda materializerOf(Object modifier) {
        return app.lambdas.KeyedLambda.ofReal(LayoutKt.modifierMaterializerOf(W.o_2.real(modifier)));
    }
}
