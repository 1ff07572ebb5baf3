package motion;

/**
 * Stands for the snap spec material3's Switch keeps for its thumb (SnapSpec, no delay). The app
 * only reads it into an unused local.
 */
public final class MotionDefaults {
    public static final MotionSpec DEFAULT = new MotionSpec(new androidx.compose.animation.core.SnapSpec<Float>(0));

    private MotionDefaults() {
    }
}
