package helpers;

/** Stands for material-icons' Icons.AutoMirrored.Filled.ArrowBack (get = the icon, built once; see p2.n0_2). */
public final class LeftArrow {
    private static vector.VectorImage icon;

    private LeftArrow() {
    }

    public static synchronized vector.VectorImage get() {
        if (icon == null) {
            icon = p2.n0_2.icon("AutoMirrored.Filled.ArrowBack", true,
                    "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z");
        }
        return icon;
    }
}
