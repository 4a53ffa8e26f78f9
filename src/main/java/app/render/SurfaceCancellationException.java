package app.render;

import java.util.concurrent.CancellationException;

import traces.StackTraces;

public final class SurfaceCancellationException extends CancellationException {
    public final int kind;

    public SurfaceCancellationException(String message, int kind) {
        // Set before super() because Throwable's constructor already calls fillInStackTrace().
        this.kind = kind;
        super(message);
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
