package p0;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Stands for androidx.compose.ui.layout's LayoutKt and LayoutCoordinatesKt: i =
 * modifierMaterializerOf (the app invokes it as a composable lambda), e = boundsInRoot, g =
 * findRootCoordinates, c = SubcomposeLayout. e, g and c are named only by unreached merged
 * library code (WatermarkEditorLambda, WatermarkActionFunction, WatermarkDropdownLambda).
 */
public final class T_2 {
    private T_2() {
    }

    public static S.a_2 i(Object modifier) {
        return S.a_2.ofReal(LayoutKt.modifierMaterializerOf(W.o_2.real(modifier)));
    }

    public static b0.d_2 e(Object coordinates) {
        return new b0.d_2(LayoutCoordinatesKt.boundsInRoot((LayoutCoordinates) S.Scopes.unwrap(coordinates)));
    }

    public static p_2 g(Object coordinates) {
        return new p_2(LayoutCoordinatesKt.findRootCoordinates((LayoutCoordinates) S.Scopes.unwrap(coordinates)));
    }

    public static void c(Object state, Object modifier, Object measure, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SubcomposeLayout: unreached merged library code");
    }
}
