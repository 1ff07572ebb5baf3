/*
 * Robolectric tests that run single app composables (a switch, a slider row and a name-conflict
 * dialog) inside a real Compose composition on a bare ComponentActivity. They drive those
 * composables through their semantics tree. show wraps the test's lambda so it receives the
 * composer and changed flags, sets it as the activity's content and idles the main looper. nodes
 * and find read the semantics nodes of any window, the activity's or a dialog's. Callbacks write
 * to Compose state or to flag arrays, which each test checks after another settle.
 */
package app.watermark.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import app.Screen;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** First-commit composables run in a real composition through the app's Compose names. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    /**
     * Replaced by each show call; tests read its window and display density after show returns.
     */
    private ComponentActivity activity;

    /** Sets content that calls a first-commit composable with the app's composer. */
    private void show(java.util.function.BiConsumer<K.p_2, Integer> content) {
        // setup() moves the activity through create, start and resume so setContent can attach a
        // composition.
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Adapts the raw composer and changed flags before handing them to content, and returns
        // Unit as a Kotlin function must.
        Function2<Object, Object, Object> block = (composer, changed) -> {
            content.accept(K.p_2.of(composer), (Integer) changed);
            return kotlin.Unit.INSTANCE;
        };
        // The anonymous subclass forwards its g call unchanged to block.
        D3.e_2 app = new D3.e_2() {
            @Override
            public Object g(Object composer, Object changed) {
                return block.invoke(composer, changed);
            }
        };
        // The null argument leaves the parent CompositionContext unset.
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) new S.a_2(1, true, app));
        // Settling here means the first composition and layout have run before show returns.
        settle();
    }

    private static void settle() {
        for (int i = 0; i < 10; i++) {
            // Ten 50 ms steps advance the paused main looper by half a second of virtual time,
            // running the recompositions and frame callbacks posted during it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private List<SemanticsNode> nodes(View window) {
        // With merging enabled and deactivated nodes skipped, each node carries its merged label.
        return SemanticsOwnerKt.getAllSemanticsNodes(Screen.composeRoot(window).getSemanticsOwner(), true, true);
    }

    private SemanticsNode find(View window, String text) {
        // Labels passed over are collected so a miss reports everything that was on screen.
        List<String> seen = new ArrayList<>();
        for (SemanticsNode node : nodes(window)) {
            // This is a substring match, so the first node whose label merely contains text is
            // returned.
            if (Screen.label(node).contains(text)) {
                return node;
            }
            seen.add(Screen.label(node));
        }
        throw new AssertionError(text + " not in " + seen);
    }

    @Test
    public void switchTogglesTheStateItIsGiven() {
        // structuralEqualityPolicy makes setting an equal value not count as a change.
        MutableState<Boolean> checked = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
            checked.setValue((Boolean) value);
            return kotlin.Unit.INSTANCE;
        };
        // checked is read inside the content, so a write from onChange recomposes the switch with
        // the new value.
        show((composer, changed) -> WatermarkControls.Switch(checked.getValue(), onChange, true, null, null, composer, 0, 24));
        SemanticsNode toggle = null;
        // The loop keeps the last node that has a toggleable state; if none has one, toggle stays
        // null and the next line throws a NullPointerException.
        for (SemanticsNode node : nodes(activity.getWindow().getDecorView())) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                toggle = node;
            }
        }
        assertEquals(ToggleableState.Off, toggle.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        // Invoking the OnClick semantics action runs the switch's click handler without touch
        // events; onChange then flips checked, and settle lets it recompose.
        toggle.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        assertTrue(checked.getValue());
    }

    @Test
    public void sliderRowLaysOutItsLabelAndField() {
        MutableState<Float> value = SnapshotStateKt.mutableStateOf(0.5f, SnapshotStateKt.structuralEqualityPolicy());
        // The callback writes the new value back into value, so the row follows the state.
        show((composer, changed) -> WatermarkEditorKt.sliderSetting("Opacity", value.getValue(), (D3.c_2) v -> {
            value.setValue((Float) v);
            return kotlin.Unit.INSTANCE;
        }, new J3.a_2(0f, 1f), "50", "%", true, 100f, composer, 0, 0));
        View window = activity.getWindow().getDecorView();
        // density turns the 90 dp label width into pixels for the bounds check.
        float density = activity.getResources().getDisplayMetrics().density;
        SemanticsNode label = find(window, "Opacity");
        // The label column is 90 dp wide; the slider and the value field follow on the same row.
        assertEquals(90 * density, label.getBoundsInRoot().getWidth(), 1f);
        SemanticsNode field = find(window, "50");
        // The field's left edge must lie to the right of the label's right edge, so the field
        // comes after the label on the row.
        assertTrue(field.getBoundsInRoot().getLeft() > label.getBoundsInRoot().getRight());
    }

    @Test
    public void nameConflictDialogKeepsTheNameOnConfirm() {
        // One-element arrays let the lambdas, which may only capture effectively final variables,
        // record that they ran.
        boolean[] kept = {false};
        boolean[] cancelled = {false};
        D3.a_2 keep = () -> {
            kept[0] = true;
            return kotlin.Unit.INSTANCE;
        };
        // The change callback does nothing, since only keep and cancel are checked.
        D3.a_2 change = () -> kotlin.Unit.INSTANCE;
        D3.a_2 cancel = () -> {
            cancelled[0] = true;
            return kotlin.Unit.INSTANCE;
        };
        show((composer, changed) -> WatermarkEditorKt.NameConflictDialog(true, keep, change, cancel, composer, 0));
        // The dialog has its own window, so its semantics come from the latest dialog's decor view
        // rather than the activity's.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // find throws when the title is missing, so this line alone asserts that the dialog is
        // shown.
        find(dialog, "Name Already Used");
        find(dialog, "Keep Name").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        assertTrue(kept[0]);
        // Confirming must not also fire the cancel callback.
        assertFalse(cancelled[0]);
    }
}
