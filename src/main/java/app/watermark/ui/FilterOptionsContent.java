/*
 * Renders one piece of a filter dialog per call, chosen by the index fixed at construction; each
 * call receives a UiComposer and an int flag word and returns Unit. Indexes 0 to 12 share one
 * pattern. Unless the composer may skip, they remember a FilterOptionHandler built from the
 * content callback, the shared state and a per-case integer, then pass it as the click action to
 * AppComponents.FilterItem with that case's label. Any other index draws a rounded Surface whose
 * colors depend on PremiumCheck.isEnabled(). Its content is a FilterDialogContent given the same
 * callback and state.
 */
package app.watermark.ui;

import app.colors.ColorFactory;
import app.colors.NamedColors;
import app.core.UnitValue;
import app.dialogs.FilterDialogContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.lambdas.KeyedLambdas;
import app.lang.ArityLambda;
import app.modifier.EmptyModifier;
import app.runtime.ComposerMarkers;
import app.runtime.MutableValue;
import app.runtime.UiComposer;
import app.shapes.RoundedShapes;
import app.ui.AppComponents;

// Cases 0-12 each draw one dialog button; the default case draws the dialog surface itself.
public final class FilterOptionsContent extends ArityLambda implements Function2<Object, Object, Object> {
    /**
     * Read only by the switch in invoke; anything outside 0 to 12, negatives included, falls
     * through to the surface branch.
     */
    public final int index;
    /**
     * Handed to every handler and to the dialog content; composer.changed compares it, so a
     * different callback on recomposition rebuilds the remembered handler.
     */
    public final Function0 content;
    /**
     * One state object is shared by every handler and by the dialog content built from this
     * instance.
     */
    public final MutableValue state;

    public FilterOptionsContent(Function0 content, MutableValue state, int index) {
        // Arity 2 matches Function2: the composer and the flag word.
        super(2);
        this.index = index;
        this.content = content;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        switch (this.index) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Masking with 11 keeps bits 1, 2 and 8, and the result is 2 only when bit 2 is
                // set and bits 1 and 8 are clear. For example, flags 6 gives 2 and may skip, while
                // flags 3 gives 3 and always composes. Skipping also needs composer.isSkipping()
                // to be true.
                if ((flags & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The fixed group key brackets the remembered slot below; the matching
                    // endGroup(false) must run on this path before FilterItem is called.
                    composer.startGroup(1923698414);
                    Function0 onClick = this.content;
                    boolean changed = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt only when the callback changed or nothing has been
                    // stored yet, which the EMPTY marker signals; otherwise the stored handler is
                    // reused across recompositions.
                    if (changed || remembered == ComposerMarkers.EMPTY) {
                        // The third argument is the per-case integer. Case 0 passes 0, and cases 1
                        // to 12 pass 2, 4, 5, 6, 7, 8, 9, 12, 15, 17, 19 and 20 in order, so the
                        // index and this integer differ from case 1 on.
                        remembered = new FilterOptionHandler(onClick, this.state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // The remembered value is cast back to Function0 and used as the click action;
                    // the null and false arguments and the two trailing integers are the same in
                    // every case.
                    AppComponents.FilterItem((Function0) remembered, null, false, null, null, null, null, null, null, NoneFilterLabel.label, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                // Same skip test as case 0: a masked value of 2 plus a skipping composer leaves
                // the previous output in place.
                if ((flags2 & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startGroup(1659536157);
                    Function0 onClick2 = this.content;
                    boolean changed2 = composer2.changed(onClick2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerMarkers.EMPTY) {
                        // Case 1 builds its handler with 2, not 1; reordering cases must keep each
                        // integer with its label.
                        remembered2 = new FilterOptionHandler(onClick2, this.state, 2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.endGroup(false);
                    AppComponents.FilterItem((Function0) remembered2, null, false, null, null, null, null, null, null, GrayscaleFilterLabel.label, composer2, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                if ((flags3 & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startGroup(-1677658576);
                    Function0 onClick3 = this.content;
                    boolean changed3 = composer3.changed(onClick3);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposerMarkers.EMPTY) {
                        // Case 2 passes 4 with the sepia label; no case here passes 3.
                        remembered3 = new FilterOptionHandler(onClick3, this.state, 4);
                        composer3.updateRememberedValue(remembered3);
                    }
                    composer3.endGroup(false);
                    AppComponents.FilterItem((Function0) remembered3, null, false, null, null, null, null, null, null, SepiaFilterLabel.label, composer3, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) composerArg;
                int flags4 = ((Number) flagsArg).intValue();
                if ((flags4 & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startGroup(-179527167);
                    Function0 onClick4 = this.content;
                    boolean changed4 = composer4.changed(onClick4);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == ComposerMarkers.EMPTY) {
                        // Case 3 passes 5 with the vintage label.
                        remembered4 = new FilterOptionHandler(onClick4, this.state, 5);
                        composer4.updateRememberedValue(remembered4);
                    }
                    composer4.endGroup(false);
                    AppComponents.FilterItem((Function0) remembered4, null, false, null, null, null, null, null, null, VintageFilterLabel.label, composer4, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) composerArg;
                int flags5 = ((Number) flagsArg).intValue();
                if ((flags5 & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startGroup(101545987);
                    Function0 onClick5 = this.content;
                    boolean changed5 = composer5.changed(onClick5);
                    Object remembered5 = composer5.rememberedValue();
                    if (changed5 || remembered5 == ComposerMarkers.EMPTY) {
                        // Case 4 passes 6 with the warm label.
                        remembered5 = new FilterOptionHandler(onClick5, this.state, 6);
                        composer5.updateRememberedValue(remembered5);
                    }
                    composer5.endGroup(false);
                    AppComponents.FilterItem((Function0) remembered5, null, false, null, null, null, null, null, null, WarmFilterLabel.label, composer5, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) composerArg;
                int flags6 = ((Number) flagsArg).intValue();
                if ((flags6 & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startGroup(-329393357);
                    Function0 onClick6 = this.content;
                    boolean changed6 = composer6.changed(onClick6);
                    Object remembered6 = composer6.rememberedValue();
                    if (changed6 || remembered6 == ComposerMarkers.EMPTY) {
                        // Case 5 passes 7 with the cool label.
                        remembered6 = new FilterOptionHandler(onClick6, this.state, 7);
                        composer6.updateRememberedValue(remembered6);
                    }
                    composer6.endGroup(false);
                    AppComponents.FilterItem((Function0) remembered6, null, false, null, null, null, null, null, null, CoolFilterLabel.label, composer6, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) composerArg;
                int flags7 = ((Number) flagsArg).intValue();
                if ((flags7 & 11) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    composer7.startGroup(105413331);
                    Function0 onClick7 = this.content;
                    boolean changed7 = composer7.changed(onClick7);
                    Object remembered7 = composer7.rememberedValue();
                    if (changed7 || remembered7 == ComposerMarkers.EMPTY) {
                        // Case 6 passes 8 with the vivid label.
                        remembered7 = new FilterOptionHandler(onClick7, this.state, 8);
                        composer7.updateRememberedValue(remembered7);
                    }
                    composer7.endGroup(false);
                    AppComponents.FilterItem((Function0) remembered7, null, false, null, null, null, null, null, null, VividFilterLabel.label, composer7, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) composerArg;
                int flags8 = ((Number) flagsArg).intValue();
                if ((flags8 & 11) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    composer8.startGroup(-192765409);
                    Function0 onClick8 = this.content;
                    boolean changed8 = composer8.changed(onClick8);
                    Object remembered8 = composer8.rememberedValue();
                    if (changed8 || remembered8 == ComposerMarkers.EMPTY) {
                        // Case 7 passes 9 with the fade label.
                        remembered8 = new FilterOptionHandler(onClick8, this.state, 9);
                        composer8.updateRememberedValue(remembered8);
                    }
                    composer8.endGroup(false);
                    AppComponents.FilterItem((Function0) remembered8, null, false, null, null, null, null, null, null, FadeFilterLabel.label, composer8, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            case 8:
                UiComposer composer9 = (UiComposer) composerArg;
                int flags9 = ((Number) flagsArg).intValue();
                if ((flags9 & 11) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    composer9.startGroup(-962430301);
                    Function0 onClick9 = this.content;
                    boolean changed9 = composer9.changed(onClick9);
                    Object remembered9 = composer9.rememberedValue();
                    if (changed9 || remembered9 == ComposerMarkers.EMPTY) {
                        // Case 8 jumps to 12 for the invert label; no case passes 10 or 11.
                        remembered9 = new FilterOptionHandler(onClick9, this.state, 12);
                        composer9.updateRememberedValue(remembered9);
                    }
                    composer9.endGroup(false);
                    AppComponents.FilterItem((Function0) remembered9, null, false, null, null, null, null, null, null, InvertFilterLabel.label, composer9, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            case 9:
                UiComposer composer10 = (UiComposer) composerArg;
                int flags10 = ((Number) flagsArg).intValue();
                if ((flags10 & 11) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    composer10.startGroup(-1248483987);
                    Function0 onClick10 = this.content;
                    boolean changed10 = composer10.changed(onClick10);
                    Object remembered10 = composer10.rememberedValue();
                    if (changed10 || remembered10 == ComposerMarkers.EMPTY) {
                        // Case 9 passes 15 with the noir label.
                        remembered10 = new FilterOptionHandler(onClick10, this.state, 15);
                        composer10.updateRememberedValue(remembered10);
                    }
                    composer10.endGroup(false);
                    AppComponents.FilterItem((Function0) remembered10, null, false, null, null, null, null, null, null, NoirFilterLabel.label, composer10, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            case 10:
                UiComposer composer11 = (UiComposer) composerArg;
                int flags11 = ((Number) flagsArg).intValue();
                if ((flags11 & 11) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    composer11.startGroup(-2129779204);
                    Function0 onClick11 = this.content;
                    boolean changed11 = composer11.changed(onClick11);
                    Object remembered11 = composer11.rememberedValue();
                    if (changed11 || remembered11 == ComposerMarkers.EMPTY) {
                        // Case 10 passes 17 with the blur label.
                        remembered11 = new FilterOptionHandler(onClick11, this.state, 17);
                        composer11.updateRememberedValue(remembered11);
                    }
                    composer11.endGroup(false);
                    AppComponents.FilterItem((Function0) remembered11, null, false, null, null, null, null, null, null, BlurFilterLabel.label, composer11, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            case 11:
                UiComposer composer12 = (UiComposer) composerArg;
                int flags12 = ((Number) flagsArg).intValue();
                if ((flags12 & 11) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    composer12.startGroup(1928427460);
                    Function0 onClick12 = this.content;
                    boolean changed12 = composer12.changed(onClick12);
                    Object remembered12 = composer12.rememberedValue();
                    if (changed12 || remembered12 == ComposerMarkers.EMPTY) {
                        // Case 11 passes 19 with the sharpen label.
                        remembered12 = new FilterOptionHandler(onClick12, this.state, 19);
                        composer12.updateRememberedValue(remembered12);
                    }
                    composer12.endGroup(false);
                    AppComponents.FilterItem((Function0) remembered12, null, false, null, null, null, null, null, null, SharpenFilterLabel.label, composer12, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            case 12:
                UiComposer composer13 = (UiComposer) composerArg;
                int flags13 = ((Number) flagsArg).intValue();
                if ((flags13 & 11) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    composer13.startGroup(-198180124);
                    Function0 onClick13 = this.content;
                    boolean changed13 = composer13.changed(onClick13);
                    Object remembered13 = composer13.rememberedValue();
                    if (changed13 || remembered13 == ComposerMarkers.EMPTY) {
                        // Case 12 passes 20, the last numbered case; index 13 or above reaches the
                        // default surface.
                        remembered13 = new FilterOptionHandler(onClick13, this.state, 20);
                        composer13.updateRememberedValue(remembered13);
                    }
                    composer13.endGroup(false);
                    AppComponents.FilterItem((Function0) remembered13, null, false, null, null, null, null, null, null, VignetteFilterLabel.label, composer13, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer14 = (UiComposer) composerArg;
                int flags14 = ((Number) flagsArg).intValue();
                if ((flags14 & 11) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Read on every composition that reaches this branch; it picks between two
                    // palettes for the background and for all six dialog colors.
                    boolean enabled = PremiumCheck.isEnabled();
                    // When enabled, the background comes from ColorFactory; otherwise it is
                    // NamedColors.white.
                    long background = enabled ? ColorFactory.of(4279769118L) : NamedColors.white;
                    // The modifier chain applies 0.95f, then 0.85f, then 12 through layout
                    // helpers, and the shape is rounded with 24. The content is a
                    // FilterDialogContent passed through KeyedLambdas.remember under key
                    // 689295915, with the six chosen colors, the callback and the state.
                    AppComponents.Surface(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE, 0.95f), 0.85f), 12), RoundedShapes.rounded(24), AppComponents.colorOf(background, composer14, 0), null, null, KeyedLambdas.remember(composer14, 689295915, new FilterDialogContent(ColorFactory.of(enabled ? 4280427052L : 4294111991L), enabled ? NamedColors.white : ColorFactory.of(4280032286L), enabled ? NamedColors.gray : ColorFactory.of(4287532691L), ColorFactory.of(enabled ? 4284900966L : 4291282892L), this.content, this.state, ColorFactory.of(enabled ? 4292730333L : 4282006076L), ColorFactory.of(enabled ? 4289374890L : 4285295728L))), composer14, 196614, 24);
                }
                // Every branch, skipped or not, returns Unit.
                return UnitValue.INSTANCE;
        }
    }
}
