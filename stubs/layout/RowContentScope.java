package layout;

/** Stands for androidx.compose.foundation.layout.RowScope under another name (the object is v.T_2). */
public interface RowContentScope extends S.Real {
    RowContentScope instance = v.T_2.a;

    /** Modifier.weight(weight, fill). */
    W.o_2 weight(float weight, boolean fill);
}
