package state;

/** Stands for androidx.compose.runtime.SnapshotMutationPolicy: structural = structuralEqualityPolicy() (see K.V_2). */
public interface StateEqualityPolicies {
    StateEqualityPolicies structural = K.V_2.m;
}
