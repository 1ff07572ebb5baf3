package interaction;

import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Stands for the effect inside collectIsDraggedAsState (DragInteractionKt): collects the source's
 * interactions and keeps the state true while a drag is running. Constructor (source, state,
 * continuation); invoke(scope, continuation) is the suspending body.
 */
public final class DragEffect implements functions.Fn2 {
    private final Object source;
    private final MutableState<Boolean> dragged;

    /**
     * The continuation is dropped here, whereas a Kotlin suspend lambda keeps the one it is built
     * with as its completion.
     */
    @SuppressWarnings("unchecked")
    public DragEffect(Object source, Object dragged, Object continuation) {
        this.source = source;
        this.dragged = (MutableState<Boolean>) dragged;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        List<DragInteraction.Start> starts = new ArrayList<>();
        InteractionSource real = (InteractionSource) S.Scopes.unwrap(source);
        return real.getInteractions().collect((Interaction interaction, Continuation<? super kotlin.Unit> c) -> {
            if (interaction instanceof DragInteraction.Start) {
                starts.add((DragInteraction.Start) interaction);
            } else if (interaction instanceof DragInteraction.Stop) {
                starts.remove(((DragInteraction.Stop) interaction).getStart());
            } else if (interaction instanceof DragInteraction.Cancel) {
                starts.remove(((DragInteraction.Cancel) interaction).getStart());
            }
            dragged.setValue(!starts.isEmpty());
            return kotlin.Unit.INSTANCE;
        }, (Continuation<? super kotlin.Unit>) continuation);
    }
}
