package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.Composer (ComposerImpl), with the member names of its
 * long-named aliases. It is the base of the one composer wrapper (K.p_2): it holds the real
 * composer, hands every call on to it, and keeps the fields that the app reads directly
 * (inserting, compoundKeyHash, ...) in step with it through sync().
 */
public abstract class ComposeContext {
    protected final Composer real;
    /** The applier of the composition (the app only tests its type). */
    public final K.d_2 applier;
    public boolean inserting;
    public int compoundKeyHash;
    public int compoundHash;

    protected ComposeContext(Composer real) {
        this.real = real;
        this.applier = new K.d_2(real.getApplier());
        sync();
    }

    /** The real composer, to hand to real Compose. */
    public final Composer real() {
        return real;
    }

    /** Refreshes the fields the app reads from the real composer. */
    public void sync() {
        inserting = real.getInserting();
        compoundKeyHash = compoundHash = real.getCompoundKeyHash();
    }

    /** The real composer behind a wrapper, or the argument itself when it is one already. */
    public static Composer realOf(Object composer) {
        return composer instanceof ComposeContext ? ((ComposeContext) composer).real : (Composer) composer;
    }

    public final K.p_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return (K.p_2) this;
    }

    public final K.s0_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new K.s0_2(scope);
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endReplaceableGroup() {
        real.endReplaceGroup();
        sync();
    }

    /** ComposerImpl.end(isNode): closes a node when isNode is set, else a group. */
    public final void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void startDefaults() {
        real.startDefaults();
    }

    public final void endDefaults() {
        real.endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final boolean getSkipping() {
        return real.getSkipping();
    }

    public final boolean isSkipping() {
        return real.getSkipping();
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    /** The remembered value; the real Composer.Empty comes back as the app's sentinel. */
    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? K.V_2.EMPTY : value;
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public final void updateSlot(Object value) {
        real.updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean changedFloat(float value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    /**
     * Reads a composition local (the app's own local names are unwrapped first); the value comes
     * back as the app's type for it (S.Scopes.wrap).
     */
    @SuppressWarnings("unchecked")
    public final Object consume(Object local) {
        return S.Scopes.wrap(real.consume((CompositionLocal<Object>) S.Scopes.unwrap(local)));
    }

    public final K.o0_2 currentLocals() {
        return new K.o0_2(real.getCurrentCompositionLocalMap());
    }

    public final K.o0_2 localMap() {
        return currentLocals();
    }

    public final K.o0_2 currentLocalMap() {
        return currentLocals();
    }

    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @SuppressWarnings("unchecked")
    public final void createNode(Object factory) {
        real.createNode((Function0<Object>) S.Scopes.unwrap(factory));
        sync();
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    public final void endNode() {
        real.endNode();
        sync();
    }
}
