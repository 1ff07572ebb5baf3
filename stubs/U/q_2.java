package U;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * Stands for androidx.compose.runtime.snapshots.SnapshotStateList (final, so this is a list that
 * holds a real one and reads and writes through it; real() gives it to real code). f() is its
 * readable record, whose c is the current immutable list. The other names of the same list are
 * subclasses; every list the app gets is a snapshots.WatermarkList, the last of them.
 */
public class q_2 extends AbstractList<Object> implements S.Real, java.util.RandomAccess {
    private final SnapshotStateList<Object> real;

    protected q_2() {
        this(new SnapshotStateList<>());
    }

    protected q_2(SnapshotStateList<Object> real) {
        this.real = real;
    }

    /** The app's list around a real one. */
    @SuppressWarnings("unchecked")
    public static snapshots.WatermarkList of(SnapshotStateList<?> real) {
        return new snapshots.WatermarkList((SnapshotStateList<Object>) real);
    }

    @Override
    public SnapshotStateList<Object> real() {
        return real;
    }

    /** The readable record: the current list, which later changes do not alter. */
    public final Record f() {
        return new Record(real.toList());
    }

    /** The list's current record (record().list is the current content). */
    public final Record record() {
        return f();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return real.addAll(elements);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public int indexOf(Object element) {
        return real.indexOf(element);
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public Iterator<Object> iterator() {
        return new w_2(real.listIterator());
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new w_2(real.listIterator());
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new w_2(real.listIterator(index));
    }

    /** StateListStateRecord: the list's current content under the names the app reads. */
    public static final class Record {
        public final O.SnapshotList c;
        public final O.SnapshotList list;
        public final O.SnapshotList items;

        Record(java.util.List<Object> content) {
            c = list = items = new O.SnapshotList(content);
        }
    }
}
