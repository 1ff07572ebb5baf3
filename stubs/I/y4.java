package I;

/**
 * Stands for a material3 internal object handed to a DisposableEffect's onDispose. Only unreached
 * merged library code (case 4 of WatermarkActionFunction) names it.
 */
public final class y4 {
}
