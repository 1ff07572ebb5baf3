package interaction;

/** Stands for MutableInteractionSource under another name (the objects are u.m_2). */
public interface InteractionSink extends S.Real {
}
