package material;

/**
 * Content of WatermarkControls.PeekContainer's CompositionLocalProvider (kind 12): the caller's
 * content, composed with the peek state already provided.
 */
public final class ContentHolder extends E3.k_2 implements D3.e_2 {
    public final Object content;
    public final int kind;
    public final Object state;

    public ContentHolder(Object content, int kind, Object state) {
        super(2);
        this.content = content;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object composer, Object changed) {
        K.p_2 c = K.p_2.of(composer);
        if ((((Number) changed).intValue() & 11) == 2 && c.H()) {
            c.V();
        } else {
            S.a_2.invokeBlock(content, composer, 0);
        }
        return q3.j_2.a;
    }
}
