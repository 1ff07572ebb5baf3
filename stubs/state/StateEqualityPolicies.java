package state;

/** Stands for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() (see K.V_2). */
public final class StateEqualityPolicies {
    public static final K.V_2 structural = K.V_2.m;

    private StateEqualityPolicies() {
    }
}
