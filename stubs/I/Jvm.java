package I;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Not a library name: reaches library methods whose JVM names Java cannot write (functions with
 * value-class parameters such as Text--4IGK_g, Kotlin default-argument bridges such as
 * fadeIn$default). call() gives every argument as the real object (S.Scopes.unwrap turns the
 * composer wrapper into the real composer and stand-ins into their real objects).
 */
public final class Jvm {
    private Jvm() {
    }

    /** The public method owner.name(params); an instance method takes its receiver first. */
    public static MethodHandle find(Class<?> owner, String name, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().unreflect(owner.getMethod(name, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The only public method owner.name with count parameters (receiver not counted). */
    public static MethodHandle find(Class<?> owner, String name, int count) {
        java.lang.reflect.Method found = null;
        for (java.lang.reflect.Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == count) {
                if (found != null) {
                    throw new ExceptionInInitializerError("ambiguous " + owner.getName() + "." + name);
                }
                found = m;
            }
        }
        try {
            return MethodHandles.publicLookup().unreflect(found);
        } catch (ReflectiveOperationException | NullPointerException e) {
            throw new ExceptionInInitializerError(owner.getName() + "." + name + "/" + count);
        }
    }

    /** Calls the method with the real objects behind the arguments; its exceptions pass unchanged. */
    public static Object call(MethodHandle method, Object... args) {
        for (int i = 0; i < args.length; i++) {
            args[i] = S.Scopes.unwrap(args[i]);
        }
        try {
            return method.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a real composable, then refreshes the fields the app reads from its composer. */
    public static Object compose(MethodHandle method, Object composer, Object... args) {
        Object result = call(method, args);
        sync(composer);
        return result;
    }

    /** Refreshes the fields the app reads from its composer (after real Compose used it). */
    public static void sync(Object composer) {
        if (composer instanceof runtime.ComposeContext) {
            ((runtime.ComposeContext) composer).sync();
        }
    }
}
