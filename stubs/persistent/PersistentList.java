package persistent;

/** Stands for the immutable PersistentList of a snapshot list (see O.SnapshotList). */
public interface PersistentList extends java.util.List<Object> {
}
