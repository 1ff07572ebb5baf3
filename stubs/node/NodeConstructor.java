package node;

/** Stands for ComposeUiNode.Constructor's type (a node factory) under another name (the objects are r0.n_2). */
public interface NodeConstructor extends S.Real {
}
