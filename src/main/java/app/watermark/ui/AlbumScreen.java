package app.watermark.ui;

import android.content.Context;
import android.net.Uri;

import app.math.ItemDialogButton;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The album screen, over the main screen (its "Albums" opens it). On opening it asks for photo
 * access when it is not held and lists the gallery's albums (GalleryAlbumsKt.openAlbums); an
 * album's photos are picked by tapping them (SelectionRangeAction: a tap after another picks the
 * range between them); "Add to Album" asks for the target album's name, and the dialog's confirm
 * button (AlbumDialogContent kind 0) runs AddPhotosToAlbumAction over the picked photos, or the
 * main screen's photo while no album is open. Also the screen's content blocks and callbacks (kind
 * picks one; args holds what it needs), and the album parts' class-init marker and flag setter.
 */
public final class AlbumScreen extends E3.k_2 implements D3.a_2, D3.c_2, D3.e_2, D3.f_2 {
    public static final int flags = 0;
    /** The screen's column (scope, composer, changed). */
    static final int BODY = 0;
    /** The top bar's row: title, "Add to Album", "Close". */
    static final int TOP_BAR = 1;
    /** An album row's tap: shows its photos, nothing picked (no arguments). */
    static final int OPEN_ALBUM = 2;
    /** The confirm button's callback (one argument): adds, and closes the dialog when the add is done. */
    static final int CONFIRM = 3;
    /** The dialog's album name field (composer, changed). */
    static final int NAME_FIELD = 4;

    private final int kind;
    private final Object[] args;

    AlbumScreen(int kind, Object[] args) {
        super(kind == OPEN_ALBUM ? 0 : kind == CONFIRM ? 1 : kind == NAME_FIELD ? 2 : 3);
        this.kind = kind;
        this.args = args;
    }

    public static void setFlag(K.c0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The screen while visible; photoUri and photo are the main screen's photo (its Uri and image),
     * which the confirm button and the add fall back to.
     */
    public static void show(Context context, K.c0_2 visible, K.c0_2 photoUri, K.c0_2 photo, Object composerArg) {
        K.p_2 composer = K.p_2.of(composerArg);
        composer.a0(-1833990001);
        if ((Boolean) visible.getValue()) {
            composer.a0(-1833990002);
            Object held = composer.Q();
            if (held == K.l_2.a) {
                // album names, gallery cache, open album, its photos, picked Uris, anchor, no album open,
                // dialog shown, target name, adding, last message, add job, albums added to
                held = new Object[] {K.q_2.N(List.of()), K.q_2.N(null), K.q_2.N(null), K.q_2.N(List.of()),
                    new snapshots.WatermarkList(), new K.h0_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(-1)),
                    K.q_2.N(Boolean.TRUE), K.q_2.N(Boolean.FALSE), K.q_2.N(""), K.q_2.N(Boolean.FALSE), K.q_2.N(null),
                    K.q_2.N(null), new snapshots.WatermarkList()};
                composer.m0(held);
            }
            composer.u(false);
            Object[] s = (Object[]) held;
            K.q_2.d(GalleryAlbumsKt.openAlbums(context, (K.c0_2) s[1], (K.c0_2) s[0]), composer, q3.j_2.a);
            AddPhotosToAlbumAction add = new AddPhotosToAlbumAction((U.q_2) s[4], context, EditorRows.scope(composer),
                    (K.c0_2) s[6], photoUri, (U.q_2) s[12], (K.c0_2) s[1], (K.c0_2) s[10], (K.c0_2) s[11]);
            Object[] args = {s, visible, add};
            WatermarkPanelKt.column(q2.g2_2.c(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    AppColors.background), q2.g2_2.b(composer)), new AlbumScreen(BODY, args), composer);
            K.c0_2 dialog = (K.c0_2) s[7];
            composer.a0(-1833990003);
            if ((Boolean) dialog.getValue()) {
                I.J_2.a(new StateResetAction(dialog, 5),
                        S.f_2.b(composer, -1833990004, new AlbumDialogContent(new AlbumScreen(CONFIRM, args), (U.q_2) s[4],
                                photoUri, photo, (K.c0_2) s[9], 0)), null,
                        S.f_2.b(composer, -1833990005, new ItemDialogButton("Cancel", new StateResetAction(dialog, 5))), null,
                        S.f_2.b(composer, -1833990006, new ItemDialogButton("Add to Album", null)),
                        S.f_2.b(composer, -1833990007, new AlbumScreen(NAME_FIELD, args)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
            }
            composer.u(false);
        }
        composer.u(false);
    }

    @Override
    public Object invoke() {
        Object[] s = (Object[]) args[0];
        String name = (String) args[3];
        Map albums = (Map) ((K.c0_2) s[1]).getValue();
        List<ImageItem> items = new ArrayList<>();
        for (Object uri : albums == null || albums.get(name) == null ? List.of() : (List) albums.get(name)) {
            items.add(new ImageItem((Uri) uri));
        }
        ((K.c0_2) s[2]).setValue(name);
        ((K.c0_2) s[3]).setValue(items);
        ((U.q_2) s[4]).clear();
        ((K.h0_2) s[5]).h(-1);
        ((K.c0_2) s[6]).setValue(Boolean.FALSE);
        return q3.j_2.a;
    }

    @Override
    public Object invoke(Object confirmed) {
        Object[] s = (Object[]) args[0];
        AddPhotosToAlbumAction add = (AddPhotosToAlbumAction) args[2];
        Object before = add.addJob.getValue();
        add.invoke(((String) ((K.c0_2) s[8]).getValue()).trim());
        Object job = add.addJob.getValue();
        if (job != before) {
            ((K.c0_2) s[9]).setValue(Boolean.TRUE);
            ((kotlinx.coroutines.Job) job).invokeOnCompletion(cause -> {
                ((K.c0_2) s[9]).setValue(Boolean.FALSE);
                ((K.c0_2) s[7]).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
        }
        return q3.j_2.a;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Object[] s = (Object[]) args[0];
        K.c0_2 target = (K.c0_2) s[8];
        WatermarkScreenKt.textField((String) target.getValue(), new ModelSetter(target, null, 0), "Album Name", (K.p_2) composerArg);
        return q3.j_2.a;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        Object[] s = (Object[]) args[0];
        if (kind == TOP_BAR) {
            WatermarkPanelKt.text("Albums", WatermarkPanelKt.rowWeight(W.l_2.b, 1.0f), AppColors.headerText, 18, E0.l_2.o, composer);
            WatermarkPanelKt.textButton(new StateResetAction((K.c0_2) s[7], 26), "Add to Album", composer);
            WatermarkPanelKt.textButton(new StateResetAction((K.c0_2) args[1], 25), "Close", composer);
            return q3.j_2.a;
        }
        WatermarkPanelKt.row(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f), 16, 0),
                new AlbumScreen(TOP_BAR, args), composer);
        // What the last add did (AddPhotosToAlbumTask), until the screen closes.
        Object message = ((K.c0_2) s[10]).getValue();
        composer.a0(-1833990009);
        if (message != null) {
            WatermarkPanelKt.text((String) message, androidx.compose.foundation.layout.a_2.k(W.l_2.b, 16, 4), AppColors.accent, 14, null, composer);
        }
        composer.u(false);
        // The gallery's albums, then those photos were added to here that the gallery did not list.
        List<Object> names = new ArrayList<>((List) ((K.c0_2) s[0]).getValue());
        for (Object added : (U.q_2) s[12]) {
            if (!names.contains(added)) {
                names.add(added);
            }
        }
        Object open = ((K.c0_2) s[2]).getValue();
        for (Object name : names) {
            WatermarkPanelKt.text((String) name, row(name.equals(open), new AlbumScreen(OPEN_ALBUM, new Object[] {s, null, null, name})),
                    AppColors.primaryText, 16, name.equals(open) ? E0.l_2.o : null, composer);
        }
        composer.a0(-1833990008);
        if (open != null) {
            WatermarkPanelKt.text("Photos in " + open + ": tap one, then another to pick the range", androidx.compose.foundation.layout.a_2.j(W.l_2.b, 16),
                    AppColors.secondaryText, 12, null, composer);
            U.q_2 picked = (U.q_2) s[4];
            List items = (List) ((K.c0_2) s[3]).getValue();
            for (int i = 0; i < items.size(); i++) {
                ImageItem item = (ImageItem) items.get(i);
                boolean on = picked.contains(item.uri);
                WatermarkPanelKt.text((on ? "\u2713 " : "") + "Photo " + (i + 1), row(on, new SelectionRangeAction(i, picked, on, item,
                        (K.c0_2) s[3], (K.h0_2) s[5])), AppColors.primaryText, 16, null, composer);
            }
        }
        composer.u(false);
        return q3.j_2.a;
    }

    /** A full-width row to tap (selectable). */
    private static W.o_2 row(boolean selected, Object onClick) {
        return androidx.compose.foundation.layout.a_2.k(WatermarkPanelKt.selectable(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f),
                selected, onClick), 16, 12);
    }
}
