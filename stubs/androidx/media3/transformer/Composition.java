package androidx.media3.transformer;

/** Stands for androidx.media3.transformer.Composition: what an export was made of. */
public final class Composition {
    public final EditedMediaItem item;

    Composition(EditedMediaItem item) {
        this.item = item;
    }
}
