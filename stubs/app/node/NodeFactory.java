package app.node;

/** Stands for ComposeUiNode.Constructor's type (a node factory) under another name (the objects are r0.n_2). */
public interface NodeFactory extends S.Real {
}
