/*
 * An IllegalStateException carrying an integer kind set by the constructor. The two message-only
 * forms give kind 5, and the task-name form gives kind 2. The remaining two forms take kind from
 * the caller. getCause returns null whenever kind is 0, even if a cause was passed.
 */
package httpengine;

import e10.m_2;

public final class ConcurrentTaskException extends IllegalStateException {
    public static final int DEFAULT_KIND;
    public final int kind;

    public ConcurrentTaskException(String message) {
        super(message);
        this.kind = 5;
        m_2.f(message, "message");
    }

    public ConcurrentTaskException(String message, boolean dummy) {
        super(message);
        this.kind = 5;
    }

    public ConcurrentTaskException(String taskName, Throwable cause) {
        // For a taskName of "refresh", the message reads "Concurrent refresh attempts".
        super("Concurrent " + taskName + " attempts", cause);
        this.kind = 2;
        m_2.f(taskName, "taskName");
    }

    public ConcurrentTaskException(String message, Throwable cause, int kind) {
        super(message, cause);
        this.kind = kind;
    }

    public ConcurrentTaskException(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public Throwable getCause() {
        switch (kind) {
            case 0:
                return null;
            default:
                return super.getCause();
        }
    }

    static {
        DEFAULT_KIND = 0;
    }
}
