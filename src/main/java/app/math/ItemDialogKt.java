package app.math;

/** A small dialog about one item (AlbumDialogContent kind 1 is its restart lambda). */
public abstract class ItemDialogKt {
    /**
     * An AlertDialog with the item's title and message: "OK" hands the item to onConfirm, "Cancel"
     * and a dismiss request call onDismiss. onOther and onClosed are kept for the restart lambda.
     */
    public static final void ItemDialog(app.watermark.DialogItem item, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm,
            kotlin.jvm.functions.Function1 onOther, kotlin.jvm.functions.Function0 onClosed, Object composerObject, int changed) {
        K.p_2 composer = K.p_2.of(composerObject);
        composer.b0(-1151624127);
        I.J_2.a(onDismiss, S.f_2.b(composer, 1790121212, new ItemDialogButton("OK", new app.watermark.ui.CallbackInvoker(0, onConfirm, item))), null,
                S.f_2.b(composer, 1790121377, new ItemDialogButton("Cancel", onDismiss)), null,
                S.f_2.b(composer, 1790121494, new ItemDialogButton(item.title, null)),
                S.f_2.b(composer, 1790121611, new ItemDialogButton(item.message, null)),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        K.s0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.watermark.ui.AlbumDialogContent(item, onDismiss, onConfirm, onOther, onClosed, changed);
        }
    }
}
