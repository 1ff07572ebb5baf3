package s0;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.platform.ComposeView. The real class is final, so this extends its
 * real base AbstractComposeView and does what ComposeView does: keeps the content in a snapshot
 * state and calls it from Content. setParentCompositionContext is the real inherited one.
 */
public class a0_2 extends AbstractComposeView {
    private final MutableState<Function2<? super Composer, ? super Integer, Unit>> content =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public a0_2(Context context) {
        super(context);
    }

    /**
     * ComposeView.setContent: replaces the content (a composable lambda such as S.a_2), composing
     * at once when already attached.
     */
    @SuppressWarnings("unchecked")
    public final void setContent(Object block) {
        content.setValue((Function2<? super Composer, ? super Integer, Unit>) block);
        if (isAttachedToWindow()) createComposition();
    }

    @Override
    public void Content(Composer composer, int changed) {
        Function2<? super Composer, ? super Integer, Unit> block = content.getValue();
        if (block != null) block.invoke(composer, 0);
    }
}
