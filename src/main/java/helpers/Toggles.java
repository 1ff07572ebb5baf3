package helpers;

/** The enable switch of the redaction card's header, its checked track in the given colour. */
public final class Toggles {
    private Toggles() {
    }

    public static void show(boolean checked, Object onCheckedChange, Object modifier, long color, Object composer, int changed, int defaults) {
        app.ui.SwitchesKt.toggleSwitch(checked, onCheckedChange, modifier, null, true, I.f1.z(c0.s_2.e, color, c0.s_2.e, c0.F.d(4293256682L), composer, 0), null, composer, 0, 76);
    }
}
