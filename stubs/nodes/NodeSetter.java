package nodes;

/** Stands for a ComposeUiNode setter's type under another name (the objects are r0.h). */
public interface NodeSetter extends S.Real {
}
