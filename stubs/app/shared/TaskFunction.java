package app.shared;

/**
 * Stands for the DisposableEffect result that dismisses a shown dialog (R8 merged, kind 3). Only
 * unreached merged Compose window code (app.ui2 DialogLambda) names it: the smallest declaration
 * that compiles.
 */
public final class TaskFunction {
    public TaskFunction(int kind, Object dialog) {
    }
}
