package helpers;

/** Stands for material-icons' Icons.AutoMirrored.Filled.ArrowForward (get = the icon, built once; see p2.n0_2). */
public final class RightArrow {
    private static vector.VectorImage icon;

    private RightArrow() {
    }

    public static synchronized vector.VectorImage get() {
        if (icon == null) {
            icon = p2.n0_2.icon("AutoMirrored.Filled.ArrowForward", true,
                    "M12,4l-1.41,1.41L16.17,11H4v2h12.17l-5.58,5.59L12,20l8,-8z");
        }
        return icon;
    }
}
