package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for two objects that share one class in the app's build: Composer.Empty (the value of
 * an unused remember slot; the composer wrapper hands it back as EMPTY) and the structural
 * equality policy of mutable states (m, which hands on to the real structuralEqualityPolicy).
 */
public final class V_2 implements SnapshotMutationPolicy<Object>, runtime.SentinelValue, runtime.EmptyValue,
        compose.StateMarker,
        state.StateEqualityPolicies {
    public static final V_2 EMPTY = new V_2();
    public static final V_2 m = new V_2();

    private V_2() {
    }

    /** The real policy that this name stands for. */
    public static SnapshotMutationPolicy<Object> policy(Object policy) {
        return policy instanceof V_2 || policy == null ? SnapshotStateKt.structuralEqualityPolicy()
                : (SnapshotMutationPolicy<Object>) policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
    }

    @Override
    public String toString() {
        return this == EMPTY ? "Empty" : "StructuralEqualityPolicy";
    }
}
