/*
 * Abstract read-only view of an asynchronous outcome: completion, success, result and exception.
 */
package app.tasks4;

public abstract class Task {
    public abstract Exception getException();

    public abstract Object getResult();

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();
}
