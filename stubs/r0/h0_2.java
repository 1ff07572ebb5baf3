package r0;

/**
 * Stands for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction; named
 * only by unreached merged library code (WatermarkActionFunction).
 */
public enum h0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
