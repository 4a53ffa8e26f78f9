package app.render;

import java.util.concurrent.CancellationException;

import traces.StackTraces;

public final class SurfaceCancellationException extends CancellationException {
    public final int kind;

    public SurfaceCancellationException(String message, int kind) {
        super(message);
        this.kind = kind;
        // Throwable's constructor already called fillInStackTrace() while kind was still 0, so it
        // runs again now that kind is set.
        fillInStackTrace();
    }

    @Override
    public Throwable fillInStackTrace() {
        // Kind 1 skips stack capture and uses the shared empty trace. Any other kind records the
        // normal trace.
        switch (kind) {
            case 1:
                setStackTrace(StackTraces.EMPTY);
                return this;
            default:
                return super.fillInStackTrace();
        }
    }
}
