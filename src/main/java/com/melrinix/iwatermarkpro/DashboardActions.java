package com.melrinix.iwatermarkpro;

import android.content.ClipData;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.watermark.ui.WatermarkPanelKt;
import app.watermark.ui.HelpButton;
import app.watermark.ui.WatermarkScreenKt;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.Collections;

/**
 * The main screen's callbacks and dialog content; kind picks the branch and the meaning of first
 * and second. 0: a photo-source choice (closes the dialog flag first, runs the launch action
 * second). 1: the photo library's result, whose picked Uris go to the pick callback first (a
 * cancelled pick does nothing). 2: the camera's result; a taken photo (the Uri in first) goes to
 * the pick callback second. 3: a dialog button (onClick first, label second). 4: its label.
 * 5: the dialog title (first). 6: the bottom bar, 7: its buttons "Watermarks" (opens the list),
 * "Undo", "Redo", "Save" and "Albums" (first: their actions; second: the undo and redo flags and the
 * photo Uri state that enable the middle three). 8: the watermark list screen and the album screen
 * (first: the activity, second: the main screen's states); the content the main screen provides the
 * eyedropper's photo around. 9: the notice banner, a row (10) of buttons (first: their actions; second:
 * their labels). 11: the scaffold's content, the editor (first) and the main screen's Help (second: the states).
 */
public final class DashboardActions extends E3.k_2 implements D3.a_2, D3.c_2, D3.e_2, D3.f_2 {
    private static final MethodHandle BOTTOM_APP_BAR = I.Jvm.find(androidx.compose.material3.AppBarKt.class,
            "BottomAppBar-1oL4kX8", 10);
    public final Object first;
    public final Object second;
    public final int kind;

    public DashboardActions(Object first, Object second, int kind) {
        super(kind == 0 ? 0 : kind < 3 ? 1 : kind == 4 || kind == 7 || kind == 11 ? 3 : 2);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((K.c0_2) this.first).setValue(Boolean.FALSE);
        ((kotlin.jvm.functions.Function0) this.second).invoke();
        return q3.j_2.a;
    }

    @Override
    public Object invoke(Object result) {
        if (this.kind == 1) {
            ActivityResult activityResult = (ActivityResult) result;
            Intent data = activityResult.getData();
            if (activityResult.getResultCode() == -1 && data != null) {
                ArrayList uris = new ArrayList();
                ClipData clip = data.getClipData();
                if (clip != null) {
                    for (int i = 0; i < clip.getItemCount(); i++) {
                        uris.add(clip.getItemAt(i).getUri());
                    }
                } else if (data.getData() != null) {
                    uris.add(data.getData());
                }
                ((kotlin.jvm.functions.Function1) this.first).invoke(uris);
            }
        } else if ((Boolean) result) {
            ((kotlin.jvm.functions.Function1) this.second).invoke(Collections.singletonList(((K.c0_2) this.first).getValue()));
        }
        return q3.j_2.a;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else if (this.kind == 3) {
            I.f1.n(this.first, null, false, null, null, null, null, null, null,
                    S.f_2.b(composer, 1324419125, new DashboardActions(this.second, null, 4)), composer, 805306368, 510);
        } else if (this.kind == 8) {
            MainActivityKt.States s = (MainActivityKt.States) this.second;
            WatermarkScreenKt.WatermarkScreen((MainActivity) this.first, s.watermarks, s.selectedIndex, s.listVisible, s.selectedWatermark,
                    s.settingsVisible, s.settingsPage, s.history, s.canUndo, s.canRedo, s.displayWidth, s.displayHeight, composer, 0);
            app.watermark.ui.AlbumScreen.show((MainActivity) this.first, s.albumsVisible, s.photoUri, s.photo, composer);
        } else if (this.kind == 9) {
            WatermarkPanelKt.row(null, new DashboardActions(this.first, this.second, 10), composer);
        } else if (this.kind == 6) {
            // The bar takes the theme's colour, as the editor above it does.
            long color = c0.F.d(app.watermark.ui.PremiumCheck.isDarkTheme() ? 4281084974L : 4294176247L);
            I.Jvm.compose(BOTTOM_APP_BAR, composer, null, color, 0L, 0.0F, null, null,
                    S.f_2.b(composer, 1324419901, new DashboardActions(this.first, this.second, 7)), composer, 0, 61);
        } else {
            I.r4.b(this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.j_2.a;
    }

    @Override
    public Object d(Object rowScope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if (this.kind != 11 && (((Number) changedArg).intValue() & 81) == 16 && composer.H()) {
            composer.V();
        } else if (this.kind == 7) {
            Object[] actions = (Object[]) this.first;
            Object[] flags = (Object[]) this.second;
            String[] labels = {"Watermarks", "Undo", "Redo", "Save", "Albums"};
            for (int i = 0; i < 5; i++) {
                Object flag = i == 0 || i == 4 ? null : ((K.c0_2) flags[i - 1]).getValue();
                boolean enabled = i == 0 || i == 4 || (i == 3 ? flag != null : (Boolean) flag);
                Object color = !app.watermark.ui.PremiumCheck.isDarkTheme() ? null : enabled ? c0.F.v() : c0.F.d(4285558896L);
                I.f1.n(actions[i], null, enabled, null, null, null, null, null, null,
                        S.f_2.b(composer, 1324420000 + i, new DashboardActions(labels[i], color, 4)), composer, 805306368, 506);
            }
        } else if (this.kind == 10) {
            for (int i = 0; i < 2; i++) {
                WatermarkPanelKt.textButton(((Object[]) this.first)[i], (String) ((Object[]) this.second)[i], composer);
            }
        } else if (this.kind == 11) {
            // The editor, then the main screen's Help (NavigationAction case 9) at the start of its top bar, inside
            // the scaffold's padding (below a notice), while the list, its pages (which have their own) and the
            // albums are closed.
            // The editor is a group of its own: when it skips, it skips to the end of it, not past the Help.
            composer.a0(1324419200);
            ((kotlin.jvm.functions.Function3) this.first).invoke(rowScope, composer, changedArg);
            composer.x();
            MainActivityKt.States s = (MainActivityKt.States) this.second;
            composer.a0(1324419300);
            if (!(Boolean) s.listVisible.getValue() && !(Boolean) s.settingsVisible.getValue()
                    && !(Boolean) s.albumsVisible.getValue()) {
                HelpButton.show(9, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.i(W.l_2.b,
                        (v.L_2) rowScope), 0.0F, 6, 0.0F, 0.0F, 13), composer);
            }
            composer.u(false);
        } else {
            I.r4.b(this.first, null, this.second == null ? 0L : (Long) this.second, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, this.second == null ? 131070 : 131066);
        }
        return q3.j_2.a;
    }
}
