package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (constructor (key, tracked,
 * block); d = invoke). It holds a real composable lambda: either one built around an app block
 * (the block then gets the composer wrapper K.p_2 and the app's scope types), or a real one that
 * a library call returned (for example a modifier materializer). Called by the app, it hands the
 * real composer and real arguments to the real lambda; called by real Compose, it is a real
 * Kotlin function of 2 to 6 arguments.
 */
public class a_2 implements Real, kotlin.jvm.internal.FunctionBase<Object>, D3.e_2, D3.f_2, D3.g_2, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, blocks.ComposableBlock,
        lambdas.ComposableBlock, lambdas.ContentLambda {
    private final Object real;
    private Object block;
    private Adapter adapter;

    public a_2(int key, boolean tracked, Object block) {
        this.block = block;
        this.adapter = new Adapter(block);
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, adapter);
    }

    protected a_2(Object real) {
        this.real = real;
    }

    /** Wraps a real composable function (a FunctionN whose last two arguments are composer and changed). */
    public static a_2 ofReal(Object realFunction) {
        return new a_2(realFunction);
    }

    /**
     * rememberComposableLambda: the lambda remembered at this place of the composition, given
     * the current block.
     */
    public static a_2 remember(Object composer, int key, Object block) {
        K.p_2 c = K.p_2.of(composer);
        c.startReplaceGroup(key);
        Object slot = c.rememberedValue();
        a_2 lambda;
        if (slot == K.V_2.EMPTY) {
            lambda = new a_2(key, true, block);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) slot;
            lambda.update(block);
        }
        c.endReplaceableGroup();
        return lambda;
    }

    /** ComposableLambdaImpl.update: a new block invalidates the places that called this lambda. */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            this.adapter = new Adapter(block);
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(adapter);
        }
    }

    @Override
    public Object real() {
        return real;
    }

    /** The arity real Kotlin checks before it casts a function: the block's own. */
    @Override
    public int getArity() {
        return arity(block != null ? block : real);
    }

    private static boolean takes(Object fn, int n) {
        switch (n) {
            case 2: return fn instanceof Function2;
            case 3: return fn instanceof Function3;
            case 4: return fn instanceof Function4;
            case 5: return fn instanceof Function5;
            case 6: return fn instanceof Function6;
            default: return false;
        }
    }

    static int arity(Object fn) {
        if (fn instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) fn).getArity();
        }
        return fn instanceof Function6 ? 6 : fn instanceof Function5 ? 5 : fn instanceof Function4 ? 4
                : fn instanceof Function3 ? 3 : 2;
    }

    /** A real function that real Compose can call with any app block. */
    public static Object adapt(Object block) {
        return block == null || block instanceof a_2 ? block : new Adapter(block);
    }

    /**
     * Calls an app block (a Kotlin function of args.length arguments) from real Compose: a real
     * composer becomes its wrapper and real scopes become the app's scope types.
     */
    public static Object invokeBlock(Object block, Object... args) {
        if (!takes(block, args.length) && takes(block, args.length - 1)) {
            // A block that takes no scope, called for a slot that hands one (RowScope content).
            args = java.util.Arrays.copyOfRange(args, 1, args.length);
        }
        for (int i = 0; i < args.length; i++) {
            args[i] = args[i] instanceof Composer ? K.p_2.of(args[i]) : Scopes.wrap(args[i]);
        }
        return call(block, args);
    }

    private Object callReal(Object... args) {
        K.p_2 composer = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof K.p_2) {
                composer = (K.p_2) args[i];
            }
            args[i] = Scopes.unwrap(args[i]);
        }
        if (adapter != null) {
            // The real lambda checks its block's arity against the slot it is called for.
            adapter.requested = args.length;
        }
        Object result = call(real, args);
        if (composer != null) {
            composer.sync();
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    static Object call(Object fn, Object[] a) {
        switch (a.length) {
            case 0: return ((Function0<Object>) fn).invoke();
            case 1: return ((Function1<Object, Object>) fn).invoke(a[0]);
            case 2: return ((Function2<Object, Object, Object>) fn).invoke(a[0], a[1]);
            case 3: return ((Function3<Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5<Object, Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
            default: return ((Function6<Object, Object, Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callReal(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return callReal(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return callReal(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return callReal(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return callReal(p1, p2, p3, p4, p5, p6);
    }

    /** The real function given to real Compose for an app block. */
    static final class Adapter implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object> {
        private final Object block;
        /** The number of arguments of the call under way (0 when called by real Compose directly). */
        int requested;

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return requested > 0 ? requested : arity(block);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return invokeBlock(block, p1, p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return invokeBlock(block, p1, p2, p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return invokeBlock(block, p1, p2, p3, p4);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return invokeBlock(block, p1, p2, p3, p4, p5);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return invokeBlock(block, p1, p2, p3, p4, p5, p6);
        }
    }
}
