/*
 * Forwards the app's calls for Compose runtime top-level functions to the real ones: the composer
 * argument is cast to runtime.ComposeContext, its real composer is passed on, and most methods
 * then call sync on it. Real states get the app's wrapper types, and Q keeps one wrapper per real
 * state in a weak map.
 */
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the Compose runtime's top-level functions (ComposablesKt, SnapshotStateKt,
 * EffectsKt, CompositionLocalKt, Updater): E = currentCompositeKeyHash, G = invalidApplier,
 * J = mutableFloatStateOf, M/N = mutableStateOf, Q = rememberUpdatedState, U = Updater.set,
 * W = updateChangedFlags, a = CompositionLocalProvider, c = DisposableEffect,
 * d/e/f/g = LaunchedEffect with 1, 2, 3 or many keys. The other runtime names hand on to these.
 */
public final class q_2 {
    private static final Map<Object, WeakReference<ComposeState>> UPDATED = new WeakHashMap<>();

    private q_2() {
    }

    /** The app's state object for a real state. */
    public static Object state(Object real) {
        return real instanceof MutableFloatState ? new g0_2((MutableFloatState) real)
                : real instanceof MutableLongState ? new i0_2((MutableLongState) real)
                : real instanceof MutableIntState ? new h0_2((MutableIntState) real)
                : new ComposeState((State<?>) real);
    }

    public static int E(Object composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(runtime.ComposeContext.realOf(composer), 0);
    }

    public static void G() {
        ComposablesKt.invalidApplier();
    }

    public static g0_2 J(float value) {
        return new g0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public static i0_2 longState(long value) {
        return new i0_2(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value));
    }

    public static ComposeState M(Object value, Object policy) {
        return new ComposeState(SnapshotStateKt.mutableStateOf(value, V_2.policy(policy)));
    }

    public static ComposeState N(Object value) {
        return M(value, null);
    }

    public static ComposeState Q(Object value, Object composer) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        // The changed flags are fixed at 0 here and in E, c, g and sideEffect, where a compiled
        // call would pass its caller's flags.
        State<Object> real = SnapshotStateKt.rememberUpdatedState(value, c.real(), 0);
        c.sync();
        // The real state is remembered, so its wrapper is kept too while it lives.
        synchronized (UPDATED) {
            WeakReference<ComposeState> ref = UPDATED.get(real);
            ComposeState wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new ComposeState(real);
                UPDATED.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** Updater.set: applies value to the current node when inserting or when it changed. */
    @SuppressWarnings("unchecked")
    public static void U(Object setter, Object composer, Object value) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        Composer real = c.real();
        Object v = S.Scopes.unwrap(value);
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, (Function2<Object, Object, kotlin.Unit>) S.Scopes.unwrap(setter));
        }
        c.sync();
    }

    public static int W(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @SuppressWarnings("unchecked")
    public static void a(Object provided, Object content, Object composer, int changed) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) S.Scopes.unwrap(provided),
                (Function2<Composer, Integer, kotlin.Unit>) S.a_2.adapt(content), c.real(), changed);
        c.sync();
    }

    /** CompositionLocalProvider with several values. */
    @SuppressWarnings("unchecked")
    public static void provide(Object[] provided, Object content, Object composer, int changed) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        ProvidedValue<?>[] values = new ProvidedValue<?>[provided.length];
        for (int i = 0; i < provided.length; i++) {
            values[i] = (ProvidedValue<?>) S.Scopes.unwrap(provided[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(values,
                (Function2<Composer, Integer, kotlin.Unit>) S.a_2.adapt(content), c.real(), changed);
        c.sync();
    }

    /** DisposableEffect(key): the app's effect gets the app's scope type and returns the real result. */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Object effect, Object composer) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        Function1<DisposableEffectScope, DisposableEffectResult> real = scope -> (DisposableEffectResult)
                S.Scopes.unwrap(((Function1<Object, Object>) effect).invoke(S.Scopes.wrap(scope)));
        EffectsKt.DisposableEffect(key, real, c.real(), 0);
        c.sync();
    }

    @SuppressWarnings("unchecked")
    private static Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> block(Object effect) {
        return (Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object>) effect;
    }

    public static void d(Object effect, Object composer, Object key) {
        g(new Object[] {key}, effect, composer);
    }

    public static void e(Object key1, Object key2, Object effect, Object composer) {
        g(new Object[] {key1, key2}, effect, composer);
    }

    public static void f(Object key1, Object key2, Object key3, Object effect, Object composer) {
        g(new Object[] {key1, key2, key3}, effect, composer);
    }

    public static void g(Object[] keys, Object effect, Object composer) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        EffectsKt.LaunchedEffect(keys, block(effect), c.real(), 0);
        c.sync();
    }

    /** SideEffect. */
    @SuppressWarnings("unchecked")
    public static void sideEffect(Object effect, Object composer) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        EffectsKt.SideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) effect, c.real(), 0);
        c.sync();
    }
}
