/*
 * A three-argument callback whose caseIndex picks one of three separate bodies, each taking its
 * first argument as a modifier or scope and its second as a composer. The third argument is only
 * cast to Number and read with intValue in cases 0 and 2, and is used only in case 1. Case 0
 * builds a cursor-drawing modifier from a remembered alpha value. Case 1 emits dropdown rows for a
 * fixed first item, one row per string option and a last item. Every other index sets up a lazy
 * layout from remembered item and layout state. The four captured fields mean different things per
 * case, so the caseIndex given to the constructor must match the order the captures were passed
 * in.
 */
package app.shared;

import I.f1;

import app.ui.ActionRunner;

import app.watermark.ui.DropdownComposables;
import app.watermark.ui.EditorScreenKt;
import app.watermark.ui.MenuItemLabel;
import app.watermark.ui.MenuSelectAction;
import app.watermark.ui.MenuStateAction;

import java.util.List;

import q2.h3_2;

public final class WatermarkDropdownLambda extends E3.k_2 implements D3.f_2 {
    /**
     * Selects the body in d; 0 and 1 have their own cases and any other value runs the default
     * lazy-layout body.
     */
    public final int caseIndex;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public WatermarkDropdownLambda(Object captured0, Object captured1, Object captured2, Object captured3, int caseIndex) {
        // The 3 given to the base matches the three parameters that d takes.
        super(3);
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0:
                W.o_2 modifier = (W.o_2) first;
                K.p_2 composer = (K.p_2) second;
                ((Number) third).intValue();
                // The object read here is kept between calls: only when it equals the K.l_2.a
                // marker is a new q.e_2 built with 1.0f and handed to m0, so cursorAlpha starts at
                // 1.0f and is the same object on later calls.
                Object remembered = q.j_2.c(composer, 1634330012, -492369756);
                if (remembered == K.l_2.a) {
                    remembered = q.e_2.a(1.0f);
                    composer.m0(remembered);
                }
                // Paired with a second u(false) after the if/else, which runs on both branches, so
                // the calls made do not depend on which modifier is returned.
                composer.u(false);
                q.d_2 cursorAlpha = (q.d_2) remembered;
                c0.o_2 brush = (c0.o_2) this.captured0;
                // True only when the brush is a c0.M_2 whose field a equals c0.s_2.k; that brush
                // blocks the cursor modifier below.
                boolean unspecifiedBrush = (brush instanceof c0.M_2) && ((c0.M_2) brush).a == c0.s_2.k;
                F0.v_2 textValue;
                W.o_2 result;
                // All three checks must pass; textValue is assigned inside the condition, so it is
                // set only once fieldState.b() has returned true.
                if (((C.V0_2) this.captured1).b() && z0.w_2.b((textValue = (F0.v_2) this.captured2).b) && !unspecifiedBrush) {
                    // The same cursorAlpha object is given to this call, wrapped in C.x0_2, and to
                    // the C.y0_2 draw modifier below, so both work on one shared value.
                    K.q_2.e(textValue.a, new z0.w_2(textValue.b), new C.x0_2(cursorAlpha, null), composer);
                    C.V0_2 fieldState = (C.V0_2) this.captured1;
                    c0.o_2 cursorBrush = (c0.o_2) this.captured0;
                    androidx.compose.ui.text.input.OffsetMapping offsetMapping = (androidx.compose.ui.text.input.OffsetMapping) this.captured3;
                    F0.v_2 currentValue = (F0.v_2) this.captured2;
                    result = androidx.compose.ui.draw.a_2.c(modifier, new C.y0_2(cursorAlpha, offsetMapping, currentValue, fieldState, cursorBrush, 0));
                } else {
                    // When any check fails the result is W.l_2.b, not the modifier passed in as
                    // the first argument.
                    result = W.l_2.b;
                }
                composer.u(false);
                return result;
            case 1:
                v.s_2 columnScope = (v.s_2) first;
                K.p_2 menuComposer = (K.p_2) second;
                int changedFlags = ((Number) third).intValue();
                E3.j_2.e("$this$DropdownMenu", columnScope);
                // The body runs unless the masked flags equal 16 and H() is true; for example
                // flags 16 give 16 & 81 = 16, so only H() decides, while flags 0 always run the
                // body.
                if ((changedFlags & 81) != 16 || !menuComposer.H()) {
                    S.a_2 firstLabel = DropdownComposables.firstItemLabel;
                    menuComposer.a0(-1896544067);
                    D3.c_2 onSelect = (D3.c_2) this.captured0;
                    // The first row's action is rebuilt when j reports that onSelect changed or
                    // the slot still holds the marker, so a new onSelect is not lost to a stale
                    // action.
                    boolean selectChanged = menuComposer.j(onSelect);
                    Object firstAction = menuComposer.Q();
                    K.V_2 empty = K.l_2.a;
                    K.c0_2 expandedState = (K.c0_2) this.captured2;
                    if (selectChanged || firstAction == empty) {
                        firstAction = new MenuSelectAction(onSelect, expandedState, 1);
                        menuComposer.m0(firstAction);
                    }
                    menuComposer.u(false);
                    f1.e(firstLabel, (D3.a_2) firstAction, null, null, null, false, null, null, null, menuComposer, 6, 508);
                    menuComposer.a0(-1896543864);
                    for (String option : (List<String>) this.captured1) {
                        S.a_2 optionLabel = S.f_2.b(menuComposer, -747853053, new MenuItemLabel(option, 0));
                        menuComposer.a0(-883174059);
                        // Uses | rather than ||, so both j and h are called for every option even
                        // when the first already returns true.
                        boolean optionChanged = menuComposer.j(onSelect) | menuComposer.h(option);
                        Object optionAction = menuComposer.Q();
                        if (optionChanged || optionAction == empty) {
                            // Each option gets its own ActionRunner holding that option's string,
                            // so selecting a row passes its own text to onSelect.
                            optionAction = new ActionRunner(onSelect, option, expandedState, 2);
                            menuComposer.m0(optionAction);
                        }
                        menuComposer.u(false);
                        f1.e(optionLabel, (D3.a_2) optionAction, null, null, null, false, null, null, null, menuComposer, 6, 508);
                    }
                    menuComposer.u(false);
                    // Drawn with EditorScreenKt.accentColor at 0.2f through c0.s_2.b, between the
                    // option rows and the last item.
                    f1.f(null, 0.0f, c0.s_2.b(EditorScreenKt.accentColor, 0.2f), menuComposer, 384, 3);
                    S.a_2 lastLabel = DropdownComposables.lastItemLabel;
                    menuComposer.a0(-1896542658);
                    Object lastAction = menuComposer.Q();
                    // Only the marker check decides here, so this action keeps the expandedState
                    // and captured3 it was first built with even if those captures change later.
                    if (lastAction == empty) {
                        lastAction = new MenuStateAction(expandedState, (K.c0_2) this.captured3, 0);
                        menuComposer.m0(lastAction);
                    }
                    menuComposer.u(false);
                    f1.e(lastLabel, (D3.a_2) lastAction, null, null, null, false, null, null, null, menuComposer, 54, 508);
                    break;
                } else {
                    // Reached when the flags show no change and H() is true; no rows are emitted
                    // on this call.
                    menuComposer.V();
                    break;
                }
            default:
                T.c_2 contentScope = (T.c_2) first;
                K.p_2 layoutComposer = (K.p_2) second;
                ((Number) third).intValue();
                layoutComposer.a0(-492369756);
                Object stateHolder = layoutComposer.Q();
                K.V_2 emptyMarker = K.l_2.a;
                // Built once from the first contentScope and a C.s_2 over captured3; later calls
                // with another contentScope reuse the stored object.
                if (stateHolder == emptyMarker) {
                    C.s_2 valueProvider = new C.s_2((K.W0_2) this.captured3, 6);
                    stateHolder = new y.B_2(contentScope, valueProvider);
                    layoutComposer.m0(stateHolder);
                }
                layoutComposer.u(false);
                y.B_2 itemState = (y.B_2) stateHolder;
                layoutComposer.a0(-492369756);
                Object layoutHolder = layoutComposer.Q();
                if (layoutHolder == emptyMarker) {
                    // The layout state wraps a k.t built from the itemState remembered just above,
                    // so both slots refer to the same item state.
                    k.t tracker = new k.t(itemState);
                    layoutHolder = new p0.W_2(tracker);
                    layoutComposer.m0(layoutHolder);
                }
                layoutComposer.u(false);
                p0.W_2 layoutState = (p0.W_2) layoutHolder;
                layoutComposer.a0(-1523807258);
                androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState prefetchState = (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) this.captured0;
                // With a null prefetch state the h3_2.a call is skipped, but a0 and u(false) still
                // run as a pair.
                if (prefetchState != null) {
                    h3_2.a(prefetchState, itemState, layoutState, layoutComposer, 576);
                }
                layoutComposer.u(false);
                layoutComposer.a0(511388516);
                boolean stateChanged = layoutComposer.h(itemState);
                D3.e_2 content = (D3.e_2) this.captured2;
                boolean changed = stateChanged | layoutComposer.h(content);
                Object measureBlock = layoutComposer.Q();
                // The measure block is rebuilt when either itemState or the content lambda
                // changes, so p0.T_2.c never gets one built over an old content lambda.
                if (changed || measureBlock == emptyMarker) {
                    measureBlock = new I.n_2(itemState, 20, content);
                    layoutComposer.m0(measureBlock);
                }
                layoutComposer.u(false);
                p0.T_2.c(layoutState, (W.o_2) this.captured1, (D3.e_2) measureBlock, layoutComposer, 8, 0);
                break;
        }
        // Cases 1 and 2 end here; case 0 has already returned its modifier.
        return q3.j_2.a;
    }
}
