package app.colors;

import androidx.compose.ui.graphics.Color;
import graphics.Mangled;

/** Stands for androidx.compose.ui.graphics.Color.Companion: white = White, gray = Gray. */
public final class NamedColors {
    public static final long white = c0.s_2.e;
    public static final long gray = (Long) Mangled.on(Color.Companion, Color.Companion.getClass(), "getGray-0d7_KjU");

    private NamedColors() {
    }
}
