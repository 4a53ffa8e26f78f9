/*
 * Holds an operation name with its expected and actual byte counts, and formats them into a
 * mismatch error message only when invoke runs.
 */
package app.parse2;

import runtime.Lambda;

public final class ByteCountMismatchMessage extends Lambda implements functions.Function0 {
    public final String operation;
    public final int expectedCount;
    public final int actualCount;
    public ByteCountMismatchMessage(String operation, int expectedCount, int actualCount) {
        super(0);
        this.operation = operation;
        this.expectedCount = expectedCount;
        this.actualCount = actualCount;
    }

    @Override
    public final Object invoke() {
        // For operation "read", expected 4 and actual 2, the text ends with "expected=4,
        // actual=2".
        StringBuilder m = new StringBuilder("Number of bytes read for operation='");
        m.append(operation);
        m.append("' doesn't match with expected: expected=");
        m.append(expectedCount);
        m.append(", actual=");
        m.append(actualCount);
        return m.toString();
    }
}
