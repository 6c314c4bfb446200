/*
 * Finds Throwable's addSuppressed method taking one Throwable by reflection once at class load and
 * keeps it in addSuppressedMethod. The field stays null when getMethods() has no such method, and
 * the scan stops at the first match.
 */
package app.reflect;

import T7.b_2;

import java.lang.reflect.Method;

public abstract class SuppressedReflection {

    public static final Method addSuppressedMethod;

    static {
        final Method[] methods = Throwable.class.getMethods();
        b_2.h(methods);
        final int length = methods.length;
        Method method2 = null;
        int i = 0;
        while (i < length) {
            final Method method = methods[i];
            if (b_2.c(method.getName(), "addSuppressed")) {
                final Class<?>[] parameterTypes = method.getParameterTypes();
                b_2.j(parameterTypes, "getParameterTypes(...)");
                // Overloads with any other parameter count are compared as null instead of by
                // parameter type.
                final Class<?> obj = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (b_2.c(obj, Throwable.class)) {
                    method2 = method;
                    break;
                }
            }
            ++i;
        }
        addSuppressedMethod = method2;
        // Looks for getSuppressed; the result is not kept.
        int j = 0;
        while (j < methods.length && !b_2.c(methods[j].getName(), "getSuppressed")) {
            ++j;
        }
    }
}
