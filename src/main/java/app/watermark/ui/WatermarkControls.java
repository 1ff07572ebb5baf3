/*
 * Provides a switch and a slider tied to a shared ThemeState, plus a container that creates that
 * ThemeState and supplies it to its content. PeekContainer builds the ThemeState from remembered
 * visibility and callback states, then provides it through defaultTheme together with an optional
 * peek host. Switch and Slider consume that local, remember one Holder per call site, and register
 * theme-keyed effects and a layout callback that share that holder. Each composable compares its
 * arguments through the composer to build a dirty bit mask. It skips when every argument reads as
 * unchanged; otherwise it fills in defaults, builds remembered handlers and forwards to a material
 * view. At the end it stores a restart block holding its flags.
 */
package app.watermark.ui;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import checks.ParameterChecks;
import common.SettingsHolder;
import common.SharedHandler;
import common.SharedState;
import composables.ComposableLambdas;
import coroutines.TaskScope;
import functions.Fn0;
import functions.Fn1;
import functions.Fn2;
import groups.GroupHelpers;
import helpers.ComposeHelpers;
import interaction.DragEffect;
import interaction.InteractionSink;
import app.ui.ActionRunner;
import material.ContentHolder;
import material.PeekScope;
import material.SliderPalette;
import material.SliderPaletteDefaults;
import material.SliderView;
import material.SwitchPalette;
import material.SwitchPaletteDefaults;
import material.SwitchView;
import modifiers.EmptyModifier;
import modifiers.ModifierChain;
import motion.MotionDefaults;
import motion.MotionSpec;
import ranges.Range;
import runtime.ComposeContext;
import runtime.ComposerSentinels;
import runtime.Effects;
import runtime.ProvidedEntry;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.SentinelValue;
import runtime.StaticLocal;
import runtime.ValueState;
import semantics.SemanticsModifiers;

/**
 * Switch and slider controls plus a container that provides the shared peek state.
 */
public abstract class WatermarkControls {
    // Composition local that carries the current ThemeState.
    public static final StaticLocal defaultTheme = new StaticLocal(
            ThemeValues.DEFAULT);

    /**
     * Each argument owns a 3-bit slot in $changed and dirty: checked uses mask 14, onCheckedChange
     * 112, enabled 896, label 7168 and colors 57344. Inside a slot, 4 means changed, 2 unchanged
     * and 6 taken at default. Bits 1, 2, 4, 8 and 16 of $defaultsChanged mark which arguments the
     * caller left at default.
     */
    public static final void Switch(
            boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange,
            boolean enabled,
            String label,
            SwitchPalette colors,
            ComposeContext $composer,
            int $changed,
            int $defaultsChanged) {
        ParameterChecks.checkParameter("onCheckedChange", onCheckedChange);
        $composer.startRestartGroup(347874324);
        int dirty = $changed;
        // A defaulted argument gets the value 6 without a composer check, and a slot the caller
        // already filled in $changed is kept as it is. Only an empty slot asks the composer.
        if (($defaultsChanged & 1) != 0) {
            dirty |= 6;
        } else if (($changed & 14) == 0) {
            dirty |= $composer.changedBoolean(checked) ? 4 : 2;
        }
        if (($defaultsChanged & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= $composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if (($defaultsChanged & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= $composer.changedBoolean(enabled) ? 256 : 128;
        }
        if (($defaultsChanged & 8) != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= $composer.changed(label) ? 2048 : 1024;
        }
        // colors has no fixed-default branch: when it is defaulted it is recorded as unchanged
        // (8192) without asking the composer; otherwise the composer comparison decides.
        if (($changed & 57344) == 0) {
            dirty |= ($defaultsChanged & 16) == 0 && $composer.changed(colors) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged value in all five slots, and mask 46811 also
        // covers bit 0. The body is skipped only when that exact pattern holds and the composer
        // allows skipping.
        if ((46811 & dirty) != 9362 || !$composer.getSkipping()) {
            $composer.startDefaults();
            // Defaults are filled when bit 0 of $changed is clear or the composer reports them
            // invalid; otherwise the earlier defaults group is skipped.
            if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                if ((4 & $defaultsChanged) != 0) {
                    enabled = true;
                }
                if ((8 & $defaultsChanged) != 0) {
                    label = "Preview setting";
                }
                if (($defaultsChanged & 16) != 0) {
                    colors = SwitchPaletteDefaults.palette($composer);
                    // Clearing mask 57344 empties the colors slot, so the comparison recorded
                    // earlier no longer stands for the palette built here.
                    dirty &= -57345;
                }
            } else {
                $composer.skipToGroupEnd();
                if (($defaultsChanged & 16) != 0) {
                    dirty &= -57345;
                }
            }
            $composer.endDefaults();
            // Reads the ThemeState provided by an enclosing PeekContainer, or the local's default
            // value when there is none.
            final ThemeState theme = (ThemeState) $composer.consume(defaultTheme);
            $composer.startReplaceGroup(-28234731);
            Object holderValue = $composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            // The Holder is created on the first composition only and then read back from the
            // remembered slot. The theme effect, the layout callback and the pointer effect
            // therefore share one instance across recompositions.
            if (holderValue == empty) {
                holderValue = new Holder();
                $composer.updateRememberedValue(holderValue);
            }

            final Holder holderRef = (Holder) holderValue;
            $composer.endGroup(false);
            final ValueState checkedState = Effects.rememberUpdated(checked, $composer);
            final ValueState onChangeState = Effects.rememberUpdated(onCheckedChange, $composer);
            final ActionRunner settingsHandler = rememberSettingsState($composer);
            // Keyed on theme, so the effect runs again when a different ThemeState is provided.
            // Index 0 here and 1 in Slider select between the two uses of the same classes.
            Effects.disposableEffect(theme, new ScopeSetter(theme, holderRef, 0), $composer);
            $composer.startReplaceGroup(-28234332);
            Object callbackValue = $composer.rememberedValue();
            if (callbackValue == empty) {
                // Built once with index 0 and never rebuilt, whatever the arguments do.
                callbackValue = new ChangeCallback(holderRef, 0);
                $composer.updateRememberedValue(callbackValue);
            }

            Fn1 positionCallback = (Fn1) callbackValue;
            $composer.endGroup(false);
            ModifierChain positioned = androidx.compose.ui.layout.a_2.d(EmptyModifier.INSTANCE, positionCallback);
            $composer.startReplaceGroup(-28234270);
            int checkedDirty = 14 & dirty;
            // The SwitchHandler is rebuilt when checked (slot value 4), label (2048) or enabled
            // (256) changed, or when either state or the settings runner is another instance. The
            // single | makes every changed call run on each pass. Example: only enabled flips, so
            // dirty holds 256 under mask 896, and a handler carrying the new enabled value
            // replaces the old one.
            boolean handlerChanged = checkedDirty == 4 | (7168 & dirty) == 2048
                    | (896 & dirty) == 256 | $composer.changed(onChangeState)
                    | $composer.changed(checkedState) | $composer.changedInstance(settingsHandler);
            Object handlerValue = $composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new SwitchHandler(label, checked, enabled,
                        settingsHandler, onChangeState, checkedState);
                $composer.updateRememberedValue(handlerValue);
            }

            Fn1 pointerInputHandler = (Fn1) handlerValue;
            $composer.endGroup(false);
            ModifierChain semanticsModifier = SemanticsModifiers.withSemantics(positioned, false, pointerInputHandler);
            Boolean enabledKey = enabled;
            // A new pointer effect object is built on every composition, and the input element is
            // keyed on enabled and theme.
            SwitchPointerEffect pointerEffect = new SwitchPointerEffect(enabled, holderRef, theme,
                    checkedState, onChangeState, null);
            MotionSpec motionSpec = MotionDefaults.DEFAULT;

            // These flags map this function's slots onto the argument order of show. checked keeps
            // slot 1, and the null second argument gets 48. dirty<<6 moves enabled from mask 896
            // to 57344, the fifth argument, and dirty<<3 moves colors from 57344 to 458752, the
            // sixth. Example: a changed enabled gives 256, shifted to 16384, the changed value in
            // show's fifth slot.
            SwitchView.show(checked, null,
                    semanticsModifier.chain(new SuspendPointerInputElement(enabledKey, theme, null, pointerEffect)),
                    null, enabled, colors, null, $composer,
                    checkedDirty | 48 | dirty << 6 & 57344
                            | dirty << 3 & 458752, 72);
        } else {
            $composer.skipToGroupEnd();
        }

        // If the composer returns a restart scope, its block receives the current parameter values
        // with the caller's original $changed and $defaultsChanged, so defaults are resolved again
        // from the same bits.
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SwitchScope(checked, onCheckedChange, enabled,
                    label, colors, $changed, $defaultsChanged);
        }

    }

    /**
     * Slots are: value 14, onValueChange 112, modifier 896, enabled 7168, valueRange 57344, steps
     * 458752, onValueChangeFinished 3670016 and colors 29360128. Default bits 1 through 128 follow
     * the same order.
     */
    public static final void Slider(
            float value,
            kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.ui.Modifier modifier,
            boolean enabled,
            Range valueRange,
            int steps,
            kotlin.jvm.functions.Function0 onValueChangeFinished,
            SliderPalette colors,
            ComposeContext $composer,
            int $changed,
            int $defaultsChanged) {
        ParameterChecks.checkParameter("onValueChange", onValueChange);
        $composer.startRestartGroup(235594483);
        int dirty = $changed;
        if (($defaultsChanged & 1) != 0) {
            dirty |= 6;
        } else if (($changed & 14) == 0) {
            dirty |= $composer.changedFloat(value) ? 4 : 2;
        }
        if (($defaultsChanged & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= $composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if (($defaultsChanged & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($defaultsChanged & 8) != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= $composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            dirty |= ($defaultsChanged & 16) == 0 && $composer.changed(valueRange)
                    ? 16384
                    : 8192;
        }
        if (($defaultsChanged & 32) != 0) {
            dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            dirty |= $composer.changedInt(steps) ? 131072 : 65536;
        }
        if (($defaultsChanged & 64) != 0) {
            dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            dirty |= $composer.changedInstance(onValueChangeFinished) ? 1048576 : 524288;
        }
        if (($changed & 29360128) == 0) {
            dirty |= ($defaultsChanged & 128) == 0 && $composer.changed(colors)
                    ? 8388608
                    : 4194304;
        }
        // 4793490 is the unchanged value 2 in all eight slots. As in Switch, the body is skipped
        // only when every slot reads unchanged, bit 0 is clear and the composer allows skipping.
        if ((23967451 & dirty) != 4793490 || !$composer.getSkipping()) {
            $composer.startDefaults();
            // The defaults are EmptyModifier, enabled true, range 0 to 1, steps 0, no finished
            // callback and a palette from SliderPaletteDefaults. For range and colors, the dirty
            // slots are also cleared, so their earlier comparison is dropped.
            if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                if ((4 & $defaultsChanged) != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if ((8 & $defaultsChanged) != 0) {
                    enabled = true;
                }
                if ((16 & $defaultsChanged) != 0) {
                    valueRange = new Range(0.0F, 1.0F);
                    dirty &= -57345;
                }
                if ((32 & $defaultsChanged) != 0) {
                    steps = 0;
                }
                if ((64 & $defaultsChanged) != 0) {
                    onValueChangeFinished = null;
                }
                if ((128 & $defaultsChanged) != 0) {
                    colors = SliderPaletteDefaults.palette($composer);
                    dirty &= -29360129;
                }
            } else {
                // Even when the defaults group is skipped, the range and colors slots are cleared,
                // so dirty looks the same on both paths.
                $composer.skipToGroupEnd();
                if ((16 & $defaultsChanged) != 0) {
                    dirty &= -57345;
                }
                if ((128 & $defaultsChanged) != 0) {
                    dirty &= -29360129;
                }
            }

            $composer.endDefaults();
            final ThemeState theme = (ThemeState) $composer.consume(defaultTheme);
            $composer.startReplaceGroup(-711090970);
            Object sourceValue = $composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            // Reuses the remembered interaction source when one exists and otherwise creates one
            // through ComposeHelpers.
            final InteractionSink interactionSource = (InteractionSink) (sourceValue == empty
                    ? ComposeHelpers.newInteractionSource($composer)
                    : sourceValue);
            $composer.endGroup(false);
            $composer.startReplaceGroup(101276833);
            $composer.startReplaceGroup(-492369756);
            Object draggingValue = $composer.rememberedValue();
            // isDragging starts as false and is created once. DragEffect is rebuilt only when the
            // interaction source or this state object changes, and it is launched keyed on the
            // interaction source.
            if (draggingValue == empty) {
                draggingValue = Effects.mutableState(Boolean.FALSE, SentinelValue.DEFAULT_POLICY);
                $composer.updateRememberedValue(draggingValue);
            }

            $composer.endGroup(false);
            final ValueState isDragging = (ValueState) draggingValue;
            $composer.startReplaceGroup(-957657505);
            boolean dragChanged = $composer.changed(interactionSource) | $composer.changed(isDragging);
            Object dragValue = $composer.rememberedValue();
            if (dragChanged || dragValue == empty) {
                dragValue = new DragEffect(interactionSource, isDragging, null);
                $composer.updateRememberedValue(dragValue);
            }

            Fn2 dragEffect = (Fn2) dragValue;
            $composer.endGroup(false);
            Effects.launchedEffect(dragEffect, $composer, interactionSource);
            $composer.endGroup(false);
            $composer.startReplaceGroup(-711090853);
            Object holderValue = $composer.rememberedValue();
            if (holderValue == empty) {
                holderValue = new Holder();
                $composer.updateRememberedValue(holderValue);
            }

            final Holder holderRef = (Holder) holderValue;
            $composer.endGroup(false);
            $composer.startReplaceGroup(-711090811);
            int valueDirty = 14 & dirty;
            int rangeDirty = 57344 & dirty;
            // value counts as changed when its slot is 4. For the range: an empty slot, 0 as after
            // defaulting, gives 0 ^ 24576 = 24576 > 16384, so the composer compares valueRange. A
            // recorded 16384 gives 8192, so the query is skipped and 16384 == 16384 reports a
            // change. A recorded 8192 reports none.
            boolean handlerChanged = valueDirty == 4
                    | ((rangeDirty ^ 24576) > 16384 && $composer.changed(valueRange)
                            || (24576 & dirty) == 16384);
            Object handlerValue = $composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new SliderHandler(holderRef, value, valueRange);
                $composer.updateRememberedValue(handlerValue);
            }

            Fn0 valueRef = (Fn0) handlerValue;
            $composer.endGroup(false);
            // The handler is rebuilt only when value or range changed, and it is registered as a
            // side effect on each composition.
            Effects.sideEffect(valueRef, $composer);
            Boolean isDraggingValue = (Boolean) isDragging.getValue();
            // Keyed on the current dragging flag, enabled and theme, so the effect restarts when
            // isDragging flips or either of the others changes.
            Effects.launchedEffectOn(isDraggingValue, enabled, theme, new SliderEffect(
                    enabled, theme, holderRef, isDragging, null), $composer);
            // This is the same theme-keyed effect and callback as in Switch, with index 1 and the
            // caller's modifier as the base of the chain.
            Effects.disposableEffect(theme, new ScopeSetter(theme, holderRef, 1), $composer);
            $composer.startReplaceGroup(-711090427);
            Object callbackValue = $composer.rememberedValue();
            if (callbackValue == empty) {
                callbackValue = new ChangeCallback(holderRef, 1);
                $composer.updateRememberedValue(callbackValue);
            }

            Fn1 pointerInputHandler = (Fn1) callbackValue;
            $composer.endGroup(false);
            ModifierChain positioned = androidx.compose.ui.layout.a_2.d(modifier, pointerInputHandler);
            // The argument order matches the slot order, so the dirty slots pass through
            // unchanged. The exception is modifier's 896: show receives the wrapped chain rather
            // than the caller's modifier. 100663296 fills the ninth slot, which belongs to
            // interactionSource.
            SliderView.show(value, onValueChange, positioned, enabled, valueRange, steps,
                    onValueChangeFinished, colors, interactionSource, $composer, 100663296
                            | valueDirty | 112 & dirty | 7168 & dirty
                            | rangeDirty | 458752 & dirty
                            | 3670016 & dirty
                            | 29360128 & dirty,
                    0);
        } else {
            $composer.skipToGroupEnd();
        }

        // The stored block holds the current values with the original flags, as in Switch.
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SliderScope(value, onValueChange, modifier, enabled,
                    valueRange, steps, onValueChangeFinished, colors, $changed, $defaultsChanged);
        }

    }

    /**
     * Slots are: visible 14, onPeekChange 112, peekHost 896 and content 7168. peekHost is never
     * compared; it only ever gets 128 when defaulted.
     */
    public static final void PeekContainer(
            boolean visible,
            Fn1 onPeekChange,
            PeekHost peekHost,
            Fn2 content,
            ComposeContext $composer,
            int $changed,
            int $defaultsChanged) {
        ParameterChecks.checkParameter("onPeekChange", onPeekChange);
        ParameterChecks.checkParameter("content", content);
        $composer.startRestartGroup(-659363473);
        int dirty = $changed;
        if (($defaultsChanged & 1) != 0) {
            dirty |= 6;
        } else if (($changed & 14) == 0) {
            dirty |= $composer.changedBoolean(visible) ? 4 : 2;
        }
        if (($defaultsChanged & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= $composer.changedInstance(onPeekChange) ? 32 : 16;
        }
        if (($defaultsChanged & 4) != 0) {
            dirty |= 128;
        }
        if (($defaultsChanged & 8) != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= $composer.changedInstance(content) ? 2048 : 1024;
        }
        // Skipping is only possible while the peek host keeps its default value.
        if (($defaultsChanged & 4) == 0 || (5851 & dirty) != 1170 || !$composer.getSkipping()) {
            // A defaulted peek host becomes null, and that null is what content receives through
            // PeekHostLocal.
            if ((4 & $defaultsChanged) != 0) {
                peekHost = null;
            }

            final ValueState visibleState = Effects.rememberUpdated(visible, $composer);
            final ValueState shared = Effects.rememberUpdated(onPeekChange, $composer);
            $composer.startReplaceGroup(286814206);
            Object hookNode = $composer.rememberedValue();
            // The ThemeState is built on the first composition only, from the two remembered
            // states tagged 3 and 6. Later passes reuse the same object.
            if (hookNode == ComposerSentinels.EMPTY) {
                hookNode = new ThemeState(new SharedState(visibleState, 3),
                        new SharedHandler(shared, 6));
                $composer.updateRememberedValue(hookNode);
            }

            ProvidedEntry[] entries = new ProvidedEntry[2];
            ThemeState state = (ThemeState) hookNode;
            $composer.endGroup(false);
            // Content beneath reads this state through defaultTheme, the local that Switch, Slider
            // and rememberSettingsState consume.
            entries[0] = defaultTheme.provides(state);
            entries[1] = PeekHostLocal.LOCAL.provides(peekHost);
            ContentHolder contentHolder = new ContentHolder((Object) content, 12, state);
            // The content runs inside a remembered lambda under a fixed key, with both provided
            // entries in effect.
            Effects.provideLocals(entries, ComposableLambdas.rememberLambda($composer, -591086417,
                    contentHolder), $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope restartScope = $composer.endRestartGroup();
        // The restart block keeps the current arguments and the original flags.
        if (restartScope != null) {
            restartScope.block = new PeekScope(visible, onPeekChange, peekHost,
                    content, $changed, $defaultsChanged, 1);
        }

    }

    /**
     * Builds the ActionRunner that Switch hands to its handler. It combines the provided
     * ThemeState, a remembered coroutine scope and a remembered nullable state. The scope holder
     * and the state are created once, but the ActionRunner itself is constructed anew on every
     * call.
     */
    public static final ActionRunner rememberSettingsState(final ComposeContext $composer) {
        $composer.startReplaceGroup(-147965751);
        ThemeState theme = (ThemeState) $composer.consume(defaultTheme);
        Object scopeValue = GroupHelpers.startGroupsAndRead($composer, 773894976, -492369756);
        SentinelValue empty = ComposerSentinels.EMPTY;
        // Reuses the remembered scope holder, or creates one from the current composition context
        // on first use.
        Object scopeHolder = scopeValue == empty
                ? ComposeHelpers.newScopeHolder(Effects.currentContext($composer), $composer)
                : scopeValue;
        $composer.endGroup(false);
        TaskScope coroutineScope = ((ScopeHolder) scopeHolder).scope;
        Object stateValue = SettingsHolder.endGroupAndStart($composer, false, -1402720922);
        if (stateValue == empty) {
            // The settings state starts as null and is created only on the first call.
            stateValue = Effects.mutableState(null, SentinelValue.DEFAULT_POLICY);
            $composer.updateRememberedValue(stateValue);
        }

        ValueState settingsValue = (ValueState) stateValue;
        $composer.endGroup(false);
        // Keyed on theme, so a different ThemeState runs a new SettingsHandler bound to the same
        // settingsValue.
        Effects.disposableEffect(theme, new SettingsHandler(theme, 1, settingsValue), $composer);
        ActionRunner settingsState = new ActionRunner(theme, coroutineScope, settingsValue, 16);
        // Closes the group opened at the top before the runner is returned, so groups stay
        // balanced for the caller.
        $composer.endGroup(false);
        return settingsState;
    }
}
