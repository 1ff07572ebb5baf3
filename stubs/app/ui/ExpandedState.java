package app.ui;

/**
 * Stands for material3's SheetValue. Only unreached merged library code (ActionRunner kind 0 and
 * app.ui's sheet lambdas) names it.
 */
public enum ExpandedState {
    Hidden, Expanded, PartiallyExpanded
}
