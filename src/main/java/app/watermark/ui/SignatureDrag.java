package app.watermark.ui;

import java.util.ArrayList;

/**
 * Drag callbacks of the signature pads. Kind 1 (onDrag) adds a point to the stroke in progress, as
 * {"x", "y"} fractions of the pad's width and height states. Kind 0 (onDragEnd, the
 * drawing sheet's pad) moves a non-empty stroke in progress to the end of the stroke list.
 */
public final class SignatureDrag extends E3.k_2 implements D3.a_2, D3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SignatureDrag(int kind, Object first, Object second, Object third) {
        super(kind == 1 ? 2 : 0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kind 0: first = strokes, second = stroke in progress. */
    @Override
    public final Object invoke() {
        U.q_2 current = (U.q_2) this.second;
        if (!current.isEmpty()) {
            ((U.q_2) this.first).add(new ArrayList<Object>(current));
            current.clear();
        }
        return q3.j_2.a;
    }

    /**
     * Kind 1: first = width state, second = height state, third = stroke in progress. The new point
     * is the last one moved by the drag amount.
     */
    @Override
    public final Object g(Object change, Object dragAmount) {
        ((pointer.PointerChange) change).consume();
        U.q_2 current = (U.q_2) this.third;
        if (!current.isEmpty()) {
            java.util.Map last = (java.util.Map) current.get(current.size() - 1);
            long delta = ((b0.c_2) dragAmount).a;
            float x = ((Number) last.get("x")).floatValue() + b0.c_2.d(delta) / ((Number) ((K.c0_2) this.first).getValue()).floatValue();
            float y = ((Number) last.get("y")).floatValue() + b0.c_2.e(delta) / ((Number) ((K.c0_2) this.second).getValue()).floatValue();
            current.add(r3.v_2.c(new q3.d_2[]{new q3.d_2("x", Float.valueOf(x)), new q3.d_2("y", Float.valueOf(y))}));
        }
        return q3.j_2.a;
    }
}
