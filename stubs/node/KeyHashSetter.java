package node;

/** Stands for a ComposeUiNode setter's type under another name (the objects are r0.h). */
public interface KeyHashSetter extends S.Real {
}
