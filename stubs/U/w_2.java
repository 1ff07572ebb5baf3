/*
 * Hands every call unchanged to the wrapped list iterator, so its moves, edits and errors are
 * exactly that iterator's.
 */
package U;

import java.util.ListIterator;

/** Stands for androidx.compose.runtime.snapshots.StateListIterator: the iterator of the app's lists. */
public final class w_2 implements ListIterator<Object>, snapshots.WatermarkIterator, snapshot.ObservableListIterator {
    private final ListIterator<Object> real;

    w_2(ListIterator<Object> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(Object element) {
        real.set(element);
    }

    @Override
    public void add(Object element) {
        real.add(element);
    }
}
