package K;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands for androidx.compose.runtime.Composer (ComposerImpl): the one wrapper of a real
 * composer, under its short member names. Every other composer name is a superclass of it.
 */
public final class p_2 extends Composer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();

    /** The applier, inserting and compound key hash, as the app reads them. */
    public final d_2 a;
    public boolean O;
    public int P;

    private p_2(androidx.compose.runtime.Composer real) {
        super(real);
        this.a = applier;
    }

    /** The wrapper of a real composer (one per composer while it is in use), or the argument if it is one. */
    public static p_2 of(Object composer) {
        if (composer instanceof p_2) {
            return (p_2) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        // The wrapper holds its composer, so the map keeps it only weakly (else no entry would clear).
        synchronized (WRAPPERS) {
            WeakReference<p_2> ref = WRAPPERS.get(real);
            p_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new p_2(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    @Override
    public void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public p_2 b0(int key) {
        return startRestartGroup(key);
    }

    public void x() {
        endReplaceableGroup();
    }

    public void u(boolean isNode) {
        end(isNode);
    }

    public void w() {
        endNode();
    }

    public s0_2 y() {
        return endRestartGroup();
    }

    public boolean H() {
        return getSkipping();
    }

    public void V() {
        skipToGroupEnd();
    }

    public Object Q() {
        return rememberedValue();
    }

    public void m0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean i(boolean value) {
        return real.changed(value);
    }

    public boolean e(float value) {
        return real.changed(value);
    }

    public boolean f(int value) {
        return real.changed(value);
    }

    public boolean g(long value) {
        return real.changed(value);
    }

    public boolean j(Object value) {
        return changedInstance(value);
    }

    public void d0() {
        startReusableNode();
    }

    public void p(Object factory) {
        createNode(factory);
    }

    public void p0() {
        useNode();
    }

    public d_2 C() {
        return applier;
    }

    public boolean G() {
        return real.getInserting();
    }

    public o0_2 D() {
        return currentLocals();
    }

    public o0_2 q() {
        return currentLocals();
    }

    public Object n(Object local) {
        return consume(local);
    }
}
