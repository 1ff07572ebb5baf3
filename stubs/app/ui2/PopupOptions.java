package app.ui2;

/**
 * Stands for Compose UI's PopupProperties as R8 merged it into the app. Only unreached merged
 * library code (GlassStyleApplier kind 0) names it: the smallest declaration that compiles.
 */
public final class PopupOptions {
}
