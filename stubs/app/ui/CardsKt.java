package app.ui;

import androidx.compose.material3.CardDefaults;
import java.lang.invoke.MethodHandle;

/**
 * Stands for material3 card functions that R8 merged into one class: card = Card(modifier, shape,
 * colors, elevation, border, content), cardColors = CardDefaults.cardColors(containerColor)
 * (its int is the changed mask; the other colours take their defaults), outlinedBorder =
 * CardDefaults.outlinedCardBorder() (the app's BorderStroke type, from S.Scopes.wrap),
 * switchColors = SwitchDefaults.colors with four colours (see I.f1.z). AppComponents hands on here.
 */
public final class CardsKt {
    private static final MethodHandle CARD = I.Jvm.find(androidx.compose.material3.CardKt.class, "Card", 9);
    private static final MethodHandle COLORS = I.Jvm.find(CardDefaults.class, "cardColors-ro_MJ88", 7);

    private CardsKt() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        I.Jvm.compose(CARD, composer, modifier, shape, colors, elevation, border, S.a_2.adapt(content), composer, changed,
                defaults);
    }

    public static CardColors cardColors(long containerColor, Object composer, int changed) {
        return new CardColors(I.Jvm.compose(COLORS, composer, CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer,
                changed, 14));
    }

    public static borders.Stroke outlinedBorder(Object composer) {
        Object border = CardDefaults.INSTANCE.outlinedCardBorder(true, runtime.ComposeContext.realOf(composer), 0, 1);
        I.Jvm.sync(composer);
        return (borders.Stroke) S.Scopes.wrap(border);
    }

    public static material.SwitchPalette switchColors(long checkedThumb, long checkedTrack, long uncheckedThumb,
            long uncheckedTrack, Object composer, int defaults) {
        return I.f1.z(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, composer, defaults);
    }
}
