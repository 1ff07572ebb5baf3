package app.ui;

/**
 * Content of the album dialog's confirm button: "Adding..." while busy, else "Add" with the
 * number of photos that would be added (the selection, else the one open photo).
 */
public final class ConfirmButtonContent extends E3.k_2 implements D3.e_2 {
    public final K.c0_2 busyState;
    public final int flags;
    public final U.q_2 selectedPhotos;
    public final K.c0_2 photoUri;
    public final K.c0_2 photoBitmap;

    public ConfirmButtonContent(K.c0_2 busyState, int flags, U.q_2 selectedPhotos, K.c0_2 photoUri, K.c0_2 photoBitmap) {
        super(2);
        this.busyState = busyState;
        this.flags = flags;
        this.selectedPhotos = selectedPhotos;
        this.photoUri = photoUri;
        this.photoBitmap = photoBitmap;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else {
            int count = !this.selectedPhotos.isEmpty() ? this.selectedPhotos.size() : this.photoUri.getValue() != null ? 1 : 0;
            String label = ((Boolean) this.busyState.getValue()).booleanValue() ? "Adding..." : "Add " + count;
            I.r4.b(label, null, 0L, p2.s5.c(14), null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131030);
        }
        return q3.j_2.a;
    }
}
