package app.watermark.ui;

/** Helpers of the album screens: a class-init marker (flags, never used) and the flag setter. */
public final class AlbumScreen {
    public static final int flags = 0;

    private AlbumScreen() {
    }

    public static void setFlag(K.c0_2 state, boolean value) {
        state.setValue(value);
    }
}
