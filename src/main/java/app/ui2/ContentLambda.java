/*
 * Composable content adapter selected by variant. Variant 0 and the default variant read the
 * function held in the shared state and call it with the composer and 0. Variant 1 wraps the
 * content in a StackLayout whose modifier carries the popup semantics mark and whose child is a
 * variant-0 instance over the same state. The state is read on every invocation, not at
 * construction, so each recomposition calls whatever function the state holds at that moment.
 */
package app.ui2;

import runtime.CompositionKey;
import runtime.ReadableState;
import runtime.Composer;

import app.math.StackLayout;

import compose.ComposableLambdas;

import semantics.SemanticsModifiers;

import ui.Modifiers;

import internal.FunctionBase;

import functions.Function2;

import core.Unit;

public final class ContentLambda extends FunctionBase implements Function2 {
    public final int variant;
    /**
     * Holds a Function2 that is invoked with the composer and 0; variant 1 shares it with the
     * nested variant-0 lambda it creates.
     */
    public final ReadableState state;

    public ContentLambda(ReadableState state, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int changed;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                composer = (Composer) composerArg;
                // The body runs unless the masked change bits equal 2 and the composer is
                // skipping. For example, changed=2 while skipping jumps to the group end, but
                // changed=2 during a non-skipping pass still invokes the content.
                changed = ((Number) changedArg).intValue();
                // Skip recomposition when nothing changed and the composer allows it
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    ((Function2) this.state.getValue()).invoke(composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // A fresh variant-0 lambda is wrapped under a fixed key on each run, so the
                    // inner content still reads the current state value; markPopup adds the popup
                    // flag to an empty modifier.
                    StackLayout.layout(SemanticsModifiers.semantics(Modifiers.EMPTY, false, ViewLambda.markPopup), ComposableLambdas.create(composer, -533674951, new ContentLambda(this.state, 0)), composer, 48, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    CompositionKey local = PopupLocals.current;
                    ((Function2) this.state.getValue()).invoke(composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
        return unit;
    }
}
