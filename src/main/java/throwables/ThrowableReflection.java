/*
 * Scans Throwable's public methods once, during class initialisation, and keeps the first match
 * for each name.
 */
package throwables;

import java.lang.reflect.Method;

// Looks up Throwable's suppression methods reflectively; a field is null when the method is not found.
public abstract class ThrowableReflection {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] throwableMethods = Throwable.class.getMethods();

        Method addSuppressed = null;
        for (Method method : throwableMethods) {
            if (method.getName().equals("addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                // The parameter check keeps only an addSuppressed taking exactly one Throwable, so
                // a method of that name with any other signature is passed over.
                if (parameterTypes.length == 1 && parameterTypes[0].equals(Throwable.class)) {
                    addSuppressed = method;
                    break;
                }
            }
        }

        Method getSuppressed = null;
        for (Method method : throwableMethods) {
            if (method.getName().equals("getSuppressed")) {
                // Unlike the addSuppressed search, this match goes by name alone, without checking
                // parameters or return type.
                getSuppressed = method;
                break;
            }
        }

        addSuppressedMethod = addSuppressed;
        getSuppressedMethod = getSuppressed;
    }
}
