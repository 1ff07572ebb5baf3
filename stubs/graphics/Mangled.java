package graphics;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Not a library name: calls the real libraries' members whose JVM names Java cannot spell
 * (value-class names such as getX-impl or drawLine-NGM6Ib0$default) and their synthetic
 * default-argument constructors. Each member is found once, by name and argument count.
 */
public final class Mangled {
    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();
    private static final Map<String, Constructor<?>> CONSTRUCTORS = new ConcurrentHashMap<>();

    private Mangled() {
    }

    /** Calls the static method name of owner. */
    public static Object call(Class<?> owner, String name, Object... args) {
        return invoke(owner, name, null, args);
    }

    /** Calls the instance method name (declared on owner) of target. */
    public static Object on(Object target, Class<?> owner, String name, Object... args) {
        return invoke(owner, name, target, args);
    }

    /** Builds owner through its constructor with args.length parameters (null fills the marker). */
    public static Object make(Class<?> owner, Object... args) {
        Constructor<?> c = CONSTRUCTORS.computeIfAbsent(owner.getName() + "/" + args.length, k -> {
            for (Constructor<?> each : owner.getDeclaredConstructors()) {
                if (fits(each.getParameterTypes(), args)) {
                    each.setAccessible(true);
                    return each;
                }
            }
            throw new IllegalArgumentException("no constructor of " + k);
        });
        try {
            return c.newInstance(args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(Class<?> owner, String name, Object target, Object[] args) {
        Method m = METHODS.computeIfAbsent(owner.getName() + "#" + name + "/" + args.length, k -> {
            for (Method each : owner.getMethods()) {
                if (each.getName().equals(name) && fits(each.getParameterTypes(), args)) {
                    each.setAccessible(true);
                    return each;
                }
            }
            throw new IllegalArgumentException("no method " + k);
        });
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Object a = args[i];
            if (types[i].isPrimitive() ? a == null || !box(types[i]).isInstance(a)
                    : a != null && !types[i].isInstance(a)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> type) {
        return type == long.class ? Long.class : type == float.class ? Float.class
                : type == int.class ? Integer.class : type == boolean.class ? Boolean.class
                : type == double.class ? Double.class : Object.class;
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }
}
