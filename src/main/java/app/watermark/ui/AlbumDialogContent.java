/*
 * Serves two unrelated composable blocks, chosen by kind, which each constructor fixes. Kind 0
 * builds the confirm ActionButton of an album dialog and enables it from the URI, album list,
 * extra and busy holders. Kind 1 forwards its stored callbacks to ItemDialog. The fields are typed
 * Object so both kinds can share them. invoke casts each field back to the type its own
 * constructor took, so reading a field with the other kind's cast would throw.
 */
package app.watermark.ui;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AlbumDialogContent extends Lambda implements Function2 {
    public final int kind;
    public final Object albums;
    public final Object selectedUri;
    public final Object extraState;
    public final Object busyState;
    public final int changedFlags;
    public final Function1 onDismiss;

    public AlbumDialogContent(Function1 onDismiss, U.q_2 albums, K.c0_2 selectedUri, K.c0_2 extraState, K.c0_2 busyState, int changedFlags) {
        super(2);
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.albums = albums;
        this.selectedUri = selectedUri;
        this.extraState = extraState;
        this.busyState = busyState;
        this.changedFlags = changedFlags;
    }

    public AlbumDialogContent(app.watermark.DialogItem albums, Function0 selectedUri, Function1 onDismiss, Function1 extraState, Function0 busyState, int changedFlags) {
        super(2);
        this.kind = 1;
        this.albums = albums;
        this.selectedUri = selectedUri;
        this.onDismiss = onDismiss;
        this.extraState = extraState;
        this.busyState = busyState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Example: changed 2 gives 2 & 11 = 2, so if composer.H() also returns true, only
                // composer.V() runs. Changed 3 gives 3, and the button is built.
                if ((changed & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(1247757048);
                    Function1 onDismiss = this.onDismiss;
                    boolean onDismissChanged = composer.j(onDismiss);
                    Object rememberedValue = composer.Q();
                    // The CallbackInvoker around onDismiss is rebuilt and stored with m0 only when
                    // onDismiss changed or Q() returned the K.l_2.a marker. Otherwise the stored
                    // handler is reused.
                    if (onDismissChanged || rememberedValue == K.l_2.a) {
                        rememberedValue = new CallbackInvoker(2, onDismiss);
                        composer.m0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.u(false);
                    int flags = AlbumScreen.flags;
                    // The button is enabled when there is a selected URI, a non-empty albums list
                    // or a non-null extra value, and busy is false. Busy true disables it whatever
                    // else is set.
                    boolean isEnable = (((Uri) ((K.c0_2) selectedUri).getValue()) != null || !((U.q_2) albums).isEmpty() || ((c0.f_2) ((K.c0_2) extraState).getValue()) != null) && !(Boolean) ((K.c0_2) busyState).getValue();
                    K.c0_2 uriState = (K.c0_2) selectedUri;
                    K.c0_2 extra = (K.c0_2) extraState;
                    app.ui.ActionButtonKt.ActionButton(onClick, null, isEnable, null, null, S.f_2.b(composer, -891559896, new app.ui.ConfirmButtonContent((K.c0_2) busyState, changedFlags, (U.q_2) albums, uriState, extra)), composer, 196608, 26);
                }
                return unit;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Number) changedArg).intValue();
                // ItemDialog receives changedFlags with its lowest bit forced on, passed through
                // K.q_2.W.
                int updatedFlags = K.q_2.W(changedFlags | 1);
                app.math.ItemDialogKt.ItemDialog((app.watermark.DialogItem) albums, (Function0) selectedUri, onDismiss, (Function1) extraState, (Function0) busyState, composer, updatedFlags);
                return unit;
            }
        }

    }
}
