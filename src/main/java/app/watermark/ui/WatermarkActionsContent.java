/*
 * Renders one of seven small composable bodies, picked by variant. Cases 0 and 1 call I.m2_2.a
 * with an interaction source held by the composer. Cases 2, 3 and the default draw a delete,
 * resize or export icon. Case 4 draws the "Resize Settings" title, and case 5 draws a select or
 * deselect icon. Every case uses the same guard on the flags argument and then returns q3.j_2.a.
 */
package app.watermark.ui;

import com.melrinix.iwatermarkpro.R;

public final class WatermarkActionsContent extends E3.k_2 implements D3.e_2 {
    // Selects which composable body g renders.
    public final int variant;
    public final boolean enabled;

    /**
     * The argument order is enabled first, then variant.
     */
    public WatermarkActionsContent(boolean enabled, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override // D3.e_2
    public final Object g(Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0:
                K.p_2 composer = (K.p_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                // The body is drawn unless flags masked with 11 equal exactly 2 and composer.H()
                // returns true; in that case composer.V() runs instead. Flags 3 mask to 3, so the
                // body is drawn; flags 2 mask to 2, so H decides. The same check opens every case.
                if ((intValue & 11) != 2 || !composer.H()) {
                    I.m2_2 defaults = I.m2_2.a;
                    composer.a0(1781503870);
                    Object remembered = composer.Q();
                    Object empty = K.l_2.a;
                    // A new interaction source is made with p2.v_2.i only when composer.Q()
                    // returns K.l_2.a; otherwise the stored value is reused.
                    if (remembered == empty) {
                        remembered = p2.v_2.i(composer);
                    }
                    u.m_2 interactionSource = (u.m_2) remembered;
                    composer.u(false);
                    I.c4 colors = I.m2_2.d(0L, 0L, c0.s_2.j, c0.s_2.j, AppColors.accentPrimary, AppColors.accentSecondary, composer, 2147477455);
                    B.d_2 shape = B.e_2.a(8);
                    float thickness = 1;
                    // enabled is the first argument, with shape B.e_2.a(8) and the value 1 passed
                    // twice.
                    defaults.a(this.enabled, false, interactionSource, colors, shape, thickness, thickness, composer, 14352816, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 1:
                K.p_2 composer2 = (K.p_2) composerObj;
                int intValue2 = ((Number) flagsObj).intValue();
                if ((intValue2 & 11) != 2 || !composer2.H()) {
                    I.m2_2 defaults2 = I.m2_2.a;
                    // Same body as case 0; only the number passed to a0 differs.
                    composer2.a0(1781506866);
                    Object remembered2 = composer2.Q();
                    Object empty2 = K.l_2.a;
                    if (remembered2 == empty2) {
                        remembered2 = p2.v_2.i(composer2);
                    }
                    u.m_2 interactionSource2 = (u.m_2) remembered2;
                    composer2.u(false);
                    I.c4 colors2 = I.m2_2.d(0L, 0L, c0.s_2.j, c0.s_2.j, AppColors.accentPrimary, AppColors.accentSecondary, composer2, 2147477455);
                    B.d_2 shape2 = B.e_2.a(8);
                    float thickness2 = 1;
                    defaults2.a(this.enabled, false, interactionSource2, colors2, shape2, thickness2, thickness2, composer2, 14352816, 0);
                    break;
                } else {
                    composer2.V();
                    break;
                }
            case 2:
                K.p_2 composer3 = (K.p_2) composerObj;
                int intValue3 = ((Number) flagsObj).intValue();
                if ((intValue3 & 11) != 2 || !composer3.H()) {
                    f0.b_2 icon = q2.T2_2.a(R.drawable.ic_delete_forever_24, composer3);
                    // When enabled is true the tint is c0.s_2.e. When it is false, c0.s_2.e is
                    // passed through c0.s_2.b with 0.5f. Case 3 and the default use the same rule.
                    long tint = this.enabled ? c0.s_2.e : c0.s_2.b(c0.s_2.e, 0.5f);
                    W.l_2 modifier = W.l_2.b;
                    I.q1_2.a(icon, "Delete Photos", androidx.compose.foundation.layout.d_2.m(modifier, 24), tint, composer3, 440, 0);
                    break;
                } else {
                    composer3.V();
                    break;
                }
            case 3:
                K.p_2 composer4 = (K.p_2) composerObj;
                int intValue4 = ((Number) flagsObj).intValue();
                if ((intValue4 & 11) != 2 || !composer4.H()) {
                    f0.b_2 icon2 = q2.T2_2.a(R.drawable.resize_24px, composer4);
                    long tint2 = this.enabled ? c0.s_2.e : c0.s_2.b(c0.s_2.e, 0.5f);
                    W.l_2 modifier2 = W.l_2.b;
                    I.q1_2.a(icon2, "Edit Watermark", androidx.compose.foundation.layout.d_2.m(modifier2, 24), tint2, composer4, 440, 0);
                    break;
                } else {
                    composer4.V();
                    break;
                }
            case 4:
                K.p_2 composer5 = (K.p_2) composerObj;
                int intValue5 = ((Number) flagsObj).intValue();
                if ((intValue5 & 11) != 2 || !composer5.H()) {
                    long textColor = AppColors.headerText;
                    E0.l_2 weight = E0.l_2.o;
                    long fontSize = p2.s5.c(20);
                    W.l_2 modifier3 = W.l_2.b;
                    composer5.a0(1620660445);
                    boolean flag = this.enabled;
                    boolean changed = composer5.i(flag);
                    Object block = composer5.Q();
                    // The BooleanLambda is rebuilt and saved with m0 only when composer5.i(flag)
                    // returns true or the stored value is K.l_2.a; otherwise the stored block is
                    // reused.
                    if (changed || block == K.l_2.a) {
                        block = new BooleanLambda(flag, 13);
                        composer5.m0(block);
                    }
                    composer5.u(false);
                    // The cached block is applied to the modifier through a_2.a, with headerText
                    // color, weight E0.l_2.o and size p2.s5.c(20).
                    I.r4.b("Resize Settings", androidx.compose.ui.graphics.a_2.a(modifier3, (D3.c_2) block), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200070, 0, 131024);
                    break;
                } else {
                    composer5.V();
                    break;
                }
            case 5:
                K.p_2 composer6 = (K.p_2) composerObj;
                int intValue6 = ((Number) flagsObj).intValue();
                if ((intValue6 & 11) != 2 || !composer6.H()) {
                    // Here enabled acts as a selection flag. True gives the deselect icon and
                    // "Deselect All Watermarks"; false gives select_all and "Reselect Watermarks
                    // Back". The tint stays c0.s_2.e either way.
                    boolean selected = this.enabled;
                    f0.b_2 icon3 = q2.T2_2.a(selected ? R.drawable.deselect_24px : R.drawable.select_all_24px, composer6);
                    String label = selected ? "Deselect All Watermarks" : "Reselect Watermarks Back";
                    long tint3 = c0.s_2.e;
                    I.q1_2.a(icon3, label, androidx.compose.foundation.layout.d_2.m(W.l_2.b, 24), tint3, composer6, 3464, 0);
                    break;
                } else {
                    composer6.V();
                    break;
                }
            // Any variant outside 0 to 5 lands here.
            default:
                K.p_2 composer7 = (K.p_2) composerObj;
                int intValue7 = ((Number) flagsObj).intValue();
                if ((intValue7 & 11) != 2 || !composer7.H()) {
                    f0.b_2 icon4 = q2.T2_2.a(R.drawable.ic_download_for_offline_24px, composer7);
                    long tint4 = this.enabled ? c0.s_2.e : c0.s_2.b(c0.s_2.e, 0.5f);
                    W.l_2 modifier4 = W.l_2.b;
                    // Unlike the other icons, this one is sized 22 rather than 24.
                    I.q1_2.a(icon4, "Export Watermarks", androidx.compose.foundation.layout.d_2.m(modifier4, 22), tint4, composer7, 440, 0);
                    break;
                } else {
                    composer7.V();
                    break;
                }
        }
        return q3.j_2.a;
    }
}
