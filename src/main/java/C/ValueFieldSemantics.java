package C;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics block of RangeTextField (kind 23): names the value field after its setting and unit,
 * for example "Font Size %". Other kinds are built only by unreached merged library code
 * (WatermarkActionFunction) and do nothing.
 */
public final class ValueFieldSemantics extends E3.k_2 implements D3.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ValueFieldSemantics(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 23) {
            String unit = (String) second;
            SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) S.Scopes.unwrap(receiver),
                    unit.isEmpty() ? (String) first : first + " " + unit);
        }
        return q3.j_2.a;
    }
}
