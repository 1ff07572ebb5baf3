package androidx.compose.ui.node;

import java.util.List;

/**
 * Stands for androidx.compose.ui.node.LayoutNode's internals as merged library code reads them
 * (ActionRunner kind 22, WatermarkActionFunction kind 9): F_2 = layoutDelegate, E = nodes,
 * t() = children vector, m() = child list, T = a pointer-offset setter. Only unreached merged
 * library code names it, so it holds nothing real.
 */
public class a_2 {
    public layout.LayoutDelegate F_2;
    public Nodes E;

    public Children t() {
        throw new UnsupportedOperationException("unreached merged library code");
    }

    public List<Object> m() {
        throw new UnsupportedOperationException("unreached merged library code");
    }

    public void T(Object offset) {
        throw new UnsupportedOperationException("unreached merged library code");
    }

    /** MutableVector of children (size, content). */
    public static class Children {
        public int size;
        public Object[] content;
    }

    /** NodeChain (innerCoordinator). */
    public static class Nodes {
        public Coordinator innerCoordinator;
    }

    /** NodeCoordinator (lookaheadDelegate). */
    public static class Coordinator {
        public Lookahead lookahead;

        public Lookahead lookaheadDelegate() {
            return lookahead;
        }
    }

    /** LookaheadDelegate (placingForAlignment). */
    public static class Lookahead {
        public boolean placingForAlignment;
    }
}
