package app.threadlocal;

import internal.Intrinsics;

public class ThreadLocalException extends RuntimeException {
    public ThreadLocalException() {
    }

    public ThreadLocalException(String str) {
        super(str);
    }

    public ThreadLocalException(String str, Throwable th) {
        super(str, th);
    }

    public ThreadLocalException(Throwable th) {
        super(th);
    }

    /**
     * The message is null-checked before the superclass sees it. With i == 5 the cause is set
     * once, so any later initCause throws IllegalStateException.
     */
    public ThreadLocalException(String str, int i) {
        super(requireMessage(str));
        // Variant 5 fixes the cause to null, like the (message, cause) constructor with a null cause.
        if (i == 5) {
            initCause(null);
        }
    }

    private static String requireMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        return str;
    }
}
